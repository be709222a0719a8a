/*
 * Binds parent directory entries into list rows through BaseQuickAdapter, which calls convert for
 * each shown item with a reused holder; each row gets the entry's name and one fixed icon.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.model.news.TheParentBookModel;
import com.syromex.newsmodule.R;

import java.util.List;

public class AddressBookAdapter extends BaseQuickAdapter<TheParentBookModel.DataBean, BaseViewHolder> {
    Context context;

    public AddressBookAdapter(Context context, int layoutResId, @Nullable List<TheParentBookModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TheParentBookModel.DataBean item) {
        helper.setText(R.id.mText,item.getName());
        ImageView mImage = helper.getView(R.id.mImage);
        // The icon does not depend on the item, so every row shows the same image.
        mImage.setImageResource(R.mipmap.ico_news_one);
    }
}
