/*
 * Adapter for teacher class rows that binds no item data and only turns a tap on the mText view
 * into the adapter's item-click callback, reporting the row's position.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.newsmodule.R;

public class GradeClassAdapter extends BaseQuickAdapter<TeacherModel.DataBean.ClassTeacherDataBean, BaseViewHolder> {
    Context context;
    public GradeClassAdapter(Context context,int layoutResId){
        super(layoutResId);
        this.context=context;
    }
    @Override
    protected void convert(BaseViewHolder helper, TeacherModel.DataBean.ClassTeacherDataBean item) {
        helper.setOnClickListener(R.id.mText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than at bind time so it stays correct
                // after rows are added or removed. A listener must already be set on the adapter,
                // because the returned listener is used without a null check.
                getOnItemClickListener().onItemClick(GradeClassAdapter.this,v,helper.getAdapterPosition());            }
        });
    }
}
