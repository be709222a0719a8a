/*
 * Shows one exam's results for a class, with summary figures in a header and a table with one row
 * per student. initViews finds the views and defines four columns. initData reads the "course" and
 * "title" extras, shows them in the header and sends them, with the current class id, to the
 * gradeAnalysisHistoryDetail request. The callback fills the total, average and median text and
 * builds the table rows. Tapping a row opens AcCjfxTeacherStudentDetail for that student and
 * closes this screen.
 */
package com.syromex.mylibrary.ui.cjfx;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.syromex.baselibrary.net.AllStuBean;
import com.syromex.baselibrary.net.AllTotalBean;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.CjfxHistoryGradesDetailModel;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AcCjfxTeacherHistoryDetail extends AcBase implements View.OnClickListener {

    private TextView mySubject;

    private SmartTable<User> myTable;

    /**
     * Columns bind by field name to User (name, grade, classLevel, gradeLevel). They are built in
     * initViews and used by the callback in initData.
     */
    Column<String> name;

    Column<String> grade;

    Column<String> classLevelColumn;

    Column<String> gradeLevelColumn;

    private TextView totalGrade;

    private TextView avgGrade;

    private TextView midGrade;

    @Override
    public int provideContentView() {
        return R.layout.activity_cjfx_teacher_history_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        ImageView btnReturn = getView(R.id.btn_back);
        // The null check lets a layout without a back button skip the listener.
        if(btnReturn != null) {
            // A view keeps only the last listener passed to setOnClickListener, so the one
            // registered in initData replaces this one if that method runs later.
            btnReturn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(AcCjfxTeacherHistoryDetail.this, AcCjfxTeacher.class);
                    startActivity(intent);
                }
            });
        }
        mySubject = this.getView(R.id.teach_history_detail);
        totalGrade = this.getView(R.id.tv_teacher_zf);
        avgGrade = this.getView(R.id.tv_teacher_pjf);
        midGrade = this.getView(R.id.tv_teacher_zwf);
        myTable =  getView(R.id.myTable);
        myTable.getConfig().setShowXSequence(false);
        myTable.getConfig().setShowYSequence(false);
        myTable.setMinimumWidth(500);
        myTable.getConfig().setColumnTitleHorizontalPadding(128);
        name = new Column<>("姓名", "name");
        grade = new Column<>("成绩", "grade");
        classLevelColumn = new Column<>("班排", "classLevel");
        gradeLevelColumn = new Column<>("升降", "gradeLevel");
    }


    @Override
    public void initData() {
        super.initData();
        // Final so the row-click callback can read the title back from it.
        final Map<String, String> map = new HashMap<>();
        ImageView btnReturn = getView(R.id.btn_back);
        if(btnReturn != null) {
            btnReturn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // Passes an empty titleClick extra to AcCjfxTeacher; finishing first keeps
                    // this detail screen off the back stack.
                    bundle.putString("titleClick", "");
                    intent.putExtras(bundle);
                    intent.setClass(mContext, AcCjfxTeacher.class);
                    finish();
                    startActivity(intent);
                }
            });
        }
        Intent intent = this.getIntent();
        Bundle bundle = intent.getExtras();
        map.put("class_id", UserConfig.getClassInfo().class_id);
        map.put("course", bundle.getString("course"));
        map.put("title", bundle.getString("title"));
        // Course and title are joined with no separator; for example, course "Math" and title
        // "Midterm" give 考试概况(MathMidterm).
        mySubject.setText("考试概况(" + bundle.getString("course") +  bundle.getString("title") + ")");
        HttpManager.loadData(Api.getSchool().gradeAnalysisHistoryDetail(map), new EasyHttpCallBack<CjfxHistoryGradesDetailModel>() {
            @Override
            protected void onGo(CjfxHistoryGradesDetailModel cjfxHistoryGradesDetailModel) {
                // The summary figures come from the response's allTotal block, and each is shown
                // between a label and the 分 suffix.
                AllTotalBean totalBean = cjfxHistoryGradesDetailModel.getData().getAllTotal();
                totalGrade.setText("总分" + totalBean.getTotal() + "分");
                avgGrade.setText("平均分" + totalBean.getTotalAvg() + "分");
                midGrade.setText("中位分" + totalBean.getTotalMid() + "分");

                List<User> codeList = new ArrayList<>();
                // One row per student, in response order, built from the user name, grade,
                // thisTime and lastTime values, and student id.
                for (int i = 0; i < cjfxHistoryGradesDetailModel.getData().getAllStu().size(); i++) {
                    AllStuBean stuBean = cjfxHistoryGradesDetailModel.getData().getAllStu().get(i);
                    codeList.add(new User(stuBean.getUserName(), stuBean.getGrade(),
                            stuBean.getThisTime(), stuBean.getLastTime(), stuBean.getStudentId()));
                }
                TableData<User> tableData = new TableData<>("测试标题", codeList,
                        name, grade, classLevelColumn, gradeLevelColumn);
                myTable.getConfig().setShowTableTitle(false);
                myTable.setTableData(tableData);
                // Attached after setTableData so it belongs to the data just shown.
                myTable.getTableData().setOnRowClickListener(new TableData.OnRowClickListener<User>() {
                    @Override
                    public void onClick(Column column, User user, int col, int row) {
                        System.out.println(col + " " + row + "---" + user.getStudentId());
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putString("studentID", user.getStudentId());
                        // The course comes from the teacher's first class entry, not from this
                        // screen's course extra. schoolID is the teacher's numeric school id
                        // converted to a string, and title is read back from the request map.
                        bundle.putString("course", UserConfig.getTeacherInfo().getClassTeacherData().get(0).getSubject_name());
                        bundle.putString("schoolID", Integer.toString(UserConfig.getTeacherInfo().getTeacherData().getSchoolId()));
                        bundle.putString("title", map.get("title"));
                        bundle.putString("student_name", user.getName());

                        intent.putExtras(bundle);
                        intent.setClass(mContext, AcCjfxTeacherStudentDetail.class);
                        // Starting the student screen and then finishing removes this detail
                        // screen from the back stack.
                        startActivity(intent);
                        finish();

                    }
                });

            }
        } );
    }
}
