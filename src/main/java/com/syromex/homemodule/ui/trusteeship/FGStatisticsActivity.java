/*
 * Shows attendance statistics for childminding classes: a school-wide or "mine" scope and an
 * optional date range go to the server, and the reply fills three summary counts and a list of
 * rows. The radio group, the two date pickers and the clear button each change one input and then
 * call getChildminderStatistics again. The date text views are the only source of the date
 * parameters, so each path that changes a date must update the text before it fetches.
 * childminderStatisticsList keeps the last server result; the grade/class popup filters it
 * locally, and teachers can export it to an .xls sheet that ends with a totals row.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.NetWorks;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.elbetra.android.util.ExcelUtils;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.baselibrary.presenter.AttachmentPresenter;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.ChildminderStatisticsAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.ChildminderStatisticsExportBean;
import com.syromex.httplibrary.model.home.ChildminderStatisticsModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * The start and end pickers feed parallel methods that keep startDateTime ≤ endDateTime whenever
 * both are set.
 */
public class FGStatisticsActivity extends FgBase {
    /**
     * Anchor view for the grade/class popup list.
     */
    private LinearLayout layout1;//popup目标对象
    private RadioGroup rgStatistics;//单选组件
    private RadioButton rbStatisticsAll;//全校
    private RadioButton rbStatisticsMy;//我管
    private TextView tvStatisticsStartDate;//开始时间
    private TextView tvStatisticsEndDate;//结束时间
    private TextView tvDateClear;//清空日期
    private TextView tvStatisticsAttendance;//出勤
    private TextView tvStatisticsLeave;//请假
    private TextView tvStatisticsAbsenceDuty;//缺勤
    private TextView tvSelectedGrade;//年级-班级筛选
    private RecyclerView rvChildminderStatistics;//托管班统计列表
    private ChildminderStatisticsAdapter childminderStatisticsAdapter;
    private TextView tvStatisticsExport;//导出按钮
    /**
     * Rows from the last successful response. The grade filter reads it but never replaces it, so
     * the popup keeps offering every grade or class after a filter is applied.
     */
    private List<ChildminderStatisticsModel.ChildminderStatisticsDataBean> childminderStatisticsList;

    /**
     * Formatted text of the last start date accepted by initStartTimeText. onStartTimePick skips a
     * pick whose string equals it. onComplete and the clear button reset it to null.
     */
    private String postStartTime = null;
    private String postEndTime = null;
    /**
     * Start of the chosen day in epoch milliseconds; 0 means no start date is set. The ordering
     * checks in initStartTimeText and initEndTimeText only apply when the other bound is above 0.
     */
    private long startDateTime = 0;
    private long endDateTime = 0;
    /**
     * Scratch fields shared by both date dialogs; mmonth is 1-based, so it is converted back with
     * "- 1" before it is handed to DatePickerDialog.
     */
    int mYear, mmonth, mday, mhour, mminute, mseconds;//时间
    /**
     * Stays 0 only until the radio listener first runs; getChildminderStatistics and the export
     * treat 0 the same as 1.
     */
    private int radio_type_flag = 0;//0-全校；1-全体；2-我管，默认0

    /**
     * Parses the unpadded "y-M-d" strings the pickers build, and format() writes them back with
     * two-digit month and day.
     */
    private SimpleDateFormat dayDateFormat = new SimpleDateFormat("yyyy-MM-dd");//时间格式

    @Override
    public int provideContentView() {
        return R.layout.activity_fgstatistics;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    /**
     * Runs in this order: bind the views, set up the adapter, fetch once, then register the
     * listeners. The adapter must exist before the first fetch because onNext writes to it.
     */
    @Override
    public void initData() {
        layout1 = getView(R.id.layout1);
        rgStatistics = getView(R.id.rg_ns_statistics);
        rbStatisticsAll = getView(R.id.rb_ns_statistics_all);
        rbStatisticsMy = getView(R.id.rb_ns_statistics_my);
        tvStatisticsStartDate = getView(R.id.tv_statistics_start_date);
        tvStatisticsEndDate = getView(R.id.tv_statistics_end_date);
        tvStatisticsAttendance = getView(R.id.tv_statistics_attendance);
        tvStatisticsLeave = getView(R.id.tv_statistics_leave);
        tvStatisticsAbsenceDuty = getView(R.id.tv_statistics_absence_duty);
        tvSelectedGrade = getView(R.id.tv_selected_grade);
        rvChildminderStatistics = getView(R.id.rv_childminder_statistics);
        tvDateClear = getView(R.id.tv_sdate_clear);
        tvStatisticsExport = getView(R.id.tv_statistics_export);

        //老师显示导出功能
        if (UserConfig.isTeacher()) {
            tvStatisticsExport.setVisibility(View.VISIBLE);
        } else {
            tvStatisticsExport.setVisibility(View.GONE);
        }

        //Radio选中，未选中字体颜色（自带属性知识）
        int noSelectedColor = Color.parseColor("#212121");//未选中颜色
        int selectedColor = Color.parseColor("#FFFFFF");//选中颜色

        childminderStatisticsAdapter = new ChildminderStatisticsAdapter(this);
        // This empty view shows when onNext clears the adapter because a response has no rows.
        childminderStatisticsAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data2, null));
        rvChildminderStatistics.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvChildminderStatistics.setAdapter(childminderStatisticsAdapter);
        // Stays hidden until both a start and an end date are set (see initStartTimeText and
        // initEndTimeText).
        tvDateClear.setVisibility(View.GONE);

        //获取托管班统计
        getChildminderStatistics();

        // Maps the checked button to radio_type_flag (all → 1, mine → 2) and fetches again with
        // that scope.
        rgStatistics.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rb_ns_statistics_all) {
                    radio_type_flag = 1;
                    //获取托管班统计
                    getChildminderStatistics();
                }
                if (checkedId == R.id.rb_ns_statistics_my) {
                    radio_type_flag = 2;
                    //获取托管班统计
                    getChildminderStatistics();
                }
                //Radio选中，未选中字体颜色（自带属性知识）
                if (radio_type_flag == 1) {
                    rbStatisticsAll.setTextColor(selectedColor);
                } else {
                    rbStatisticsAll.setTextColor(noSelectedColor);
                }

                if (radio_type_flag == 2) {
                    rbStatisticsMy.setTextColor(selectedColor);
                } else {
                    rbStatisticsMy.setTextColor(noSelectedColor);
                }
            }
        });

        tvStatisticsStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择开始时间
                showStartDateTimeDialog(false);
            }
        });

        tvStatisticsEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择结束时间
                showEndDateTimeDialog(false);
            }
        });

        // Does nothing until a fetch has returned at least one row.
        tvSelectedGrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击年级-班级筛选框
                if (childminderStatisticsList != null && childminderStatisticsList.size() > 0) {
                    // Entry 0 is always "全部". Each row then adds its grade name when gradeNumId is
                    // non-null and its class name when childminderClassId is non-null, so a row
                    // with both ids adds two entries.
                    List<String> gradeList = new ArrayList<String>();//年级列表
                    gradeList.add("全部");
                    for (int i = 0; i < childminderStatisticsList.size(); i++) {
                        if (childminderStatisticsList.get(i).getGradeNumId() != null) {
                            gradeList.add(childminderStatisticsList.get(i).getGradeName());
                        }
                        if (childminderStatisticsList.get(i).getChildminderClassId() != null) {
                            gradeList.add(childminderStatisticsList.get(i).getClassName());
                        }
                    }

                    PopupView.showPopupList(mContext, layout1, gradeList, new ListListen() {
                        @Override
                        public void callback(int index) {

                            String sid = null;
                            String selectedName = gradeList.get(index);
                            if ("全部".equals(selectedName)) {
                                sid = "全部";
                            } else {
                                //应该list的(index-1)位置取对应的gradeNumId或者childminderClassId
                                String grade_id = childminderStatisticsList.get(index - 1).getGradeNumId();
                                String class_id = childminderStatisticsList.get(index - 1).getChildminderClassId();
                                // A non-empty class id overrides a non-empty grade id. If both are
                                // null or empty, sid stays null and reaches
                                // searchChildminderStatisticsById as null.
                                if (grade_id != null && !"".equals(grade_id)) {
                                    sid = grade_id;
                                }
                                if (class_id != null && !"".equals(class_id)) {
                                    sid = class_id;
                                }

                            }
                            //筛选
                            searchChildminderStatisticsById(sid);

                            //首页小红点更新
                            EventBus.getDefault().post(new ChangePointEvent(0));
                            EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                            EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                        }
                    });
                }
            }
        });

        //点击清空日期按钮
        tvDateClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvStatisticsStartDate.setText("请选择开始日期");
                tvStatisticsEndDate.setText("请选择结束日期");
                startDateTime = 0;
                endDateTime = 0;
                postStartTime = null;
                postEndTime = null;
                tvDateClear.setVisibility(View.GONE);

                //获取托管班统计
                getChildminderStatistics();
            }
        });

        //导出按钮点击事件
        tvStatisticsExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null list means no fetch has succeeded yet, and nothing happens. An empty list
                // means the last response had no rows, and a toast is shown.
                if (childminderStatisticsList != null) {
                    if (childminderStatisticsList.size() > 0) {
                        exportChildminderStatistics();
                    } else {
                        showToast("没有预览数据");
                    }
                }
            }
        });
    }

    /**
     * 获取托管班统计
     */
    private void getChildminderStatistics() {
        // Saved so onNext stamps rows with the scope that was sent, even if the radio changes
        // before the reply arrives.
        int rt_flag = radio_type_flag;
        String startDate = tvStatisticsStartDate.getText().toString();
        String endDate = tvStatisticsEndDate.getText().toString();

        //解析后台参数
        Map<String, Object> map = new HashMap<>();
        // Flag 0 or 1 sends my=2 and flag 2 sends my=1. Checking the button keeps the radio group
        // in step when the flag was set elsewhere.
        if (radio_type_flag == 0 || radio_type_flag == 1) {
            rgStatistics.check(R.id.rb_ns_statistics_all);
            map.put("my", 2);
        } else if (radio_type_flag == 2) {
            rgStatistics.check(R.id.rb_ns_statistics_my);
            map.put("my", 1);
        }
        // The placeholder text and empty text both mean no bound, so the key is left out of the
        // map.
        if (startDate != null && !"".equals(startDate) && !"请选择开始日期".equals(startDate)) {
            map.put("start_date", startDate);
        }
        if (endDate != null && !"".equals(endDate) && !"请选择结束日期".equals(endDate)) {
            map.put("end_date", endDate);
        }
        NetWorks.getChildminderStatistics(map, new Observer<ChildminderStatisticsModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull ChildminderStatisticsModel childminderStatisticsModel) {
                // A reply is dropped if the adapter is null; it is created in initData before the
                // first fetch.
                if (childminderStatisticsAdapter != null) {

                    ChildminderStatisticsModel.DataBean childminderStatisticsDataBean = childminderStatisticsModel.getData();
                    if (childminderStatisticsDataBean != null) {
                        tvStatisticsAttendance.setText(childminderStatisticsDataBean.getCq());
                        tvStatisticsLeave.setText(childminderStatisticsDataBean.getQj());
                        tvStatisticsAbsenceDuty.setText(childminderStatisticsDataBean.getQq());

                        List<ChildminderStatisticsModel.ChildminderStatisticsDataBean> tempChildminderStatisticsList = childminderStatisticsDataBean.getAll();
                        // Reset to an empty list before the row check, so a reply without rows
                        // leaves an empty, non-null list. The export then shows "没有预览数据" instead
                        // of doing nothing.
                        childminderStatisticsList = new ArrayList<>();
                        if (tempChildminderStatisticsList != null && tempChildminderStatisticsList.size() > 0) {
                            childminderStatisticsList = tempChildminderStatisticsList;

                            // Dates are stamped only when they were sent. my follows the same 2/1
                            // mapping as the request; with rt_flag 0 (the first load) each row
                            // keeps the my value from the server.
                            for (int i = 0; i < childminderStatisticsList.size(); i++) {
                                if (startDate != null && !"".equals(startDate) && !"请选择开始日期".equals(startDate)) {
                                    childminderStatisticsList.get(i).setStartDate(startDate);
                                }
                                if (endDate != null && !"".equals(endDate) && !"请选择结束日期".equals(endDate)) {
                                    childminderStatisticsList.get(i).setEndDate(endDate);
                                }

                                if (rt_flag == 1) {
                                    childminderStatisticsList.get(i).setMy(2);
                                } else if (rt_flag == 2) {
                                    childminderStatisticsList.get(i).setMy(1);
                                }
                            }
                            childminderStatisticsAdapter.setNewData(childminderStatisticsList);
                            childminderStatisticsAdapter.notifyDataSetChanged();
                        } else {
                            // Clears the rows so the empty view set in initData can appear.
                            childminderStatisticsAdapter.setNewData(null);
                            childminderStatisticsAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                // On error the previous counts and rows stay on screen.
                showToast("名单统计-统计-查询异常：" + e.getMessage());
            }

            @Override
            public void onComplete() {
                // onComplete, not onError, clears the last-accepted date strings, so after a
                // completed fetch the same date can be picked again and passes
                // onStartTimePick/onEndTimePick.
                postStartTime = null;
                postEndTime = null;
            }
        });
    }

    /**
     * 根据id重新设置列表，id为“全部”时重新获取全部统计
     */
    private void searchChildminderStatisticsById(String sid) {
        String zc = null;   //正常
        String qj = null;   //请假
        String qq = null;   //缺勤

        List<ChildminderStatisticsModel.ChildminderStatisticsDataBean> newChildminderStatisticsList = new ArrayList<ChildminderStatisticsModel.ChildminderStatisticsDataBean>();
        if (!"全部".equals(sid)) {
            for (int i = 0; i < childminderStatisticsList.size(); i++) {
                // The row key follows the same rule as the popup: childminderClassId, when
                // non-null, overrides gradeNumId.
                String kw = null;
                if (childminderStatisticsList.get(i).getGradeNumId() != null) {
                    kw = childminderStatisticsList.get(i).getGradeNumId();
                }
                if (childminderStatisticsList.get(i).getChildminderClassId() != null) {
                    kw = childminderStatisticsList.get(i).getChildminderClassId();
                }

                if (kw.equals(sid)) {
                    // Each field is copied into a new bean, so the filtered adapter list never
                    // shares objects with childminderStatisticsList.
                    ChildminderStatisticsModel.ChildminderStatisticsDataBean childminderStatisticsDataBean = new ChildminderStatisticsModel.ChildminderStatisticsDataBean();
                    childminderStatisticsDataBean.setZc(childminderStatisticsList.get(i).getZc());
                    childminderStatisticsDataBean.setQj(childminderStatisticsList.get(i).getQj());
                    childminderStatisticsDataBean.setQq(childminderStatisticsList.get(i).getQq());
                    childminderStatisticsDataBean.setPersonName(childminderStatisticsList.get(i).getPersonName());
                    childminderStatisticsDataBean.setTeacherName(childminderStatisticsList.get(i).getTeacherName());
                    childminderStatisticsDataBean.setClassName(childminderStatisticsList.get(i).getClassName());
                    childminderStatisticsDataBean.setGradeName(childminderStatisticsList.get(i).getGradeName());
                    childminderStatisticsDataBean.setSignTime(childminderStatisticsList.get(i).getSignTime());
                    childminderStatisticsDataBean.setType(childminderStatisticsList.get(i).getType());
                    childminderStatisticsDataBean.setGradeNumId(childminderStatisticsList.get(i).getGradeNumId());
                    childminderStatisticsDataBean.setChildminderClassId(childminderStatisticsList.get(i).getChildminderClassId());
                    childminderStatisticsDataBean.setPersonId(childminderStatisticsList.get(i).getPersonId());
                    childminderStatisticsDataBean.setStartDate(childminderStatisticsList.get(i).getStartDate());
                    childminderStatisticsDataBean.setEndDate(childminderStatisticsList.get(i).getEndDate());
                    childminderStatisticsDataBean.setMy(childminderStatisticsList.get(i).getMy());
                    newChildminderStatisticsList.add(childminderStatisticsDataBean);
                }

            }

            // When no row matches, the adapter keeps its previous rows, and zc, qj and qq stay
            // null, so the three count views are set to empty text.
            if (newChildminderStatisticsList.size() > 0 && childminderStatisticsAdapter != null) {
                childminderStatisticsAdapter.setNewData(newChildminderStatisticsList);
                childminderStatisticsAdapter.notifyDataSetChanged();

                // The summary counts come from the first matching row only, not from a sum of all
                // matches.
                zc = newChildminderStatisticsList.get(0).getZc();
                qj = newChildminderStatisticsList.get(0).getQj();
                qq = newChildminderStatisticsList.get(0).getQq();
            }
            tvStatisticsAttendance.setText(zc);
            tvStatisticsLeave.setText(qj);
            tvStatisticsAbsenceDuty.setText(qq);
        } else {
            //获取托管班统计
            getChildminderStatistics();
        }
    }

    /**
     * 导出
     */
    private void exportChildminderStatistics() {
        String start_date = null;
        String end_date = null;
        String temp_type = null;

        ArrayList<ArrayList<String>> sourceList = new ArrayList<>();//添加行数据后总数据
        List<ChildminderStatisticsExportBean> exportList = new ArrayList<ChildminderStatisticsExportBean>();//原始导出对象数据
        List<ChildminderStatisticsExportBean> exportList1 = new ArrayList<ChildminderStatisticsExportBean>();//带合计行的导出对象数据

        String startDate = tvStatisticsStartDate.getText().toString();
        String endDate = tvStatisticsEndDate.getText().toString();

        // Same placeholder rule as the request: a date goes into the title only when it was
        // actually chosen.
        if (startDate != null && !"".equals(startDate) && !"请选择开始日期".equals(startDate)) {
            start_date = startDate;
        }
        if (endDate != null && !"".equals(endDate) && !"请选择结束日期".equals(endDate)) {
            end_date = endDate;
        }

        // The title prefix comes from the first row only. It is the grade name when that row has
        // both a grade name and a class name, and "全校" when it has a grade name but no class name.
        // Without a grade name temp_type stays null, and string concatenation writes "null" into
        // the title.
        String grade_name = childminderStatisticsList.get(0).getGradeName();
        if (grade_name != null) {
            if (childminderStatisticsList.get(0).getClassName() != null) {
                temp_type = grade_name;
            } else {
                temp_type = "全校";
            }
        }

        String tableTitle;//表格标题
        // Both dates are needed for a range title. For example, start "S" and end "E" give
        // temp_type + "托管班考勤（S至E）"; any missing date gives "（全部）".
        if (start_date == null || end_date == null) {
            tableTitle = temp_type + "托管班考勤（全部）";
        } else {
            tableTitle = temp_type + "托管班考勤（" + start_date + "至" + end_date + "）";
        }

        String[] nameColumns = {"", "出勤", "请假", "缺勤", "总计"};
        int columns_size = nameColumns.length;
        int cs_data_size = childminderStatisticsList.size();
        if (columns_size > 0 && cs_data_size > 0) {
            String fileCacheDir = BaseApplication.getFileCacheDir();
            // The path comes only from the title, so two exports with the same scope and dates use
            // the same file name.
            String fileName = fileCacheDir + "/" + tableTitle + ".xls";

            //首行数据
            List<String> columnList = new ArrayList<String>();
            columnList.add(nameColumns[0]);
            columnList.add(nameColumns[1]);
            columnList.add(nameColumns[2]);
            columnList.add(nameColumns[3]);
            columnList.add(nameColumns[4]);

            for (int i = 0; i < childminderStatisticsList.size(); i++) {

                // Counts are parsed with Integer.parseInt, so a null or non-numeric count throws
                // NumberFormatException out of the click handler.
                int zc = Integer.parseInt(childminderStatisticsList.get(i).getZc());
                int qj = Integer.parseInt(childminderStatisticsList.get(i).getQj());
                int qq = Integer.parseInt(childminderStatisticsList.get(i).getQq());

                ChildminderStatisticsExportBean exportBean = new ChildminderStatisticsExportBean();
                // The first column is the grade name for flags 0 and 1 and the class name for flag
                // 2, following the radio scope.
                if (radio_type_flag == 0 || radio_type_flag == 1) {
                    exportBean.setMz(childminderStatisticsList.get(i).getGradeName());
                } else if (radio_type_flag == 2) {
                    exportBean.setMz(childminderStatisticsList.get(i).getClassName());
                }
                exportBean.setCq(childminderStatisticsList.get(i).getZc());
                exportBean.setQj(childminderStatisticsList.get(i).getQj());
                exportBean.setQq(childminderStatisticsList.get(i).getQq());
                // Per-row sum stored as text, for example 5, 1 and 2 give "8".
                int total = zc + qj + qq;
                exportBean.setZj("" + total);

                exportList.add(exportBean);
            }

            // Second pass copies every row into exportList1 and keeps running sums, then appends
            // one "合计" row. For example, rows totalling 8 and 6 make zj_total 14.
            if (exportList.size() > 0) {
                int cq_total = 0;
                int qj_total = 0;
                int qq_total = 0;
                int zj_total = 0;
                for (int i = 0; i < exportList.size(); i++) {
                    ChildminderStatisticsExportBean exportBean = new ChildminderStatisticsExportBean();
                    int cq = Integer.parseInt(exportList.get(i).getCq());
                    int qj = Integer.parseInt(exportList.get(i).getQj());
                    int qq = Integer.parseInt(exportList.get(i).getQq());
                    int zj = Integer.parseInt(exportList.get(i).getZj());

                    cq_total += cq;
                    qj_total += qj;
                    qq_total += qq;
                    zj_total += zj;

                    exportBean.setMz(exportList.get(i).getMz());
                    exportBean.setCq(exportList.get(i).getCq());
                    exportBean.setQj(exportList.get(i).getQj());
                    exportBean.setQq(exportList.get(i).getQq());
                    exportBean.setZj(exportList.get(i).getZj());

                    exportList1.add(exportBean);
                }

                //末尾加总和
                ChildminderStatisticsExportBean exportBean = new ChildminderStatisticsExportBean();
                exportBean.setMz("合计");
                exportBean.setCq("" + cq_total);
                exportBean.setQj("" + qj_total);
                exportBean.setQq("" + qq_total);
                exportBean.setZj("" + zj_total);
                exportList1.add(exportBean);
            }

            // Each bean becomes five strings in header order, which is the shape
            // writeObjListToExcel receives.
            if (exportList1.size() > 0) {
                //按照新的字符串集合存值，然后给表赋值
                for (int i = 0; i < exportList1.size(); i++) {
                    ArrayList<String> beanList = new ArrayList<>();
                    beanList.add(exportList1.get(i).getMz());
                    beanList.add(exportList1.get(i).getCq());
                    beanList.add(exportList1.get(i).getQj());
                    beanList.add(exportList1.get(i).getQq());
                    beanList.add(exportList1.get(i).getZj());
                    sourceList.add(beanList);
                }
            }

            // sourceList holds one entry per row plus the totals row. Size 1 would be the totals
            // row alone, and then a toast is shown instead of a file.
            if (sourceList.size() != 1) {
                String[] title = new String[columnList.size()];
                columnList.toArray(title);
                // initNewExcel creates the file with the header and title before
                // writeObjListToExcel appends the rows, so the two calls must stay in this order.
                ExcelUtils.initNewExcel(fileName, columnList.toArray(title), tableTitle);
                ExcelUtils.writeObjListToExcel(sourceList, fileName);
                //显示打开方式
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AttachmentPresenter.openOfficeFile(fileName);
                    }
                });
            } else {
                showToast("没有相关数据");
            }

        }
    }

    /**
     * 选择开始时间
     */
    protected void showStartDateTimeDialog(final boolean timing) {
        try {
            Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mmonth = c.get(Calendar.MONTH) + 1;
            mday = c.get(Calendar.DAY_OF_MONTH);
            mhour = c.get(Calendar.HOUR_OF_DAY);
            mminute = c.get(Calendar.MINUTE);
            mseconds = c.get(Calendar.SECOND);
            // 调用日期类选择日期
            DatePickerDialog datedialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int year, int month, int day) {
                    mYear = year;
                    mmonth = month + 1;
                    mday = day;
                    if (timing) {
                        TimePickerDialog dialog = new TimePickerDialog(mContext, new TimePickerDialog.OnTimeSetListener() {
                            public void onTimeSet(TimePicker view, int hour, int minute) {
                                mhour = hour;
                                mminute = minute;
                                String timeHour, timeMinute;
                                if (mhour < 10) {
                                    timeHour = "0" + mhour;
                                } else {
                                    timeHour = String.valueOf(mhour);
                                }

                                if (mminute < 10) {
                                    timeMinute = "0" + mminute;
                                } else {
                                    timeMinute = String.valueOf(mminute);
                                }

                                // Hour and minute are stored in mhour and mminute, but the string
                                // passed on holds only year, month and day.
                                onStartTimePick(mYear + "-" + mmonth + "-" + mday);
                            }
                        }, mhour, mminute, true);
                        dialog.show();
                    } else {
                        onStartTimePick(mYear + "-" + mmonth + "-" + mday);
                    }
                }
            }, mYear, mmonth - 1, mday);
            datedialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择结束时间
     */
    protected void showEndDateTimeDialog(final boolean timing) {
        try {
            Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mmonth = c.get(Calendar.MONTH) + 1;
            mday = c.get(Calendar.DAY_OF_MONTH);
            mhour = c.get(Calendar.HOUR_OF_DAY);
            mminute = c.get(Calendar.MINUTE);
            mseconds = c.get(Calendar.SECOND);
            // 调用日期类选择日期
            DatePickerDialog datedialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int year, int month, int day) {
                    mYear = year;
                    mmonth = month + 1;
                    mday = day;
                    if (timing) {
                        TimePickerDialog dialog = new TimePickerDialog(mContext, new TimePickerDialog.OnTimeSetListener() {
                            public void onTimeSet(TimePicker view, int hour, int minute) {
                                mhour = hour;
                                mminute = minute;
                                String timeHour, timeMinute;
                                if (mhour < 10) {
                                    timeHour = "0" + mhour;
                                } else {
                                    timeHour = String.valueOf(mhour);
                                }

                                if (mminute < 10) {
                                    timeMinute = "0" + mminute;
                                } else {
                                    timeMinute = String.valueOf(mminute);
                                }
                                onEndTimePick(mYear + "-" + mmonth + "-" + mday);
                            }
                        }, mhour, mminute, true);
                        dialog.show();
                    } else {
                        onEndTimePick(mYear + "-" + mmonth + "-" + mday);
                    }
                }
            }, mYear, mmonth - 1, mday);
            datedialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置开始时间
     */
    protected void onStartTimePick(String date) {
        if (!date.equals(postStartTime)) {
            try {
                Date postStartDate = dayDateFormat.parse(date);
                long t = postStartDate.getTime();

                initStartTimeText(t);
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * 设置结束时间
     */
    protected void onEndTimePick(String date) {
        if (!date.equals(postEndTime)) {
            try {
                Date postEndDate = dayDateFormat.parse(date);
                long t = postEndDate.getTime();

                initEndTimeText(t);
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * 开始日期回显判断
     */
    protected void initStartTimeText(long t) {
        if (t > endDateTime && endDateTime > 0) {
            showToast("开始日期不能大于结束日期");
            return;
        }
        startDateTime = t;
        String date_time = dayDateFormat.format(startDateTime);
        tvStatisticsStartDate.setText(date_time);

        // The clear button appears only once both bounds are set; choosing just one date leaves it
        // hidden.
        if (startDateTime > 0 && endDateTime > 0) {
            tvDateClear.setVisibility(View.VISIBLE);
        }

        postStartTime = date_time;
        //获取托管班统计
        getChildminderStatistics();
    }

    /**
     * 结束日期回显判断
     */
    protected void initEndTimeText(long t) {
        if (t < startDateTime && startDateTime > 0) {
            showToast("结束日期不能小于开始日期");
            return;
        }
        endDateTime = t;
        String date_time = dayDateFormat.format(endDateTime);
        tvStatisticsEndDate.setText(date_time);

        if (startDateTime > 0 && endDateTime > 0) {
            tvDateClear.setVisibility(View.VISIBLE);
        }

        postEndTime = date_time;
        //获取托管班统计
        getChildminderStatistics();
    }

    /**
     * Short toast on mContext, used by the click handlers and the network callbacks.
     */
    public void showToast(String msg) {
        Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
