/*
 * Fills each row with a receiver's name and a read or unread label, one row per list item.
 */
package com.syromex.newsmodule.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.model.news.ClassNoticeStatusModel;
import com.syromex.newsmodule.R;

/**
 * One row per receiver of a class notice: the name and whether the notice was read (status 1).
 */
public class ClassNoticeStatusAdapter extends BaseQuickAdapter<ClassNoticeStatusModel.DataBean, BaseViewHolder> {

    public ClassNoticeStatusAdapter() {
        super(R.layout.item_notice_status);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassNoticeStatusModel.DataBean item) {
        // A null name shows as empty text instead of the word "null".
        helper.setText(R.id.status_person_name, item.getName() == null ? "" : item.getName());
        // Only status 1 counts as read; any other value, for example 0 or 2, shows as unread.
        helper.setText(R.id.tv_value, item.getStatus() == 1 ? "已读" : "未读");
    }
}
