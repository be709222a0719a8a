/*
 * Adapts a list of CjfxStudentModel.DataBean items to rows of a caller-given layout through
 * BaseQuickAdapter, and keeps the context and a date formatter for the adapter's lifetime.
 */
package com.syromex.mylibrary.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.model.CjfxStudentModel;

import java.text.SimpleDateFormat;
import java.util.List;

public class AcCjfxAdapter extends BaseQuickAdapter<CjfxStudentModel.DataBean, BaseViewHolder> {

    Context context;

    SimpleDateFormat sdf;

    public AcCjfxAdapter(Context context, int layoutResId, @Nullable List<CjfxStudentModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
        // Pattern gives year, month, day, hour and minute with Chinese unit marks, in the default
        // locale; SimpleDateFormat is not thread-safe, so use this instance only from one thread.
        sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
    }

    @Override
    protected void convert(BaseViewHolder helper, CjfxStudentModel.DataBean item) {
    }
}
