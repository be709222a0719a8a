/*
 * Shows a row only when its record carries a picture URL: the container is hidden first, then made
 * visible with the snap time and a face image loaded through Glide, and it is registered for the
 * adapter's child-click callback.
 */
package com.syromex.mylibrary.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.httplibrary.model.AtSchoolModel;
import com.syromex.mylibrary.R;

public class AtSchoolTimeLineAdapter extends BaseQuickAdapter<AtSchoolModel.DataBean, BaseViewHolder> {

    public AtSchoolTimeLineAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AtSchoolModel.DataBean item) {

        // Hiding first means a recycled row that showed a pictured item does not stay visible for
        // an item without a picture.
        helper.setGone(R.id.container_at_school_item, false);
        //判断是否有图片
        if(item.realTimePicVO != null && !TextUtils.isEmpty(item.realTimePicVO.imgUrl)) {
            helper.setGone(R.id.container_at_school_item, true);
            helper.setText(R.id.tv_at_school_time, item.snapTime);
            GlideUtils.loadImageView(mContext, item.realTimePicVO.getImgUrl(), (ImageView) helper.getView(R.id.iv_at_school_face));
            helper.addOnClickListener(R.id.container_at_school_item);
        }
    }
}
