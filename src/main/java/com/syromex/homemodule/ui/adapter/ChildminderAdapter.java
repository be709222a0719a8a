/*
 * Binds each class enrolment or withdrawal request to one row of item_into_class_list for
 * ChildminderListActivity. BaseQuickAdapter calls convert for each visible row and passes a reused
 * view holder. convert turns the type code into a label, a label color and a date caption. It
 * turns the status code into a status text, a status color and a button caption, and formats three
 * timestamps through TimeUtil. The button opens the detail route with tg_type "2" and the item id;
 * because views are recycled, state that one status changes is reset before the status branch.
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
import com.syromex.homemodule.ui.trusteeship.ChildminderListActivity;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.ChildminderModel;

public class ChildminderAdapter extends BaseQuickAdapter<ChildminderModel.DataBean, BaseViewHolder> {

    private ChildminderListActivity context;

    public ChildminderAdapter(ChildminderListActivity context) {
        super(R.layout.item_into_class_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChildminderModel.DataBean item) {
        TextView tvTrusteeshipType = helper.getView(R.id.item_tv_trusteeship_type);
        TextView tvIntoClassParent = helper.getView(R.id.item_tv_into_class_parent);
        TextView tvIntoClassStatus = helper.getView(R.id.item_tv_into_class_status);
        TextView tvIntoClassDate = helper.getView(R.id.item_tv_into_class_date);
        TextView tvAuditDateLabel = helper.getView(R.id.item_tv_audit_date_label);
        TextView tvAuditDate = helper.getView(R.id.item_tv_audit_date);
        TextView tvClassDateLabel = helper.getView(R.id.item_tv_class_date_label);
        TextView tvClassDate = helper.getView(R.id.item_tv_class_date);
        Button btnLook = helper.getView(R.id.item_btn_look);

        // Only types 1 and 2 set the label, its color and the date caption; any other type leaves
        // whatever the reused row view last showed.
        if (item.getType() == 1) {
            tvTrusteeshipType.setText("进班");
            tvTrusteeshipType.setTextColor(Color.parseColor("#8BC34A"));
            tvClassDateLabel.setText("进班日期");
        } else if (item.getType() == 2) {
            tvTrusteeshipType.setText("退班");
            tvTrusteeshipType.setTextColor(Color.parseColor("#F56267"));
            tvClassDateLabel.setText("退班日期");
        }

        tvIntoClassParent.setText(item.getPersonName());

        // text_color starts at 0, a fully transparent ARGB value, so a status outside 1–4 ends up
        // as an empty status text in a transparent color.
        int text_color = 0;
        String status_type = "";  //1:待审批；2：通过；3：不通过；4：已撤销
        String btn_text = "查看详情";
        tvAuditDateLabel.setVisibility(View.VISIBLE);
        tvAuditDate.setVisibility(View.VISIBLE);

        if (item.getStatus() == 1) {
            status_type = "待审批";
            text_color = Color.parseColor("#F99802");
            // Only teachers get the approve caption on pending rows; the click target is the same
            // detail route for every role and status.
            if (UserConfig.isTeacher()) {
                btn_text = "立即审批";
            }
            // Audit views are hidden for pending rows; every other status shows them again above.
            tvAuditDateLabel.setVisibility(View.GONE);
            tvAuditDate.setVisibility(View.GONE);
        } else if (item.getStatus() == 2) {
            status_type = "通过";
            text_color = Color.GRAY;
        } else if (item.getStatus() == 3) {
            status_type = "不通过";
            text_color = Color.RED;
        } else if (item.getStatus() == 4) {
            status_type = "已撤销";
            text_color = Color.GRAY;
        }

        tvIntoClassStatus.setText(status_type);
        tvIntoClassStatus.setTextColor(text_color);
        btnLook.setText(btn_text);
        btnLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_type "2" tells the shared detail screen that this is an enrolment or
                // withdrawal request; the leave adapter sends "1" to the same route, and the id is
                // turned into a string by concatenation.
                ARouter.getInstance().build("/home/TrusteeshipDetail")
                        .withString("tg_type", "2")
                        .withString("trusteeship_id", item.getId() + "")
                        .navigation();
            }
        });

        //提交时间
        if (item.getSubmitTime() != null) {
            // A null submit, approval or start time skips setText, so the view keeps its earlier
            // text; submit and approval times use convertTimeToFormat5 while the class date uses
            // convertTimeToFormat51.
            tvIntoClassDate.setText(TimeUtil.convertTimeToFormat5(item.getSubmitTime()));
        }
        //审核时间
        if (item.getApprovalTime() != null) {
            tvAuditDate.setText(TimeUtil.convertTimeToFormat5(item.getApprovalTime()));
        }
        //进班/退班日期
        if (item.getStartTime() != null) {
            tvClassDate.setText(TimeUtil.convertTimeToFormat51(item.getStartTime()));
        }
    }
}
