/*
 * Renders grade/class rows whose checked state can be toggled. Type 2 rows also hold a nested
 * student list. Checking a class copies its state onto all its students, while each student can
 * still be toggled on its own. Selection lives in the isSelected flags of the DataBean and Student
 * models. The nested adapter is kept in the RecyclerView's tag, so a recycled row keeps the same
 * adapter and listener.
 */
package com.obrelio.collect.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.R;
import com.syromex.httplibrary.model.GradeClassStudentModel;

import java.util.List;

public class GradeClassStudentSelectorAdapter extends BaseMultiItemQuickAdapter<GradeClassStudentModel.DataBean, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    public GradeClassStudentSelectorAdapter(Context context, List<GradeClassStudentModel.DataBean> dataBeans) {
        super(dataBeans);
        // Type 1 rows show only the class line; type 2 rows add the nested student RecyclerView.
        addItemType(1, R.layout.item_selector_grade_class);
        addItemType(2, R.layout.item_selector_grade_class_students);
        setOnItemChildClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, GradeClassStudentModel.DataBean item) {
        if (item.isHide) {
            helper.setGone(R.id.item_selector_grade_class, false);
        } else {
            helper.setGone(R.id.item_selector_grade_class, true);

            AppCompatCheckedTextView appCompatCheckedTextView = helper.getView(R.id.item_selector_grade_class_name);

            // The label joins the grade and class names with no separator and skips either one
            // when it is null; for example "G3" and "C2" give "G3C2".
            StringBuilder stringBuilder = new StringBuilder();
            if (item.gradeName != null)
                stringBuilder.append(item.gradeName);
            if (item.className != null)
                stringBuilder.append(item.className);
            appCompatCheckedTextView.setText(stringBuilder.toString());
            appCompatCheckedTextView.setChecked(item.isSelected);
            helper.addOnClickListener(R.id.item_selector_grade_class_name);

            if(item.getItemType() == 2) {
                RecyclerView studentAdapter = helper.getView(R.id.recyclerView);
                // A new layout manager is set on every bind, whether or not the nested adapter is
                // reused.
                studentAdapter.setLayoutManager(new WrapContentLinearLayoutManager(mContext));


                // The nested adapter and its toggle listener are created once per RecyclerView and
                // cached in its tag, so later binds only swap in the students.
                GradeClassStudentAdapter gradeClassStudentAdapter = (GradeClassStudentAdapter) studentAdapter.getTag();
                if (gradeClassStudentAdapter == null) {
                    gradeClassStudentAdapter = new GradeClassStudentAdapter();

                    gradeClassStudentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            GradeClassStudentAdapter studentAdapter = (GradeClassStudentAdapter) adapter;
                            GradeClassStudentModel.Student student = studentAdapter.getItem(position);
                            if (student != null) {
                                // A student toggle refreshes only that student's row and leaves
                                // the class checkbox as it is.
                                student.isSelected = !student.isSelected;
                                studentAdapter.notifyItemChanged(position);
                            }
                        }
                    });


                    studentAdapter.setTag(gradeClassStudentAdapter);
                }
                studentAdapter.setAdapter(gradeClassStudentAdapter);
                // The nested adapter is given this item's students list, so student toggles change
                // the same objects that the class toggle updates.
                gradeClassStudentAdapter.setNewData(item.students);
            }

        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        GradeClassStudentModel.DataBean dataBean = getItem(position);
        if (dataBean != null) {
            if (R.id.item_selector_grade_class_name == view.getId()) {
                // The class row is redrawn first; its students are then set to the same state.
                dataBean.isSelected = !dataBean.isSelected;
                notifyItemChanged(position);
                if (dataBean.students != null && dataBean.students.size() > 0) {
                    // The nested list is found by walking two parents up from the name view, which
                    // requires that view to sit two levels under a LinearLayout holding the
                    // RecyclerView.
                    LinearLayout linearLayout_root = (LinearLayout) view.getParent().getParent();
                    RecyclerView studentAdapter = linearLayout_root.findViewById(R.id.recyclerView);
                    GradeClassStudentAdapter gradeClassStudentAdapter = (GradeClassStudentAdapter) studentAdapter.getTag();
                    // Students are updated only when the nested adapter already exists in the tag,
                    // that is when the row has been bound as type 2.
                    if (gradeClassStudentAdapter != null) {
                        for (GradeClassStudentModel.Student student : dataBean.students) {
                            student.isSelected = dataBean.isSelected;
                        }
                        gradeClassStudentAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

}
