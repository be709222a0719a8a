/*
 * Shows a teacher's grade history for one course as a table and a line chart, both filled from the
 * same list of records. initViews builds the four table columns and turns off the chart
 * description. initData reads the course from the launching intent's "courseHistory" extra and
 * sends it, with the current class id, to the historyGrades request. The response callback then
 * fills the table and the chart. Tapping a table row closes this screen and opens
 * AcCjfxTeacherHistoryDetail for that row's title. The columns must exist before the callback
 * runs, because it passes those fields into the TableData.
 */
package com.syromex.mylibrary.ui.cjfx;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.CjfxHistoryGradesModel;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.net.HistoryGradesBean;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AcCjfxTeacherHistory extends AcBase implements View.OnClickListener {
    private TableView tableView;

    /**
     * Each column is bound by field name to CourseGradeHistory (title, totalGrade, avgGrade,
     * midGrade). They are created in initViews and reused when the response callback builds the
     * table data.
     */
    Column<String> titleColumn;

    Column<String> totalGradeColumn;

    Column<String> avgGradeColumn;

    Column<String> midGradeColumn;

    private SmartTable<CourseGradeHistory> myTable;

    @Override
    public int provideContentView() {
        return R.layout.activity_cjfx_teacher_history;
    }

    private LineChart lineChart;

    @Override
    public void initViews(Bundle savedInstanceState) {
        TextView tvTitle = getView(R.id.ac_title);
        tvTitle.setText("成绩分析历史列表");
        myTable =  getView(R.id.teacher_history_myTable);
        titleColumn = new Column<>("标题", "title");
        totalGradeColumn = new Column<>("总分", "totalGrade");
        avgGradeColumn = new Column<>("平均分", "avgGrade");
        midGradeColumn = new Column<>("中位分", "midGrade");
        // Hides SmartTable's row and column sequence headers, so only the four named columns show.
        myTable.getConfig().setShowXSequence(false);
        myTable.getConfig().setShowYSequence(false);
        myTable.setMinimumWidth(500);
        myTable.getConfig().setColumnTitleHorizontalPadding(128);
        lineChart =  getView(R.id.teacher_history_lineChart);
        Description description = lineChart.getDescription();
        description.setEnabled(false);
    }

    @Override
    public void initData() {
        super.initData();
        final Map<String, String> map = new HashMap<>();
        Intent intent = this.getIntent();
        Bundle bundle = intent.getExtras();
        map.put("class_id", UserConfig.getClassInfo().class_id);
        map.put("course", bundle.getString("courseHistory"));

        // Kept final so the callback can use it as the line's legend label.
        final String courseLineChart = bundle.getString("courseHistory");

        HttpManager.loadData(Api.getSchool().historyGrades(map), new EasyHttpCallBack<CjfxHistoryGradesModel>() {
            @Override
            protected void onGo(final CjfxHistoryGradesModel cjfxHistoryGradesModel) {
                List<CourseGradeHistory> codeList = new ArrayList<>();
                // Rows keep the server's order; each record passes its title, total, grade and
                // mid, in that order, to one CourseGradeHistory.
                for (int i = 0; i < cjfxHistoryGradesModel.getData().size(); i++) {
                    HistoryGradesBean hgb = cjfxHistoryGradesModel.getData().get(i);
                    codeList.add(new CourseGradeHistory(hgb.getTitle(), hgb.getTotal(), hgb.getGrade(), hgb.getMid()));
                }
                TableData<CourseGradeHistory> tableData = new TableData<>("测试标题", codeList,
                        titleColumn, totalGradeColumn, avgGradeColumn, midGradeColumn);
                myTable.getConfig().setShowTableTitle(false);
                myTable.setTableData(tableData);
                // Registered on the TableData just installed, so it has to follow setTableData.
                myTable.getTableData().setOnRowClickListener(new TableData.OnRowClickListener<CourseGradeHistory>() {
                    @Override
                    public void onClick(Column column, CourseGradeHistory courseGradeHistory, int col, int row) {
                        System.out.println(col + " " + row + "---" + courseGradeHistory.getTitle());
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // The course sent on comes from the first entry of the teacher's class
                        // list, not from the courseHistory extra, so that list needs at least one
                        // entry here.
                        bundle.putString("course", UserConfig.getTeacherInfo().getClassTeacherData().get(0).getSubject_name());
                        bundle.putString("title",  courseGradeHistory.getTitle());
                        intent.putExtras(bundle);
                        intent.setClass(mContext, AcCjfxTeacherHistoryDetail.class);
                        // Calling finish() before startActivity keeps this list off the back
                        // stack; the detail screen's back button leads to AcCjfxTeacher instead.
                        finish();
                        startActivity(intent);
                    }
                });

                List<Entry> list = new ArrayList<>();
                List<String> xAxisValueLine = new ArrayList<>();
                //为x轴设置显示的值
                xAxisValueLine.add("0");
                xAxisValueLine.add("30");
                xAxisValueLine.add("60");
                xAxisValueLine.add("100");

                //获取x轴
                final XAxis xAxisLine = lineChart.getXAxis();
                //为x轴设置自定义颜色
                xAxisLine.setAxisLineColor(Color.RED);
                //为x轴设置自定义宽度
                xAxisLine.setAxisLineWidth(2f);
                xAxisLine.setPosition(XAxis.XAxisPosition.BOTTOM);//设置x轴的位置
                xAxisLine.setValueFormatter(new IndexAxisValueFormatter(xAxisValueLine));
                // This formatter replaces the index formatter set just above, so xAxisValueLine
                // never drives the labels. Each exact multiple of 30 maps to the title of the
                // record at that position; every other value gets an empty label.
                xAxisLine.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        // Example: value 60 gives i = 2, which returns the third record's title
                        // when there are at least three records. Value 45 also rounds to i = 2,
                        // but 45 != 60, so it gets an empty label.
                        int i = Math.round(value / 30);
                        if (value == i * 30 && i >= 0 && i < cjfxHistoryGradesModel.getData().size()) {
                            return cjfxHistoryGradesModel.getData().get(i).getTitle();
                        }
                        return "";
                    }
                });
                // With n records the last point sits at (n-1)*30, but the axis is never shorter
                // than 100. For example, 3 records give max(100, 60) = 100, 6 records give
                // max(100, 150) = 150, and an empty list gives max(100, -30) = 100.
                xAxisLine.setAxisMaximum(Math.max(100, (cjfxHistoryGradesModel.getData().size() - 1) * 30));//设置x轴最大值
                xAxisLine.setAxisMinimum(0);//设置x轴最小值
                // At least one label per record, with a granularity of 30 so the labels land on
                // the multiples of 30 where the points sit.
                xAxisLine.setGranularity(30f);
                // With force set to false the count is only a target for the chart's own spacing.
                // Two records still ask for 4 labels, and seven records ask for 7.
                xAxisLine.setLabelCount(Math.max(4, cjfxHistoryGradesModel.getData().size()), false);

                List<String> yAxisValueLine = new ArrayList<>();
                //为y轴设置显示的值
                YAxis axisLeft = lineChart.getAxisLeft();

                //为y轴设置自定义颜色
                axisLeft.setAxisLineColor(Color.BLUE);
                //为y轴设置自定义宽度
                axisLeft.setAxisLineWidth(2f);

                yAxisValueLine.add("0");
                yAxisValueLine.add("20");
                yAxisValueLine.add("40");
                yAxisValueLine.add("60");
                yAxisValueLine.add("80");
                yAxisValueLine.add("100");
                axisLeft.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        // Drops the fraction by cutting the float's string form at its decimal
                        // point, so 60.0 shows as "60".
                        String s = value + "";
                        if (s.length() == 0) {
                            return s;
                        }
                        return s.substring(0, s.indexOf("."));
                    }
                });
                axisLeft.setAxisMaximum(100);//设置y轴最大值
                axisLeft.setAxisMinimum(0);//设置y轴最小值
                // Forcing exactly 6 labels on the fixed 0 to 100 range places them at 0, 20, 40,
                // 60, 80 and 100.
                axisLeft.setLabelCount(6, true);
                YAxis rightYAxis = lineChart.getAxisRight();
                rightYAxis.setEnabled(false);


                // Record i lands at x = 30*i, where the x formatter returns its title; with 4
                // records the last point is at x = 90.
                int courseX = 0;
                List<Entry> listCourse = new ArrayList<>();
                for (int i = 0; i < cjfxHistoryGradesModel.getData().size(); i++) {
                    HistoryGradesBean caa = cjfxHistoryGradesModel.getData().get(i);
                    // Points are spaced 30 apart on x (0, 30, 60, ...), matching the label
                    // positions. A record's grade must parse as a float, or Float.parseFloat throws.
                    listCourse.add(new Entry(courseX, Float.parseFloat(caa.getGrade())));
                    courseX+=30;
                }
                // The course name from the intent becomes the data set's legend label.
                LineDataSet  lineDataSetCourse = new LineDataSet(listCourse, courseLineChart);
                lineDataSetCourse.setColor(Color.RED);
                lineDataSetCourse.setValueTextSize(10f);
                LineData lineData = new LineData(lineDataSetCourse);
                lineChart.setData(lineData);
                lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
                lineChart.getXAxis().setLabelRotationAngle(-60f);//设置x轴倾斜60°
                lineChart.getAxisRight().setEnabled(false);    //右边的y轴不显示


                // notifyDataSetChanged recomputes the chart from the new LineData and axis
                // settings, and invalidate then redraws the view.
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();
            }
        });


    }

    /**
     * Returning true lets the inflated menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_cjfx_teacher_history_menu, menu);
        return true;
    }



}
