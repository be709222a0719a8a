/*
 * Shows a teacher's homework for one class at a time, picked from a spinner and loaded from the
 * server page by page. initViews reads the cached teacher info and fills the spinner with one
 * entry per class-teacher record, preselecting the class that matches the stored class info. It
 * then sets up the adapter, load-more, row clicks and swipe refresh. initData requests the page
 * held in the inherited page counter for current_classTeacher, and either replaces the shared list
 * or appends to it. Picking a class, swiping to refresh or deleting a homework resets page to 1
 * before reloading, while load-more advances page by one.
 */
package com.syromex.homemodule.ui.homeWork;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.event.HomeWorkListEvent;
import com.syromex.homemodule.ui.adapter.HomeWorkStoredAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.TeacherHomeWorksModel;
import com.syromex.httplibrary.model.mine.ClassListModel;
import com.syromex.httplibrary.model.mine.TeacherModel;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.EventBus;

public class FgHomeWorkCreated extends FgBase {


    private RecyclerView recyclerView;
    private HomeWorkStoredAdapter mHomeWorkStoredAdapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private NiceSpinner niceSpinner;
    private List<ClassListModel.DataBean> gradeClass;
    /**
     * Class-teacher records from the cached teacher info, in the same order as the spinner
     * entries, so a spinner position indexes straight into this list.
     */
    private List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherDataBeans;
    /**
     * The class whose id is sent with every list request; while it is null, initData returns
     * without a request.
     */
    private TeacherModel.DataBean.ClassTeacherDataBean current_classTeacher;

    @Override
    public int provideContentView() {
        return R.layout.fg_home_work_list_created;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) getView(R.id.recyclerView);
        mSwipeRefreshLayout = (SwipeRefreshLayout) getView(R.id.swipeRefreshLayout);

        niceSpinner = (NiceSpinner) getView(R.id.nice_spinner);

        // Without teacher info or class-teacher records nothing below is set up, and the else
        // branch shows a dialog instead.
        TeacherModel.DataBean teacherDataBean = UserConfig.getTeacherInfo();
        if (teacherDataBean != null) {
            classTeacherDataBeans = teacherDataBean.getClassTeacherData();
        }

        if (classTeacherDataBeans != null && classTeacherDataBeans.size() != 0) {
            List<String> dataset = new LinkedList<>();
            int i = 0;
            int index = 0;
            // Builds each spinner label by joining grade name and class name. It also remembers
            // the position whose class id equals the stored class id. If several match, the last
            // one wins. If none match, the spinner shows entry 0 but current_classTeacher stays
            // null, so nothing loads until the user picks a class.
            for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherDataBeans) {
                dataset.add(classTeacherDataBean.getGrade_name() + classTeacherDataBean.getClass_name());

                if (Integer.parseInt(UserConfig.getClassInfo().class_id) == classTeacherDataBean.getClass_id()) {
                    index = i;
                    current_classTeacher = classTeacherDataBean;
                }
                i++;
            }

            niceSpinner.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            niceSpinner.attachDataSource(dataset);
            niceSpinner.setSelectedIndex(index);
            niceSpinner.addOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // A new class starts again from page 1, and initData(true) shows the refresh
                    // spinner while the first page loads.
                    current_classTeacher = classTeacherDataBeans.get(position);
                    page = 1;
                    initData(true);
                }
            });

            mHomeWorkStoredAdapter = new HomeWorkStoredAdapter(mContext);
            recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(mHomeWorkStoredAdapter);
            // Shown when the adapter holds no rows, for example when the first page comes back
            // empty.
            mHomeWorkStoredAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data, null));

            //上拉加载
            mHomeWorkStoredAdapter.disableLoadMoreIfNotFullPage(recyclerView);
            // After a one second delay, this asks for another page only if every page so far came
            // back full. For example, with number = 10 and page = 2, a list of 20 records requests
            // page 3, while a list of 17 records ends load-more.
            mHomeWorkStoredAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    if (mHomeWorkStoredAdapter.getData() != null) {
                        recyclerView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (page * number == list.size()) {
                                    page++;
                                    initData();
                                } else {
                                    mHomeWorkStoredAdapter.loadMoreEnd();
                                }
                            }
                        }, 1000);
                    }
                }
            }, recyclerView);

            mHomeWorkStoredAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // The record is read at tap time and captured as final, so the delete request
                    // below uses the id of the tapped row.
                    final TeacherHomeWorksModel.DataBean.RecordsBean recordsBean = mHomeWorkStoredAdapter.getItem(position);
                    if (recordsBean == null) return;
                    //跳转作业详情
                    if (view.getId() == R.id.container_list_home_work_detail) {
                        ARouter.getInstance()
                                .build("/home/AcHomeWorkDetail")
                                .withInt("data:id", recordsBean.getId())
                                .navigation();
                    }
                    //跳转统计
                    else if (view.getId() == R.id.tv_list_home_work_finish) {
                        ARouter.getInstance()
                                .build("/home/AcHomeWorkCount")
                                .withInt("data:id", recordsBean.getId())
                                .navigation();
                    }
                    //删除
                    else if (view.getId() == R.id.iv_list_home_work_delete) {
                        // The confirmation dialog is built on the activity of the fragment that is
                        // currently shown, and it runs the delete only when the user confirms.
                        final RxxSureCancelDialog rxxSureCancelDialog = new RxxSureCancelDialog(getUICompat().getCurrentFragment().getActivity());
                        rxxSureCancelDialog.setContent("确认删除？");
                        rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showLoading("提交发布中,请稍后");
                                // The id is taken from the record that was tapped.
                                HttpManager.loadData(Api.getSchool().homeworkDel(Integer.toString(recordsBean.getId())), new HttpCallBack() {
                                    @Override
                                    public void onSuccess(Object o) {
                                        onGo();
                                    }

                                    // Not part of HttpCallBack: onSuccess calls it, then onComplete
                                    // reloads the list as well.
                                    public void onGo() {
                                        // Posts a HomeWorkListEvent on the default EventBus. It
                                        // also sets the host activity's result to RESULT_OK before
                                        // the list reloads.
                                        EventBus.getDefault().post(new HomeWorkListEvent(0, 1));
                                        mContext.setResult(Activity.RESULT_OK);
                                        dismissDialog();
                                        rxxSureCancelDialog.dismiss();
                                        page = 1;
                                        initData();
                                        adapter.notifyDataSetChanged();//更新列表
                                    }

                                    @Override
                                    public void onFailed(int errCode, String message) {
                                    }

                                    @Override
                                    public void onComplete() {
                                        // Runs once the delete request finishes, whatever the
                                        // outcome. It closes both dialogs and reloads the list
                                        // from the first page.
                                        dismissDialog();
                                        rxxSureCancelDialog.dismiss();
                                        page = 1;
                                        initData();
                                        adapter.notifyDataSetChanged();//更新列表
                                        mSwipeRefreshLayout.setRefreshing(false);
                                    }
                                });
                            }
                        });
                        rxxSureCancelDialog.show();
                    }

                }
            });
            // Swipe refresh is wired only on this branch; when the teacher has no class data,
            // pulling does nothing.
            initSwipeRefreshing();
        } else {
            // In this case the adapter is never created, so initData and the load-more path have
            // nothing to fill.
            showNotSupportDialog("您可能需要重新登录");
        }
    }

    @Override
    public void initSwipeRefreshing() {
        // Sets the spinner colours and makes a pull reset to page 1 before reloading, so the list
        // is rebuilt rather than extended.
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_green_light, android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                initData();
            }
        });
    }

    /**
     * Turns the refresh indicator on first when asked, then runs the normal load; onComplete turns
     * it off again.
     */
    public void initData(boolean refresh) {
        if (refresh && mSwipeRefreshLayout != null) mSwipeRefreshLayout.setRefreshing(true);
        initData();
    }

    /**
     * All records loaded so far for the current class, across pages. On page 1 this list is
     * replaced by the server's record list, and on later pages that list is extended in place. Its
     * size drives the full-page check in load-more.
     */
    private List<TeacherHomeWorksModel.DataBean.RecordsBean> list = new ArrayList<>();

    @Override
    public void initData() {
        if (current_classTeacher == null) return;

        // The request carries only the page number and the class id, so changing either of them
        // before calling this decides what comes back.
        HttpManager.loadData(Api.getSchool().teacherNewHomeworkList(page, current_classTeacher.getClass_id()), new EasyHttpCallBack<TeacherHomeWorksModel>() {
            @Override
            protected void onGo(TeacherHomeWorksModel object) {
                if (mHomeWorkStoredAdapter != null) {
                    // The first page replaces everything, which drops rows from a previously
                    // selected class; later pages are appended.
                    if (page == 1) {
                        list = object.getData().getRecords();
                    } else {
                        list.addAll(object.getData().getRecords());
                    }
                }

                mHomeWorkStoredAdapter.setNewData(list);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // A failed later page steps page back so the next load-more asks for the same page
                // again. A failed first page leaves the list as it was.
                if (page > 1) {
                    page--;
                    mHomeWorkStoredAdapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                // Runs after success or failure, so the refresh indicator never stays on.
                if (mSwipeRefreshLayout != null) mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
