/*
 * Binds each leave request to one row of item_children_leave_list for
 * ChildminderLeaveListActivity. For each row, convert fills in the reason, the parent name and
 * three formatted timestamps. It then maps the status code to a status text, a status color and a
 * button caption, and hides the audit-date views for pending requests. The button opens the same
 * detail route as the enrolment adapter but passes tg_type "1", which tells that screen the id is
 * a leave request.
 */
package com.syromex.homemodule.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.trusteeship.ChildminderLeaveListActivity;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.ChildminderLeaveModel;

public class ChildminderLeaveAdapter extends BaseQuickAdapter<ChildminderLeaveModel.DataBean, BaseViewHolder> {

    private ChildminderLeaveListActivity context;

    public ChildminderLeaveAdapter(ChildminderLeaveListActivity context) {
        super(R.layout.item_children_leave_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChildminderLeaveModel.DataBean item) {
        TextView tvLeaveReason =  helper.getView(R.id.item_tv_leave_reason);
        TextView tvLeaveStatus =  helper.getView(R.id.item_tv_leave_status);
        TextView tvLeaveParent =  helper.getView(R.id.item_tv_leave_parent);
        TextView tvLeaveDate =  helper.getView(R.id.item_tv_leave_date);
        TextView tvAuditDateLabel =  helper.getView(R.id.item_tv_audit_date_label);
        TextView tvAuditDate =  helper.getView(R.id.item_tv_audit_date);
        TextView tvLeaveDateTime =  helper.getView(R.id.item_tv_leave_date_time);
        Button btnLook =  helper.getView(R.id.item_btn_look);

        // A null or empty reason falls back to a generic leave label, so the reason field is never
        // left blank.
        if (item.getReason() != null && !"".equals(item.getReason())) {
            tvLeaveReason.setText(item.getReason());
        } else {
            tvLeaveReason.setText("请假");
        }

        // A null or empty person name skips setText rather than clearing the field.
        if (item.getPersonName() != null && !"".equals(item.getPersonName())) {
            tvLeaveParent.setText(item.getPersonName());
        }

        //提交时间
        if (item.getSubmitTime() != null) {
            tvLeaveDate.setText(TimeUtil.convertTimeToFormat5(item.getSubmitTime()));
        }
        //审核时间
        if (item.getApprovalTime() != null) {
            tvAuditDate.setText(TimeUtil.convertTimeToFormat5(item.getApprovalTime()));
        }

        //请假时间
        if (item.getLeaveTime() != null) {
            // The leave time uses convertTimeToFormat51, while the submit and approval times above
            // use convertTimeToFormat5.
            tvLeaveDateTime.setText(TimeUtil.convertTimeToFormat51(item.getLeaveTime()));
        }

        // status_color starts at 0, which is transparent, so an unknown status shows nothing
        // visible.
        String status = "";//请假状态：0：自动通过;1:待审批;2:通过;3:不通过;4:已撤销
        int status_color = 0;
        String btn_text = "查看详情";
        tvAuditDateLabel.setVisibility(View.VISIBLE);
        tvAuditDate.setVisibility(View.VISIBLE);

        // Status 0, auto-approved, is handled only by this adapter; it is shown grey and, unlike
        // status 1, keeps the audit views visible and the default button caption.
        if (item.getStatus() == 0) {
            status = "已通过（自动通过）";
            status_color = Color.GRAY;
        } else if (item.getStatus() == 1) {
            status = "待审批";
            status_color = Color.parseColor("#F99802");
            // Only teachers see the approve caption, and only on pending rows.
            if (UserConfig.isTeacher()) {
                btn_text = "立即审批";
            }
            // The audit views are hidden here; they are made visible again above when the row is
            // reused.
            tvAuditDateLabel.setVisibility(View.GONE);
            tvAuditDate.setVisibility(View.GONE);
        } else if (item.getStatus() == 2) {
            status = "通过";
            status_color = Color.GRAY;
        } else if (item.getStatus() == 3) {
            status = "不通过";
            status_color = Color.RED;
        } else if (item.getStatus() == 4) {
            status = "已撤销";
            status_color = Color.GRAY;
        }

        tvLeaveStatus.setText(status);
        tvLeaveStatus.setTextColor(status_color);
        btnLook.setText(btn_text);
        btnLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item id is sent as a string under trusteeship_id, together with tg_type "1"
                // to mark a leave request.
                ARouter.getInstance().build("/home/TrusteeshipDetail")
                        .withString("tg_type", "1")
                        .withString("trusteeship_id", item.getId() + "")
                        .navigation();
            }
        });
    }

}
