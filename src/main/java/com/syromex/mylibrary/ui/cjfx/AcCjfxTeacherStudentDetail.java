/*
 * Shows one student's grade analysis for a single course. `initData` reads the course, student,
 * school and exam title from the launching intent's extras and sends them to the school
 * grade-analysis endpoint. When the reply arrives, the callback fills six text fields: latest
 * grade, rank, median, average, top and low. It then draws a line chart of the grade history and a
 * bar chart of counts per block. `initData` uses views bound in `initViews`, so `initViews` must
 * run first. The back button opens the teacher grade-analysis screen and closes this one.
 */
package com.syromex.mylibrary.ui.cjfx;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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
import com.github.mikephil.charting.utils.ColorTemplate;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.CjfxStudentDetailtModel;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.BlockListBean;
import com.syromex.httplibrary.model.news.CourseCaseBean;
import com.syromex.httplibrary.model.news.GradeChangeBean;
import com.syromex.mylibrary.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every piece of screen state is a view or typeface field assigned once in `initViews` and read
 * later inside the network callback.
 */
public class AcCjfxTeacherStudentDetail extends AcBase implements View.OnClickListener {

    private LineChart lineChart;
    private BarChart barChart;
    /**
     * The typeface is loaded from assets in `initViews` and applied to the bar chart's axis labels
     * and value labels only.
     */
    Typeface mTf;
    private TextView myGrade;
    private TextView myLevel;
    private TextView myMid;
    private TextView myAvg;
    private TextView myTop;
    private TextView myLow;
    private TextView mySubject;
    /**
     * This view is hidden in `initViews`, so only the fixed course heading shows on this screen.
     */
    private TextView swithSubject;

    @Override
    public int provideContentView() {
        return R.layout.activity_cjfx_subject;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The layout may lack a back button, so the listener is attached only when the view
        // exists.
        ImageView iv = (ImageView) getView(R.id.btn_back);
        if (iv != null)
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(AcCjfxTeacherStudentDetail.this, AcCjfxTeacher.class);
                    startActivity(i);
                    finish();
                }
            });
        TextView tv = (TextView) getView(R.id.ac_title);
        tv.setText("成绩分析");

        lineChart = (LineChart) findViewById(R.id.cjfx_subject_linechart);
        lineChart.getDescription().setEnabled(false);

        barChart = (BarChart) findViewById(R.id.cjfx_subject_barchart);

        // `Typeface.createFromAsset` throws at runtime if the font file is absent from the assets.
        mTf = Typeface.createFromAsset(super.getAssets(), "OpenSans-Regular.ttf");

        myGrade = (TextView) getView(R.id.mSubjectRecord);
        myLevel = (TextView) getView(R.id.mSubjectRecord1);
        myMid = (TextView) getView(R.id.mSubjectRecord11);
        myAvg = (TextView) getView(R.id.mSubjectRecord111);
        myTop = (TextView) getView(R.id.mSubjectRecord12);
        myLow = (TextView) getView(R.id.mSubjectRecord112);
        mySubject = (TextView) getView(R.id.cjfx_subject);
        swithSubject = (TextView) getView(R.id.tv_subject);
        swithSubject.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        super.initData();
        // The server query parameters are collected under the key names the endpoint expects.
        final Map<String, String> map = new HashMap<>();
        // This listener replaces the one set in `initViews`. It also passes an empty `titleClick`
        // extra and finishes this screen before starting the teacher screen.
        ImageView iv = (ImageView) getView(R.id.btn_back);
        if (iv != null)
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            Intent intent = new Intent(mContext, AcCjfxTeacher.class);
            Bundle bundle = new Bundle();
                    bundle.putString("titleClick", "");
            intent.putExtras(bundle);
            finish();
            startActivity(intent);
        }
            });
        TextView tv = (TextView) getView(R.id.ac_title);
        tv.setText("成绩分析");
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Assumes the launching intent carries extras. The heading joins the course and student
        // name as `course(student_name)`.
        mySubject.setText(bundle.getString("course") + "(" + bundle.getString("student_name") + ")");
        map.put("course", bundle.getString("course"));
        map.put("studentID", bundle.getString("studentID"));
        // The intent key `schoolID` is sent to the server as `school_id`.
        map.put("school_id", bundle.getString("schoolID"));
        map.put("title", bundle.getString("title"));
        map.put("student_name", bundle.getString("student_name"));
        // The title is kept in a final local so the line chart's x-axis formatter can use it as
        // the label of the first point.
        final String title = bundle.getString("title");
        // Every view update happens inside `onGo`, after the request completes with a parsed
        // model. Until then the fields and charts keep their layout defaults.
        HttpManager.loadData(Api.getSchool().gradeAnalysisDetail(map), new EasyHttpCallBack<CjfxStudentDetailtModel>() {
            @Override
            protected void onGo(final CjfxStudentDetailtModel cjfxStudentDetailtModel) {
                final CourseCaseBean ccb = cjfxStudentDetailtModel.getData().getCourseCase();
                // The last entry of the grade history is shown as the current grade, so the
                // history must contain at least one entry.
                myGrade.setText(cjfxStudentDetailtModel.getData().getGradeChange().get(cjfxStudentDetailtModel.getData().
                        getGradeChange().size() - 1).getGrades() + "分");
                // Rank comes from the course-case block, not from the grade history, and is shown
                // with a "名" suffix.
                myLevel.setText(ccb.getSort() + "名");
                myMid.setText(ccb.getMid() + "分");
                myAvg.setText(ccb.getAvg() + "分");
                myTop.setText(ccb.getTop() + "分");
                myLow.setText(ccb.getLow() + "分");

                //折线图
                XAxis xAxisLine = lineChart.getXAxis();
                xAxisLine.setGranularity(1f); // minimum axis-step (interval) is 1
                xAxisLine.setDrawAxisLine(true);
                xAxisLine.setDrawGridLines(true);
                xAxisLine.setDrawLabels(true);
                xAxisLine.setAxisLineColor(Color.RED);
                xAxisLine.setAxisLineWidth(2f);
                xAxisLine.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxisLine.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float v) {
                        String s = "";
                        // Line points sit at x = 0, 30, 60, 90, so only those four positions get a
                        // label; x = 0 shows the exam title passed in the intent rather than the
                        // entry's own title, and a fifth entry at x = 120 is never labelled.
                        for (int i = 0; i < cjfxStudentDetailtModel.getData().getGradeChange().size(); i ++) {
                            GradeChangeBean gcb = cjfxStudentDetailtModel.getData().getGradeChange().get(i);
                            if (v == i) {
                                return title;
                            } else if (v == 30f && i == 1) {
                                return gcb.getTitle();
                            } else if (v == 60f && i == 2) {
                                return gcb.getTitle();
                            } else if (v == 90f && i == 3) {
                                return gcb.getTitle();
                            }
                        }
                        return s;
                    }

                });
                // The range is at least 0..100 and widens so every point spaced 30 apart is
                // inside the visible axis.
                xAxisLine.setAxisMaximum(Math.max(100f, (cjfxStudentDetailtModel.getData().getGradeChange().size() - 1) * 30f));
                xAxisLine.setAxisMinimum(0f);
                // Not forcing the count lets the chart choose label positions. Only those landing
                // exactly on 0, 30, 60 or 90 get text from the formatter.
                xAxisLine.setLabelCount(cjfxStudentDetailtModel.getData().getGradeChange().size(), false);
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
                    public String getFormattedValue(float v) {
                        // Float text such as "20.0" is cut at the decimal point to give "20". A
                        // value like 37.5 would show "37".
                        String s = v + "";
                        if (s.length() != 0) {
                            s = s.substring(0, s.indexOf("."));
                        }
                        return s;
                    }
                });
                AxisLeft.setAxisMaximum(100f);
                AxisLeft.setAxisMinimum(0f);
                // Six forced labels over 0..100 fall every 20 points: 0, 20, 40, 60, 80, 100.
                AxisLeft.setLabelCount(6, true);

                YAxis AxisRight = lineChart.getAxisRight();
                AxisRight.setEnabled(false);

                List<Entry> listCourse = new ArrayList<>();
                // Each successive history entry is placed 30 x-units after the previous one. Four
                // entries land at 0, 30, 60 and 90.
                int courseX = 0;
                for (int i = 0; i < cjfxStudentDetailtModel.getData().getGradeChange().size(); i ++) {
                    GradeChangeBean caa = cjfxStudentDetailtModel.getData().getGradeChange().get(i);
                    // Each grade string must parse as a float, otherwise `parseFloat` throws
                    // inside the callback.
                    listCourse.add(new Entry(courseX, Float.parseFloat(caa.getGrades())));
                    courseX += 30;
                }
                // The legend label is the subject of the first class entry in the stored teacher
                // info, not the course from the intent, so that list must be non-empty.
                LineDataSet lineDataSetCourse = new LineDataSet(listCourse, UserConfig.getTeacherInfo().getClassTeacherData().get(0).getSubject_name());
                lineDataSetCourse.setColor(Color.RED);
                lineDataSetCourse.setValueTextSize(10f);
                LineData lineData = new LineData(lineDataSetCourse);
                lineChart.setData(lineData);
                lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
                lineChart.getXAxis().setLabelRotationAngle(-60f);
                lineChart.getAxisRight().setEnabled(false);
                // The chart recalculates ranges after `setData`, and `invalidate` triggers the
                // redraw.
                lineChart.notifyDataSetChanged();
                lineChart.invalidate();

                ArrayList<BarEntry> entries = new ArrayList<>();
                for (int i = 0; i < cjfxStudentDetailtModel.getData().getBlockList().size(); i ++) {
                    BlockListBean blb = cjfxStudentDetailtModel.getData().getBlockList().get(i);
                    // Bars sit at consecutive x indexes 0, 1, 2 and so on. Each height is the
                    // block's count, which must parse as an integer.
                    entries.add(new BarEntry(i, Integer.parseInt(blb.getNum())));
                }
                BarDataSet d = new BarDataSet(entries, "");
                d.setValueTextSize(10f);
                d.setColors(ColorTemplate.VORDIPLOM_COLORS);
                d.setHighLightAlpha(255);

                BarData cd = new BarData(d);
                // A width of 0.9 x-units leaves a 0.1 gap between neighbouring bars that are one
                // unit apart.
                cd.setBarWidth(0.9f);
                barChart.getDescription().setEnabled(false);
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
                        String s = value + "";
                        for (int i = 0; i < cjfxStudentDetailtModel.getData().getBlockList().size(); i ++) {
                            BlockListBean blb = cjfxStudentDetailtModel.getData().getBlockList().get(i);
                            if (s.length() == 0) return s;
                            // For example, value 2f becomes "2.0", which matches i = 2, so the
                            // label is the third block's name. Values outside the block indexes
                            // fall through to the truncated number.
                            if (s.equals(Integer.toString(i) + ".0")) {
                                return blb.getBlock();
                            }
                        }
                        return s.substring(0, s.indexOf("."));
                    }
                });

                YAxis leftAxis = barChart.getAxisLeft();
                leftAxis.setTypeface(mTf);
                // Eleven forced labels over 0..max give one tick per tenth of the range.
                leftAxis.setLabelCount(11, true);
                leftAxis.setSpaceTop(10f);
                // The count axis runs from 0 to at least 10 and widens to fit the largest count.
                leftAxis.setAxisMaximum(Math.max(10f, d.getYMax()));
                leftAxis.setAxisMinimum(0f);
                // With a largest count of 23, the eleven ticks fall at 0, 2.3, 4.6, 6.9 and so on.
                // This formatter truncates them to 0, 2, 4, 6, because integer matches inside the
                // index range also return the same integer.
                leftAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        String s = value + "";
                        for (int i = 0; i < cjfxStudentDetailtModel.getData().getBlockList().size(); i ++) {
                            if (s.length() == 0) return s;
                            if (s.equals(Integer.toString(i) + ".0")) {
                                return Integer.toString(i);
                            }
                        }
                        return s.substring(0, s.indexOf("."));
                    }
                });
                YAxis rightAxis = barChart.getAxisRight();
                rightAxis.setTypeface(mTf);
                rightAxis.setLabelCount(10, false);
                rightAxis.setSpaceTop(20f);
                rightAxis.setAxisMinimum(0f);
                // The right axis is switched off here, so the settings applied to it above do not
                // appear on screen.
                barChart.getAxisRight().setEnabled(false);
                cd.setValueTypeface(mTf);
                barChart.setData(cd);
                // `setFitBars` pads the x-range by half a bar width so the first and last bars are
                // drawn whole.
                barChart.setFitBars(true);
                // The bars grow upward over 700 ms, and that animation also draws the new data.
                barChart.animateY(700);
            }
        });
    }

}
