/*
 * Binds each course of a class schedule into a row of four text cells, with backgrounds
 * alternating by row position. A flag set by the caller switches the fourth cell between the
 * teacher's name, shown to teachers only, and the grade plus class name. A course with id 0 is
 * drawn as a blank row. Any exception during binding is printed and swallowed, so the row keeps
 * whatever was set before the failure.
 */
package com.syromex.homemodule.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.ClassScheduleModel;

import java.util.List;

public class ClassScheduleAdapter extends BaseQuickAdapter<ClassScheduleModel.DataBean.CourseBean, BaseViewHolder> {
    private Context context;
    /**
     * Read on every bind, so a change only reaches rows that are bound again afterwards.
     */
    private boolean isClass = false;

    public ClassScheduleAdapter(Context content, int layoutResId, @Nullable List<ClassScheduleModel.DataBean.CourseBean> data) {
        super(layoutResId, data);
        this.context = content;
    }

    public boolean isClass() {
        return isClass;
    }

    public void setClass(boolean aClass) {
        isClass = aClass;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassScheduleModel.DataBean.CourseBean item) {
        try {
            ConstraintLayout mLayout = helper.getView(R.id.mLayout);
            // Odd positions get colorThird and even ones colorBackground, so positions 0, 1, 2
            // show background, third, background.
            if (helper.getLayoutPosition() % 2 == 1) {
                mLayout.setBackgroundResource(R.color.colorThird);
            } else {
                mLayout.setBackgroundResource(R.color.colorBackground);
            }

            TextView mText1 = helper.getView(R.id.mText1);
            TextView mText2 = helper.getView(R.id.mText2);
            TextView mText3 = helper.getView(R.id.mText3);
            TextView mText4 = helper.getView(R.id.mText4);
            // Id 0 marks a placeholder course: all four cells are cleared so a recycled view shows
            // no stale text.
            if (item.getId() == 0) {
                mText1.setText("");
                mText2.setText("");
                mText3.setText("");
                mText4.setText("");
            } else {
                // Quarter 0 gets a fixed label; any other quarter is built from its number, e.g.
                // quarter 3 gives "第3节".
                if (item.getClass_quarter() == 0) {
                    mText1.setText("早自习");
                } else {
                    mText1.setText("第" + item.getClass_quarter() + "节");
                }
                mText2.setText(item.getClassTime() == null ? "" : item.getClassTime());//上课时间
                mText3.setText(item.getSubject_name() == null ? "" : item.getSubject_name());//科目名称
                //课程是否显示老师
                if (isClass) {
                    if (UserConfig.isTeacher()) {
                        mText4.setText(item.getTeacher_name() == null ? "" : item.getTeacher_name());//老师
                    } else {
                        mText4.setVisibility(View.GONE);
                    }
                } else {
                    // The null check covers only the grade name: a null grade gives an empty cell,
                    // otherwise grade and class names are joined with no separator.
                    mText4.setText(item.getGrade_name() == null ? "" : item.getGrade_name() + item.getClass_name());//班级
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
