/*
 * Binds template rows with their title, plus a thumbnail and type icon picked by kind, and
 * registers the row root for item-child clicks.
 */
package com.obrelio.collect.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obrelio.collect.R;
import com.obrelio.model.TemplateModel;

public class CollectTemplateAdapter extends BaseQuickAdapter<TemplateModel.DataBean, BaseViewHolder> {


    /**
     * No context is needed because the adapter resolves no colors.
     */
    public CollectTemplateAdapter() {
        super(R.layout.item_collect_template);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateModel.DataBean item) {
        helper.setText(R.id.item_collect_template_title, item.title);
        helper.addOnClickListener(R.id.item_collect_template);

        // Kind 2 gets the relay images and kind 3 the vote images. Any other kind, including 1,
        // gets the topic images.
        switch (item.kind) {
            case 2:
                helper.setImageResource(R.id.item_collect_template_thumbnail, R.mipmap.iv_relay_model);
                helper.setImageResource(R.id.item_collect_template_type, R.mipmap.ico_relay);
                break;
            case 3:
                helper.setImageResource(R.id.item_collect_template_thumbnail, R.mipmap.iv_vote_model);
                helper.setImageResource(R.id.item_collect_template_type, R.mipmap.ico_vote);
                break;
            default: {
                helper.setImageResource(R.id.item_collect_template_thumbnail, R.mipmap.iv_topic_model);
                helper.setImageResource(R.id.item_collect_template_type, R.mipmap.ico_topic);
            }
        }
    }
}
