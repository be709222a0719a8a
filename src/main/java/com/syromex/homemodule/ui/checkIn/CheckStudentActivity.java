/*
 * Loads one class's sign-in records for a chosen day and half-day, sorts the students into five
 * groups, and lets the user switch among them as tabs with a name filter. A date change (arrows or
 * picker) goes through initTimeText, which calls initEvent; the refresh icon and the AM/PM toggle
 * call initEvent directly. initEvent sends a request built from postTime and sign_time; its reply
 * refills the five lists and is posted as a CheckStudentEvent. update receives that event, and is
 * also called directly by tab clicks. It picks the list to show into currentTemp, restyles tabs
 * and header, and rewrites the counts. onSearch filters currentTemp without touching the five
 * lists, and currentCheck must exist before any reply is handled.
 */
package com.syromex.homemodule.ui.checkIn;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.event.RefreshEvent;
import com.syromex.baselibrary.event.RefreshEvent.Type;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.R2;
import com.syromex.homemodule.event.CheckStudentEvent;
import com.syromex.homemodule.event.CheckStudentEvent.State;
import com.syromex.homemodule.event.CheckStudentEvent.Timing;
import com.syromex.homemodule.ui.adapter.AttenceAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.CheckTeachInMode;
import com.syromex.httplibrary.model.news.LeaveListModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 按日期和上下午查看班级学生的考勤记录
 */
@Route(path = "/home/CheckStudentActivity")
public class CheckStudentActivity extends BaseActivity {
    /**
     * Built over studentAllist in initView; later pointed at whichever group list update selects.
     */
    private AttenceAdapter adapter;
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mTopRightImage)
    ImageView mTopRightImage;
    @BindView(R2.id.mDateLeft)
    ImageView mDateLeft;
    @BindView(R2.id.mDateRight)
    ImageView mDateRight;
    @BindView(R2.id.mTimeText)
    TextView mTimeText;
    @BindView(R2.id.mSearchInput)
    TextInputEditText mSearchInput;
    @BindView(R2.id.mSearchBtn)
    ImageView mSearchBtn;
    @BindView(R2.id.mTxtAm)
    TextView mTxtAm;
    @BindView(R2.id.mTxtPm)
    TextView mTxtPm;
    @BindView(R2.id.studentAll)
    TextView studentAll;
    @BindView(R2.id.crudeSchool)
    TextView crudeSchool;
    @BindView(R2.id.studentCrude)
    TextView studentCrude;
    @BindView(R2.id.studentLate)
    TextView studentLate;
    @BindView(R2.id.studentLeave)
    TextView studentLeave;
    @BindView(R2.id.ll_head_teach_check)
    View ll_head_teach_check;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Rows of response group "1", shown under the 全部 tab; the four lists below hold groups "2" to
     * "5", and all five are refilled in place after each load that returns groups.
     */
    private List<CheckTeachInMode.CheckBean.DataInBean> studentAllist = new ArrayList<>();
    private List<CheckTeachInMode.CheckBean.DataInBean> studentCrudelist = new ArrayList<>();
    private List<CheckTeachInMode.CheckBean.DataInBean> crudeSchoollist = new ArrayList<>();
    private List<CheckTeachInMode.CheckBean.DataInBean> studentLatelist = new ArrayList<>();
    private List<CheckTeachInMode.CheckBean.DataInBean> studentLeavelist = new ArrayList<>();
    /**
     * Copy of the response groups from the latest load, cleared at the start of each reply.
     */
    private List<CheckTeachInMode.CheckBean> dataInBeanList = new ArrayList<>();
    /**
     * Millisecond instant of the displayed day; the date arrows step it by one day.
     */
    private long selectedTime = 0;
    /**
     * yyyy-MM-dd form of selectedTime, sent as sign_date and compared against picked dates in
     * onTimePick.
     */
    String postTime="";
    /**
     * "1" requests morning records and "2" afternoon; kept in step with currentCheck.timing by the
     * AM/PM handlers.
     */
    private String sign_time = "1";
    private int isApm = 0;
    /**
     * Formats in the device's default time zone, so the displayed day follows local midnight.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_teach_check;
    }

    /**
     * Wires views, adapter and listeners, then loads the current day's records.
     * getCheckStudentEvent is called before initTimeText so that currentCheck already exists when
     * the reply handler reads its state and timing.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra("title");
        mTitle.setText(title);
        mTopRightImage.setVisibility(View.VISIBLE);
        mTopRightImage.setImageResource(R.mipmap.ico_refresh);
        adapter = new AttenceAdapter(R.layout.item_teach_check, studentAllist);
//初始化header
        adapter.initHead(ll_head_teach_check);
        adapter.setCheckStudentEvent(getCheckStudentEvent());
        // Taps only act on the leave tab: the row's leave fields are copied into a
        // LeaveListModel.DataBean and passed as the "data" parcelable to the leave detail route;
        // on other tabs nothing happens.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CheckTeachInMode.CheckBean.DataInBean dataBean = CheckStudentActivity.this.adapter.getItem(position);
                if (dataBean != null) {
                    if (CheckStudentActivity.this.getCheckStudentEvent().state == CheckStudentEvent.State.LEAVE) {
                        LeaveListModel.DataBean leaveDataBean = new LeaveListModel.DataBean();
                        leaveDataBean.setPerson_name(dataBean.getStudentName());
                        leaveDataBean.setLeave_type(dataBean.getLeave_type());
                        leaveDataBean.setLeave_start_time(dataBean.getLeave_start_time());
                        leaveDataBean.setLeave_end_time(dataBean.getLeave_end_time());
                        leaveDataBean.setStatusX(dataBean.getStatus());
                        leaveDataBean.setTitle(dataBean.getTitle());
                        // getId must hold a decimal integer string, or parseInt throws
                        // NumberFormatException here.
                        leaveDataBean.setId(Integer.parseInt(dataBean.getId()));
                        ARouter
                                .getInstance()
                                .build("/home/AskDetailsActivity")
                                .withParcelable("data", leaveDataBean)
                                .navigation();
                    }
                }
            }
        });
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        // Starts on the current day; this also issues the first request.
        initTimeText(System.currentTimeMillis());
        EventBus.getDefault().register(this);
        // Filters on every edit, so clearing the field restores the full current tab.
        mSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onSearch(editable.toString());
            }
        });
    }

    /**
     * Entry point for date changes: stores the instant, shows and remembers its yyyy-MM-dd text,
     * then reloads for that day.
     */
    private void initTimeText(long time) {
        selectedTime = time;
        String strTime = simpleDateFormat.format(new Date(selectedTime));
        mTimeText.setText(strTime);
        postTime=strTime;
        initEvent();
    }

    /**
     * Requests records for postTime, the user's class and the half-day in sign_time, with an empty
     * student_name and type "0". The two branches build the same map apart from sign_time; any
     * other sign_time value would send an empty map. The reply becomes a CheckStudentEvent
     * carrying currentCheck's state and timing, so update reapplies the current tab to the fresh
     * data.
     */
    @Override
    protected void initEvent() {
        Map<String, String> map = new HashMap<>();
        if (this.sign_time.equals("1")) {
            map.put("sign_date", postTime);
            map.put("class_id", UserConfig.getClassInfo().class_id);
            map.put("sign_time", sign_time);
            map.put("student_name", "");
            map.put("type", "0");
        } else if (this.sign_time.equals("2")) {
            map.put("sign_date", postTime);
            map.put("class_id", UserConfig.getClassInfo().class_id);
            map.put("sign_time", "2");
            map.put("student_name", "");
            map.put("type", "0");
        }
        HttpManager.loadData(Api.getSchool().newSignInRecord(map), new EasyHttpCallBack<CheckTeachInMode>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onGo(CheckTeachInMode data) {
                // Cleared before copying so groups from an earlier reply never accumulate.
                CheckStudentActivity.this.dataInBeanList.clear();
                for (int num = 0; num < data.getData().size(); num++) {
                    CheckTeachInMode.CheckBean mListBean = new CheckTeachInMode.CheckBean();
                    mListBean.setId(data.getData().get(num).getId());
                    mListBean.setName(data.getData().get(num).getName());
                    mListBean.setList(data.getData().get(num).getList());
                    CheckStudentActivity.this.dataInBeanList.add(mListBean);
                }
                // Starts as Refresh and is switched to NoData when the reply has no groups or
                // group "1" is empty; update handles the two types differently.
                CheckStudentEvent event = RefreshEvent.One(CheckStudentEvent.class, RefreshEvent.Type.Refresh);
                event.state = currentCheck.state;
                event.timing = currentCheck.timing;
                // The five lists are emptied here only when groups arrived; in the NoData case
                // update clears them instead.
                if (CheckStudentActivity.this.dataInBeanList.size() > 0) {
                    CheckStudentActivity.this.clearAll();
                    for (CheckTeachInMode.CheckBean bean : CheckStudentActivity.this.dataInBeanList) {
                        List<CheckTeachInMode.CheckBean.DataInBean> list = bean.getList();
                        int size = list.size();
                        if (size > 0) {
                            for (int i = 0; i < size; i++) {
                                CheckTeachInMode.CheckBean.DataInBean dataBean = list.get(i);
                                // Group ids "1" to "5" feed the lists behind the 全部, 未签到, 已到校, 迟到
                                // and 请假 tabs; rows of any other group id are dropped.
                                if (bean.getId().equals("1")) {
                                    CheckStudentActivity.this.studentAllist.add(dataBean);
                                } else if (bean.getId().equals("2")) {
                                    CheckStudentActivity.this.studentCrudelist.add(dataBean);
                                } else if (bean.getId().equals("3")) {
                                    CheckStudentActivity.this.crudeSchoollist.add(dataBean);
                                } else if (bean.getId().equals("4")) {
                                    CheckStudentActivity.this.studentLatelist.add(dataBean);
                                } else if (bean.getId().equals("5")) {
                                    CheckStudentActivity.this.studentLeavelist.add(dataBean);
                                }
                            }
                        } else {
                            // An empty group "1" marks the whole reply as NoData even if other
                            // groups have rows, and update then clears those rows too.
                            if (bean.getId().equals("1")) {
                                event.setType(Type.NoData);
                            }
                        }
                    }
                } else {
                    event.setType(Type.NoData);
                }
                // Delivered to update on the main thread through the subscription registered in
                // initView.
                EventBus.getDefault().post(event);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void beforeInit() {

    }

    /**
     * Shared filter state: the tab (state) and half-day (timing) the user selected. Created lazily
     * once, and the same instance is passed to the adapter in initView. Its type stays Refresh, so
     * direct update calls from tab clicks always take the Refresh branch.
     */
    CheckStudentEvent currentCheck;
    /**
     * Group list backing the adapter before any name filter; it aliases one of the five lists, and
     * is null after a NoData event, which makes onSearch refuse to search.
     */
    List<CheckTeachInMode.CheckBean.DataInBean> currentTemp;

    public CheckStudentEvent getCheckStudentEvent() {
        if (currentCheck == null) {
            currentCheck = new CheckStudentEvent();
            currentCheck.setType(Type.Refresh);
            currentCheck.state = State.ALL;
            currentCheck.timing = Timing.Morning;
        }
        return currentCheck;
    }

    /**
     * Clears in place, so currentTemp, which aliases one of these lists, sees it emptied too.
     */
    private void clearAll() {
        studentAllist.clear();
        studentCrudelist.clear();
        crudeSchoollist.clear();
        studentLatelist.clear();
        studentLeavelist.clear();
    }

    /**
     * Gives the tab with the given view id the blue background and the other four white. The leave
     * tab also switches the header to the leave columns; for other tabs update has already chosen
     * the morning or afternoon header from timing. An id matching no tab changes nothing.
     */
    private void setView(int activityId) {
        if (activityId == R.id.studentAll) {
            studentAll.setBackgroundResource(R.drawable.shape_view_blue);
            studentCrude.setBackgroundResource(R.drawable.shape_view_white);
            crudeSchool.setBackgroundResource(R.drawable.shape_view_white);
            studentLate.setBackgroundResource(R.drawable.shape_view_white);
            studentLeave.setBackgroundResource(R.drawable.shape_view_white);
        } else if (activityId == R.id.studentCrude) {
            studentAll.setBackgroundResource(R.drawable.shape_view_white);
            studentCrude.setBackgroundResource(R.drawable.shape_view_blue);
            crudeSchool.setBackgroundResource(R.drawable.shape_view_white);
            studentLate.setBackgroundResource(R.drawable.shape_view_white);
            studentLeave.setBackgroundResource(R.drawable.shape_view_white);
        } else if (activityId == R.id.crudeSchool) {
            crudeSchool.setBackgroundResource(R.drawable.shape_view_blue);
            studentCrude.setBackgroundResource(R.drawable.shape_view_white);
            studentAll.setBackgroundResource(R.drawable.shape_view_white);
            studentLate.setBackgroundResource(R.drawable.shape_view_white);
            studentLeave.setBackgroundResource(R.drawable.shape_view_white);
        } else if (activityId == R.id.studentLate) {
            studentLate.setBackgroundResource(R.drawable.shape_view_blue);
            studentCrude.setBackgroundResource(R.drawable.shape_view_white);
            crudeSchool.setBackgroundResource(R.drawable.shape_view_white);
            studentAll.setBackgroundResource(R.drawable.shape_view_white);
            studentLeave.setBackgroundResource(R.drawable.shape_view_white);
        } else if (activityId == R.id.studentLeave) {
            studentLeave.setBackgroundResource(R.drawable.shape_view_blue);
            studentCrude.setBackgroundResource(R.drawable.shape_view_white);
            crudeSchool.setBackgroundResource(R.drawable.shape_view_white);
            studentLate.setBackgroundResource(R.drawable.shape_view_white);
            studentAll.setBackgroundResource(R.drawable.shape_view_white);
            adapter.setLeaveHeadView();
        }
    }

    /**
     * Back closes the screen, the refresh icon reloads, the arrows step one day, the date text
     * opens the picker and the search button filters immediately. The remaining ids use
     * currentCheck: AM/PM change the half-day and reload, while the five tabs only set state and
     * redraw from the lists already loaded, without a request.
     */
    @OnClick({R2.id.crudeSchool,R2.id.mSearchBtn,R2.id.mDateLeft,R2.id.mDateRight,R2.id.mTimeText,R2.id.mTxtAm, R2.id.mTxtPm, R2.id.studentAll, R2.id.studentCrude, R2.id.studentLate, R2.id.studentLeave, R2.id.mBack, R2.id.mTopRightImage})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mTopRightImage) {
            initEvent();
        } else if (view.getId() == R.id.mDateLeft) {
            // 86400 * 1000 is 86,400,000 ms, one day; it fits in int before the subtraction widens
            // it to long.
            initTimeText(selectedTime - 86400 * 1000);
        } else if (view.getId() == R.id.mDateRight) {
            initTimeText(selectedTime + 86400 * 1000);
        } else if (view.getId() == R.id.mTimeText) {
            showDateTimeDialog(false);
        } else if (view.getId() == R.id.mSearchBtn) {
            onSearch(mSearchInput.getText().toString());
        } else {
            currentCheck = getCheckStudentEvent();

            // Tapping the active half-day skips the restyling but still reloads, acting as a
            // refresh.
            if (id == R.id.mTxtAm) {
                if (currentCheck.timing != Timing.Morning) {
                    currentCheck.timing = (Timing.Morning);
                    sign_time = "1";
                    mTxtAm.setBackgroundResource(R.drawable.shape_view_blue);
                    mTxtPm.setBackgroundResource(R.drawable.shape_view_white);
                    adapter.setMorningHeadView();
                }
                initEvent();
            } else if (id == R.id.mTxtPm) {
                if (currentCheck.timing != Timing.Afternoon) {
                    currentCheck.timing = (Timing.Afternoon);
                    sign_time = "2";
                    mTxtPm.setBackgroundResource(R.drawable.shape_view_blue);
                    mTxtAm.setBackgroundResource(R.drawable.shape_view_white);
                    adapter.setAfternoonHeadView();
                }
                initEvent();
            } else if (id == R.id.studentAll) {
                currentCheck.state = State.ALL;
                update(currentCheck);
            } else if (id == R.id.studentCrude) {
                currentCheck.state = State.UNSIGN;
                update(currentCheck);
            } else if (id == R.id.crudeSchool) {
                currentCheck.state = State.AT_SCHOOL;
                update(currentCheck);
            } else if (id == R.id.studentLate) {
                currentCheck.state = State.LATE;
                update(currentCheck);
            } else if (id == R.id.studentLeave) {
                currentCheck.state = State.LEAVE;
                update(currentCheck);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(CheckStudentEvent event) {

        // The leave tab keeps its own header, set by setView; every other tab shows the morning or
        // afternoon columns.
        if (event.state != State.LEAVE) {
            switch (event.timing) {
                case Morning:
                    adapter.setMorningHeadView();
                    break;
                case Afternoon:
                    adapter.setAfternoonHeadView();
                    break;
            }
        }

        // NoData empties all lists and shows the empty layout; Refresh points currentTemp at the
        // selected tab's list and highlights that tab.
        switch (event.getType()) {
            case NoData:
                clearAll();
                currentTemp = null;
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
                break;
            case Refresh:
                switch (event.state) {
                    case ALL:
                        currentTemp = studentAllist;
                        setView(R.id.studentAll);
                        break;
                    case AT_SCHOOL:
                        currentTemp = crudeSchoollist;
                        setView(R.id.crudeSchool);

                        break;
                    case UNSIGN:
                        currentTemp = studentCrudelist;
                        setView(R.id.studentCrude);

                        break;
                    case LATE:
                        currentTemp = studentLatelist;
                        setView(R.id.studentLate);
                        break;
                    case LEAVE:
                        currentTemp = studentLeavelist;
                        setView(R.id.studentLeave);
                        break;
                }
                break;
        }
        //刷新adapter
        adapter.setNewData(currentTemp);
        //每次请求都要刷新数量
        studentAll.setText(String.format("全部(%s)", studentAllist.size()));
        // studentCrude is the UNSIGN tab (group 2) and crudeSchool the AT_SCHOOL tab (group 3).
        studentCrude.setText(String.format("未签到(%s)", studentCrudelist.size()));
        // Counts come from the full group lists, never from a search result, so filtering leaves
        // them unchanged; after NoData each tab reads (0).
        crudeSchool.setText(String.format("已到校(%s)", crudeSchoollist.size()));
        studentLate.setText(String.format("迟到(%s)", studentLatelist.size()));
        studentLeave.setText(String.format("请假(%s)", studentLeavelist.size()));
    }

    /**
     * Case-sensitive substring match of keywords against each row's student name in currentTemp,
     * shown as a new list so currentTemp and the counts stay intact. Example: with three rows in
     * currentTemp and one name containing the keywords, the adapter shows that one row; an empty
     * string shows all three again.
     */
    private void onSearch(String keywords) {

        if (currentTemp != null) {
            if (!TextUtils.isEmpty(keywords)) {
                List<CheckTeachInMode.CheckBean.DataInBean> temp = new ArrayList<>();
                for (CheckTeachInMode.CheckBean.DataInBean dataBean : currentTemp) {
                    // Each row's student name must be non-null here, or contains throws.
                    if (dataBean.getStudentName().contains(keywords)) {
                        temp.add(dataBean);
                    }
                }
                adapter.setNewData(temp);
            } else {
                adapter.setNewData(currentTemp);

            }
        } else {
            showToast("暂无数据可供搜索", Toast_Error);
        }
    }

    /**
     * Reloads only when the picked yyyy-MM-dd string differs from postTime; a pick that fails to
     * parse leaves the day unchanged.
     */
    @Override
    protected void onTimePick(String pickDate, String time) {
        if(!pickDate.equals(postTime)){
            try {
                initTimeText(simpleDateFormat.parse(pickDate).getTime());
            }catch (Exception e){

            }
        }

    }
}
