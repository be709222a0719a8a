/*
 * Shows a list of leave records whose layout and query depend on the user's role. For teachers
 * there is a filter popup and a search box that send a name and state code, and for other users
 * there is a header image with a title over a request sent with no parameters. initViews binds the
 * views, sets up pull-to-refresh and attaches the adapter. initData then sets the listeners, picks
 * the role's layout and sends the first request. A pull, a LeaveApprovalEvent, or a later onResume
 * with param_childminder_leave set to 1 runs initData again. Both request helpers fill the same
 * adapter and hide the same refresh spinner.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.NetWorks;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.baselibrary.view.image.CircleImageView;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.homemodule.R;
import com.syromex.homemodule.R2;
import com.syromex.homemodule.ui.adapter.ChildminderLeaveAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.LeaveApprovalEvent;
import com.syromex.httplibrary.model.home.ChildminderLeaveModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

public class ChildminderLeaveListActivity extends FgBase {

    @BindView(R2.id.rv_children_leave)
    RecyclerView rvChildrenLeave;//内容
    @BindView(R2.id.srl_children_leave)
    SwipeRefreshLayout srlChildrenLeave;
    @BindView(R2.id.tv_search_leave_type)
    TextView tvSearchLeaveType;
    @BindView(R2.id.et_search_leave_input)
    TextInputEditText etSearchLeaveInput;
    @BindView(R2.id.layout_search_leave)
    LinearLayout layoutSearchLeave;
    @BindView(R2.id.ci_leave_image)
    CircleImageView ciLeaveImage;
    @BindView(R2.id.tv_leave_title)
    TextView tvLeaveTitle;
    @BindView(R2.id.layout_1)
    ConstraintLayout layout1;
    @BindView(R2.id.layout_2)
    ConstraintLayout layout2;

    private ChildminderLeaveAdapter adapter;

    /**
     * Static, so any code in the process can set it. A value of 1 makes the next onResume after
     * the first one reload the list once and reset the flag to 0.
     */
    public static int param_childminder_leave = 0;

    /**
     * Stays null until the filter popup or the first keystroke sets it. initData falls back to "0"
     * for its query but does not write that back here.
     */
    private String status =null; //全部:0,待审批:1,通过:2,不通过:3

    /**
     * False only until the first onResume, so that resume does not reload on top of the request
     * initData has just sent.
     */
    private boolean Refresh;

    @Override
    public int provideContentView() {
        return R.layout.activity_childminder_leave_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The steps below use the bound view fields, so binding has to come first.
        ButterKnife.bind(mContext);
        // Approval results from the detail screen arrive as LeaveApprovalEvent.
        registerEventBus();
        initSwipeRefreshing();
        // The adapter takes this fragment and is created before initData runs, which is why the
        // callbacks' null checks pass after startup.
        adapter = new ChildminderLeaveAdapter(this);
        adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data1, null));
        rvChildrenLeave.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvChildrenLeave.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // These keep their null and empty values on the teacher branch, so the header image and
        // title are cleared there.
        Bitmap image_user = null;
        String list_title = "";

        // Set again on every initData run. The popup offers the four labels in the order of their
        // state codes 0 to 3.
        tvSearchLeaveType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> typeList = new ArrayList<>();
                typeList.add("全部");
                typeList.add("待审批");
                typeList.add("通过");
                typeList.add("不通过");

                if (typeList.size() > 0) {
                    PopupView.showPopupList(getContext(), layoutSearchLeave, typeList, new ListListen() {
                        @Override
                        public void callback(int index) {
                            // index is the tapped row. The chain below maps its label to a code;
                            // for example, the second row sets status to "1".
                            String typeName = typeList.get(index);
                            if("全部".equals(typeName)){
                                status = "0";
                            }else if("待审批".equals(typeName)){
                                status = "1";
                            }else if("通过".equals(typeName)){
                                status = "2";
                            }else if("不通过".equals(typeName)){
                                status = "3";
                            }

                            tvSearchLeaveType.setText(typeName);//设置状态
                            // The current search text is reused, so changing the filter keeps the
                            // name search in place.
                            String condition = etSearchLeaveInput.getText().toString();
                            searchChildminderLeaveByCondition(condition,status);

                            // After the query starts, a ChangePointEvent with 0 and needChange
                            // events for news and contacts are posted to any subscribers.
                            EventBus.getDefault().post(new ChangePointEvent(0));
                            EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                            EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                        }
                    });
                }
            }
        });

        // Each text change sends a new query, but only for teachers; for other roles typing has no
        // effect on the list.
        etSearchLeaveInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (UserConfig.isTeacher()) {
                    String kwcondition = s.toString();
                    // A keystroke before any filter is chosen fixes status at "0", and later
                    // reloads reuse that value.
                    if(status == null){
                        status = "0"; //默认全部
                    }
                    searchChildminderLeaveByCondition(kwcondition,status);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        if (UserConfig.isTeacher()) {

            // Only one of the two containers is shown for each role.
            layout1.setVisibility(View.GONE);
            layout2.setVisibility(View.VISIBLE);

            // Both branches query the chosen state, or "0" before any filter is picked, so a
            // reload matches the filter label.
            String state = status != null ? status : "0";
            String studentName = etSearchLeaveInput.getText().toString();
            // With an empty search box the else branch sends an empty name, so both branches reach
            // the same helper with the same state.
            if (studentName != null && !"".equals(studentName)) {
                searchChildminderLeaveByCondition(studentName, state);
            } else {
                searchChildminderLeaveByCondition("", state);
            }
        } else {

            layout1.setVisibility(View.VISIBLE);
            layout2.setVisibility(View.GONE);

            // Decoded again on each reload for non-teacher users.
            image_user = BitmapFactory.decodeResource(getResources(), R.mipmap.iv_tg_1);
            list_title = "申请记录";
            initChildminderLeaveList();
        }

        ciLeaveImage.setImageBitmap(image_user);
        tvLeaveTitle.setText(list_title);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The first resume is skipped. Later resumes reload only when the flag is 1, and they
        // clear it so that it triggers just one reload.
        if (Refresh) {
            if (param_childminder_leave == 1) {
                param_childminder_leave = 0;
                initData();
            }
        } else {
            Refresh = true;
        }
    }

    /*是否同意请假*/
    @Subscribe
    public void onLeaveApprovalEvent(LeaveApprovalEvent event) {
        // A toast appears only when the event carries a message; the list reloads in either case.
        if (event.msg != null) {
            RxToast.showToast(event.msg);
        }

        initData();
    }

    @Override
    public void initSwipeRefreshing() {
        // The spinner starts hidden. The request callbacks hide it again once a refresh ends in
        // success or failure.
        srlChildrenLeave.setRefreshing(false);
        srlChildrenLeave.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
        srlChildrenLeave.setProgressBackgroundColorSchemeResource(android.R.color.white);
        srlChildrenLeave.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull re-runs the whole of initData, so for teachers it queries the current state.
                initData();
            }
        });
    }

    /**
     * 请假列表
     */
    private void initChildminderLeaveList() {
        // An empty map means the non-teacher list is requested with no filter parameters.
        Map<String, String> map = new HashMap<>();
        NetWorks.getChildminderLeaveList(map, new Observer<ChildminderLeaveModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull ChildminderLeaveModel childminderLeaveModel) {
                // adapter is set in initViews, so this guard matters only for a response that
                // arrives before that.
                if (adapter != null) {
                    List<ChildminderLeaveModel.DataBean> childminderLeaveList = childminderLeaveModel.getData();
                    // A missing or empty list clears the adapter by passing null, so rows from a
                    // previous query do not remain.
                    if (childminderLeaveList != null && childminderLeaveList.size() > 0) {
                        adapter.setNewData(childminderLeaveList);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.setNewData(null);
                        adapter.notifyDataSetChanged();
                    }

                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                // RxJava does not call onComplete after onError, so on failure the refresh
                // indicator is hidden here.
                if (srlChildrenLeave != null)
                    srlChildrenLeave.setRefreshing(false);
                // The exception message is shown to the user as a short toast.
                showToast("请假列表-异常：" + e.getMessage());
            }

            @Override
            public void onComplete() {
                // On success the stream ends here, so this hides the spinner that onError hides on
                // failure.
                if (srlChildrenLeave != null)
                    srlChildrenLeave.setRefreshing(false);
            }
        });
    }


    /**
     * 请假申请列表条件查询
     */
    private void searchChildminderLeaveByCondition(String userName, String status) {
        // The parameters are sent as user_name and state. For example, an empty name with state
        // "2" asks for every record whose status is 通过.
        Map<String, String> map = new HashMap<>();
        map.put("user_name", userName);
        map.put("state", status);

        NetWorks.searchChildminderLeaveList(map, new Observer<ChildminderLeaveModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull ChildminderLeaveModel childminderLeaveModel) {
                // The same handling as the unfiltered list: a non-empty result replaces the rows,
                // and anything else clears them.
                if (adapter != null) {
                    List<ChildminderLeaveModel.DataBean> childminderLeaveList = childminderLeaveModel.getData();
                    if (childminderLeaveList != null && childminderLeaveList.size() > 0) {
                        adapter.setNewData(childminderLeaveList);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.setNewData(null);
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                // Without this the spinner would stay visible after a failed search, because
                // onComplete is not called.
                if (srlChildrenLeave != null)
                    srlChildrenLeave.setRefreshing(false);
                showToast("请假列表-异常：" + e.getMessage());
            }

            @Override
            public void onComplete() {
                if (srlChildrenLeave != null)
                    srlChildrenLeave.setRefreshing(false);
            }
        });
    }

    /**
     * Toast轻提示
     */
    private void showToast(String msg) {
        // Uses the platform Toast with mContext for request errors, while approval messages go
        // through RxToast.
        Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
