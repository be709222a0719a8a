/*
 * Shows attendance statistics in a SmartTable and lets the user drill from the whole school into a
 * grade, a class and one student by tapping rows, each tap starting a new instance of this same
 * activity. initData sets the period and time-of-day buttons, from defaults on a first entry or
 * from flags in the extras on a drill-down, then calls searchAttendanceData. That method merges
 * the logged-in role, the selections, selectedTime and the grade, class and student ids into a
 * request map and sets the heading. bindSmartTable posts the map through NetWorks and rebuilds the
 * table with a trailing total row, and export writes the last bound table to an .xls file. Which
 * of grade_id, class_id and student_id are null decides the level, the request keys, the column
 * set and the export layout, so these fields tie all of these methods together.
 */
package com.syromex.mylibrary.ui.kqtj;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.NetWorks;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.util.ExcelUtils;
import com.syromex.baselibrary.net.KqtjModel;
import com.syromex.baselibrary.net.MapListBean;
import com.syromex.baselibrary.presenter.AttachmentPresenter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.bean.KqtjBean;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 考勤统计
 *
 */
@Route(path = "/mime/AcKqtjActivity")
public class AcKqtjActivity extends AcBase implements View.OnClickListener {

    //返回按钮（左上角）
    private ImageView btn_back;
    //标题
    private TextView  top_title_text;
    //日期-文本
    private TextView  time_text;
    //表格标题文本
    private TextView  smart_table_title;
    //周期类型按钮组
    private RadioGroup rdgroup;
    //上下午按钮组
    private RadioGroup rg_sdlx_group;
    //周期类型文本
    private TextView kqtj_zqlx;
    //考勤统计自定义控件表格
    private SmartTable<KqtjXzJzActivity> myTable;

    //单选按钮组
    private RadioGroup rg_call_voice_desc;
    //当前选中的周期类型按钮
    private RadioButton radiobutton;
    //当前选中的上下午按钮
    private RadioButton sdlx_radiobutton;

    //选中日期的时间戳
    private long selectedTime = 0;
    //上次选中的日期文本
    private String postTime = "";
    //年月格式
    private SimpleDateFormat monthDateFormat = new SimpleDateFormat("yyyy-MM");
    //年月日格式
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    //年月日-零点时间格式
    private SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00");

    //学生层级标志位（不再处理行点击）
    private boolean flag = false;

    /**
     * Table data read back from myTable after each bind in bindSmartTable; export builds its
     * header and rows from it and shows a toast while it is still null.
     */
    private TableData<KqtjXzJzActivity> kqtjTableData;

    //刷新控件（下拉刷新）
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    //角色类型id
    private String role_id = "";
    //年级id
    private String grade_id = null;
    //年级名称
    private String grade_name = "";
    //班级id
    private String class_id = null;
    //年级班级名称
    private String grade_class = "";
    //学生id
    private String student_id = null;

    //表头（年级、总人数、应到校、实到校、请假、缺勤、出勤率、迟到）
    Column<String> grade;
    /**
     * The order in which these columns are handed to TableData fixes the indexes export reads: the
     * whole-school and grade levels use all eight, grade at 0 through arriveLate at 7, while the
     * class and student levels leave out total, so arriveLate sits at 6.
     */
    Column<String> total;
    Column<String> expectArrived;
    Column<String> arrived;
    Column<String> leave;
    Column<String> notArrived;
    Column<String> arrivedPercentage;
    Column<String> arriveLate;

    //导出excel工具条按钮
    private Toolbar.OnMenuItemClickListener toolbarOnMenuItemClickListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem m) {
            // Only the export item is consumed; any other menu id returns false, reporting the
            // click as not handled.
            if (m.getItemId() == R.id.kqtj_export) {
                export();
                return true;
            }
            return false;
        }
    };

    @Override
    public int provideContentView() {
        return R.layout.activity_kqtj;
    }

    /**绑定XML
     *
     * @param savedInstanceState
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        kqtj_zqlx = getView(R.id.kqtj_zqlx);
        rg_call_voice_desc = getView(R.id.rg_call_voice_desc);
        // rdgroup and rg_call_voice_desc are looked up by the same id, so both refer to the period
        // group whose checked button picks the period in each request.
        rdgroup = getView(R.id.rg_call_voice_desc);
        myTable = getView(R.id.myTable_kqtj);
        // The built-in sequence bars and table title are turned off; the heading is written to
        // smart_table_title by searchAttendanceData instead.
        myTable.getConfig().setShowXSequence(false);
        myTable.getConfig().setShowYSequence(false);
        myTable.getConfig().setColumnTitleHorizontalPadding(63);
        myTable.getConfig().setShowTableTitle(false);
        myTable.getConfig().setFixedYSequence(true);
        // Each Column pairs a header text with the row field named by its second argument; only
        // grade's header changes later, renamed per drill level in searchAttendanceData.
        grade = new Column<>("年级", "grade");
        total = new Column<>("总人数(人)", "total");
        expectArrived = new Column<>("应到校(次)", "expectArrived");
        arrived = new Column<>("实到校(次)", "arrived");
        leave = new Column<>("请假(次)", "leave");
        notArrived = new Column<>("缺勤(次)", "notArrived");
        arrivedPercentage = new Column<>("出勤率", "arrivedPercentage");
        arriveLate = new Column<>("迟到(次)", "arriveLate");
        // Keeps the first column pinned while the other columns scroll sideways.
        grade.setFixed(true);
        top_title_text = getView(R.id.ac_title);
        time_text = getView(R.id.mTimeText);
        smart_table_title = getView(R.id.kqtj_stable_title);
        btn_back = getView(R.id.btn_back);
        rg_sdlx_group = getView(R.id.rg_sdlx);

        //绑定Toolbar
        getUICompat().initToolBarMenu(R.menu.kqtj_export_nav, toolbarOnMenuItemClickListener);

        //必须在加载layout后才能执行
        initSwipeRefreshing();
    }

    /**
     * 加载数据
     */
    @Override
    public void initData() {
        super.initData();
        //显示等待中...
        showLoading("请求加载中...");
        top_title_text.setText("考勤统计");
        // This one map is captured by both group listeners below and reused for every search they
        // start, so keys put by an earlier search, such as start_day or grade_id, stay in it until
        // overwritten; only the semester branch removes start_day.
        Map<String, String> map = new HashMap<String, String>();
        Intent intent = getIntent();
        // The launching intent must carry an extras bundle, since bundle is read here without a
        // check, even on a first entry.
        Bundle bundle = intent.getExtras();
        String period_radio_flag = bundle.getString("period_radio_flag");
        String sdlx_radio_flag = bundle.getString("sdlx_radio_flag");
        // Both flags absent marks a first entry rather than a row-click drill-down: the day period
        // and the all time-of-day button are preselected, and the search runs in N mode with init
        // flag 0, which loads the current date.
        if (period_radio_flag == null && sdlx_radio_flag == null) {
            rdgroup.check(R.id.rg_group_call_day);
            radiobutton = findViewById(R.id.rg_group_call_day);
            //上下午-全部
            rg_sdlx_group.check(R.id.rg_sdlx_all);
            sdlx_radiobutton = findViewById(R.id.rg_sdlx_all);
            searchAttendanceData(map, "N", "0");
        } else {
            // On a drill-down the row-click handler's flags are decoded back to buttons: 1
            // semester (group), 2 month (rg_group_call_mute), 3 week (rg_group_call_month), 4 day
            // (rg_group_call_day).
            if ("4".equals(period_radio_flag)) {
                rdgroup.check(R.id.rg_group_call_day);
                radiobutton = findViewById(R.id.rg_group_call_day);
            } else {
                if ("1".equals(period_radio_flag)) {
                    rdgroup.check(R.id.group);
                    radiobutton = findViewById(R.id.group);
                }
                if ("2".equals(period_radio_flag)) {
                    rdgroup.check(R.id.rg_group_call_mute);
                    radiobutton = findViewById(R.id.rg_group_call_mute);
                }
                if ("3".equals(period_radio_flag)) {
                    rdgroup.check(R.id.rg_group_call_month);
                    radiobutton = findViewById(R.id.rg_group_call_month);
                }
            }
            // Time-of-day flags decode the same way: 0 all, 1 morning (rg_sdlx_am), 2 afternoon
            // (rg_sdlx_pm).
            if ("0".equals(sdlx_radio_flag)) {
                rg_sdlx_group.check(R.id.rg_sdlx_all);
                sdlx_radiobutton = findViewById(R.id.rg_sdlx_all);
            } else {
                if ("1".equals(sdlx_radio_flag)) {
                    rg_sdlx_group.check(R.id.rg_sdlx_am);
                    sdlx_radiobutton = findViewById(R.id.rg_sdlx_am);
                }
                if ("2".equals(sdlx_radio_flag)) {
                    rg_sdlx_group.check(R.id.rg_sdlx_pm);
                    sdlx_radiobutton = findViewById(R.id.rg_sdlx_pm);
                }
            }
            // Y mode takes ids, names, flags and the timestamp from the extras instead of reading
            // the buttons.
            searchAttendanceData(map, "Y", "1");
        }
        // The listeners are attached only after the check() calls above, so preselecting buttons
        // does not start a second search.
        rdgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                if (checkedId == R.id.group) {
                    radiobutton = findViewById(R.id.group);
                }
                if (checkedId == R.id.rg_group_call_mute) {
                    radiobutton = findViewById(R.id.rg_group_call_mute);
                }
                if (checkedId == R.id.rg_group_call_month) {
                    radiobutton = findViewById(R.id.rg_group_call_month);
                }
                if (checkedId == R.id.rg_group_call_day) {
                    radiobutton = findViewById(R.id.rg_group_call_day);
                }
                // Changing the period clears the date, so the month, week and day periods show the
                // 请选择 placeholder and send nothing until a date is picked, while the semester
                // period needs no date and loads at once.
                selectedTime = 0;
                searchAttendanceData(map, "N", "1");
            }
        });
        rg_sdlx_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                if (checkedId == R.id.rg_sdlx_all) {
                    sdlx_radiobutton = findViewById(R.id.rg_sdlx_all);
                }
                if (checkedId == R.id.rg_sdlx_am) {
                    sdlx_radiobutton = findViewById(R.id.rg_sdlx_am);
                }
                if (checkedId == R.id.rg_sdlx_pm) {
                    sdlx_radiobutton = findViewById(R.id.rg_sdlx_pm);
                }
                // selectedTime is kept, so changing the time of day requests the same date again
                // with a new time_type.
                searchAttendanceData(map, "N", "1");
            }
        });
        time_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDateTimeDialog(false);
            }
        });
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 刷新
     */
    public void initSwipeRefreshing() {
        // mSwipeRefreshLayout comes from the @BindView field; while it is null the setup is
        // skipped, and onError and onComplete guard against null as well.
        if (mSwipeRefreshLayout == null) {
            return;
        }
        //不显示刷新动画
        mSwipeRefreshLayout.setRefreshing(false);
        //设置进度动画的颜色
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        //刷新事件
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each pull builds a fresh map, so unlike the group listeners it carries no keys
                // from earlier searches; the current buttons and selectedTime decide the request.
                Map<String, String> map = new HashMap<String, String>();
                searchAttendanceData(map, "N", "1");
            }
        });
    }

    /**
     * 选中日期处理
     *
     * @param date 选中日期
     * @param time 选中时分
     */
    @Override
    protected void onTimePick(String date, String time) {
        // postTime holds the text last built by initTimeText, which is a plain yyyy-MM-dd date
        // only for the day period, so the same date picked twice is skipped only there.
        if (!date.equals(postTime)) {
            try {
                // A date that fails to parse falls into the empty catch and no search runs.
                long timestamp = simpleDateFormat.parse(date).getTime();
                initTimeText(timestamp);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 根据周期赋值
     *
     * @param t
     */
    protected void initTimeText(long t) {
        // Stores the picked timestamp, builds display text for the current period and starts a
        // search; with the semester button checked none of the branches match and time stays
        // empty.
        String time = "";
        Map<String, String> map = new HashMap<String, String>();
        // radiobutton must already be set, which initData does before the date text can be tapped.
        int period_radio_id = radiobutton.getId();
        selectedTime = t;
        //按月
        if (period_radio_id == R.id.rg_group_call_mute) {
            time = monthDateFormat.format(new Date(selectedTime));
        }
        //按周
        if (period_radio_id == R.id.rg_group_call_month) {
            // The two Date objects are joined through Date.toString here, unlike the yyyy-MM-dd
            // week text built in searchAttendanceData.
            time = getWeekMonday(selectedTime) + " 至 " + getWeekSunday(selectedTime);
        }
        //按日
        if (period_radio_id == R.id.rg_group_call_day) {
            time = simpleDateFormat.format(new Date(selectedTime));
        }
        // postTime keeps this text for the comparison in onTimePick.
        postTime = time;
        time_text.setText(time);
        // searchAttendanceData then writes time_text again from selectedTime in its own format,
        // replacing the text set just above.
        searchAttendanceData(map, "N", "1");
    }

    /**
     * 修改日期控件是否可见
     *
     * @param date_visibility
     */
    private void setDateCtlVisibility(int date_visibility) {
        //日期文本
        time_text.setVisibility(date_visibility);
    }

    /**
     * 获取月的第一天 - 传参数统一选择字符串类型
     *
     * @param date_time
     * @return
     */
    private String getMonthFirstDay(long date_time) {
        //获取所在月第一天
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(date_time));
        // Keeps year and month and moves the day to 1; the time of day is kept in the Calendar but
        // ignored by the output.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        Date month_first_day = calendar.getTime();
        // In the yyyy-MM-dd 00:00:00 pattern the zeros and colons are not pattern letters, so they
        // print literally: any timestamp in a month gives yyyy-MM-01 00:00:00 for that month.
        String month_first_day_time = dateTimeFormat.format(month_first_day);
        return month_first_day_time;
    }

    /**
     * 获取周的周一 <===> 获取当前日期的星期一日期
     *
     * @param date_time
     * @return
     */
    private Date getWeekMonday(long date_time) {
        // 获取当前日期
        Calendar cal_mon_day = Calendar.getInstance();
        // 设置一周开始的第一天（星期一）
        cal_mon_day.setFirstDayOfWeek(Calendar.MONDAY);
        //设置时间 - 当前日期
        cal_mon_day.setTime(new Date(date_time));
        //定位到本周第一天（星期一）
        cal_mon_day.set(Calendar.DAY_OF_WEEK, cal_mon_day.getFirstDayOfWeek());
        // With Monday as first day, setting DAY_OF_WEEK to Monday stays within the
        // Monday-to-Sunday week holding date_time, so a Sunday maps back six days, not forward
        // one; the time of day is carried over unchanged.
        Date mon_day = cal_mon_day.getTime();
        return mon_day;
    }

    /**
     * 获取周的周日 <===> 获取当前日期的星期日日期
     *
     * @param date_time
     * @return
     */
    private Date getWeekSunday(long date_time) {
        Calendar cal_sun_day = Calendar.getInstance();
        cal_sun_day.setFirstDayOfWeek(Calendar.MONDAY);
        cal_sun_day.setTime(new Date(date_time));
        // getFirstDayOfWeek() + 6 is MONDAY (2) + 6 = 8; the lenient Calendar counts that as six
        // days after Monday, the Sunday that closes the same Monday-based week.
        cal_sun_day.set(Calendar.DAY_OF_WEEK, cal_sun_day.getFirstDayOfWeek() + 6);
        Date sun_day = cal_sun_day.getTime();
        return sun_day;
    }

    /**
     * 获取数据
     *
     * @param map
     */
    private void searchAttendanceData(Map<String, String> map, String param_flag, String init_default_flag) {
        //定义变量
        String period_type = "";
        String time_type = "";
        String teacher_grade_id = "";
        String teacher_grade_name = "";
        String teacher_class_id = "";
        String teacher_class_name = "";
        //班级名称
        String class_name = "";
        String parents_student_id = "";
        String parents_student_name = "";
        //家长用，给学生姓名赋值的变量-student_name
        String student_name = "";
        String selected_date = "";
        String smart_selected_date = "";
        String this_title = "";
        String school_obj_name = "";
        //当前班级的教师信息
        TeacherModel.DataBean.ClassTeacherDataBean current_classTeacher = null;
        // A teacher record takes precedence: parents info only counts when no teacher info is
        // stored.
        TeacherModel.DataBean teacherDataBean = UserConfig.getTeacherInfo();
        ParentsModel.DataBean parentsModelDataBean = UserConfig.getParentsInfo();
        if (teacherDataBean != null) {
            role_id = teacherDataBean.getTeacherData().getRoleId();
            //老师班级集合
            List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherDataBeans = teacherDataBean.getClassTeacherData();
            // A teacher with no classes gets a toast and no request is made.
            if (classTeacherDataBeans == null || classTeacherDataBeans.size() == 0) {
                showToast("您可能需要重新登录", 3);
                return;
            }
            //获取当前班级ID-class_id - 得到老师当前班级对象
            for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherDataBeans) {
                // UserConfig's class id must be a decimal string for parseInt. The teacher's class
                // with the same id is kept, the last one if several match; with no match the
                // teacher_* values stay empty strings.
                if (Integer.parseInt(UserConfig.getClassInfo().class_id) == classTeacherDataBean.getClass_id()) {
                    current_classTeacher = classTeacherDataBean;
                }
            }
            if (current_classTeacher != null) {
                teacher_grade_id = "" + current_classTeacher.getGrade_num_id();
                teacher_grade_name = current_classTeacher.getGrade_name();
                teacher_class_id = "" + current_classTeacher.getClass_id();
                teacher_class_name = current_classTeacher.getClass_name();
            }
        } else if (parentsModelDataBean != null) {
            //家长信息
            role_id = parentsModelDataBean.getRoleId();
            // A parent without a role id is treated as the empty role, which below selects the
            // parent's own student.
            if (role_id == null) {
                role_id = "";
            }
            parents_student_id = parentsModelDataBean.getStudentID();
            parents_student_name = parentsModelDataBean.getPersonName();
        }
        // Reached with null only from a teacher record lacking a role id; with no login info at
        // all role_id keeps its previous value, initially the empty string.
        if (role_id == null) {
            showToast("获取登录信息有误", 3);
            return;
        }
        // The empty role is not sent as a roleId.
        if (!"".equals(role_id)) {
            //网络请求传参
            map.put("roleId", role_id);
        }
        //再次进入
        if ("Y".equals(param_flag)) {
            //获取年级id、班级id
            Intent intent = getIntent();
            Bundle bundle = intent.getExtras();
            // Ids missing from the extras come back null, and null is what marks a level as not
            // chosen in the checks further down.
            grade_id = bundle.getString("grade_id");
            class_id = bundle.getString("class_id");
            student_id = bundle.getString("student_id");
            school_obj_name = bundle.getString("school_obj_name");
            grade_name = bundle.getString("grade_name");
            grade_class = bundle.getString("grade_class");
            String period_radio_flag = bundle.getString("period_radio_flag");
            String sdlx_radio_flag = bundle.getString("sdlx_radio_flag");
            String selected_date_time = bundle.getString("selected_date_time");
            // The row-click handler adds selected_date_time only for the month, week and day
            // periods and only when positive; without it selectedTime keeps its field value.
            if (selected_date_time != null) {
                selectedTime = Long.parseLong(selected_date_time);
            }
            //本学期，周期类型是 本学期
            if ("1".equals(period_radio_flag)) {
                //隐藏时间选择框
                setDateCtlVisibility(View.GONE);
                // Semester needs no date, so no start_day is put.
                smart_selected_date = "本学期";
                //按本学期传参
                map.put("type", "1");
                //周期类型描述
                period_type = "本学期";
            }
            //按月，周期类型是 按月
            if ("2".equals(period_radio_flag)) {
                //日期文本框
                setDateCtlVisibility(View.VISIBLE);
                // The month start is sent as start_day, while the date text shows only yyyy-MM.
                String month_first_day_time = getMonthFirstDay(selectedTime);
                //日期文本框赋值
                selected_date = monthDateFormat.format(new Date(selectedTime));
                smart_selected_date = selected_date;
                //按月传参
                map.put("type", "2");
                //传参 - 开始日期
                map.put("start_day", month_first_day_time);
                //周期类型描述
                period_type = "按月";
            }
            //按周，周期类型是 按周
            if ("3".equals(period_radio_flag)) {
                setDateCtlVisibility(View.VISIBLE);
                // A week is sent as its Monday at 00:00:00 and shown as Monday 至 Sunday in
                // yyyy-MM-dd.
                String mon_day_time = dateTimeFormat.format(getWeekMonday(selectedTime));
                //日期文本框赋值
                selected_date = simpleDateFormat.format(getWeekMonday(selectedTime)) + " 至 " + simpleDateFormat.format(getWeekSunday(selectedTime));
                smart_selected_date = selected_date;
                //按周传参
                map.put("type", "3");
                map.put("start_day", mon_day_time);
                period_type = "按周";
            }
            //按天，周期类型是 按天
            if ("4".equals(period_radio_flag)) {
                //日期文本框
                setDateCtlVisibility(View.VISIBLE);
                String this_day_time = dateTimeFormat.format(new Date(selectedTime));
                //日期文本框赋值
                selected_date = simpleDateFormat.format(new Date(selectedTime));
                smart_selected_date = selected_date;
                //按日期传参
                map.put("type", "4");
                map.put("start_day", this_day_time);
                period_type = "按天";
            }
            // In Y mode selected_date starts as the empty string, so the semester period leaves
            // the date text blank.
            time_text.setText(selected_date);
            // time_type 0, 1 and 2 go to the request as-is and add 全部, 上午 or 下午 to the heading.
            if ("0".equals(sdlx_radio_flag)) {
                map.put("time_type", "0");
                time_type = "全部";
            }
            if ("1".equals(sdlx_radio_flag)) {
                map.put("time_type", "1");
                time_type = "上午";
            }
            if ("2".equals(sdlx_radio_flag)) {
                map.put("time_type", "2");
                time_type = "下午";
            }
        } else if ("N".equals(param_flag)) {
            //获取选中的周期类型、时段类型
            int period_radio_id = radiobutton.getId();
            // Both radiobutton and sdlx_radiobutton must be set before N mode runs; initData sets
            // them on every entry path it checks.
            int sdlx_radio_id = sdlx_radiobutton.getId();
            //本学期，周期类型是 本学期
            if (period_radio_id == R.id.group) {
                //隐藏时间选择框
                setDateCtlVisibility(View.GONE);
                // A null text leaves time_text empty, which does not match the placeholder check
                // below, so the semester search goes ahead.
                selected_date = null;
                smart_selected_date = "本学期";
                //按本学期传参
                map.put("type", "1");
                // start_day is removed because the map may be the shared one still holding a date
                // from an earlier period.
                map.remove("start_day");
                //周期类型描述
                period_type = "本学期";
            }
            //按月，周期类型是 按月
            if (period_radio_id == R.id.rg_group_call_mute) {
                //显示时间选择框
                setDateCtlVisibility(View.VISIBLE);
                //按月传参
                map.put("type", "2");
                // Without a picked date the placeholder text is set, and the check after the role
                // block returns before any request.
                if (selectedTime > 0) {
                    String month_first_day_time = getMonthFirstDay(selectedTime);
                    //日期文本框赋值
                    selected_date = monthDateFormat.format(new Date(selectedTime));
                    smart_selected_date = selected_date;
                    //传参 - 开始日期
                    map.put("start_day", month_first_day_time);
                } else {
                    selected_date = "请选择";
                }
                //周期类型描述
                period_type = "按月";
            }
            //按周，周期类型是 按周
            if (period_radio_id == R.id.rg_group_call_month) {
                setDateCtlVisibility(View.VISIBLE);
                map.put("type", "3");
                if (selectedTime > 0) {
                    String mon_day_time = dateTimeFormat.format(getWeekMonday(selectedTime));
                    //日期文本框赋值
                    selected_date = simpleDateFormat.format(getWeekMonday(selectedTime)) + " 至 " + simpleDateFormat.format(getWeekSunday(selectedTime));
                    smart_selected_date = selected_date;
                    //按周传参
                    map.put("start_day", mon_day_time);
                } else {
                    selected_date = "请选择";
                }
                //周期类型描述
                period_type = "按周";
            }
            //按天，周期类型是 按天
            if (period_radio_id == R.id.rg_group_call_day) {
                //日期文本框
                setDateCtlVisibility(View.VISIBLE);
                // init flag 0 comes only from a first entry, where the day period loads the
                // current date without a pick.
                map.put("type", "4");
                //初始默认加载当天
                if ("0".equals(init_default_flag)) {
                    //当前日期
                    Calendar cal_this_day = Calendar.getInstance();
                    Date init_date = cal_this_day.getTime();
                    // The current time is stored in selectedTime, so later time-of-day changes and
                    // refreshes ask for the same day.
                    selectedTime = init_date.getTime();
                    String this_day_time = dateTimeFormat.format(cal_this_day.getTime());
                    selected_date = simpleDateFormat.format(cal_this_day.getTime());
                    smart_selected_date = selected_date;
                    //按日传参
                    map.put("start_day", this_day_time);
                } else {
                    if (selectedTime > 0) {
                        String this_day_time = dateTimeFormat.format(new Date(selectedTime));
                        //日期文本框赋值
                        selected_date = simpleDateFormat.format(new Date(selectedTime));
                        smart_selected_date = selected_date;
                        //按日传参
                        map.put("start_day", this_day_time);
                    } else {
                        selected_date = "请选择";
                    }
                }
                //周期类型描述
                period_type = "按天";
            }
            // The date text is set before the placeholder check, which reads it back from
            // time_text.
            time_text.setText(selected_date);
            if (sdlx_radio_id == R.id.rg_sdlx_all) {
                map.put("time_type", "0");
                time_type = "全部";
            }
            if (sdlx_radio_id == R.id.rg_sdlx_am) {
                map.put("time_type", "1");
                time_type = "上午";
            }
            if (sdlx_radio_id == R.id.rg_sdlx_pm) {
                map.put("time_type", "2");
                time_type = "下午";
            }
        }
        // Role 3 keeps the ids from the extras, null on a first entry and so the whole school.
        // Role 2 is pinned to the teacher's grade, role 1 to the teacher's class, and the empty
        // role to the parent's own student; any other role leaves the ids as they are.
        if (!"3".equals(role_id)) {
            if ("2".equals(role_id)) {
                grade_id = teacher_grade_id;
                grade_name = teacher_grade_name;
            } else if ("1".equals(role_id)) {
                class_id = teacher_class_id;
                grade_name = teacher_grade_name;
                class_name = teacher_class_name;
            } else if ("".equals(role_id)) {
                student_id = parents_student_id;
                student_name = parents_student_name;
            }
        }
        //未选择日期时提示
        String is_selected_date = time_text.getText().toString();
        // A dated period without a picked date stops here with a toast and no request.
        if ("请选择".equals(is_selected_date)) {
            showToast("请选择和周期类型相关的日期", 3);
            return;
        }
        //如果是全校
        if (grade_id == null && class_id == null && student_id == null) {
            // The three ids pick the level; these checks exclude one another, since each deeper
            // check requires the deeper ids to be null. The heading is the level name, then the
            // date or 本学期, then the time of day, then 考勤统计, and export reuses it as the file name.
            this_title = "全校";
        }
        // Grade level: the rows are that grade's classes, so the first column is renamed to 班级.
        if (grade_id != null && class_id == null && student_id == null) {
            //判断层级，传参年级id
            map.put("grade_id", grade_id);
            //更改年级列的列名，调用
            grade.setColumnName("班级");
            //显示年级名称
            if (!"".equals(school_obj_name) && school_obj_name != null) {
                // school_obj_name holds the first-column text of the clicked parent row; in N mode
                // it stays empty and the stored name is used instead.
                grade_name = school_obj_name;
            }
            this_title = grade_name;
        }
        // Class level ignores grade_id; the rows are students, so the first column becomes 姓名.
        if (class_id != null && student_id == null) {
            //判断层级，传参班级id
            map.put("class_id", class_id);
            grade.setColumnName("姓名");
            //显示班级名称
            if (!"".equals(school_obj_name) && school_obj_name != null) {
                class_name = school_obj_name;
            }
            this_title = grade_name + class_name;
            // grade_class is kept so a further drill-down to a student can pass the class heading
            // on through the extras.
            grade_class = grade_name + class_name;
        }
        // Student level needs a non-empty id; the rows are dates, and flag stops bindSmartTable
        // from wiring row clicks.
        if (student_id != null && !"".equals(student_id)) {
            //判断层级，传参学生
            map.put("student_id", student_id);
            //更改年级列的列名，调用
            grade.setColumnName("日期");
            //学生层级，不再处理行点击
            flag = true;
            //显示学生名称
            if (!"".equals(school_obj_name) && school_obj_name != null) {
                student_name = school_obj_name;
            }
            // The student heading reuses grade_class from the extras followed by the student's
            // name.
            this_title = grade_class + student_name;
        }
        //显示描述 - 标题
        smart_table_title.setText(this_title + smart_selected_date + time_type + "考勤统计");
        //输出数据
        String s = "是否为传参类型：" + param_flag + "，周期类型：" + period_type + "，时段类型：" + time_type + "，日期：" + selected_date;
        // Prints the request map to standard output before sending it.
        System.out.println("get data：map size = " + map.size() + "，key-value = " + map.toString());
        //展示信息
        bindSmartTable(map);

    }

    /**
     * 展示信息 - 表格数据绑定
     */
    private void bindSmartTable(Map<String, String> map) {
        // The Observer fills the table in onNext and clears the loading dialog and refresh spinner
        // in onError or onComplete.
        NetWorks.getAttendancePostMap(map, new Observer<KqtjModel>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                System.out.println("onSubscribe Disposable");
            }

            @Override
            public void onNext(@NonNull KqtjModel kqtjModel) {
                // A response without data leaves the table and kqtjTableData as they were.
                if (kqtjModel.getData() != null) {
                    int kqtj_data_size = kqtjModel.getData().getMapList().size();
                    System.out.println("kqtjModel.getData().getMapList() size：" + kqtj_data_size);
                    // With rows present every level rebuilds the table; the else branch below
                    // handles an empty list.
                    if (kqtjModel.getData().getMapList().size() > 0) {
                        List<KqtjXzJzActivity> codeList = new ArrayList<>();
                        for (int i = 0; i < kqtjModel.getData().getMapList().size(); i++) {
                            MapListBean mapListBean = kqtjModel.getData().getMapList().get(i);
                            //列表构建
                            if (grade_id == null && class_id == null && student_id == null) {
                                codeList.add(new KqtjXzJzActivity(mapListBean.getGrade_num_id(), mapListBean.getClass_id(), mapListBean.getStudent_id(), mapListBean.getGrade_name(), mapListBean.getRs(), mapListBean.getYdx(), mapListBean.getSdx(), mapListBean.getQj(), mapListBean.getQq(), mapListBean.getCql(), mapListBean.getCd()));
                            }
                            if (grade_id != null && class_id == null && student_id == null) {
                                codeList.add(new KqtjXzJzActivity(mapListBean.getGrade_num_id(), mapListBean.getClass_id(), mapListBean.getStudent_id(), mapListBean.getClass_name(), mapListBean.getRs(), mapListBean.getYdx(), mapListBean.getSdx(), mapListBean.getQj(), mapListBean.getQq(), mapListBean.getCql(), mapListBean.getCd()));
                            }
                            if (class_id != null && student_id == null) {
                                codeList.add(new KqtjXzJzActivity(mapListBean.getGrade_num_id(), mapListBean.getClass_id(), mapListBean.getStudent_id(), mapListBean.getStudent_name(), mapListBean.getRs(), mapListBean.getYdx(), mapListBean.getSdx(), mapListBean.getQj(), mapListBean.getQq(), mapListBean.getCql(), mapListBean.getCd()));
                            }
                            if (student_id != null) {
                                codeList.add(new KqtjXzJzActivity(mapListBean.getGrade_num_id(), mapListBean.getClass_id(), mapListBean.getStudent_id(), mapListBean.getSign_time(), mapListBean.getRs(), mapListBean.getYdx(), mapListBean.getSdx(), mapListBean.getQj(), mapListBean.getQq(), mapListBean.getCql(), mapListBean.getCd()));
                            }
                        }
                        // After the data rows a 总计 row is appended holding 总计 in its three id
                        // slots and label, and the response totals in the counts; getTotal() must
                        // be non-null here.
                        int code_list_size = codeList.size();
                        System.out.println("codeList.size()：" + code_list_size);
                        //新增列表最后一条数据，总计
                        codeList.add(new KqtjXzJzActivity("总计", "总计", "总计", "总计", kqtjModel.getData().getTotal().getTotalRS(), kqtjModel.getData().getTotal().getTotalYDX(), kqtjModel.getData().getTotal().getTotalSDX(), kqtjModel.getData().getTotal().getTotalQJ(), kqtjModel.getData().getTotal().getTotalQQ(), kqtjModel.getData().getTotal().getTotalCQL(), kqtjModel.getData().getTotal().getTotalCD()));
                        //处理出勤率为空
                        if (codeList.size() > 0) {
                            // A missing attendance rate is shown as "-" instead of an empty cell.
                            for (int i = 0; i < codeList.size(); i++) {
                                if (codeList.get(i).getArrivedPercentage() == null) {
                                    codeList.get(i).setArrivedPercentage("-");
                                }
                            }
                        }
                        // The full eight-column layout serves the whole-school and grade levels.
                        TableData<KqtjXzJzActivity> tableData = new TableData<>("测试标题", codeList, grade, total, expectArrived, arrived, leave, notArrived, arrivedPercentage, arriveLate);
                        //表头
                        if (grade_id == null && class_id == null && student_id == null) {
                            myTable.setTableData(tableData);
                        }
                        if (grade_id != null && class_id == null && student_id == null) {
                            myTable.setTableData(tableData);
                        }
                        if (class_id != null && student_id == null) {
                            // Class and student levels drop the total column, giving the
                            // seven-column layout export expects.
                            TableData<KqtjXzJzActivity> tableData1 = new TableData<>("测试标题", codeList, grade, expectArrived, arrived, leave, notArrived, arrivedPercentage, arriveLate);
                            myTable.setTableData(tableData1);
                        }
                        if (student_id != null) {
                            TableData<KqtjXzJzActivity> tableData3 = new TableData<>("测试标题", codeList, grade, expectArrived, arrived, leave, notArrived, arrivedPercentage, arriveLate);
                            myTable.setTableData(tableData3);
                        }
                        // Read back for export after whichever setTableData ran.
                        kqtjTableData = myTable.getTableData();
                        //如果是学生列表，就不用处理点击事件
                        if (flag) {
                            // At the student level no row listener is attached, so rows cannot be
                            // tapped.
                            return;
                        }
                        // The listener belongs to the TableData just bound, so each rebuild needs
                        // it attached again, as here.
                        myTable.getTableData().setOnRowClickListener(new TableData.OnRowClickListener<KqtjXzJzActivity>() {
                            @Override
                            public void onClick(Column column, KqtjXzJzActivity rowData, int col, int row) {
                                //总计行不跳转
                                if ("总计".equals(rowData.getStudent_id())) {
                                    // The total row is recognised by its 总计 student id and opens
                                    // nothing.
                                    return;
                                }
                                // Flags stay empty strings when no branch below matches.
                                String period_radio_flag = "";
                                String sdlx_radio_flag = "";
                                long selected_date_time = 0;
                                //跳转activity
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                //点击行的数据赋值
                                bundle.putString("grade_id", rowData.getGrade_num_id());
                                // The clicked row's ids go into the extras; which of them the new
                                // instance gets as null decides the level it opens at, and the
                                // row's first-column text becomes its school_obj_name.
                                bundle.putString("class_id", rowData.getClass_id());
                                bundle.putString("student_id", rowData.getStudent_id());
                                bundle.putString("school_obj_name", rowData.getGrade());
                                //当前年级名称、年级班级名称
                                bundle.putString("grade_name", grade_name);
                                // The current names travel along so the next heading can prefix
                                // them.
                                bundle.putString("grade_class", grade_class);
                                if (radiobutton != null) {
                                    int radio_id = radiobutton.getId();
                                    // The encoding mirrors the decoding in initData: 1 semester, 2
                                    // month, 3 week, 4 day; only dated periods carry selectedTime.
                                    if (radio_id == R.id.group) {
                                        period_radio_flag = "1";
                                    } else if (radio_id == R.id.rg_group_call_mute) {
                                        period_radio_flag = "2";
                                        selected_date_time = selectedTime;
                                    } else if (radio_id == R.id.rg_group_call_month) {
                                        period_radio_flag = "3";
                                        selected_date_time = selectedTime;
                                    } else if (radio_id == R.id.rg_group_call_day) {
                                        period_radio_flag = "4";
                                        selected_date_time = selectedTime;
                                    }
                                    //未选择日期时提示
                                    if (!"1".equals(period_radio_flag) && time_text.getText().length() > 0) {
                                        // A dated period still showing the placeholder blocks the
                                        // drill-down with a toast.
                                        String selected_time_text = time_text.getText().toString();
                                        if ("请选择".equals(selected_time_text)) {
                                            showToast("请选择和周期类型相关的日期", 3);
                                            return;
                                        }
                                    }
                                    bundle.putString("period_radio_flag", period_radio_flag);
                                    // The timestamp is sent only when positive, matching the null
                                    // check in Y mode.
                                    if (selected_date_time > 0) {
                                        bundle.putString("selected_date_time", String.valueOf(selected_date_time));
                                    }
                                }
                                if (sdlx_radiobutton != null) {
                                    int sdlx_radio_id = sdlx_radiobutton.getId();
                                    if (sdlx_radio_id == R.id.rg_sdlx_all) {
                                        sdlx_radio_flag = "0";
                                    } else if (sdlx_radio_id == R.id.rg_sdlx_am) {
                                        sdlx_radio_flag = "1";
                                    } else if (sdlx_radio_id == R.id.rg_sdlx_pm) {
                                        sdlx_radio_flag = "2";
                                    }
                                    bundle.putString("sdlx_radio_flag", sdlx_radio_flag);
                                }
                                intent.putExtras(bundle);
                                // Each drill step starts a new instance of this activity, so the
                                // back button returns to the parent level.
                                intent.setClass(mContext, AcKqtjActivity.class);
                                startActivity(intent);
                            }
                        });
                    } else {
                        // With no data rows only the total row is built, and the table is replaced
                        // only at the student level; other levels keep the table already shown.
                        List<KqtjXzJzActivity> codeList = new ArrayList<>();
                        //新增列表最后一条数据，总计
                        codeList.add(new KqtjXzJzActivity("总计", "总计", "总计", "总计", kqtjModel.getData().getTotal().getTotalRS(), kqtjModel.getData().getTotal().getTotalYDX(), kqtjModel.getData().getTotal().getTotalSDX(), kqtjModel.getData().getTotal().getTotalQJ(), kqtjModel.getData().getTotal().getTotalQQ(), kqtjModel.getData().getTotal().getTotalCQL(), kqtjModel.getData().getTotal().getTotalCD()));
                        // kqtjTableData is read back either way, so at other levels export still
                        // sees the previously bound table.
                        int code_list_size = codeList.size();
                        System.out.println("列表codeList.size()：" + code_list_size);
                        //处理出勤率为空
                        if (codeList.size() > 0) {
                            for (int i = 0; i < codeList.size(); i++) {
                                if (codeList.get(i).getArrivedPercentage() == null) {
                                    codeList.get(i).setArrivedPercentage("-");
                                }
                            }
                        }
                        if (student_id != null) {
                            TableData<KqtjXzJzActivity> tableData3 = new TableData<>("测试标题", codeList, grade, expectArrived, arrived, leave, notArrived, arrivedPercentage, arriveLate);
                            myTable.setTableData(tableData3);
                        }
                        kqtjTableData = myTable.getTableData();
                    }
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // The error message is printed, shown as a toast and its stack trace dumped.
                System.out.println("异常信息：" + e.getMessage());
                showToast(e.getMessage(), -1);
                e.printStackTrace();
                //请求失败，取消等待及刷新动画
                dismissDialog();
                // The spinner may be running from a pull, so it is stopped on failure as well.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onComplete() {
                // Normal end: hides the loading dialog shown in initData and stops the pull
                // spinner.
                dismissDialog();
                //加载完毕，取消刷新动画
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

    /**
     * 导出excel
     */
    private void export() {
        // columnList is built only when a heading and column names exist; otherwise the else
        // branch at the end shows a toast.
        List<String> columnList = null;
        ArrayList<ArrayList<String>> sourceList = new ArrayList<ArrayList<String>>();
        List<KqtjBean.DataBean> kqtjDataBeanList = new ArrayList<>();
        KqtjBean.DataBean kqtjColumn = null;
        // Nothing has been bound yet, so there is nothing to export.
        if (kqtjTableData == null) {
            showToast("没有预览数据", -1);
            return;
        }
        String table_title = smart_table_title.getText().toString();
        // getT() is the row list, the total row included.
        int columns_size = kqtjTableData.getColumns().size();
        int kqtj_data_size = kqtjTableData.getT().size();
        if (columns_size > 0 && kqtj_data_size > 0) {
            kqtjColumn = new KqtjBean.DataBean();
            // Whole-school and grade levels read eight header names with total at index 1; the
            // conditions reuse the ids that chose the layout in bindSmartTable.
            if (grade_id != null && class_id == null && student_id == null || (grade_id == null && class_id == null && student_id == null)) {
                kqtjColumn.grade = kqtjTableData.getColumns().get(0).getColumnName();
                kqtjColumn.total = kqtjTableData.getColumns().get(1).getColumnName();
                kqtjColumn.expectArrived = kqtjTableData.getColumns().get(2).getColumnName();
                kqtjColumn.arrived = kqtjTableData.getColumns().get(3).getColumnName();
                kqtjColumn.leave = kqtjTableData.getColumns().get(4).getColumnName();
                kqtjColumn.notArrived = kqtjTableData.getColumns().get(5).getColumnName();
                kqtjColumn.arrivedPercentage = kqtjTableData.getColumns().get(6).getColumnName();
                kqtjColumn.arriveLate = kqtjTableData.getColumns().get(7).getColumnName();
            }

            // Class and student levels have seven columns, so every name after grade sits one
            // index lower and total stays null.
            if (class_id != null && student_id == null || student_id != null) {
                kqtjColumn.grade = kqtjTableData.getColumns().get(0).getColumnName();
                kqtjColumn.expectArrived = kqtjTableData.getColumns().get(1).getColumnName();
                kqtjColumn.arrived = kqtjTableData.getColumns().get(2).getColumnName();
                kqtjColumn.leave = kqtjTableData.getColumns().get(3).getColumnName();
                kqtjColumn.notArrived = kqtjTableData.getColumns().get(4).getColumnName();
                kqtjColumn.arrivedPercentage = kqtjTableData.getColumns().get(5).getColumnName();
                kqtjColumn.arriveLate = kqtjTableData.getColumns().get(6).getColumnName();
            }
            // Every row, the total row included, is copied field by field.
            for (int i = 0; i < kqtj_data_size; i++) {
                KqtjBean.DataBean kqtjDataBean = new KqtjBean.DataBean();
                kqtjDataBean.grade = kqtjTableData.getT().get(i).getGrade();
                // total is copied only for eight-column levels; elsewhere it stays null and the
                // row builder below drops that cell.
                if (grade_id != null && class_id == null && student_id == null || (grade_id == null && class_id == null && student_id == null)) {
                    kqtjDataBean.total = kqtjTableData.getT().get(i).getTotal();
                }
                kqtjDataBean.expectArrived = kqtjTableData.getT().get(i).getExpectArrived();
                kqtjDataBean.arrived = kqtjTableData.getT().get(i).getArrived();
                kqtjDataBean.leave = kqtjTableData.getT().get(i).getLeave();
                kqtjDataBean.notArrived = kqtjTableData.getT().get(i).getNotArrived();
                kqtjDataBean.arrivedPercentage = kqtjTableData.getT().get(i).getArrivedPercentage();
                kqtjDataBean.arriveLate = kqtjTableData.getT().get(i).getArriveLate();
                kqtjDataBeanList.add(kqtjDataBean);
            }
        }
        // An empty heading or missing header names leads to the toast in the else branch.
        if (!"".equals(table_title) && table_title != null && kqtjColumn != null) {
            String fileCacheDir = BaseApplication.getFileCacheDir();
            // The file is named after the on-screen heading and placed in the application's file
            // cache directory.
            final String fileName = fileCacheDir + "/" + table_title + ".xls";
            //表头
            if (kqtjColumn != null) {
                columnList = new ArrayList<>();
                columnList.add(kqtjColumn.grade);
                // Skipping a null total keeps the header at seven names for class and student
                // levels, matching the rows built below.
                if (kqtjColumn.total != null) {
                    columnList.add(kqtjColumn.total);
                }
                columnList.add(kqtjColumn.expectArrived);
                columnList.add(kqtjColumn.arrived);
                columnList.add(kqtjColumn.leave);
                columnList.add(kqtjColumn.notArrived);
                columnList.add(kqtjColumn.arrivedPercentage);
                columnList.add(kqtjColumn.arriveLate);
            }
            //表数据
            if (kqtjDataBeanList.size() > 0) {
                // Each row becomes a list of cells in the same order as the header, eight or seven
                // cells.
                for (int i = 0; i < kqtjDataBeanList.size(); i++) {
                    ArrayList<String> beanList = new ArrayList<String>();
                    beanList.add(kqtjDataBeanList.get(i).grade);
                    if (kqtjDataBeanList.get(i).total != null) {
                        beanList.add(kqtjDataBeanList.get(i).total);
                    }
                    beanList.add(kqtjDataBeanList.get(i).expectArrived);
                    beanList.add(kqtjDataBeanList.get(i).arrived);
                    beanList.add(kqtjDataBeanList.get(i).leave);
                    beanList.add(kqtjDataBeanList.get(i).notArrived);
                    beanList.add(kqtjDataBeanList.get(i).arrivedPercentage);
                    beanList.add(kqtjDataBeanList.get(i).arriveLate);
                    sourceList.add(beanList);
                }
            }
            //只有总计一行，没有相关数据
            if (sourceList.size() == 1) {
                // The total row is always last, so one row here means the table holds no data
                // rows.
                showToast("没有相关数据", -1);
                return;
            }
            // The header list is copied into an array sized to its length.
            String[] title = new String[columnList.size()];
            columnList.toArray(title);
            //写入excel
            ExcelUtils.initNewExcel(fileName, columnList.toArray(title), table_title);
            // Both calls receive the same path; initNewExcel gets the header names and heading,
            // writeObjListToExcel the rows.
            ExcelUtils.writeObjListToExcel(sourceList, fileName);
            //打开文件预览
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The written file is handed to AttachmentPresenter for preview on the UI
                    // thread.
                    AttachmentPresenter.openOfficeFile(fileName);
                }
            });
        } else {
            // Reached when no columns or rows were found or the heading text is empty.
            showToast("数据获取异常", -1);
        }
    }
}
