/*
 * Binds result notices to rows showing title, content and a timestamp formatted in Chinese date
 * style down to the minute.
 */
package com.syromex.homemodule.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.model.news.ResultListModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ResultListAdapter extends BaseQuickAdapter<ResultListModel.DataBean,BaseViewHolder> {

    /**
     * Stored but not read by convert.
     */
    private Context context;

    public ResultListAdapter(Context context, int layoutResId, @Nullable List<ResultListModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ResultListModel.DataBean item) {
        TextView mTitleText = helper.getView(R.id.mTitleText);
        TextView mTimeText = helper.getView(R.id.mTimeText);
        TextView mContent = helper.getView(R.id.mContent);
        mTitleText.setText(item.getTitle() == null? "":item.getTitle());
        mContent.setText(item.getContent()==null?"":item.getContent());
        // A new formatter is built for every row, using the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        // getTime() is taken as milliseconds since the epoch.
        String time = sdf.format(new Date(item.getTime()));
        mTimeText.setText(time);
    }
}
