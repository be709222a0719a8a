/*
 * Lists the class notifications for the user's class page by page, with pull-to-refresh, load-more
 * and per-item delete. The page counter and the list are shared by refresh, load-more, delete,
 * resume and the event handler; each of these either resets page to 1 or advances it and then
 * calls initData. initData fetches the current page, appends it to the list, drops duplicate ids
 * and hands the list to the adapter. Teachers also get a toolbar item that opens the add screen. A
 * sticky ClassNotificationEvent from the detail screen shows its message and reloads from page 1.
 */
package com.syromex.newsmodule.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.ClassNotificationEvent;
import com.syromex.httplibrary.model.news.ClassNotificationModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.ClassNotificationAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/news/AcClassNotificationList")
public class AcClassNotificationList extends AcBase implements Toolbar.OnMenuItemClickListener {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * One-based page requested next; a failed load-more steps it back.
     */
    private int page = 1;
    /**
     * Expected page size, used only in the local load-more check and never sent with the request.
     */
    private int number = 10;
    private ClassNotificationAdapter adapter;
    /**
     * Replaced by a new list when page 1 is reloaded; the adapter gets the current list through
     * setNewData.
     */
    private List<ClassNotificationModel.DataBean.RecordsBean> list = new ArrayList<>();
    /**
     * False until the first onResume, so the first resume does not fetch again.
     */
    private boolean Refresh;

    @Override
    public int provideContentView() {
        return R.layout.ac_class_notification;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("班级通知");
        // Only teachers get the add menu.
        if (UserConfig.isTeacher()) {
            getUICompat().initToolBarMenu(R.menu.class_notification_list, this);
        }
        initSwipeRefreshing();
        adapter = new ClassNotificationAdapter(this, R.layout.item_class_notification, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        // BaseQuickAdapter turns off load-more while the first page does not fill the
        // RecyclerView.
        adapter.disableLoadMoreIfNotFullPage(mRecyclerView);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Waits one second before deciding whether another page exists.
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Requests the next page only when every loaded page was full: page 2 with
                        // 20 items moves to page 3, and 17 items ends loading.
                        if (page * number == list.size()) {
                            page++;
                            initData();
                        } else {
                            adapter.loadMoreEnd();
                        }
                    }
                }, 1000);
            }
        }, mRecyclerView);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapterBase, View view, int position) {
                if (view.getId() == R.id.item_delete) {
                    RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
                    rxxSureCancelDialog.setContent("确认删除？");
                    rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoading("提交发布中,请稍后");
                            // The position was captured at click time, and the id is read from the
                            // adapter's data when the delete is confirmed.
                            int store_id = position;
                            HttpManager.loadData(Api.getSchool()
                                            .classToInformRetract(adapter.getData().get(store_id).getId()),
                                    new HttpCallBack() {
                                        @Override
                                        public void onSuccess(Object o) {
                                            // After a successful delete, the list reloads from
                                            // page 1.
                                            onGo();
                                            page = 1;
                                            initData();
                                            adapter.notifyDataSetChanged();
                                            mSwipeRefreshLayout.setRefreshing(false);
                                        }

                                        @Override
                                        public void onFailed(int errCode, String errMsg) {

                                        }

                                        public void onGo() {
                                            mContext.setResult(RESULT_OK);
                                            dismissDialog();
                                            rxxSureCancelDialog.dismiss();
                                        }

                                        @Override
                                        public void onComplete() {
                                            dismissDialog();
                                            rxxSureCancelDialog.dismiss();
                                            // Refreshes the clicked row and stops the refresh
                                            // spinner.
                                            adapter.notifyItemChanged(position);
                                            mSwipeRefreshLayout.setRefreshing(false);
                                        }
                                    });
                        }
                    });
                    rxxSureCancelDialog.show();
                }
            }
        });
    }

    /**
     * 配置下拉刷新组件
     */
    public void initSwipeRefreshing() {
        // The spinner starts on and is turned off in initData's onComplete.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_green_light, android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling down always restarts from page 1.
                page = 1;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        Map<String, String> map = new HashMap<>();
        // The class id comes from UserConfig's class info and the page from the shared counter.
        map.put("class_id", "" + UserConfig.getClassInfo().class_id);
        map.put("page", String.valueOf(page));
        // A page-1 reload starts a fresh list, so stale items drop once the answer arrives; until
        // then the adapter still shows the old list.
        if (page == 1 && list.size() > 0) {
            list = new ArrayList<>();
        }

        HttpManager.loadData(Api.getSchool().newClassToInform(map), new EasyHttpCallBack<ClassNotificationModel>() {
            @Override
            protected void onGo(ClassNotificationModel classNotificationModel) {
                List<ClassNotificationModel.DataBean.RecordsBean> records = classNotificationModel.getData().getRecords();
                if (records.size() > 0) {
                    list.addAll(records);
                    // Removes later duplicates by id and keeps the first occurrence; j runs
                    // downward, so a removal does not skip an element. For example, ids [1,2,3,3]
                    // become [1,2,3].
                    for (int i = 0; i < list.size(); i++) {
                        for (int j = list.size() - 1; j > i; j--) {
                            if (list.get(j).getId() == list.get(i).getId()) {
                                list.remove(j);
                            }
                        }
                    }
                    adapter.setNewData(list);
                    adapter.notifyDataSetChanged();
                } else {
                    // An empty page stops load-more; on page 1 the list shows the empty answer.
                    if (page == 1) {
                        adapter.setNewData(list);
                    }
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // A failed load-more steps the page back so the next attempt retries the same
                // page; a failed page 1 only stops the spinner.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void classNotificationEvent(ClassNotificationEvent classNotificationEvent) {
        // Removing the sticky event stops it from being delivered again on a later subscription.
        EventBus.getDefault().removeStickyEvent(classNotificationEvent);
        if (classNotificationEvent.msg != null) {
            RxToast.showToast(classNotificationEvent.msg);
        }
        // Any such event reloads from page 1, whether or not it carries a message.
        page = 1;
        initData();
    }

    /**
     * toolbarMenu点击监听
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Opens the add screen through ARouter and consumes the click.
        if (item.getItemId() == R.id.menu_notification_add) {
            ARouter.getInstance()
                    .build("/news/AcClassNotificationAdd")
                    .navigation();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume after the first reloads the current page into the existing list.
        if (Refresh) {
            initData();
        } else {
            Refresh = true;
        }
    }

}
