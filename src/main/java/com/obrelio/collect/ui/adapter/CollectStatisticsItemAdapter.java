/*
 * Shows each member as a rounded username chip, colored by status, and reports chip taps through
 * the item-child click listener.
 */
package com.obrelio.collect.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.ui.view.RoundTextView;
import com.obrelio.collect.R;
import com.obrelio.model.StatisticsDetailModel;

public class CollectStatisticsItemAdapter extends BaseQuickAdapter<StatisticsDetailModel.Item, BaseViewHolder> {

    int colorDefault; int colorGray;

    public CollectStatisticsItemAdapter(Context context) {
        super(R.layout.item_collect_statistics_member);
        // mContext is set here because the colors are read in the constructor.
        mContext = context;
        colorDefault = mContext.getResources().getColor(R.color.colorBlue);
        colorGray = mContext.getResources().getColor(R.color.gray);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatisticsDetailModel.Item item) {
        RoundTextView roundTextView = helper.getView(R.id.item_collect_statistics_username);
        roundTextView.setText(item.username);
        // Only status 0 is gray; any other status uses the blue default.
        if (item.status == 0) {
            roundTextView.setBgColor(colorGray);
        } else {
            roundTextView.setBgColor(colorDefault);
        }
        helper.addOnClickListener(R.id.item_collect_statistics_username);
    }
}
