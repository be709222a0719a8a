/*
 * Binds each sign change record to a row for FGRecordActivity. A row shows the person name, the
 * class name, and the name of whoever made the change in full-width parentheses, followed by the
 * type text and the sign time exactly as the model returns them.
 */
package com.syromex.homemodule.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.trusteeship.FGRecordActivity;
import com.syromex.httplibrary.model.home.ChildminderStudentRecordModel;

public class ChildminderStudentRecordAdapter extends BaseQuickAdapter<ChildminderStudentRecordModel.DataBean, BaseViewHolder> {

    private FGRecordActivity context;

    public ChildminderStudentRecordAdapter(FGRecordActivity context) {
        super(R.layout.item_childminder_statistics_record_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChildminderStudentRecordModel.DataBean item) {
        TextView tv10 =  helper.getView(R.id.tv_10);
        TextView tv11 =  helper.getView(R.id.tv_11);
        TextView tv13 =  helper.getView(R.id.tv_13);
        TextView tv20 =  helper.getView(R.id.tv_20);
        TextView tv21 =  helper.getView(R.id.tv_21);

        tv10.setText(item.getPersonName());
        tv11.setText(item.getClassName());
        String teacherName;

        // A null teacher name falls back to the fixed system label; an empty string is still shown
        // as empty parentheses.
        if(item.getTeacherName() != null){
            teacherName = item.getTeacherName();
        } else {
            teacherName = "系统";
        }

        tv13.setText("（"+teacherName+"）");
        // The type and sign time are set as given, with no mapping or TimeUtil formatting, unlike
        // the other attendance adapters.
        tv20.setText(item.getType());
        tv21.setText(item.getSignTime());
    }
}
