/*
 * Binds visitor records to rows: name, formatted creation time, visit purpose, an optional photo,
 * and a status button whose text, background and text color follow the approval status. Null text
 * fields become empty strings. The whole bind sits inside a catch that prints and swallows any
 * exception, so a row stops filling at the step that throws.
 */
package com.syromex.homemodule.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.HttpImage;
import com.syromex.httplibrary.model.home.VistorListModel;

import java.util.List;

/**
 * 访客列表适配器
 */
public class VistorListAdapter extends BaseQuickAdapter<VistorListModel.DataBean.RecordsBean, BaseViewHolder> {
    Context context;

    public VistorListAdapter(Context context, int layoutResId, @Nullable List<VistorListModel.DataBean.RecordsBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, VistorListModel.DataBean.RecordsBean item) {
        try {
            ImageView mImage = helper.getView(R.id.mImage);
            TextView mName = helper.getView(R.id.mName);
            TextView mChildName = helper.getView(R.id.mChildName);
            TextView mTimeText = helper.getView(R.id.mTimeText);
            TextView mContent = helper.getView(R.id.mContent);
            Button button = helper.getView(R.id.button);
            // The child-name field is hidden for every visitor row.
            mChildName.setVisibility(View.GONE);
            mName.setText(item.getVisitorName()==null?"":item.getVisitorName());
            // The time is formatted only when present, so a null date shows blank instead of
            // reaching TimeUtil.
            mTimeText.setText(item.getCreationDate()==null?"": TimeUtil.convertTimeToFormat2(item.getCreationDate()));
            mContent.setText(item.getVisitPurpose()!=null?item.getVisitPurpose():"");

            // With no picture, the image is cleared so the recycled holder shows no earlier photo.
            if ((!TextUtils.isEmpty(item.getVisitorPicCtx()))) {
                GlideUtils.loadImageView(context, HttpImage.formatImagePath(item.getVisitorPicCtx()), mImage);
            } else {
                mImage.setImageDrawable(null);
            }

            //审批状态：1=审批中，2=通过，3=驳回
            String state = String.valueOf(item.getApprovalStatus());
            // The status is compared as text, so 2 becomes "2". Values other than 1, 2 or 3 match
            // no branch and leave the button's text and style as they were from the holder's
            // previous bind.
            if (state.equals("1")) {
                state = "审批中";
                button.setText(state);
                button.setBackgroundResource(R.drawable.visitor_btn_1);
                // The in-progress state takes the theme's primary color resource, while the
                // approved and rejected states parse fixed hex colors.
                button.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            } else if (state.equals("2")) {
                state = "通过";
                button.setText(state);
                button.setBackgroundResource(R.drawable.visitor_btn_2);
                button.setTextColor(Color.parseColor("#8BC34A"));
            } else if (state.equals("3")) {
                state = "驳回";
                button.setText(state);
                button.setBackgroundResource(R.drawable.visitor_btn_3);
                button.setTextColor(Color.parseColor("#F56267"));
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
