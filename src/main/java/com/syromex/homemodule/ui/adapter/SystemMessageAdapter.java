/*
 * Renders each system message as one text line: the content followed by its creation time in
 * full-width parentheses, formatted by TimeUtil.convertTimeToFormat5. The caller supplies the
 * layout and the initial list.
 */
package com.syromex.homemodule.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.model.mine.SystemMessageModel;

import java.util.List;

public class SystemMessageAdapter extends BaseQuickAdapter<SystemMessageModel.DataBean, BaseViewHolder> {

    private Context context;

    public SystemMessageAdapter(Context context, int layoutResId, @Nullable List<SystemMessageModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, SystemMessageModel.DataBean item) {
        TextView tvSystemMessage = helper.getView(R.id.item_system_message);
        String createdTime = TimeUtil.convertTimeToFormat5(item.getCreateTime());
        // The full-width parentheses are part of the text, so a row reads as the content followed
        // at once by the time, with no space.
        tvSystemMessage.setText(item.getContent() + "（"+createdTime+"）");
    }
}
