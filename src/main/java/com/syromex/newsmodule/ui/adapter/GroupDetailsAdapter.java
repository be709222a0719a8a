/*
 * Adapter for group members that shows each member's name beside a plain colour swatch. Members
 * whose user name has no underscore get a translucent red swatch and a bold name.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.jpush.im.android.api.model.GroupMemberInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.newsmodule.R;

import java.util.List;
import java.util.Random;

public class GroupDetailsAdapter extends BaseQuickAdapter<GroupMemberInfo, BaseViewHolder> {
    private Context context;

    public GroupDetailsAdapter(Context context, int layoutResId, @Nullable List<GroupMemberInfo> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberInfo item) {

        ImageView mImage=(ImageView) helper.getView(R.id.mImage);
        TextView mText=(TextView) helper.getView(R.id.mText);
        Random myRandom1=new Random();
        int r = (myRandom1.nextInt())*200+20;
        int g = (myRandom1.nextInt())*200+20;
        int b =(myRandom1.nextInt())*200+20;
        ColorDrawable colorDrawable=new ColorDrawable();
        // indexOf returns -1 when there is no underscore, so "alice" takes this branch while "a_b"
        // (index 1) keeps the drawable's default colour.
        if (item.getUserInfo().getUserName().indexOf("_")<0){
            colorDrawable.setColor(0x7FFF0000);
            mText.getPaint().setFakeBoldText(true);//加粗
        }
        mImage.setImageDrawable(colorDrawable);
        // The name set in the group wins, and the user's own nickname is the fallback when that is
        // null or empty.
        mText.setText(TextUtils.isEmpty(item.getNickName()) ? item.getUserInfo().getNickname() : item.getNickName());

    }
}
