/*
 * Binds family members to rows. Each row first loads the member's avatar through Glide, or falls
 * back to a default image. Items of type "1" then hide the name and identity and show a fixed
 * image, while all other items show both texts.
 */
package com.syromex.mylibrary.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.httplibrary.HttpImage;
import com.syromex.httplibrary.model.mine.FamilyModel;
import com.syromex.mylibrary.R;

import java.util.List;

public class FamilyAdapter extends BaseQuickAdapter<FamilyModel.DataBean, BaseViewHolder> {

    private Context context;

    public FamilyAdapter(Context context, int layoutResId, @Nullable List<FamilyModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyModel.DataBean item) {

        ImageView mImage = helper.getView(R.id.mImage);
        TextView mName = helper.getView(R.id.mName);
        TextView mIdText = helper.getView(R.id.mIdText);

        // Loads the avatar only when a path exists; otherwise the default avatar is shown.
        if (!TextUtils.isEmpty(item.getFamilyHead())) {
            GlideUtils.loadImageView(context, HttpImage.formatImagePath(item.getFamilyHead()), mImage);
        } else {
            mImage.setImageResource(R.drawable.mine_avatar_default);
        }

        // Runs after the avatar step, so for type "1" the fixed image replaces the default avatar
        // set above; getType must not be null, or equals throws.
        if (item.getType().equals("1")) {
            mName.setVisibility(View.GONE);
            mIdText.setVisibility(View.GONE);
            mImage.setImageResource(R.mipmap.id_fra);
        } else {
            // Visibility is set in both branches because rows are recycled; a row last used for a
            // type "1" item would otherwise keep its texts hidden.
            mName.setVisibility(View.VISIBLE);
            mIdText.setVisibility(View.VISIBLE);
            // A null name or identity shows as empty text, so no value from a recycled row is left
            // behind.
            mName.setText(item.getFamilyName() == null ? "" : item.getFamilyName());
            mIdText.setText(item.getFamilyIdentity() != null ? item.getFamilyIdentity() : "");
        }
    }
}
