/*
 * Shows one course's grade analysis for the current user. The course name and a comma-separated
 * list of course names arrive as intent extras, and the course is sent to the school
 * grade-analysis request. The response fills the score labels, a line chart of grade changes and a
 * bar chart of block counts. Switching course starts a fresh copy of this activity with a new
 * "course" extra and finishes the current one, either from the generated buttons or from the popup
 * menu in onClick. The popup reads items1, which only the response callback fills, so it has
 * course entries only after data has loaded.
 */
package com.syromex.mylibrary.ui.cjfx;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.model.news.BlockListBean;
import com.syromex.httplibrary.model.news.CjfxSubjectModel;
import com.syromex.httplibrary.model.news.CourseCaseBean;
import com.syromex.httplibrary.model.news.GradeChangeBean;
import com.syromex.mylibrary.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class AcCjfxSubject extends AcBase implements View.OnClickListener {
    private TextView myPosition;
    private TextView swithSubject;
    private LineChart lineChart;
    private BarChart barChart;
    /**
     * OpenSans font from assets, loaded in initViews and applied to the bar chart's axis labels
     * and value text.
     */
    Typeface mTf;
    /**
     * Menu items built in the response callback, one per course name; onClick copies their titles
     * into the popup. Stays null until a response with a course case arrives.
     */
    MenuItem[] items1;
    private TextView myGrade;
    private TextView myLevel;
    private TextView myMid;
    private TextView myAvg;
    private TextView myTop;
    private TextView myLow;
    private TextView mySubject;
    /**
     * Comma-separated course names from the launching intent, passed unchanged to every relaunch
     * so the button row and menu stay the same across course switches.
     */
    String courseButtonsMenu = "";

    @Override
    public int provideContentView() {
        return R.layout.activity_cjfx_subject;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        myPosition = getView(R.id.cjfx_class_position);
        swithSubject = getView(R.id.tv_subject);
        // Only the line chart's description is turned off here; the bar chart's is turned off
        // later in the callback.
        lineChart = (LineChart) findViewById(R.id.cjfx_subject_linechart);
        lineChart.getDescription().setEnabled(false);
        barChart = (com.github.mikephil.charting.charts.BarChart) findViewById(R.id.cjfx_subject_barchart);

        mTf = Typeface.createFromAsset(super.getAssets(), "OpenSans-Regular.ttf");
        myGrade = getView(R.id.mSubjectRecord);
        myLevel = getView( R.id.mSubjectRecord1);
        myMid = getView(R.id.mSubjectRecord11);
        myAvg = getView(R.id.mSubjectRecord111);
        myTop = getView(R.id.mSubjectRecord12);
        myLow = getView(R.id.mSubjectRecord112);
        mySubject = getView(R.id.cjfx_subject);
    }

    @Override
    public void initData() {
        super.initData();

        // Request parameters for the analysis call; only the "course" key is sent.
        final Map<String, String> map = new HashMap<>();
        ImageView ivBack = getView( R.id.btn_back);
        if (ivBack != null) {
            ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Back navigation explicitly starts the student analysis screen, then finishes
                    // so this screen does not stay on the stack.
                    Intent i = new Intent(AcCjfxSubject.this, AcCjfxStudent.class);
                    startActivity(i);
                    finish();
                }
            });
        }


        Intent intent = getIntent();
        // Precondition: the intent carries a bundle with "course" (the course to show) and
        // "courseButtons" (comma-separated course names, e.g. "Math,Physics" gives two buttons and
        // two menu entries).
        Bundle bundle = intent.getExtras();
        final String courseName = bundle.getString("course");
        String courseButtons = bundle.getString("courseButtons");
        courseButtonsMenu = bundle.getString("courseButtons");
        map.put("course", bundle.getString("course"));
        mySubject.setText(bundle.getString("course"));
        // Everything in the callback (labels, buttons, menu items and both charts) is built only
        // after the response arrives, and only when it contains a course case.
        HttpManager.loadData(Api.getSchool().gradeAnalysisByUserCourse(map), new EasyHttpCallBack<CjfxSubjectModel>() {
            @Override
            protected void onGo(CjfxSubjectModel cjfxSubjectModel) {
                if (cjfxSubjectModel.getData().getCourseCase() != null) {
                    CourseCaseBean ccb = cjfxSubjectModel.getData().getCourseCase();
                    myGrade.setText(ccb.getGrade() + "分");
                    // A missing rank is shown as "--" followed by the rank suffix.
                    if (ccb.getSort() == null)
                        ccb.setSort("--");
                    myLevel.setText(ccb.getSort() + "名");
                    myMid.setText(ccb.getMid() + "分");
                    myAvg.setText(ccb.getAvg() + "分");
                    myTop.setText(ccb.getTop() + "分");
                    myLow.setText(ccb.getLow() + "分");
                    Random random = new Random();
                    Color.argb(random.nextInt(256), random.nextInt(256), random.nextInt(256), random.nextInt(256));
                    Color.argb(random.nextInt(256), random.nextInt(256), random.nextInt(256), random.nextInt(256));
                    // Splitting the stored list, e.g. "Math,Physics", gives ["Math","Physics"];
                    // the index i ties each button and menu item to its course.
                    final String[] buttonArray = courseButtonsMenu.split(",");
                    PopupMenu pm = new PopupMenu(AcCjfxSubject.this, swithSubject);
                    MenuItem[] items = new MenuItem[buttonArray.length];
                    for (int i = 0; i < buttonArray.length; i++) {
                        // This popup is never shown. It only supplies MenuItem objects with ids
                        // from 100 upward, whose placeholder titles are replaced by the course
                        // name on the next lines and later copied in onClick.
                        MenuItem item = pm.getMenu().add(1, i + 100, 1, "菜单项");
                        items[i] = item;
                        items[i].setTitle(buttonArray[i]);
                        Button bt1 = new Button(AcCjfxSubject.this);
                        bt1.setText(buttonArray[i]);
                        // finalI captures the loop index so each listener opens its own course.
                        final int finalI = i;
                        // Each button gets a random ARGB color, alpha included, so both color and
                        // transparency change on every load.
                        int randomcolor1 = Color.argb(random.nextInt(256), random.nextInt(256), random.nextInt(256), random.nextInt(256));
                        bt1.setBackgroundColor(randomcolor1);
                        bt1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                // Relaunches this activity for the chosen course, forwards the
                                // same course list, and finishes the current instance.
                                bundle.putString("course", buttonArray[finalI]);
                                bundle.putString("courseButtons", courseButtons);
                                intent.putExtras(bundle);
                                intent.setClass(mContext, AcCjfxSubject.class);
                                startActivity(intent);
                                finish();
                            }
                        });
                        // Buttons are appended in list order to the same container on each pass.
                        LinearLayout llbuttons = getView(R.id.cjfx_subject_buttons);
                        llbuttons.addView(bt1);
                    }
                    items1 = items;
                    //          设置LineChart的属性
                    XAxis xAxisLine = lineChart.getXAxis();   //设置x轴
                    // Granularity 1 keeps x label steps at least one unit apart.
                    xAxisLine.setGranularity(1f);
                    xAxisLine.setDrawAxisLine(true);
                    xAxisLine.setDrawGridLines(true);
                    xAxisLine.setDrawLabels(true);
                    xAxisLine.setAxisLineColor(Color.RED);
                    xAxisLine.setAxisLineWidth(2f);
                    xAxisLine.setPosition(XAxis.XAxisPosition.BOTTOM);
                    // Asks for one label per grade change without forcing it, so labels may land
                    // between points; those positions get empty text from the formatter below.
                    xAxisLine.setLabelCount(cjfxSubjectModel.getData().getGradeChange().size(), false);
                    xAxisLine.setValueFormatter(new ValueFormatter() {
                        @Override
                        public String getFormattedValue(float value) {
                            String str = "";
                            // Maps an axis position back to a grade-change title by recomputing
                            // each point's x with the same integer division used when the entries
                            // are built. For example, with 3 changes the step is 100/3 = 33, so
                            // positions 0, 33 and 66 return titles 0, 1 and 2.
                            for (int i = 0; i < cjfxSubjectModel.getData().getGradeChange().size(); i++) {
                                GradeChangeBean gcb = cjfxSubjectModel.getData().getGradeChange().get(i);
                                if (value == i && i == 0)
                                    return gcb.getTitle();
                                // These checks mirror the x spacing used for the entries: with 4
                                // grade changes the titles sit at 0, 25, 50 and 75. Only the first
                                // four points are listed below, but every point gets its title; any
                                // value matching none of them gets an empty label.
                                if (value == (100 / (cjfxSubjectModel.getData().getGradeChange().size())) * i)
                                    return gcb.getTitle();
                                if (value == (100 / (cjfxSubjectModel.getData().getGradeChange().size())) * 2 && i == 2)
                                    return gcb.getTitle();
                                if (value == (100 / (cjfxSubjectModel.getData().getGradeChange().size())) * 3 && i == 3)
                                    return gcb.getTitle();
                            }
                            return str;
                        }
                    });
                    // The x range is fixed at 0 to 100 whatever the count, matching the spacing
                    // below, which spreads the points over that range.
                    xAxisLine.setAxisMaximum(100f);
                    xAxisLine.setAxisMinimum(0f);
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
                    AxisLeft.setValueFormatter(new ValueFormatter() {

                        @Override
                        public String getFormattedValue(float value) {
                            // Drops the fraction by cutting at the decimal point, e.g. 20.0
                            // becomes "20"; values are truncated, not rounded.
                            String str = value + "";
                            if (str.length() == 0)
                                return str;
                            else
                                return str.substring(0, str.indexOf("."));
                        }
                    });
                    AxisLeft.setAxisMaximum(100f);
                    // When the course name equals this literal, the axis widens to 500; with 6
                    // forced labels the steps become 100 instead of 20.
                    if (courseName.equals("总分"))
                        AxisLeft.setAxisMaximum(500f);
                    AxisLeft.setAxisMinimum(0f);
                    // Forcing 6 labels on the 0 to 100 range yields 0, 20, 40, 60, 80 and 100.
                    AxisLeft.setLabelCount(6, true);
                    lineChart.getAxisRight().setEnabled(false);
//          设置完属性后绑定数据集
                    List<Entry> listCourse = new ArrayList<>(); // 数据集
                    float entryX = 0;
                    LineData lineData = new LineData();
                    for (int i = 0; i < cjfxSubjectModel.getData().getGradeChange().size(); i++) {
                        GradeChangeBean gcb = cjfxSubjectModel.getData().getGradeChange().get(i);
                        // Grades arrive as strings and are parsed to floats; a non-numeric grade
                        // throws NumberFormatException.
                        listCourse.add(new Entry(entryX, Float.parseFloat(gcb.getGrades())));
                        // The step uses integer division. With 6 changes it is 16, so the points
                        // sit at 0, 16, 32, 48, 64 and 80, and the right edge of the 0 to 100 axis
                        // stays empty.
                        entryX = entryX + (100 / cjfxSubjectModel.getData().getGradeChange().size());
                    }

                    // The course name labels the line in the legend.
                    LineDataSet lineDataSet = new LineDataSet(listCourse, courseName);
                    lineDataSet.setValueTextSize(12);

                    //    绑定折线数据集
                    LineData ld = new LineData(lineDataSet);
                    lineChart.setData(ld);
                    lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
                    // X labels are rotated by -60 degrees so long titles fit under the points.
                    lineChart.getXAxis().setLabelRotationAngle(-60f);

                    lineChart.getAxisRight().setEnabled(false);  //获取y轴右边轴的对象  然后调用setEnabled()  false表示不绘制（由于这个图表没有右边轴，所以我们设置为false）

                    // Tells the chart its data changed, then redraws it.
                    lineChart.notifyDataSetChanged();
                    lineChart.invalidate();

//          以下是BarChart图表
                    ArrayList<BarEntry> entries = new ArrayList<>();
                    ArrayList<BarEntry> entriesMark = new ArrayList<>();

                    // With no block list, the bar chart and the class position label are both
                    // hidden instead.
                    if (cjfxSubjectModel.getData().getBlockList() != null) {
                        for (int i = 0; i < cjfxSubjectModel.getData().getBlockList().size(); i++) {
                            BlockListBean blb = cjfxSubjectModel.getData().getBlockList().get(i);
                            // A bar's x is the block's index and its y is the parsed count. Blocks
                            // whose mark is not "0" are added again to a second set at the same x
                            // and height.
                            entries.add(new BarEntry(i, Integer.parseInt(blb.getNum())));
                            if (!blb.getMark().equals("0"))
                                entriesMark.add(new BarEntry(i, Integer.parseInt(blb.getNum())));
                        }
                        // Both sets are unlabelled; d is drawn light and d1 darker. Because they
                        // share x positions and are not grouped, each marked bar is drawn over its
                        // light copy and shows in the darker color.
                        BarDataSet d = new BarDataSet(entries, "");
                        BarDataSet d1 = new BarDataSet(entriesMark, "");
                        d.setValueTextSize(10f);
                        d.setColor(Color.rgb(247, 208, 188));
                        d.setHighLightAlpha(255);
                        d1.setColor(Color.rgb(255, 128, 35));
                        BarData cd = new BarData(d);
                        cd.addDataSet(d1);
                        cd.setBarWidth(0.9f);
                        barChart.getDescription().setEnabled(false); //  如果这个值不设置 为false表示不显示  则图表会在右下角显示出默认的“Description Label”
                        barChart.setDrawGridBackground(false);
                        barChart.setDrawBarShadow(false);

                        XAxis xAxis = barChart.getXAxis();
                        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                        xAxis.setTypeface(mTf);
                        xAxis.setDrawGridLines(false);
                        xAxis.setDrawAxisLine(true);
                        xAxis.setLabelCount(10, false);
                        xAxis.setValueFormatter(new ValueFormatter() {

                            @Override
                            public String getFormattedValue(float value) {
                                String str = value + "";
                                // Turns a bar index into its block name by comparing the float's
                                // text with "i.0"; for example 2.0 matches i = 2. Any other value
                                // falls through to its integer part.
                                for (int i = 0; i < cjfxSubjectModel.getData().getBlockList().size(); i++) {
                                    BlockListBean blb = cjfxSubjectModel.getData().getBlockList().get(i);
                                    if (str.length() == 0)
                                        return str;
                                    else {
                                        if (str.equals(Integer.toString(i) + ".0"))
                                            return blb.getBlock();
                                    }
                                }
                                return str.substring(0, str.indexOf("."));
                            }
                        });

                        YAxis leftAxis = barChart.getAxisLeft();
                        leftAxis.setTypeface(mTf);
                        leftAxis.setLabelCount(11, true);
                        leftAxis.setSpaceTop(10f);
                        // The count axis runs from 0 to at least 10 with 11 labels, and widens to
                        // fit the largest block count.
                        leftAxis.setAxisMaximum(Math.max(10f, d.getYMax()));
                        leftAxis.setAxisMinimum(0f);
                        // Each label shows its integer part. A match against a block index yields
                        // the same digits, so 3.0 shows "3" and 2.5 shows "2".
                        leftAxis.setValueFormatter(new ValueFormatter() {

                            @Override
                            public String getFormattedValue(float value) {
                                String str = value + "";
                                for (int i = 0; i < cjfxSubjectModel.getData().getBlockList().size(); i++) {
                                    if (str.length() == 0)
                                        return str;
                                    else {
                                        if (str.equals(Integer.toString(i) + ".0"))
                                            return Integer.toString(i);
                                    }
                                }
                                return str.substring(0, str.indexOf("."));
                            }
                        });

                        // The right axis is configured and then disabled, so only the left axis
                        // draws.
                        YAxis rightAxis = barChart.getAxisRight();
                        rightAxis.setTypeface(mTf);
                        rightAxis.setLabelCount(10, false);
                        rightAxis.setSpaceTop(20f);
                        rightAxis.setAxisMinimum(0f);
                        barChart.getAxisRight().setEnabled(false);

                        cd.setValueTypeface(mTf);

                        // Data is attached after the axes are set up, and setFitBars and the Y
                        // animation then act on it.
                        barChart.setData(cd);

                        barChart.setFitBars(true); // make the x-axis fit exactly all bars  使x轴合适的符合所有条形
                        barChart.animateY(700); // 从下向上的动画

                    } else {
                        barChart.setVisibility(View.GONE);
                        myPosition.setVisibility(View.GONE);
                    }
                }

            }
        });

    }

    @Override
    public void onClick(View v) {
        // Reacts only to the subject view; clicks from any other view do nothing.
        if (v.getId() == R.id.tv_subject) {

            PopupMenu pm = new PopupMenu(AcCjfxSubject.this, swithSubject);
            // This relies on the data having loaded. If it is tapped earlier, items1 is still null
            // and no course items are added.
            for (int i = 0; items1 != null && i < items1.length; i++) {
                // Course titles go first, with ids 1 onward in group 0; the menu resource's own
                // items are appended after them.
                pm.getMenu().add(0, i + 1, 0, items1[i].getTitle());
            }
            pm.getMenuInflater().inflate(R.menu.activity_cjfx_student_subjects_menu, pm.getMenu());

            pm.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // Every item, whether it came from items1 or the inflated resource, is treated
                    // as a course: its title becomes the new course extra.
                    bundle.putString("course", item.getTitle().toString());
                    bundle.putString("courseButtons", courseButtonsMenu);
                    intent.putExtras(bundle);
                    intent.setClass(mContext, AcCjfxSubject.class);
                    startActivity(intent);
                    finish();
                    return false;
                }
            });
            pm.show();
        }
    }
}
