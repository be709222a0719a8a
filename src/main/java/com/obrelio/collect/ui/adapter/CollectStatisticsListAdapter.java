/*
 * Binds statistics records to rows: title, creator, creation time, and the counts of finished and
 * unfinished members. A status badge derives from countStatus and the unfinished list, and the row
 * root is registered for clicks.
 */
package com.obrelio.collect.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.ui.view.RoundTextView;
import com.obrelio.collect.R;
import com.obrelio.model.StatisticsListModel;
import com.syromex.baselibrary.utils.TimeUtil;

public class CollectStatisticsListAdapter extends BaseQuickAdapter<StatisticsListModel.DataBean.Records, BaseViewHolder> {


    int color_blue;
    int color_black;
    int color_green;

    public CollectStatisticsListAdapter(Context context) {
        super(R.layout.item_collect_statistics_list);
        color_blue = context.getResources().getColor(R.color.colorBlue);
        color_black = context.getResources().getColor(R.color.lightBlack);
        color_green = context.getResources().getColor(R.color.green);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatisticsListModel.DataBean.Records item) {
        helper.setText(R.id.item_collect_statistics_title, item.title);
        helper.setText(R.id.item_collect_statistics_create_by, item.creationUser);
        helper.setText(R.id.item_collect_statistics_create_time, TimeUtil.convert(item.creationTime, "yyyy/MM/dd HH:mm:ss"));

        // A null list counts as 0. FgCollectStatisticsList empties these lists only while
        // serializing and then restores them, so the counts survive a tap.
        helper.setText(R.id.item_collect_statistics_committed, String.valueOf(item.finished == null ? 0 : item.finished.size()));
        helper.setText(R.id.item_collect_statistics_un_commit, String.valueOf(item.unfinished == null ? 0 : item.unfinished.size()));

        RoundTextView roundTextView = (RoundTextView) helper.getView(R.id.item_collect_statistics_status);

        // countStatus 3 always shows the black "awaiting publish" badge. Otherwise a null or empty
        // unfinished list shows green "completed", and any unfinished member shows blue
        // "collecting".
        if (item.countStatus == 3) {
            roundTextView.setBgColor(color_black);
            roundTextView.setText("待发布");
        } else {
            if (item.unfinished == null || item.unfinished.size() == 0) {
                roundTextView.setBgColor(color_green);
                roundTextView.setText("已完成");
            } else {
                roundTextView.setBgColor(color_blue);
                roundTextView.setText("收集中");
            }
        }

        // This id is the one FgCollectStatisticsList checks before opening a detail screen.
        helper.addOnClickListener(R.id.item_collect_statistics_list);
    }

}
