/*
 * Lists the homework the teacher has created, fetched in a single request with no paging. Each row
 * can open a detail screen, open the publish screen, or delete the homework after confirmation.
 * Publishing passes the homework id through the application cache rather than through route
 * extras. Swipe refresh, deletion and every resume except the first reload the whole list by
 * calling initData.
 */
package com.syromex.homemodule.ui.homeWork;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.app.BaseApplication;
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
import com.syromex.httplibrary.model.home.TeacherHomeWorksModel;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class FgHomeWorkStored extends FgBase {

    private RecyclerView recyclerView;
    private HomeWorkStoredAdapter mHomeWorkStoredAdapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Stays false until the first onResume. From then on it is true, so every later resume reloads
     * the list.
     */
    private boolean Refresh;


    @Override
    public int provideContentView() {
        return R.layout.fg_home_work_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) getView(R.id.recyclerView);
        mSwipeRefreshLayout = (SwipeRefreshLayout) getView(R.id.swipeRefreshLayout);

        mHomeWorkStoredAdapter = new HomeWorkStoredAdapter(mContext);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        recyclerView.setAdapter(mHomeWorkStoredAdapter);
        mHomeWorkStoredAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data, null));

        mHomeWorkStoredAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // Captured as final at tap time, so the confirmation and delete callbacks below
                // act on the row that was tapped.
                final TeacherHomeWorksModel.DataBean.RecordsBean recordsBean = mHomeWorkStoredAdapter.getItem(position);
                if (recordsBean == null) return;
                //跳转详情
                if (view.getId() == R.id.container_list_home_work_detail) {
                    ARouter.getInstance()
                            .build("/home/AcHomeWorkDetail")
                            .withInt("data:id", recordsBean.getId())
                            .navigation();
                }
                //跳转发布
                else if (view.getId() == R.id.btn_list_home_work_publish) {
                    // The publish route carries no extras; the id travels only as "homework_id" in
                    // a map stored in the cache under "data:homework", written just before
                    // navigating.
                    Map<String, Object> postMap = new HashMap<>();
                    postMap.put("homework_id",recordsBean.getId());
                    BaseApplication.getCacheManager().put("data:homework", postMap);

                    ARouter.getInstance()
                            .build("/home/AcHomeWorkPublish")
                            .navigation();
                }
                //删除
                else if (view.getId() == R.id.iv_list_home_work_delete) {
                    // The dialog is built on the activity of the currently shown fragment and
                    // deletes only on confirmation.
                    final RxxSureCancelDialog rxxSureCancelDialog = new RxxSureCancelDialog(getUICompat().getCurrentFragment().getActivity());
                    rxxSureCancelDialog.setContent("确认删除？");
                    rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoading("提交发布中,请稍后");
                            // The id is taken from recordsBean, the item that was tapped, so a
                            // list change since the tap does not affect it.
                            HttpManager.loadData(Api.getSchool().homeworkDel(Integer.toString(recordsBean.getId())), new HttpCallBack() {
                                @Override
                                public void onSuccess(Object o) {
                                    onGo();
                                }

                                @Override
                                public void onFailed(int errCode, String message) {
                                }

                                // Not part of HttpCallBack: onSuccess calls it; reloading after
                                // delete happens in onComplete too.
                                public void onGo() {
                                    // Posts a HomeWorkListEvent on the default EventBus and sets
                                    // the host activity's result to RESULT_OK, then closes the
                                    // loading dialog and the confirmation before reloading.
                                    EventBus.getDefault().post(new HomeWorkListEvent(0, 1));
                                    mContext.setResult(Activity.RESULT_OK);
                                    dismissDialog();
                                    rxxSureCancelDialog.dismiss();
                                    initData();
                                    mHomeWorkStoredAdapter.notifyDataSetChanged();//更新列表
                                }

                                @Override
                                public void onComplete() {
                                    // Runs whatever the outcome: it closes both dialogs, reloads
                                    // the whole list and stops the refresh indicator.
                                    dismissDialog();
                                    rxxSureCancelDialog.dismiss();
                                    initData();
                                    mHomeWorkStoredAdapter.notifyDataSetChanged();//更新列表
                                    mSwipeRefreshLayout.setRefreshing(false);
                                }
                            });
                        }
                    });
                    rxxSureCancelDialog.show();
                }
            }
        });
        initSwipeRefreshing();
    }

    @Override
    public void initSwipeRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_green_light, android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        // A pull reloads the full list; since there is no paging, there is nothing to reset first.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    /**
     * Turns the refresh indicator on first when asked; the request's onComplete turns it off.
     */
    public void initData(boolean refresh) {
        if (refresh && mSwipeRefreshLayout != null) mSwipeRefreshLayout.setRefreshing(true);
        initData();
    }

    @Override
    public void initData() {

        // Each response replaces the adapter's data with the returned records, so repeated calls
        // never duplicate rows.
        HttpManager.loadData(Api.getSchool().newHomeworkCreated(), new EasyHttpCallBack<TeacherHomeWorksModel>() {
            @Override
            protected void onGo(TeacherHomeWorksModel teacherHomeWorksModel) {
                if (mHomeWorkStoredAdapter != null) {
                    mHomeWorkStoredAdapter.setNewData(teacherHomeWorksModel.getData().getRecords());
                }
            }

            @Override
            public void onComplete() {
                // The base handling runs first, then the refresh indicator is stopped whether the
                // request succeeded or failed.
                super.onComplete();
                if (mSwipeRefreshLayout != null) mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag. Later resumes, for example after coming back from
        // the publish or detail screen, fetch the list again.
        if (Refresh) {
            initData();
        } else {
            Refresh = true;
        }
    }

}
