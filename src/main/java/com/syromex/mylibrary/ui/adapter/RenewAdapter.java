/*
 * Renders each renewal package as a card in a list. convert writes the title, price, time range,
 * description and a fixed "立即开通" button label, then picks one of two colour schemes from the
 * item's discount flag. Three private helpers each build a new GradientDrawable from hex colour
 * strings: a white fill with a coloured border, a plain colour fill, and a rounded colour fill.
 * New drawables are built on every bind, so no two rows share one background object.
 */
package com.syromex.mylibrary.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.bean.ComboListInfoBean;

import java.util.List;

public class RenewAdapter extends BaseQuickAdapter<ComboListInfoBean, BaseViewHolder> {

    private Context context;

    /**
     * Takes the row layout id and the starting list from the caller, and the list may be null.
     */
    public RenewAdapter(Context context, int id_item_coursekeshi, @Nullable List<ComboListInfoBean> comboHistoryData) {
        super(id_item_coursekeshi, comboHistoryData);
        this.context = context;
    }

    /**
     * Uses the item_renew row layout and starts with no items.
     */
    public RenewAdapter(Context context) {
        super(R.layout.item_renew);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ComboListInfoBean item) {

        LinearLayout layout_lie = helper.getView(R.id.item_layout_lie);
        TextView tv_combo = helper.getView(R.id.item_tv_combo);
        TextView tv_startEndTime = helper.getView(R.id.item_tv_start_end_time);
        TextView tv_money = helper.getView(R.id.item_tv_money);
        TextView tv_activate = helper.getView(R.id.item_tv_activate);
        TextView tv_desc = helper.getView(R.id.item_tv_desc);

        tv_combo.setText(item.getTitle());
        tv_money.setText("￥" + item.getMoney());
        tv_activate.setText("立即开通");

        GradientDrawable drawable_boder;
        GradientDrawable drawable_radius_bg_color;
        // A discount flag of 0 gives a blue border, a blue title fill and a blue button. Any other
        // value gives a gold border and a red button, and the title takes the my_discount image as
        // its background, so only the 0 branch gives the title a colour drawable.
        if (item.getIsDiscount() == 0) {
            drawable_boder = setDrawableBoder(2, "#81D3F8", "#ffffff");
            GradientDrawable drawable_bg_color = setDrawableBackgroundColor("#81D3F8");
            drawable_radius_bg_color = setDrawableRadiusBackgroundColor(10, "#81D3F8");
            tv_combo.setBackground(drawable_bg_color);
        } else {
            drawable_boder = setDrawableBoder(2, "#F5D683", "#ffffff");
            drawable_radius_bg_color = setDrawableRadiusBackgroundColor(10, "#EE6A62");
            tv_combo.setBackgroundResource(R.mipmap.my_discount);
        }
        tv_startEndTime.setText(item.getStartTime() + " - " + item.getEndTime());
        layout_lie.setBackground(drawable_boder);
        tv_activate.setBackground(drawable_radius_bg_color);
        tv_desc.setText(item.getSm());

    }

    /**
     * Stroke width is in pixels, so 2 is the same thickness on every screen density.
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    private GradientDrawable setDrawableBoder(int width, String border_color, String bg_color) {
        GradientDrawable drawable_boder = new GradientDrawable();
        drawable_boder.setStroke(width, Color.parseColor(border_color));
        drawable_boder.setColor(Color.parseColor(bg_color));
        return drawable_boder;
    }

    private GradientDrawable setDrawableBackgroundColor(String bg_color) {
        GradientDrawable drawable_boder = new GradientDrawable();
        drawable_boder.setColor(Color.parseColor(bg_color));
        return drawable_boder;
    }

    /**
     * The corner radius is in pixels, so 10 gives rounded corners of a fixed size on every screen.
     */
    private GradientDrawable setDrawableRadiusBackgroundColor(float radius, String bg_color) {
        GradientDrawable drawable_boder = new GradientDrawable();
        drawable_boder.setCornerRadius(radius);
        drawable_boder.setColor(Color.parseColor(bg_color));
        return drawable_boder;
    }
}
