/*
 * Shows a list of grade-class entries, each with its students, parsed from the JSON "data" extra,
 * and lets the user filter them by keyword, toggle selection of everything shown, and return the
 * result. Typing a keyword filters a snapshot of the full list kept in record, and clearing the
 * keyword puts that snapshot back. Selection flags live on the shared DataBean and Student
 * objects, so they survive filtering. Confirm turns whatever list the adapter currently shows into
 * JSON and returns it in a "data" result extra.
 */
package com.obrelio.collect.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.adapter.GradeClassStudentSelectorAdapter;
import com.syromex.httplibrary.model.GradeClassStudentModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Route(path = "/collect/AcGradeClassStudent")
public class AcGradeClassStudentSelector extends AcBase {
    RecyclerView recyclerView;
    GradeClassStudentSelectorAdapter adapter;
    /**
     * Filtered copy shown while a keyword is present, rebuilt from record on every text change.
     */
    List<GradeClassStudentModel.DataBean> temp;
    /**
     * Select-all state flipped by each tap on the all button. It starts false, so the first tap
     * selects everything.
     */
    boolean flag_all;
    /**
     * Full unfiltered list, taken from the adapter the first time a non-empty keyword is typed and
     * reused after that. It holds the same objects the adapter shows, so selections made on
     * filtered rows also appear here.
     */
    List<GradeClassStudentModel.DataBean> record;
    String keywords;

    @Override
    public int provideContentView() {
        return R.layout.ac_selector_grade_class_student;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        String str_data = getIntent().getStringExtra("data");
        // Without the extra nothing is set up, so adapter stays null and onClick returns at once.
        if (str_data == null) {
            showNotSupportDialog("没有数据");
            return;
        }
        recyclerView = getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        GradeClassStudentModel gradeClassStudentModel = JSON.parseObject(str_data, GradeClassStudentModel.class);
        adapter = new GradeClassStudentSelectorAdapter(this, null);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(gradeClassStudentModel.data);
        bindViewsClick(new int[]{
                R.id.ac_selector_grade_class_student_all,
                R.id.ac_selector_grade_class_student_confirm
        });
        // 设置监听器
        TextInputEditText textInputEditText = getView(R.id.ac_selector_grade_class_student_keywords);
        record = new ArrayList<>();
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                keywords = s.toString();
                if (!TextUtils.isEmpty(keywords)) {
                    // The snapshot is taken only once, while the adapter still shows the
                    // unfiltered list. Later changes to the keyword filter this copy, not a list
                    // that is already filtered.
                    if (record.size() == 0) {
                        record.addAll(adapter.getData());
                    }
                    temp = new ArrayList<>(record);
                    if (temp != null) {
                        Iterator<GradeClassStudentModel.DataBean> dataBeanIterator = temp.iterator();
                        while (dataBeanIterator.hasNext()) {
                            GradeClassStudentModel.DataBean dataBean = dataBeanIterator.next();
                            boolean flag_find = false;
                            // An entry matches if any student's name contains the keyword, or else
                            // if gradeName followed directly by className contains it. For
                            // example, "Grade 1" and "Class 2" give "Grade 1Class 2", so the
                            // keyword "1Class" matches.
                            if (dataBean.students != null && dataBean.students.size() > 0) {
                                for (GradeClassStudentModel.Student student : dataBean.students) {
                                    if (student.studentName.contains(keywords)) {
                                        flag_find = true;
                                    }
                                }
                            }
                            if (!flag_find) {
                                if ((dataBean.gradeName + dataBean.className).contains(keywords)){
                                    flag_find = true;

                                }
                            }
                            // 只保留匹配关键字的条目
                            if (!flag_find){
                                dataBeanIterator.remove();
                            }
                        }
                        adapter.setNewData(temp);
                    }
                } else {
                    // An empty keyword shows the full snapshot again.
                    adapter.setNewData(record);
                }
            }
        });
    }

    @Override
    public void onClick(int vid) {
        if (adapter == null) {
            return;
        }
        List<GradeClassStudentModel.DataBean> dataBeanList = adapter.getData();
        if (dataBeanList == null) {
            return;
        }
        // Applies only to the rows currently shown, so while a filter is active only the matching
        // entries and their students change. The checkbox mirrors flag_all.
        if (R.id.ac_selector_grade_class_student_all == vid) {
            flag_all = !flag_all;
            CheckBox checkBox = getView(R.id.ac_selector_grade_class_student_all_checkbox);
            checkBox.setChecked(flag_all);
            for (GradeClassStudentModel.DataBean dataBean : dataBeanList) {
                dataBean.isSelected = flag_all;
                if (dataBean.students != null && dataBean.students.size() > 0) {
                    for (GradeClassStudentModel.Student student : dataBean.students) {
                        student.isSelected = dataBean.isSelected;
                    }
                }
            }
            adapter.notifyDataSetChanged();
        } else if (R.id.ac_selector_grade_class_student_confirm == vid) {
            // The result is the adapter's current list, which is the filtered list when a keyword
            // is present.
            Intent intent = new Intent();
            intent.putExtra("data", com.alibaba.fastjson.JSON.toJSONString(dataBeanList));
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
