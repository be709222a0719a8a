/*
 * Shows a teacher's exam analysis for the current class: overall total, average and median, a
 * table of students, and a line chart of average scores per exam. Fields assigned in initViews are
 * read in initData and in its callbacks, so initViews has to have run first. initData requests the
 * analysis for the class id and the subject of the first class-teacher entry, and the callback
 * fills every view from one CjfxStudentModel. Tapping a table row opens
 * AcCjfxTeacherStudentDetail, tapping a chart point opens AcCjfxTeacherHistoryDetail, and onClick
 * opens AcCjfxTeacherHistory; all three read the subject from the same UserConfig entry.
 */
package com.syromex.mylibrary.ui.cjfx;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.CjfxAllAvg;
import com.syromex.httplibrary.model.CjfxAllStuBean;
import com.syromex.httplibrary.model.CjfxAllTotalBean;
import com.syromex.httplibrary.model.CjfxStudentModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path string
 * instead of by class.
 */
@Route(path = "/mine/AcCjfx")
public class AcCjfxTeacher extends AcBase implements View.OnClickListener {
    private TextView cjfx_teacher_shouye, cjfx_teacher_shouye_avg;
    private TextView totalGrade, avgGrade, midGrade;
    private SmartTable<User> myTable;
    private TextView teacherHistory;
    /**
     * Each column's second argument names the User field SmartTable reads for that column in every
     * row; the first is the header text shown.
     */
    Column<String> name;
    Column<String> grade;
    Column<String> classLevelColumn;
    Column<String> gradeLevelColumn;
    private LineChart lineChart;

    @Override
    public int provideContentView() {
        return R.layout.activity_cjfx_teacher;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        ((TextView) getView(R.id.ac_title)).setText("成绩分析");
        setTitle("成绩分析");
        cjfx_teacher_shouye = getView(R.id.cjfx_teacher_shouye);
        cjfx_teacher_shouye_avg = getView(R.id.cjfx_teacher_shouye_avg);
        totalGrade = getView(R.id.tv_teacher_zf);
        avgGrade = getView(R.id.tv_teacher_pjf);
        midGrade = getView(R.id.tv_teacher_zwf);
        myTable = getView(R.id.myTable);
        teacherHistory = getView(R.id.tv_teacher_history);
        // Hides SmartTable's built-in row and column sequence headers, so only the four declared
        // columns show.
        myTable.getConfig().setShowXSequence(false);
        myTable.getConfig().setShowYSequence(false);
        myTable.setMinimumWidth(500);
        // Wide horizontal padding on column titles spreads the four columns across the table's
        // 500px minimum width.
        myTable.getConfig().setColumnTitleHorizontalPadding(128);
        name = new Column<>("姓名", "name");
        grade = new Column<>("成绩", "grade");
        classLevelColumn = new Column<>("班排", "classLevel");
        gradeLevelColumn = new Column<>("升降", "gradeLevel");
        lineChart = (LineChart) findViewById(R.id.teacher_lineChart);
        // Turns off the chart's description label so it does not overlap the plotted line.
        lineChart.getDescription().setEnabled(false);
    }

    @Override
    public void initData() {
        super.initData();
        Map<String, String> map = new HashMap<>();
        ImageView ivBack = getView(R.id.btn_back);
        if (ivBack != null) {
            ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // finishActivity is given request code 1 before onBack runs, so the back
                    // button does both.
                    finishActivity(1);
                    onBack();
                }
            });
        }
        //历史成绩的返回判断
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        String title = bundle.getString("titleClick");
        // When the launching intent carries titleClick "OK", the chart and its heading are hidden
        // and the summary heading names the exam passed in "title".
        if (title != null) {
            if (title.equals("OK")) {
                lineChart.setVisibility(View.GONE);
                cjfx_teacher_shouye_avg.setVisibility(View.GONE);
                cjfx_teacher_shouye.setText("考试概况(" + bundle.getString("title") + ")");
            }
        }
        //根据用户数据里面的班级id拿到当前班级的班级考试分析
        map.put("class_id", UserConfig.getClassInfo().class_id);
        //传递参数科目
        map.put("course", UserConfig.getTeacherInfo().getClassTeacherData().get(0).getSubject_name());
        //调用后台班级考试分析-班级考试分析-List用来封装Bean
        HttpManager.loadData(
                Api.getSchool().gradeAnalysis(map),
                new EasyHttpCallBack<CjfxStudentModel>() {
                    @Override
                    protected void onGo(final CjfxStudentModel cjfxStudentModel) {
                        //传给学生详情页的考试标题
                        final String title = cjfxStudentModel.getData().getTitle();
                        //加入allTotal控制空数据逻辑和有数据逻辑
                        CjfxAllTotalBean catb = cjfxStudentModel.getData().getAllTotal();
                        // Only when all three summary values are null is the result treated as
                        // empty: the history link, the three totals, the chart and its heading are
                        // hidden. If at least one is present, each missing value shows as "--"
                        // instead.
                        if (catb.getTotal() == null && catb.getTotalAvg() == null && catb.getTotalMid() == null) {
                            cjfx_teacher_shouye.setText("没有相关数据");
                            teacherHistory.setVisibility(View.GONE);
                            totalGrade.setVisibility(View.GONE);
                            avgGrade.setVisibility(View.GONE);
                            midGrade.setVisibility(View.GONE);
                            cjfx_teacher_shouye_avg.setVisibility(View.GONE);
                            lineChart.setVisibility(View.GONE);
                        } else {
                            if (catb.getTotal() != null) {
                                totalGrade.setText("总分" + catb.getTotal() + "分");
                            } else {
                                totalGrade.setText("总分--分");
                            }
                            if (catb.getTotalAvg() != null) {
                                avgGrade.setText("平均分" + catb.getTotalAvg() + "分");
                            } else {
                                avgGrade.setText("平均分--分");
                            }
                            if (catb.getTotalMid() != null) {
                                midGrade.setText("中位分" + catb.getTotalMid() + "分");
                            } else {
                                midGrade.setText("中位分--分");
                            }


                            List<User> codeList = new ArrayList<>();
                            // Builds one table row per student, in the order the server returns
                            // them.
                            for (int i = 0; i < cjfxStudentModel.getData().getAllStu().size(); i++) {
                                CjfxAllStuBean casb = cjfxStudentModel.getData().getAllStu().get(i);
                                //升降为本次与上次排名之差的绝对值
                                int shengjiang = Math.abs(Integer.parseInt(casb.getThisTime()) - Integer.parseInt(casb.getLastTime()));
                                codeList.add(new User(casb.getUserName(), casb.getGrade(), casb.getThisTime(), Integer.toString(shengjiang), casb.getStudentId()));
                            }

                            // The table title "测试标题" is never displayed, because the next line
                            // turns table titles off.
                            TableData<User> tableData = new TableData<>("测试标题", codeList, name, grade, classLevelColumn, gradeLevelColumn);
                            myTable.getConfig().setShowTableTitle(false);
                            myTable.setTableData(tableData);
                            //给表格加上点击事件获取studentID
                            myTable.getTableData().setOnRowClickListener(new TableData.OnRowClickListener<User>() {
                                @Override
                                public void onClick(Column column, User user, int col, int row) {
                                    // Prints column, row and student id to standard output on each
                                    // row tap.
                                    System.out.println(col + " " + row + "---" + user.getStudentId());
                                    //点击后传到新的activity
                                    Intent intent = new Intent();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("studentID", user.getStudentId());
                                    bundle.putString("course", UserConfig.getTeacherInfo().getClassTeacherData().get(0).getSubject_name());
                                    // The school id is stored as an int in the teacher data and is
                                    // converted to a string, because every extra in this bundle is
                                    // a string.
                                    bundle.putString("schoolID", Integer.toString(UserConfig.getTeacherInfo().getTeacherData().getSchoolId()));
                                    bundle.putString("title", title);
                                    bundle.putString("student_name", user.getName());
                                    intent.putExtras(bundle);
                                    intent.setClass(AcCjfxTeacher.this.mContext, AcCjfxTeacherStudentDetail.class);
                                    startActivity(intent);
                                }
                            });


                            List<String> xAxisValueLine = new ArrayList<>();
                            xAxisValueLine.add("0");
                            xAxisValueLine.add("30");
                            xAxisValueLine.add("60");
                            xAxisValueLine.add("100");
                            XAxis xAxisLine = lineChart.getXAxis();
                            //x轴，底部
                            xAxisLine.setAxisLineColor(Color.RED);//此处也可以设置颜色透明，则看不见x轴
                            xAxisLine.setAxisLineWidth(2f);
                            xAxisLine.setPosition(XAxis.XAxisPosition.BOTTOM);
                            xAxisLine.setValueFormatter(new IndexAxisValueFormatter(xAxisValueLine));
                            // This formatter replaces the IndexAxisValueFormatter set just above,
                            // so labels come only from here. Entry i sits at x = i * 30, so x 0,
                            // 30, 60 and 90 map to the titles of averages 0 to 3. For example,
                            // value 60 with three averages matches at i == 2 and returns the third
                            // title. Any other x, or any exam after the fourth, gets a blank
                            // label.
                            xAxisLine.setValueFormatter(new ValueFormatter() {
                                @Override
                                public String getFormattedValue(float value) {
                                    String currentLabel = "";

                                    for (int i = 0; i < cjfxStudentModel.getData().getAllAvg().size(); i++) {
                                        if (value == 0 && i == 0) {
                                            currentLabel = cjfxStudentModel.getData().getAllAvg().get(i).getTitle();
                                            return currentLabel;
                                        } else if (value == 30 && i == 1) {
                                            currentLabel = cjfxStudentModel.getData().getAllAvg().get(i).getTitle();
                                            return currentLabel;
                                        } else if (value == 60 && i == 2) {
                                            currentLabel = cjfxStudentModel.getData().getAllAvg().get(i).getTitle();
                                            return currentLabel;
                                        } else if (value == 90 && i == 3) {
                                            currentLabel = cjfxStudentModel.getData().getAllAvg().get(i).getTitle();
                                            return currentLabel;
                                        }
                                    }
                                    return "";
                                }
                            });
                            // The x range is at least 0 to 100 and widens so every point spaced 30
                            // apart fits. A label of 100 would match no title and stay blank.
                            xAxisLine.setAxisMaximum(Math.max(100, (cjfxStudentModel.getData().getAllAvg().size() - 1) * 30));
                            xAxisLine.setAxisMinimum(0);
                            // With force set to false, the library may round label positions, so
                            // four labels are a target rather than exact ticks at 0, 30, 60 and
                            // 90.
                            xAxisLine.setLabelCount(4, false);//设置轴标签数量，视情况调整
                            //y轴设置左边
                            YAxis AxisLeft = lineChart.getAxisLeft();
                            AxisLeft.setAxisLineColor(Color.BLUE);
                            AxisLeft.setAxisLineWidth(2f);
                            List<String> yAxisValueLine = new ArrayList<>();
                            yAxisValueLine.add("0");
                            yAxisValueLine.add("20");
                            yAxisValueLine.add("40");
                            yAxisValueLine.add("60");
                            yAxisValueLine.add("80");
                            yAxisValueLine.add("100");
                            //设置y轴为整数
                            AxisLeft.setValueFormatter(
                                    new ValueFormatter() {
                                        @Override
                                        public String getFormattedValue(float value) {
                                            // A float's string form always has a dot, for example
                                            // 40.0, so the label is cut before it and shows 40.
                                            String stringValue = value + "";

                                            if (stringValue.length() == 0) {
                                                return stringValue;
                                            }
                                            return stringValue.substring(0, stringValue.indexOf("."));
                                        }
                                    });

                            // The left axis is fixed to 0–100 regardless of the data, so an
                            // average above 100 would plot off the top.
                            AxisLeft.setAxisMaximum(100);
                            AxisLeft.setAxisMinimum(0);
                            // Forcing six labels on 0–100 gives evenly spaced ticks 0, 20, 40, 60,
                            // 80 and 100.
                            AxisLeft.setLabelCount(6, true);//设置轴标签数量，视情况调整
                            //隐藏右边坐标轴
                            YAxis rrightAxis = lineChart.getAxisRight();
                            rrightAxis.setEnabled(false);
                            //设置图表
                            List<Entry> listCourse = new ArrayList<>();
                            int courseX = 0;
                            // Each average becomes a point 30 units to the right of the previous
                            // one (0, 30, 60, …). Its grade must parse as a float, or parseFloat
                            // throws.
                            for (int i = 0; i < cjfxStudentModel.getData().getAllAvg().size(); i++) {
                                CjfxAllAvg caa = cjfxStudentModel.getData().getAllAvg().get(i);
                                listCourse.add(new Entry(courseX, Float.parseFloat(caa.getGrade())));
                                courseX = courseX + 30;
                            }
                            // The subject name becomes the dataset label, which the chart legend
                            // shows.
                            LineDataSet lineDataSetCourse = new LineDataSet(listCourse, UserConfig.getTeacherInfo().getClassTeacherData().get(0).getSubject_name());
                            lineDataSetCourse.setColor(Color.RED);
                            lineDataSetCourse.setValueTextSize(10f);
                            LineData lineData = new LineData(lineDataSetCourse);
                            lineChart.setData(lineData);
                            lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
                            lineChart.getAxisRight().setEnabled(false);
                            // The average count is captured as a final local so the anonymous
                            // listener below can loop over it.
                            final int titleSize = cjfxStudentModel.getData().getAllAvg().size();
                            lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                                @Override
                                public void onValueSelected(final Entry e, Highlight h) {
                                    LineData lineData = lineChart.getData();
                                    LineDataSet d = (LineDataSet) lineData.getDataSetForEntry(e);
                                    Intent intent = new Intent();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("course", UserConfig.getTeacherInfo().getClassTeacherData().get(0).getSubject_name());
                                    // Finds the exam title for the tapped point with the same
                                    // x-to-index rule as the axis labels. A point beyond x 90 gets
                                    // no "title" extra, so the detail screen receives only course
                                    // and titleClick.
                                    for (int i = 0; i < titleSize; i++) {
                                        if (e.getX() == 0 && i == 0) {
                                            bundle.putString("title", cjfxStudentModel.getData().getAllAvg().get(i).getTitle());
                                        }
                                        if (e.getX() == 30 && i == 1) {
                                            bundle.putString("title", cjfxStudentModel.getData().getAllAvg().get(i).getTitle());
                                        }
                                        if (e.getX() == 60 && i == 2) {
                                            bundle.putString("title", cjfxStudentModel.getData().getAllAvg().get(i).getTitle());
                                        }
                                        if (e.getX() == 90 && i == 3) {
                                            bundle.putString("title", cjfxStudentModel.getData().getAllAvg().get(i).getTitle());
                                        }
                                    }
                                    // Marks this launch as coming from a chart point, the same
                                    // flag this screen checks in its own extras to hide the chart.
                                    bundle.putString("titleClick", "OK");
                                    intent.putExtras(bundle);
                                    intent.setClass(AcCjfxTeacher.this.mContext, AcCjfxTeacherHistoryDetail.class);
                                    startActivity(intent);
                                }

                                @Override
                                public void onNothingSelected() {

                                }
                            });
                            //折线图的点对应的标签倾斜显示
                            lineChart.getXAxis().setLabelRotationAngle(-60f);
                            // notifyDataSetChanged makes the chart recompute its bounds from the
                            // new data, and invalidate redraws it; without them the new data may
                            // not appear until the next layout pass.
                            lineChart.notifyDataSetChanged();
                            lineChart.invalidate();
                        }

                    }
                });
    }

    @Override
    public void onClick(View v) {
        //历史成绩点击事件
        if (v.getId() == R.id.tv_teacher_history) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("courseHistory", UserConfig.getTeacherInfo().getClassTeacherData().get(0).getSubject_name());
            intent.putExtras(bundle);
            intent.setClass(this, AcCjfxTeacherHistory.class);
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.only_github, menu);
        // Returning true lets the inflated menu be shown in the action bar.
        return true;
    }
}
