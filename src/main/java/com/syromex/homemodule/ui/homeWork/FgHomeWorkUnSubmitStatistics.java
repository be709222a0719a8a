/*
 * Lists the students who have not submitted one homework and lets the user send them reminders.
 * initData fetches the records with homeworkCount(id_2, 1) and marks each with item type 1. It
 * keeps a copy for name search, posts the count on the EventBus tagged 1, and shows the remind-all
 * button only while the first record's end time has not passed. A tap on a row's child view or on
 * the remind-all button opens a confirm dialog. Its sure action shows a loading dialog and calls
 * expeditingHomework with the homework id and one or all student ids. Deadline checks compare
 * formatted time strings, not date values.
 */
package com.syromex.homemodule.ui.homeWork;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.http.NetWorks;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.homemodule.event.HomeWorkStatisticsEvent;
import com.syromex.httplibrary.model.home.HomeWorkStatisticsModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class FgHomeWorkUnSubmitStatistics extends FgHomeWorkStatistics {
    @Override
    public int provideContentView() {
        return R.layout.fg_hometask_statistics_unsubmit;
    }

    /**
     * Holds the full list from the last fetch, which search filters from. It stays null until
     * initData succeeds.
     */
    private List<HomeWorkStatisticsModel.DataBean> dataBeanList;

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mHomeWorkStatisticsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HomeWorkStatisticsModel.DataBean dataBean = mHomeWorkStatisticsAdapter.getItem(position);
                if (dataBean != null) {
                    //!!!!!!判断当前时间是否超过截止时间
                    //获取当前时间
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    // Comparing two strings as text follows time order only when both use this
                    // zero-padded pattern. The fields run from year down to second, so the first
                    // differing digit decides which time is later. The result depends on
                    // convertTimeToFormat4 producing the same layout.
                    SimpleDateFormat sdf =new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                    String nowTome = sdf.format(calendar.getTime());
                    String endTime = TimeUtil.convertTimeToFormat4(dataBean.getEndTime());
                    Integer i = nowTome.compareTo(endTime);
                    // compareTo gives 0 or a negative number when the current time is at or before
                    // the end time, so the dialog opens only then. After the deadline a tap does
                    // nothing.
                    if (i < 1) {
                        RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
                        rxxSureCancelDialog.setContent("是否对" + dataBean.getStudentName() + "进行催交");
                        rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showLoading("正在催交，请稍后");
                                // id_2 is read when the sure button is tapped, not when the dialog
                                // is built. The single student id reaches expeditingHomework as a
                                // one-element varargs array.
                                expeditingHomework(rxxSureCancelDialog, id_2, dataBean.getId());
                            }
                        });
                        rxxSureCancelDialog.show();
                    }
                }
            }
        });
        // Sends clicks on the remind-all button to onClick below.
        bindViewsClick(new int[]{R.id.btn_fg_home_work_statistics_unsubmit_call});
    }

    /**
     * This is the same name filter as the submitted list: a case-sensitive substring match, where
     * empty or null keywords restore the full copy.
     */
    public void search(String keywords) {
        if (mHomeWorkStatisticsAdapter != null && dataBeanList != null && !TextUtils.isEmpty(keywords)) {
            List<HomeWorkStatisticsModel.DataBean> temp = new ArrayList<>();
            for (HomeWorkStatisticsModel.DataBean dataBean : dataBeanList) {
                if (dataBean.getStudentName().contains(keywords)) {
                    temp.add(dataBean);
                }
            }
            mHomeWorkStatisticsAdapter.setNewData(temp);
        } else
            mHomeWorkStatisticsAdapter.setNewData(dataBeanList);
    }


    @Override
    public void initData() {
        if (id_2 == 0){
            return;
        }
        HttpManager.loadData(Api.getSchool().homeworkCount(id_2,1), new EasyHttpCallBack<HomeWorkStatisticsModel>() {
            @Override
            protected void onGo(HomeWorkStatisticsModel homeWorkStatisticsModel) {
                for (HomeWorkStatisticsModel.DataBean data:homeWorkStatisticsModel.getData()
                     ) {
                    // Item type 1 is set on the record objects themselves before the copy is made.
                    // Because both lists hold the same objects, dataBeanList and the adapter's
                    // list share the marked records.
                    data.setItemType(1);
                }
                dataBeanList = new ArrayList<>(homeWorkStatisticsModel.getData());
                EventBus.getDefault().post(new HomeWorkStatisticsEvent(1).setSize(dataBeanList.size()));
                mHomeWorkStatisticsAdapter.setNewData(homeWorkStatisticsModel.getData());
                Button btn  =getView(R.id.btn_fg_home_work_statistics_unsubmit_call);
                // The deadline comes only from the first record's end time. An empty list hides
                // the button, since there is no one to remind.
                if (homeWorkStatisticsModel.getData().size() > 0 ){
                    //!!!!!!判断当前时间是否超过截止时间
                    //获取当前时间
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                    String nowTome = sdf.format(calendar.getTime());
                    String endTime = TimeUtil.convertTimeToFormat4(homeWorkStatisticsModel.getData().get(0).getEndTime());
                    Integer i = nowTome.compareTo(endTime);
                    // A result of 1 or more means the current time string sorts after the end
                    // time. The deadline has then passed and the button is hidden.
                    if (i >= 1){
                        btn.setVisibility(View.GONE);
                    }else {
                        btn.setVisibility(View.VISIBLE);
                    }
                }else {
                    //不显示
                    btn.setVisibility(View.GONE);
                }
            }

            @Override
            public void onComplete() {
                if (mSwipeRefreshLayout != null) mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the remind-all button is registered in initViews, so this is the one id handled
        // here.
        if (v.getId() == R.id.btn_fg_home_work_statistics_unsubmit_call){
            RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("确认对所有人进行催交");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLoading("正在催交，请稍后");
                    // Ids come from the adapter's current data rather than dataBeanList, so after
                    // a search only the students still shown are reminded. For example, three
                    // visible rows give a three-element ids array filled in display order.
                    int[] ids = new int[mHomeWorkStatisticsAdapter.getData().size()];
                    int i = 0;
                    for (HomeWorkStatisticsModel.DataBean dataBean:mHomeWorkStatisticsAdapter.getData()
                         ) {
                        ids[i] = dataBean.getId();
                        i++;
                    }
                    // The same dialog object is passed along so expeditingHomework can close it
                    // once the server accepts the request.
                    expeditingHomework(rxxSureCancelDialog, id_2, ids);
                }
            });
            rxxSureCancelDialog.show();
        }
    }

    /**
     * 下发催交通知
     * @param rxxSureCancelDialog-打开后的对话框
     * @param homework_id-作业id
     * @param person_id-学生id
     */
    private void expeditingHomework(RxxSureCancelDialog rxxSureCancelDialog, int homework_id, int... person_id) {
        // person_id is the varargs array, holding one id for a single student or several for
        // remind-all; each id is sent as its own "personId" form field.
        NetWorks.setSubscribe(Api.getSchool().autoSendHomework(homework_id, person_id), new Observer<BaseModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull BaseModel baseModel) {
                // A status of 1 means the server accepted the reminder. Only in that case is the
                // confirm dialog closed; the loading dialog is closed in both cases.
                if (baseModel.status == 1){
                    RxToast.success("已经下发通知");
                    rxxSureCancelDialog.dismiss();
                    dismissDialog();
                }else {
                    RxToast.error("请求催交失败");
                    dismissDialog();
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                // On a network error a toast is shown and the loading dialog is closed. The
                // confirm dialog is not dismissed here.
                RxToast.error(e.getMessage());
                dismissDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
