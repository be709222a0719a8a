/*
 * Binds list records to item_collect_list rows, showing the title, the creator and a formatted end
 * time. It also sets a status badge whose text and colors depend on status, and a type icon chosen
 * by kind. Colors are resolved once in the constructor, and the row root is registered for
 * item-child clicks.
 */
package com.obrelio.collect.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.ui.view.RoundTextView;
import com.obrelio.collect.R;
import com.obrelio.model.ListModel;
import com.syromex.baselibrary.utils.TimeUtil;

public class CollectListAdapter extends BaseQuickAdapter<ListModel.DataBean.Records, BaseViewHolder> {

    private int colorOrange;
    private int colorGreen;
    private int colorGray;

    /**
     * Colors are read once from the context's resources; the context itself is not kept.
     */
    public CollectListAdapter(Context context) {
        super(R.layout.item_collect_list);
        colorOrange = context.getResources().getColor(R.color.orange);
        colorGreen = context.getResources().getColor(R.color.green);
        colorGray = context.getResources().getColor(R.color.gray);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListModel.DataBean.Records item) {
        helper.setText(R.id.item_collect_list_title, item.title);
        helper.setText(R.id.item_collect_list_create_by, item.creationUser);
        helper.setText(R.id.item_collect_list_end_time, TimeUtil.convert(item.endTime, "yyyy-MM-dd HH:mm"));

        RoundTextView roundTextView = helper.getView(R.id.item_collect_list_status);

        // Status 1 shows "filled" in green and 0 shows "not filled" in orange. Any other value
        // shows the gray "not filled, expired" badge, because the default sits between the two
        // cases.
        switch (item.status) {
            case 1:
                roundTextView.setText("已填写");
                roundTextView.setTextColor(colorGreen);
                roundTextView.setBorderColor(colorGreen);
                break;
            default:
                roundTextView.setText("未填失效");
                roundTextView.setTextColor(colorGray);
                roundTextView.setBorderColor(colorGray);
                break;
            case 0:
                roundTextView.setText("未填写");
                roundTextView.setTextColor(colorOrange);
                roundTextView.setBorderColor(colorOrange);
        }

        // Kind 1 gets the topic icon and kind 2 the relay icon. Every other kind, including 3,
        // gets the vote icon.
        switch (item.kind) {
            case 1:
                helper.setImageResource(R.id.item_collect_list_type_ico, R.mipmap.ico_topic);
                break;
            case 2:
                helper.setImageResource(R.id.item_collect_list_type_ico, R.mipmap.ico_relay);
                break;
            default: {
                helper.setImageResource(R.id.item_collect_list_type_ico, R.mipmap.ico_vote);
            }
        }

        // Taps on the row root arrive through the adapter's item-child click listener.
        helper.addOnClickListener(R.id.item_collect_list);
    }
}
