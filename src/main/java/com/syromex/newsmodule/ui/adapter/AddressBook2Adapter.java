/*
 * Binds teacher directory entries into list rows, showing each teacher's name with the subject in
 * brackets, a class-teacher tag where it applies, and a fixed icon.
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

public class AddressBook2Adapter extends BaseQuickAdapter<TheTeacherBookModel.DataBean, BaseViewHolder> {
    Context context;

    public AddressBook2Adapter(Context context, int layoutResId, @Nullable List<TheTeacherBookModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TheTeacherBookModel.DataBean item) {
        // Any exception while binding is printed and swallowed, so the rest of that row's setup is
        // skipped instead of crashing the list.
        try {
            String tip = "";
            // mark the class teacher next to the subject
            if (item.getClass_teacher_id() == item.getTeacher_id()) {
                tip = " 班主任";
            }
            // For a class teacher the text reads name【subject 班主任】; otherwise the tag is empty,
            // giving name【subject】.
            helper.setText(R.id.mText, item.getTeacher_name() + "【"+item.getSubject_name()+tip+"】");
            ImageView mImage = helper.getView(R.id.mImage);
            mImage.setImageResource(R.mipmap.ico_news_one);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
