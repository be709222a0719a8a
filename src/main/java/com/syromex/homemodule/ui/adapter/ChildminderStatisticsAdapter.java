/*
 * Binds the top-level grade and class attendance rows for FGStatisticsActivity. The name cell
 * shows the grade name or the class name, plus three count cells. Tapping the name first checks
 * that the date range is either fully set or fully unset, showing a toast through the activity if
 * not. Rows with no person id then open the StatisticsList route with the row serialized as JSON,
 * which is where ChildminderStatistics1Adapter takes over.
 */
package com.syromex.homemodule.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.trusteeship.FGStatisticsActivity;
import com.syromex.httplibrary.model.home.ChildminderStatisticsModel;

public class ChildminderStatisticsAdapter extends BaseQuickAdapter<ChildminderStatisticsModel.ChildminderStatisticsDataBean, BaseViewHolder> {

    private FGStatisticsActivity context;

    public ChildminderStatisticsAdapter(FGStatisticsActivity context) {
        super(R.layout.item_childminder_statistics_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChildminderStatisticsModel.ChildminderStatisticsDataBean item) {
        TextView tvStatisticsName =  helper.getView(R.id.item_tv_statistics);
        TextView tvAttendance =  helper.getView(R.id.item_tv_cs_attendance);
        TextView tvLeave =  helper.getView(R.id.item_tv_cs_leave);
        TextView tvAbsenceDuty =  helper.getView(R.id.item_tv_cs_absence_duty);

        // The class check runs after the grade check, so an item with both ids shows the class
        // name.
        if (item.getGradeNumId() != null) {
            tvStatisticsName.setText(item.getGradeName());
        }

        if (item.getChildminderClassId() != null) {
            tvStatisticsName.setText(item.getClassName());
        }

        tvAttendance.setText(item.getZc());
        tvLeave.setText(item.getQj());
        tvAbsenceDuty.setText(item.getQq());


        tvStatisticsName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A half-set date range shows a toast naming the missing end or start date and
                // stops before any navigation.
                if(item.getStartDate() != null && item.getEndDate() == null){
                    context.showToast("请选择结束日期");
                    return;
                }

                if(item.getStartDate() == null && item.getEndDate() != null){
                    context.showToast("请选择开始日期");
                    return;
                }

                // Rows that carry a person id are already per-person data and are not drilled
                // into.
                if(item.getPersonId() != null){
                    return;
                }

                ARouter.getInstance().build("/home/childminder/StatisticsList")
                        .withString("childminderCount", JSON.toJSONString(item))
                        .navigation();
                }
        });
    }
}
