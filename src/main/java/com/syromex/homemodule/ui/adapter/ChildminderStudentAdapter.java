/*
 * Lists one student's daily attendance for ChildminderAttendanceStatisticsListActivity. Each row
 * holds the sign date, formatted by TimeUtil, and a status text mapped from the sign state code;
 * only the leave state is shown in red.
 */
package com.syromex.homemodule.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.trusteeship.ChildminderAttendanceStatisticsListActivity;
import com.syromex.httplibrary.model.home.ChildminderStudentCountModel;

public class ChildminderStudentAdapter extends BaseQuickAdapter<ChildminderStudentCountModel.StudentCountDataBean, BaseViewHolder> {

    private ChildminderAttendanceStatisticsListActivity context;

    public ChildminderStudentAdapter(ChildminderAttendanceStatisticsListActivity context) {
        super(R.layout.item_childminder_student_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChildminderStudentCountModel.StudentCountDataBean item) {
        TextView tvcsDate =  helper.getView(R.id.item_tv_cs_date);
        TextView tvcsStatus =  helper.getView(R.id.item_tv_cs_status);

        // signTime is passed to convertTimeToFormat51 without a null check.
        String cs_date = TimeUtil.convertTimeToFormat51(item.getSignTime());
        int sign_state = item.getSignState(); //0：出勤；1：请假；2：缺勤

        tvcsDate.setText(cs_date);
        // sign_status stays null for any state outside 0–2, and then setText is skipped, so a
        // reused row keeps its previous status text.
        String sign_status = null;

        // Only the leave state sets red; the layout's color is restored first so a recycled row
        // does not stay red.
        tvcsStatus.setTextColor(Color.parseColor("#212121"));
        if(sign_state == 0){
            sign_status = "出勤";
        } else if(sign_state == 1){
            sign_status = "请假";
            tvcsStatus.setTextColor(Color.RED);
        } else if(sign_state == 2){
            sign_status = "缺勤";
        }
        if(sign_status != null && !"".equals(sign_status)){
            tvcsStatus.setText(sign_status);
        }
    }

}
