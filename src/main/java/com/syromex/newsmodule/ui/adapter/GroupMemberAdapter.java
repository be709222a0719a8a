/*
 * Adapter that labels each group row with its grade and class names and a single fixed icon.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.model.news.TheGhoulishModel;
import com.syromex.newsmodule.R;

import java.util.List;

public class GroupMemberAdapter extends BaseQuickAdapter<TheGhoulishModel.GroupModel, BaseViewHolder> {
    Context context;
    public GroupMemberAdapter(Context context,int layoutResId, @Nullable List<TheGhoulishModel.GroupModel> data){
        super(layoutResId, data);
        this.context=context;
    }
    @Override
    protected void convert(BaseViewHolder helper, TheGhoulishModel.GroupModel item) {
        // The two names are joined with no separator, so grade "3" and class "2" display as "32".
        helper.setText(R.id.mText,item.getGrade_name()+item.getClass_name());
        ImageView mImage=(ImageView) helper.getView(R.id.mImage);
        // Every row shows the same icon resource regardless of the item.
        mImage.setImageResource(R.mipmap.ico_news_one);
    }
}
