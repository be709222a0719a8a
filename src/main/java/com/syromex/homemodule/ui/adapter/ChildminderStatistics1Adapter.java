/*
 * Binds the rows of a drill-down attendance statistic for StatisticsListActivity. Each row has a
 * name cell plus three count cells. The name cell shows a class name, a person name with an
 * optional real class name, or a sign time; because each check that passes overwrites the one
 * before, the last non-null field decides. Tapping the name opens the same StatisticsList route
 * again, with the whole item serialized by fastjson, unless the date range is half set or the row
 * is already a single sign record.
 */
package com.syromex.homemodule.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.trusteeship.StatisticsListActivity;
import com.syromex.httplibrary.model.home.ChildminderStatisticsModel;

public class ChildminderStatistics1Adapter extends BaseQuickAdapter<ChildminderStatisticsModel.ChildminderStatisticsDataBean, BaseViewHolder> {

    private StatisticsListActivity context;

    public ChildminderStatistics1Adapter(StatisticsListActivity context) {
        super(R.layout.item_childminder_statistics_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChildminderStatisticsModel.ChildminderStatisticsDataBean item) {
        TextView tvStatisticsName =  helper.getView(R.id.item_tv_statistics);
        TextView tvAttendance =  helper.getView(R.id.item_tv_cs_attendance);
        TextView tvLeave =  helper.getView(R.id.item_tv_cs_leave);
        TextView tvAbsenceDuty =  helper.getView(R.id.item_tv_cs_absence_duty);

        // Order matters: for an item with both a class id and a person id, the person text
        // replaces the class name, and a non-null sign time replaces both.
        if (item.getChildminderClassId() != null) {
            tvStatisticsName.setText(item.getClassName());
        }

        if (item.getPersonId() != null) {
            if (item.getRealClassName() != null && !"".equals(item.getRealClassName())) {
                // The real class name is added in full-width parentheses only when it is
                // non-empty.
                tvStatisticsName.setText(item.getPersonName()+"（"+item.getRealClassName()+"）");
            } else {
                tvStatisticsName.setText(item.getPersonName());
            }
        }

        if (item.getSignTime() != null) {
            tvStatisticsName.setText(item.getSignTime());
        }

        // The zc, qj and qq values go straight to setText, with no formatting, in the attendance,
        // leave and absence cells.
        tvAttendance.setText(item.getZc());
        tvLeave.setText(item.getQj());
        tvAbsenceDuty.setText(item.getQq());

        tvStatisticsName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A start date without an end date, or the reverse, makes the tap do nothing here;
                // ChildminderStatisticsAdapter shows a toast in the same case instead.
                if(item.getStartDate() != null && item.getEndDate() == null){
                    return;
                }

                if(item.getStartDate() == null && item.getEndDate() != null){
                    return;
                }

                //已经是个人信息
                if(item.getSignTime() != null){
                    return;
                }

                // The receiving screen gets the row as a JSON string under childminderCount and
                // reads its ids and dates from there.
                ARouter.getInstance().build("/home/childminder/StatisticsList")
                            .withString("childminderCount", JSON.toJSONString(item))
                            .navigation();

                }
        });
    }
}
