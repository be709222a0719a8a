/*
 * Fills each class contact row with a label made from grade, class and student count, next to a
 * fixed icon.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.httplibrary.model.news.TheTeacherBookModel;
import com.syromex.newsmodule.R;

import java.util.List;

public class ClassBookAdapter extends BaseQuickAdapter<TheTeacherBookModel.DataBean, BaseViewHolder> {
    Context context;

    public ClassBookAdapter(Context context, int layoutResId, @Nullable List<TheTeacherBookModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TheTeacherBookModel.DataBean item) {
        // Grade and class are joined with no separator, for example grade "Grade 3", class "Class
        // 2" and 40 students give "Grade 3Class 2通讯录 (40)".
        helper.setText(R.id.mText, item.getGrade_name()+item.getClass_name()+"通讯录 ("+item.getStu_num()+")");
        ImageView mImage = helper.getView(R.id.mImage);
        mImage.setImageResource(R.mipmap.ico_news_one);
    }
}
