/*
 * Binds leave requests to rows showing parent name, child name in brackets, formatted time, title,
 * an optional picture and a status button. Status values 1 to 4 each set the button's text,
 * background and text colour.
 */
package com.syromex.homemodule.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.model.news.LeaveListModel;

import java.util.List;

public class LeaveListAdapter extends BaseQuickAdapter<LeaveListModel.DataBean,BaseViewHolder> {

    /**
     * Used for image loading and resource lookups in convert.
     */
    private Context context;

    public LeaveListAdapter(Context context, int layoutResId, @Nullable List<LeaveListModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LeaveListModel.DataBean item) {
        // Any exception while binding is printed and swallowed, so a bad item leaves a partly
        // filled row instead of crashing the list.
        try {
            ImageView mImage = helper.getView(R.id.mImage);
            TextView mName = helper.getView(R.id.mName);
            TextView mChildName = helper.getView(R.id.mChildName);
            TextView mTimeText = helper.getView(R.id.mTimeText);
            TextView mContent = helper.getView(R.id.mContent);
            Button button = helper.getView(R.id.button);
            // Null fields are shown as empty text, and the child's name is wrapped in 【】 only when
            // present.
            mName.setText(item.getParent_name() == null?"":item.getParent_name());
            mChildName.setText(item.getPerson_name() == null?"":"【"+item.getPerson_name()+"】");
            mTimeText.setText(item.getTime() == null?"":TimeUtil.showTimeToFormat(item.getTime()));
            mContent.setText(item.getTitle()==null? "":item.getTitle());
            // With no picture URL, nothing is loaded and the image view is cleared.
            if(!TextUtils.isEmpty(item.getArchivedPicUrl())){
                GlideUtils.loadImageView(context,item.getArchivedPicUrl(),mImage);
            }else{
                mImage.setImageDrawable(null);
            }
            // The status is compared as text, so for example 2 becomes "2" and shows "通过" in
            // green. Values outside 1 to 4 leave the button as it was, which on a reused holder
            // keeps the previous row's text and style.
            String  state = String.valueOf(item.getStatusX());
            if(state.equals("1")){
                state = "审批中";
                button.setText(state);
                button.setBackgroundResource(R.drawable.visitor_btn_1);
                button.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            }else if(state.equals("2")){
                state = "通过";
                button.setText(state);
                button.setBackgroundResource(R.drawable.visitor_btn_2);
                button.setTextColor(Color.parseColor("#8BC34A"));
            }else if(state.equals("3")){
                state = "驳回";
                button.setText(state);
                button.setBackgroundResource(R.drawable.visitor_btn_3);
                button.setTextColor(Color.parseColor("#F56267"));
            }else if(state.equals("4")){
                state = "已撤销";
                button.setText(state);
                button.setBackgroundResource(R.drawable.visitor_btn_4);
                button.setTextColor(Color.parseColor("#800080"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
