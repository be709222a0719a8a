/*
 * Renders home menu entries, each with an icon, a label and an unread-count badge taken from the
 * entry's conversation. The constructor fixes a default white text colour and a 45dp square image
 * layout. Setters keep override values in the fields ending in Temp, next to these defaults. When
 * binding, convert applies the text colour override if one was set. It also picks the icon source
 * by priority. searchIndex finds an entry's position by its channel.
 */
package com.syromex.homemodule.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.homemodule.R;
import com.syromex.homemodule.bean.HomeMenu;

public class HomeMenuAdapter extends BaseQuickAdapter<HomeMenu, BaseViewHolder> {

    /**
     * Scratch value for the badge text, rewritten on each bind.
     */
    private String count;

    public HomeMenuAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.mContext = context;
        // Default colour, used whenever no override has been set through setTextColor.
        textColor = mContext.getResources().getColor(R.color.white);
        imageSize = mContext.getResources().getDimensionPixelSize(R.dimen.dp_45);
        // Start, end and top are tied to id 0, which is ConstraintLayout's parent id, so the image
        // sits centred at the top of its item.
        imageLayoutParams = new ConstraintLayout.LayoutParams(imageSize, imageSize);
        imageLayoutParams.endToEnd = 0;
        imageLayoutParams.topToTop = 0;
        imageLayoutParams.startToStart = 0;

        itemLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int imageSize;
    int imgWidth, imgHeight, itemWidth, itemHeight;
    private int textColor, textColorTemp;
    private ConstraintLayout.LayoutParams imageLayoutParams, imageLayoutParamsTemp;
    private ViewGroup.LayoutParams itemLayoutParams, itemLayoutParamsTemp;

    public void setTextColor(@ColorRes int color) {
        // Stores the resolved colour int; convert treats 0 as "no override", so a colour that
        // resolves to 0 behaves as unset.
        textColorTemp = mContext.getResources().getColor(color);
    }

    public void setImageSize(@DimenRes int val) {
        // Overwrites the default imageSize with the resolved pixel size, then builds square
        // override params from it.
        imageSize = mContext.getResources().getDimensionPixelSize(val);
        setImageSize(imageSize, imageSize);
    }

    public void setImageWidth(int val) {
        setImageSize(val, val);
    }

    /**
     * The sizes are always recorded, but new override params are built only for a positive width;
     * a zero or negative width leaves any earlier override params in place.
     */
    public void setImageSize(int width, int height) {
        imgWidth = width;
        imgHeight = height;
        if (width > 0) {
            imageLayoutParamsTemp = new ConstraintLayout.LayoutParams(width, height);
            imageLayoutParamsTemp.endToEnd = 0;
            imageLayoutParamsTemp.topToTop = 0;
            imageLayoutParamsTemp.startToStart = 0;
        }

    }

    public void setItemWidth(int val) {
        setItemWidth(val, val);
    }

    /**
     * Item params take both values, and the image gets a third of each with integer division, e.g.
     * a 300x240 item gives a 100x80 image.
     */
    public void setItemWidth(int val, int val2) {
        itemLayoutParamsTemp = new ViewGroup.LayoutParams(val, val2);
        setImageSize(val / 3, val2 / 3);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenu item) {
        ImageView imageView = helper.getView(R.id.item_home_menu_image);

        if (textColorTemp != 0) {
            helper.setTextColor(R.id.item_home_menu_text, textColorTemp);
        } else {
            helper.setTextColor(R.id.item_home_menu_text, textColor);
        }

        // The badge shows only for a positive unread count, capped at "99+", e.g. 150 shows "99+"
        // and 7 shows "7".
        if (item.conversation != null && item.conversation.getUnReadMsgCnt() > 0) {
            helper.setVisible(R.id.item_home_menu_count, true);
            if (item.conversation.getUnReadMsgCnt() > 99) {
                count = "99+";
            } else {
                count = String.valueOf(item.conversation.getUnReadMsgCnt());
            }
            helper.setText(R.id.item_home_menu_count, count);
        } else {
            helper.setVisible(R.id.item_home_menu_count, false);
        }
        // Icon priority: a non-empty remote uri loaded through GlideUtils, then a positive
        // resource id, then the loading placeholder.
        if (!TextUtils.isEmpty(item.drawable_uri)) {
            GlideUtils.loadImageView(mContext, item.drawable_uri, imageView);
        } else if (item.drawable > 0) {
            imageView.setImageResource(item.drawable);
        } else {
            imageView.setImageResource(R.drawable.loading_image);
        }

        // Only the image registers a child click, so the adapter's item-child click listener fires
        // for taps on the icon.
        helper.setText(R.id.item_home_menu_text, item.text)
                .addOnClickListener(R.id.item_home_menu_image);
    }

    /**
     * Linear scan returning the position of the first entry whose channel equals the argument, or
     * -1 when none matches or there is no data. The argument must be non-null, since equals is
     * called on it.
     */
    public int searchIndex(String channel) {
        int idx = -1;
        if (mData != null) {
            int i = 0;
            for (HomeMenu homeMenu : mData) {
                if (channel.equals(homeMenu.channel)) {
                    idx = i;
                    break;
                }
                i++;
            }
        }
        return idx;
    }
}
