/*
 * Binds each result entry to three text views, showing student ID, person name and content, with
 * null fields shown as empty text.
 */
package com.syromex.homemodule.ui.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.model.news.ResultInfoMode;

import java.util.List;

public class ResultAdapter extends BaseQuickAdapter<ResultInfoMode.DataBean , BaseViewHolder> {
    /**
     * Layout and starting data come from the caller; the layout must contain mSText, mName and
     * mContent.
     */
    public ResultAdapter(int layoutResId, @Nullable List<ResultInfoMode.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResultInfoMode.DataBean item) {
        TextView mSText = helper.getView(R.id.mSText);
        TextView mName = helper.getView(R.id.mName);

        TextView mContent = helper.getView(R.id.mContent);

        mSText.setText(item.getStudentID() ==null?"":item.getStudentID());
        mContent.setText(item.getContent()==null?"":item.getContent());
        String name = item.getPerson_name() == null?"":item.getPerson_name();
        mName.setText(name);
    }
}
