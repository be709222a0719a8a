/*
 * Binds campus bulletin records into read-only list rows with title, content and a formatted time,
 * and hides the detail link and delete control on every row.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.model.news.CampusBulletinModel;
import com.syromex.newsmodule.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CampusBulletinAdapter extends BaseQuickAdapter<CampusBulletinModel.DataBean.RecordsBean, BaseViewHolder> {
    Context context;
    SimpleDateFormat sdf;

    public CampusBulletinAdapter(Context context, int layoutResId, @Nullable List<CampusBulletinModel.DataBean.RecordsBean> data) {
        super(layoutResId, data);
        this.context = context;
        // One formatter is built per adapter and reused for every row; it follows the device's
        // default locale and time zone.
        sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
    }

    @Override
    protected void convert(BaseViewHolder helper, CampusBulletinModel.DataBean.RecordsBean item) {
        TextView mTitleText = helper.getView(R.id.mTitleText);
        TextView mTimeText = helper.getView(R.id.mTimeText);
        TextView mContent = helper.getView(R.id.mContent);
        // A null title or content is shown as blank text.
        mTitleText.setText(item.getTitle() == null ? "" : item.getTitle());
        mContent.setText(item.getContent()!=null?item.getContent(): "");
        // getTime is read as milliseconds since the epoch; for example 0 formats as 1970年01月01日
        // 00:00 in a UTC time zone.
        String time = sdf.format(new Date(item.getTime()));
        mTimeText.setText(time);
        // Passing false to setGone hides the view, so no row offers the detail-read link.
        helper.setGone(R.id.gotoDetailRead,false);
        TextView item_delete = helper.getView(R.id.item_delete);
        item_delete.setVisibility(View.GONE);
    }
}
