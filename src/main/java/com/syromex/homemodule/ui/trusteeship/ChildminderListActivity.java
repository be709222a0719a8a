/*
 * Shows the list of ChildminderModel records, with a layout and query that depend on the user's
 * role. Teachers get a status filter popup and a name search box that send a state code and
 * user_name, while other users see a header image and a title over a request sent without
 * parameters. initViews binds the views, configures pull-to-refresh and attaches the adapter, and
 * initData then installs the listeners, chooses the layout and starts the first request. A pull, a
 * LeaveApprovalEvent, or a later onResume with param_childminder set to 1 runs initData again.
 * Both request helpers update the one adapter and stop the one spinner.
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
import com.syromex.homemodule.ui.adapter.ChildminderAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.LeaveApprovalEvent;
import com.syromex.httplibrary.model.home.ChildminderModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

public class ChildminderListActivity extends FgBase {

    @BindView(R2.id.ci_leave_audit_image)
    CircleImageView ciLeaveAuditImage;
    @BindView(R2.id.tv_leave_audit_title)
    TextView tvLeaveAuditTitle;
    @BindView(R2.id.layout_1)
    ConstraintLayout layout1;
    @BindView(R2.id.et_search_childminder_input)
    TextInputEditText etSearchChildminderInput;
    @BindView(R2.id.tv_search_childminder_type)
    TextView tvSearchChildminderType;
    @BindView(R2.id.layout_search_childminder)
    LinearLayout layoutSearchChildminder;
    @BindView(R2.id.layout_2)
    ConstraintLayout layout2;
    @BindView(R2.id.rv_into_class)
    RecyclerView rvIntoClass;//内容
    @BindView(R2.id.srl_into_class)
    SwipeRefreshLayout srlIntoClass;

    private ChildminderAdapter adapter;

    /**
     * A static flag that other code can set to 1. The next onResume after the first reloads the
     * list once and puts the flag back to 0.
     */
    public static int param_childminder = 0;

    /**
     * null until a filter is picked or text is typed. initData substitutes "0" in its queries
     * without storing it.
     */
    private String status = null; //全部:0,待审批:1,通过:2,不通过:3

    /**
     * Becomes true on the first onResume, so that resume does not repeat the request initData has
     * just made.
     */
    private boolean Refresh;

    @Override
    public int provideContentView() {
        return R.layout.activity_childminder_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The view fields used just below must be bound before anything touches them.
        ButterKnife.bind(mContext);
        // Approval results from the detail screen arrive as LeaveApprovalEvent.
        registerEventBus();
        initSwipeRefreshing();
        // Created before initData, so the helpers' null checks on the adapter pass once startup is
        // done.
        adapter = new ChildminderAdapter(this);
        adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data1, null));
        rvIntoClass.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvIntoClass.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // These stay null and empty for teachers, which clears the header image and title on that
        // branch.
        Bitmap image_user = null;
        String list_title = "";

        // Installed anew on each initData run. The four labels are listed in the same order as the
        // state codes 0 to 3.
        tvSearchChildminderType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> typeList = new ArrayList<>();
                typeList.add("全部");
                typeList.add("待审批");
                typeList.add("通过");
                typeList.add("不通过");

                if (typeList.size() > 0) {
                    PopupView.showPopupList(getContext(), layoutSearchChildminder, typeList, new ListListen() {
                        @Override
                        public void callback(int index) {
                            // The tapped index selects the label, and the chain below turns it
                            // into a code; for example, the fourth row gives "3".
                            String typeName = typeList.get(index);
                            if ("全部".equals(typeName)) {
                                status = "0";
                            } else if ("待审批".equals(typeName)) {
                                status = "1";
                            } else if ("通过".equals(typeName)) {
                                status = "2";
                            } else if ("不通过".equals(typeName)) {
                                status = "3";
                            }

                            tvSearchChildminderType.setText(typeName);//设置状态
                            // The text already in the search box goes along with the new state, so
                            // the filter and the name search combine.
                            String condition = etSearchChildminderInput.getText().toString();
                            searchChildminderByCondition(condition, status);

                            // Once the query is sent, a ChangePointEvent with 0 and needChange
                            // events for news and contacts go to any subscribers.
                            EventBus.getDefault().post(new ChangePointEvent(0));
                            EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                            EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                        }
                    });
                }
            }
        });

        // Every text change sends a query for teachers; for other roles the watcher does nothing.
        etSearchChildminderInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (UserConfig.isTeacher()) {
                    String kwcondition = s.toString();
                    // Typing before a filter is chosen pins status to "0" for this and later
                    // queries.
                    if (status == null) {
                        status = "0"; //默认全部
                    }
                    searchChildminderByCondition(kwcondition, status);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        if (UserConfig.isTeacher()) {

            // Exactly one of the two containers is visible for each role.
            layout1.setVisibility(View.GONE);
            layout2.setVisibility(View.VISIBLE);

            // Both branches send the chosen status, or state "0" before a filter is picked, so the
            // list matches the filter label.
            String studentName = etSearchChildminderInput.getText().toString();
            // An empty box takes the else branch, which sends an empty name as well, so both
            // branches end in the same call.
            if (studentName != null && !"".equals(studentName)) {
                searchChildminderByCondition(studentName, status != null ? status : "0");
            } else {
                searchChildminderByCondition("", status != null ? status : "0");
            }
        } else {

            layout1.setVisibility(View.VISIBLE);
            layout2.setVisibility(View.GONE);

            // The bitmap is decoded again on every non-teacher reload.
            image_user = BitmapFactory.decodeResource(getResources(), R.mipmap.iv_tg_1);
            list_title = "申请记录";
            initChildminderList();
        }

        ciLeaveAuditImage.setImageBitmap(image_user);
        tvLeaveAuditTitle.setText(list_title);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The first resume is ignored. After that, a reload happens only when the flag is 1, and
        // the flag is cleared so it fires once.
        if (Refresh) {
            if (param_childminder == 1) {
                param_childminder = 0;
                initData();
            }
        } else {
            Refresh = true;
        }
    }

    /*是否同意请假*/
    @Subscribe
    public void onLeaveApprovalEvent(LeaveApprovalEvent event) {
        // A message in the event is toasted if present; the list reloads whether or not there is
        // one.
        if (event.msg != null) {
            RxToast.showToast(event.msg);
        }

        initData();
    }

    @Override
    public void initSwipeRefreshing() {
        // The spinner starts hidden. Each request ends by hiding it through onComplete or onError.
        srlIntoClass.setRefreshing(false);
        srlIntoClass.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
        srlIntoClass.setProgressBackgroundColorSchemeResource(android.R.color.white);
        srlIntoClass.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull re-runs all of initData, so for teachers it queries the current state.
                initData();
            }
        });
    }

    /**
     * 进退班列表
     */
    private void initChildminderList() {
        // No parameters are sent, so non-teacher users get the list without any filter.
        Map<String, String> map = new HashMap<>();
        NetWorks.getChildminderList(map, new Observer<ChildminderModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull ChildminderModel childminderModel) {
                // The adapter is assigned in initViews; this guard only covers a response that
                // arrives before that.
                if (adapter != null) {
                    List<ChildminderModel.DataBean> childminderList = childminderModel.getData();
                    // A null or empty list sets null in the adapter, so an earlier result is
                    // cleared instead of left on screen.
                    if (childminderList != null && childminderList.size() > 0) {
                        adapter.setNewData(childminderList);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.setNewData(null);
                        adapter.notifyDataSetChanged();
                    }

                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                // RxJava skips onComplete after onError, so the refresh indicator is hidden here on
                // failure.
                if (srlIntoClass != null)
                    srlIntoClass.setRefreshing(false);
                // The exception's message is shown to the user in a short toast.
                showToast("进退班列表-异常：" + e.getMessage());
            }

            @Override
            public void onComplete() {
                // On success this is where the spinner stops; onError covers the failure path.
                if (srlIntoClass != null)
                    srlIntoClass.setRefreshing(false);
            }
        });
    }

    /**
     * 进退班条件查询
     */
    private void searchChildminderByCondition(String userName, String status) {
        // Sent as user_name and state. For example, the name "" with state "1" requests every
        // record whose status is 待审批.
        Map<String, String> map = new HashMap<>();
        map.put("user_name", userName);
        map.put("state", status);

        NetWorks.searchChildminderList(map, new Observer<ChildminderModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull ChildminderModel childminderModel) {
                // A non-empty result replaces the rows, and anything else clears them, the same as
                // in the unfiltered request.
                if (adapter != null) {
                    List<ChildminderModel.DataBean> childminderList = childminderModel.getData();
                    if (childminderList != null && childminderList.size() > 0) {
                        adapter.setNewData(childminderList);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.setNewData(null);
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                // Needed because a failed search never reaches onComplete, so the spinner would
                // otherwise stay visible.
                if (srlIntoClass != null)
                    srlIntoClass.setRefreshing(false);
                showToast("进退班列表-异常：" + e.getMessage());
            }

            @Override
            public void onComplete() {
                if (srlIntoClass != null)
                    srlIntoClass.setRefreshing(false);
            }
        });
    }


    /**
     * Toast轻提示
     */
    private void showToast(String msg) {
        // Request errors use the platform Toast with mContext, while approval messages use
        // RxToast.
        Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
