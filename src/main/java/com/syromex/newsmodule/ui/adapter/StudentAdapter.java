/*
 * Shows each student's name on a checkable view whose checked state mirrors the item's selected
 * flag. Taps on that view go to the adapter's item click listener with the row's current position.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.model.news.StudentListModel;
import com.syromex.newsmodule.R;

public class StudentAdapter extends BaseQuickAdapter<StudentListModel.DataBean, BaseViewHolder> {
    Context context;

    public StudentAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentListModel.DataBean item) {
        helper.setText(R.id.mText, item.getStudentName());
        helper.setChecked(R.id.mText, item.isSelected());
        helper.setOnClickListener(R.id.mText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so setOnItemClickListener must be
                // called before rows can be tapped.
                StudentAdapter.this.getOnItemClickListener().onItemClick(StudentAdapter.this, v, helper.getAdapterPosition());
            }
        });
    }
}
