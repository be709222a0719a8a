/*
 * Renders each student as a row with a checkbox and name; students flagged isHide collapse to
 * nothing, and row taps are left to the owner's child-click listener.
 */
package com.obrelio.collect.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obrelio.collect.R;
import com.syromex.httplibrary.model.GradeClassStudentModel;

public class GradeClassStudentAdapter extends BaseQuickAdapter<GradeClassStudentModel.Student, BaseViewHolder> {

    public GradeClassStudentAdapter() {
        super(R.layout.item_selector_grade_class_student);
    }

    @Override
    protected void convert(BaseViewHolder helper, GradeClassStudentModel.Student item) {
        if (item.isHide) {
            // A false visibility collapses the whole row, so hidden students leave no gap in the
            // list.
            helper.setGone(R.id.item_selector_grade_class_student, false);
        } else {
            helper.setGone(R.id.item_selector_grade_class_student, true);
            helper.setChecked(R.id.item_selector_grade_class_student_checkbox, item.isSelected);
            helper.setText(R.id.item_selector_grade_class_student_name, item.studentName);
            helper.addOnClickListener(R.id.item_selector_grade_class_student);
        }
    }

}
