/*
 * Shows one student's score analysis for the current class: a single network request fills a score
 * table, a radar chart of per-course scores, a line chart of each course's score history, and a
 * row of course buttons. The views are bound in initViews and the request is made in initData, so
 * initViews must run first or the response handler would touch null charts. Every table row,
 * course button and popup-menu entry opens AcCjfxSubject with a "course" extra. Most of these also
 * pass the comma-joined course list built from the response. The popup menu reads the menu items
 * stored in items1 after a successful response.
 */
package com.syromex.mylibrary.ui.cjfx;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.elbetra.android.http.NetWorks;
import com.elbetra.android.ui.AcBase;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.CjfxStudentModel;
import com.syromex.httplibrary.model.news.CjfxStudentModelAllBean;
import com.syromex.httplibrary.model.news.CjfxStudentModelExamCaseBean;
import com.syromex.httplibrary.model.news.CjfxStudentModelSpreadBean;
import com.syromex.mylibrary.R;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

@Route(path = "/mine/AcCjfxStudent")
public class AcCjfxStudent extends AcBase implements View.OnClickListener {
    /**
     * Comma-joined course names followed by the total label, built in onNext. As a field, it is
     * read by the button listeners when clicked, not when they are created.
     */
    String courseButtons = "";
    /**
     * Copy of courseButtons taken once the list is complete; the subject popup in onClick passes
     * it as the "courseButtons" extra.
     */
    String courseButtonsMenu = "";
    private SmartTable<CjfxStudent> myTable;
    /**
     * Each Column reads the CjfxStudent property named by its second argument; the first argument
     * is the header text.
     */
    Column<String> subject;
    Column<String> grade;
    Column<String> classLevelColumn;
    Column<String> gradeLevelColumn;
    Column<String> avg;
    Column<String> mid;
    private RadarChart radarChart;
    private TextView swithSubject;//切换科目
    /**
     * Not filled or read anywhere in this class.
     */
    private List<CjfxStudentModel.DataBean> list = new ArrayList<>();
    private LineChart lineChart;//折线图
    private Button yuwenBtn;
    private Button mathBtn;
    private Button englishBtn;
    private Button totalBtn;

    @Override
    public int provideContentView() {
        return R.layout.activity_radarchart;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        swithSubject = getView(R.id.tv_subject);
        PopupMenu pm = new PopupMenu(this, swithSubject);
        myTable = getView(R.id.myTable);
        // Hides SmartTable's own row and column sequence numbers, so only the six data columns are
        // drawn.
        myTable.getConfig().setShowXSequence(false);
        myTable.getConfig().setShowYSequence(false);
        myTable.getConfig().setColumnTitleHorizontalPadding(63);
        subject = new Column<>("科目", "subject");
        grade = new Column<>("成绩", "grade");
        classLevelColumn = new Column<>("班排", "classLevel");
        gradeLevelColumn = new Column<>("级排", "gradeLevel");
        avg = new Column<>("平均分", "avg");
        mid = new Column<>("中位分", "mid");

        // The line chart is configured here but gets its data and axes only in onNext.
        lineChart = ((LineChart) getView(R.id.cjfx_lineChart));
        lineChart.getDescription().setEnabled(false);//设置描述
        radarChart = (RadarChart) findViewById(R.id.chart1);
    }

    @Override
    public void initData() {
        // The loading dialog shown next is closed only by dismissDialog in onComplete or onError.
        super.initData();
        showLoading("请求加载中...");
        Map<String, String> map = new HashMap<>();
        ImageView ivBack = getView(R.id.btn_back);
        // The back image may be absent from the layout, so the listener is attached only when it
        // exists.
        if (ivBack != null)
            ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // finishActivity closes activities this one started with request codes 0 and 1
                    // before leaving through onBack.
                    finishActivity(0);
                    finishActivity(1);
                    onBack();
                    onBack();
                }
            });
        // The request carries only the class_id of the current class from UserConfig.
        map.put("class_id", UserConfig.getClassInfo().class_id);

        NetWorks.verfacationCodePostMap(map, new Observer<CjfxStudentModel>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                System.out.println("12312312");
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull CjfxStudentModel cjfxStudentModel) {
                // Null data hides the button row. Non-null data with an empty "all" list falls
                // through and leaves every view untouched.
                if (cjfxStudentModel.getData() != null) {
                    if (cjfxStudentModel.getData().getAll().size() > 0) {
                        // Local comma-joined course list used only by the table row listener; it
                        // is built the same way as courseButtons but separately.
                        String tableButtons = "";
                        for (int i = 0; i < cjfxStudentModel.getData().getAll().size(); i++) {
                            CjfxStudentModelAllBean csme = cjfxStudentModel.getData().getAll().get(i);
                            tableButtons += csme.course + ",";
                        }
                        tableButtons += "总分";
                        List<CjfxStudent> codeList = new ArrayList<>();
                        for (int i = 0; i < cjfxStudentModel.getData().getExamCase().size(); i++) {
                            CjfxStudentModelExamCaseBean csme = cjfxStudentModel.getData().getExamCase().get(i);
                            // Missing ranks become "--" so the rank text reads e.g. "--/40"
                            // instead of "null/40". The model object itself is overwritten.
                            if (csme.classSort == null) {
                                csme.classSort = "--";
                            }
                            if (csme.gradeSort == null) {
                                csme.gradeSort = "--";
                            }
                            // Rank cells combine position and population, e.g. classSort "5" and
                            // num "40" give "5/40".
                            codeList.add(new CjfxStudent(csme.course, csme.grade, csme.classSort + "/" + csme.num,
                                    csme.gradeSort + "/" + csme.gradeNum, csme.avg, csme.mid));
                        }
                        if (cjfxStudentModel.getData().getTotalClassSort() == null) {
                            cjfxStudentModel.getData().setTotalClassSort("--");
                        }
                        if (cjfxStudentModel.getData().getTotalGradeSort() == null) {
                            cjfxStudentModel.getData().setTotalGradeSort("--");
                        }
                        // The total row is always appended last, using the totals and student
                        // counts from the top-level data object.
                        codeList.add(new CjfxStudent("总分", cjfxStudentModel.getData().getTotalCount(),
                                cjfxStudentModel.getData().getTotalClassSort() + "/" + cjfxStudentModel.getData().getClassStu(),
                                cjfxStudentModel.getData().getTotalGradeSort() + "/" + cjfxStudentModel.getData().getGradeStu(),
                                cjfxStudentModel.getData().getTotalAvg(), cjfxStudentModel.getData().getTotalMid()));

                        // The title string is only a required constructor argument;
                        // setShowTableTitle(false) keeps it from being drawn.
                        TableData<CjfxStudent> tableData = new TableData<>("测试标题", codeList, subject, grade, classLevelColumn, gradeLevelColumn, avg, mid);
                        myTable.getConfig().setShowTableTitle(false);
                        myTable.setTableData(tableData);
                        // A copy is taken because the anonymous listener needs a variable that is
                        // never reassigned.
                        String finalTableButtons = tableButtons;
                        // Clicking anywhere in a row opens that row's subject. For the last row
                        // this is the total label.
                        myTable.getTableData().setOnRowClickListener(new TableData.OnRowClickListener<CjfxStudent>() {

                            @Override
                            public void onClick(Column column, CjfxStudent cjfxStudent, int col, int row) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("course", cjfxStudent.getSubject());
                                bundle.putString("courseButtons", finalTableButtons);
                                intent.putExtras(bundle);
                                intent.setClass(mContext, AcCjfxSubject.class);
                                startActivity(intent);
                            }
                        });
                        List<String> xAxisValue = new ArrayList<>();
                        radarChart.getDescription().setEnabled(false);

                        YAxis yAxis = radarChart.getYAxis();
                        yAxis.setDrawLabels(false);
                        // Fixing the minimum at zero keeps low scores from being stretched toward
                        // the centre by an automatic minimum.
                        yAxis.setAxisMinimum(0f);

                        XAxis xAxis = radarChart.getXAxis();
                        List<RadarEntry> entries = new ArrayList<>();
                        // Entry i and label i come from the same spread element, so
                        // IndexAxisValueFormatter pairs each radar spoke with its course. Each
                        // spread grade must parse as a float.
                        for (int i = 0; i < cjfxStudentModel.getData().getSpread().size(); i++) {
                            CjfxStudentModelSpreadBean csme = cjfxStudentModel.getData().getSpread().get(i);
                            entries.add(new RadarEntry(Float.parseFloat(csme.getGrade())));
                            xAxisValue.add(csme.getCourse());
                        }
                        xAxis.setValueFormatter(new IndexAxisValueFormatter(xAxisValue));
                        RadarDataSet set1 = new RadarDataSet(entries, "数据一");
                        set1.setColor(ColorTemplate.VORDIPLOM_COLORS[0]);
                        set1.setFillColor(ColorTemplate.VORDIPLOM_COLORS[0]);
                        set1.setDrawFilled(true);
                        set1.setFillAlpha(30);
                        set1.setLineWidth(1f);
                        set1.setValueTextSize(12f);
                        RadarData data = new RadarData(set1);
                        radarChart.setData(data);
                        radarChart.invalidate();

                        // The four fixed labels are indexed by x position, so only x values 0 to 3
                        // would get one of these texts.
                        List<String> xAxisValueLine = new ArrayList<>();
                        xAxisValueLine.add("0");
                        xAxisValueLine.add("30");
                        xAxisValueLine.add("60");
                        xAxisValueLine.add("100");
                        XAxis xAxisLine = lineChart.getXAxis();
                        xAxisLine.setAxisLineColor(Color.RED);
                        xAxisLine.setAxisLineWidth(2f);
                        xAxisLine.setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM);
                        xAxisLine.setValueFormatter(new IndexAxisValueFormatter(xAxisValueLine));
                        // X runs 0–100 because each course history is spread across that width
                        // below.
                        xAxisLine.setAxisMaximum(100f);
                        xAxisLine.setAxisMinimum(0f);
                        // The first course's comma-separated grade history sets the label count
                        // and the x spacing for every course line. It is read as a string like
                        // "80,75,90".
                        String grades = cjfxStudentModel.getData().getAll().get(0).grade;
                        String gradesArray[] = grades.split(",");
                        xAxisLine.setLabelCount(gradesArray.length, false);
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
                        // Turns an axis value into its integer text by cutting at the decimal
                        // point, e.g. 40.0 becomes "40.0" and then "40".
                        AxisLeft.setValueFormatter(new ValueFormatter() {
                            @Override
                            public String getFormattedValue(float value) {
                                String str = value + "";
                                if (str.length() == 0) return str;
                                return str.substring(0, str.indexOf("."));
                            }
                        });
                        AxisLeft.setAxisMaximum(100f);
                        AxisLeft.setAxisMinimum(0f);
                        // Forcing six evenly spaced labels over 0–100 places them at 0, 20, 40,
                        // 60, 80 and 100.
                        AxisLeft.setLabelCount(6, true);
                        lineChart.getAxisRight().setEnabled(false);
                        LineData lineDataCourse = new LineData();
                        List<Entry> entryListSubjects = new ArrayList<>();
                        PopupMenu pm = new PopupMenu(AcCjfxStudent.this, swithSubject);
                        // One slot per course plus a final slot for the total entry, which is
                        // filled after the loop.
                        MenuItem[] items = new MenuItem[cjfxStudentModel.getData().getAll().size() + 1];
                        //先添加科目按钮(学生考试历史科目)
                        for (int i = 0; i < cjfxStudentModel.getData().getAll().size(); i++) {
                            CjfxStudentModelAllBean csme = cjfxStudentModel.getData().getAll().get(i);
                            // courseButtons is appended to with += rather than rebuilt, so it
                            // holds everything appended across every call.
                            courseButtons += csme.course + ",";
                        }
                        courseButtons += "总分";
                        courseButtonsMenu = courseButtons;
                        for (int i = 0; i < cjfxStudentModel.getData().getAll().size(); i++) {
                            Random random = new Random();
                            // Only randomcolor is used, for the course line. The button below gets
                            // its own random colour, so button and line colours do not match.
                            int argb = Color.argb(random.nextInt(256), random.nextInt(256), random.nextInt(256), random.nextInt(256));
                            int randomcolor = Color.argb(random.nextInt(256), random.nextInt(256), random.nextInt(256), random.nextInt(256));
                            CjfxStudentModelAllBean csme = cjfxStudentModel.getData().getAll().get(i);
                            Button bt1 = new Button(AcCjfxStudent.this);
                            bt1.setText(csme.course);
                            bt1.setBackgroundColor(Color.argb(random.nextInt(256), random.nextInt(256), random.nextInt(256), random.nextInt(256)));
                            bt1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    Bundle bundle = new Bundle();
                                    // Captures this iteration's course element, so each button
                                    // opens its own course.
                                    bundle.putString("course", csme.course);
                                    bundle.putString("courseButtons", courseButtons);
                                    intent.putExtras(bundle);
                                    intent.setClass(mContext, AcCjfxSubject.class);
                                    startActivity(intent);
                                }
                            });
                            // Course items get ids 100 upward. The placeholder title is replaced
                            // at once by the course name.
                            MenuItem item = pm.getMenu().add(1, i + 100, 1, "菜单项");
                            items[i] = item;
                            items[i].setTitle(csme.course);
                            // The layout is looked up on every iteration; buttons are appended in
                            // course order.
                            LinearLayout llbuttons = getView(R.id.cjfx_student_buttons);
                            llbuttons.addView(bt1);
                            List<Entry> listCourse1 = new ArrayList<>();
                            String grades1[] = csme.grade.split(",");
                            int xfloatvalue = 0;
                            // X advances by integer division of 100 by the first course's grade
                            // count. For 3 grades the step is 33, giving x = 0, 33, 66. A course
                            // with more grades than the first would run past the 100 maximum.
                            for (int j = 0; j < grades1.length; j++) {
                                float y = Float.parseFloat(grades1[j]);
                                listCourse1.add(new Entry(xfloatvalue, y));
                                xfloatvalue += 100 / gradesArray.length;
                            }
                            // The course name labels this line in the legend; all course lines go
                            // into one LineData.
                            LineDataSet lineDataSetCourse = new LineDataSet(listCourse1, csme.course);
                            lineDataSetCourse.setValueTextSize(12f);
                            lineDataSetCourse.setColor(randomcolor);
                            lineDataCourse.addDataSet(lineDataSetCourse);
                        }
                        // The total entry's id is items.length + 100. With 3 courses the course
                        // ids are 100–102 and the total is 104.
                        items[items.length - 1] = pm.getMenu().add(1, items.length + 100, 1, "总分");
                        // Publishing the array enables the subject popup; until now onClick
                        // returns early.
                        items1 = items;
                        // The total button is added after all course buttons, so it is always last
                        // in the row. Its background is fixed white rather than random.
                        Button bt1 = new Button(AcCjfxStudent.this);
                        bt1.setText("总分");
                        bt1.setBackgroundColor(Color.WHITE);
                        bt1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("course", "总分");
                                bundle.putString("courseButtons", courseButtons);
                                intent.putExtras(bundle);
                                intent.setClass(mContext, AcCjfxSubject.class);
                                startActivity(intent);
                            }
                        });
                        LinearLayout llbuttons = getView(R.id.cjfx_student_buttons);
                        llbuttons.addView(bt1);

                        //这里来对折线图的数据进行初始化
                        lineChart.setData(lineDataCourse);
                        // Repeats the bottom position set earlier on xAxisLine.
                        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
                        //X轴坐标倾斜显示
                        lineChart.getXAxis().setLabelRotationAngle(-60);
                        //关闭右边坐标尺的显示
                        lineChart.getAxisRight().setEnabled(false);
                        //让折线图对数据重新绘制
                        lineChart.notifyDataSetChanged();
                        //让折线图重新绘制，包括文字描述，监听动画等内容
                        lineChart.invalidate();
                    }
                } else {
                    // Only the button row is hidden; the table and charts keep whatever they
                    // showed before.
                    LinearLayout llbuttons = (LinearLayout) AcCjfxStudent.this.getView(R.id.cjfx_student_buttons);
                    llbuttons.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                System.out.println(e.getMessage());
                e.printStackTrace();
                // The throwable's message is both printed and shown to the user as a toast.
                showToast(e.getMessage(), -1);
                dismissDialog();
            }

            @Override
            public void onComplete() {
                // The loading dialog is dismissed here on success; onError dismisses it after a
                // failed request.
                dismissDialog();
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Five fixed entries with ids 100–104; returning true lets the options menu display.
        menu.add(1, 100, 1, "菜单一");
        menu.add(1, 101, 1, "菜单二");
        menu.add(1, 102, 1, "菜单三");
        menu.add(1, 103, 1, "菜单四");
        menu.add(1, 104, 1, "菜单五");
        return true;
    }

    /**
     * Builds a popup with one entry for the given course, plus the entries from the subject menu
     * resource, and shows it at once. Clicking any entry opens that same course and sends no
     * "courseButtons" extra.
     */
    public void createMenuItems(String course, int itemId) {
        PopupMenu pm = new PopupMenu(AcCjfxStudent.this, swithSubject);

        pm.getMenu().add(0, itemId + 1, 0, course);
        MenuInflater inflater = pm.getMenuInflater();
        inflater.inflate(R.menu.activity_cjfx_student_subjects_menu, pm.getMenu());
        pm.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("course", course);
                intent.putExtras(bundle);
                intent.setClass(mContext, AcCjfxSubject.class);
                startActivity(intent);
                // Returning false reports the click as not consumed; the activity has already been
                // started.
                return false;
            }
        });
        pm.show();
    }

    /**
     * Set only in onNext after a successful response; it holds the course entries and the total
     * entry in order.
     */
    MenuItem[] items1;

    @Override
    public void onClick(View v) {
        // Only the subject text view is handled; clicks from any other view do nothing.
        if (v.getId() == R.id.tv_subject) {
            // Before the response arrives there is nothing to list, so the click is ignored.
            if (items1 == null) return;

            PopupMenu pm = new PopupMenu(AcCjfxStudent.this, swithSubject);
            for (int i = 0; i < items1.length; i++) {
                // Copies only the titles into a fresh popup with ids 1 upward; the stored
                // MenuItems' ids (100 upward) are not reused.
                pm.getMenu().add(0, i + 1, 0, items1[i].getTitle());
            }
            MenuInflater inflater = pm.getMenuInflater();
            // Entries from the menu resource are added after the course entries, on the same
            // popup.
            inflater.inflate(R.menu.activity_cjfx_student_subjects_menu, pm.getMenu());
            pm.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // The clicked entry's title is sent as the course, so an entry from the menu
                    // resource sends its own title.
                    bundle.putString("course", item.getTitle().toString());
                    bundle.putString("courseButtons", courseButtonsMenu);
                    intent.putExtras(bundle);
                    intent.setClass(mContext, AcCjfxSubject.class);
                    startActivity(intent);
                    return false;
                }
            });
            pm.show();
        }
    }

}
