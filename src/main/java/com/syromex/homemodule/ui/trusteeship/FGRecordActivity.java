/*
 * Shows childminding records for a teacher and lets the list be filtered by scope (all or mine),
 * record type (absence/duty or leave), childminding class and a start/end date range. initData
 * finds the grade of the teacher's current class, fetches that grade's childminding classes for
 * the class picker, wires the listeners and makes the first record query. Every filter change goes
 * through getChildminderRecord, which rebuilds the whole query from the shared fields (the two
 * flags, gradeNum, classId) and from the date labels' text, then replaces the adapter's rows with
 * the reply. Dates flow from the picker to onStartTimePick/onEndTimePick and then to
 * initStartTimeText/initEndTimeText, which check the range, update the label and query again.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elbetra.android.http.NetWorks;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.ChildminderStudentRecordAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.ChildminderClassModel;
import com.syromex.httplibrary.model.home.ChildminderStudentRecordModel;
import com.syromex.httplibrary.model.mine.TeacherModel;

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
 * @Describe 托管名单统计-记录
 */

public class FGRecordActivity extends FgBase {
    private ConstraintLayout layout1;
    private RadioGroup rgRecord, rgRecordType;
    private RadioButton rbRecordAll, rbRecordMy, rbRecordAbsenceDuty, rbRecordLeave;
    private TextView tvSelectedClass, tvRecordStartDate, tvRecordEndDate, tvDateClear;
    private RecyclerView rvRecord;
    private ChildminderStudentRecordAdapter childminderStudentRecordAdapter;
    /**
     * Parses picked date strings and formats the labels and query dates, so every shown date is
     * zero-padded yyyy-MM-dd.
     */
    private SimpleDateFormat dayDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Stays null until a class fetch returns a non-empty list; while null, taps on the class label
     * do nothing.
     */
    private List<ChildminderClassModel.DataBean> childminderClassList = null;
    /**
     * 0 is the initial value and is handled like 1 (all records); 2 means only the user's own
     * records.
     */
    private int radio_record_flag = 0;
    /**
     * 0 is handled like 1 (absence/duty); 2 means leave.
     */
    private int radio_record_type_flag = 0;
    /**
     * Last date strings applied to the list; each is cleared when a record query completes.
     */
    private String postStartTime = null, postEndTime = null;
    /**
     * Milliseconds at the start of the picked day; 0 means no date is set, and the range checks
     * skip that side.
     */
    private long startDateTime = 0, endDateTime = 0;
    /**
     * Stays null for non-teachers or when the current class is not among the teacher's classes;
     * the query then has no grade_num_id.
     */
    private String gradeNum = null;
    /**
     * 0 means all classes and leaves childminder_class_id out of the query.
     */
    private int classId = 0;

    /**
     * Scratch date and time parts shared by both date dialogs; each dialog resets them to the
     * current time when it opens.
     */
    int mYear, mmonth, mday, mhour, mminute, mseconds;

    @Override
    public int provideContentView() {
        return R.layout.activity_fgrecord;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initData() {
        layout1 = getView(R.id.layout1);
        rgRecord = getView(R.id.rg_record);
        rbRecordAll = getView(R.id.rb_record_all);
        rbRecordMy = getView(R.id.rb_record_my);
        rgRecordType = getView(R.id.rg_record_type);
        rbRecordAbsenceDuty = getView(R.id.rb_record_absence_duty);
        rbRecordLeave = getView(R.id.rb_record_leave);
        tvSelectedClass = getView(R.id.tv_record_class);
        tvRecordStartDate = getView(R.id.tv_record_start_date);
        tvRecordEndDate = getView(R.id.tv_record_end_date);
        rvRecord = getView(R.id.rv_record);
        tvDateClear = getView(R.id.tv_rdate_clear);

        int onTextColor = Color.parseColor("#212121");
        int offTextColor = Color.parseColor("#FFFFFF");

        TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean1 = null;
        if (UserConfig.isTeacher()) {
            TeacherModel.DataBean dataBean = UserConfig.getTeacherInfo();
            if (dataBean != null) {
                List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherData = dataBean.getClassTeacherData();
                // A missing or empty class list matches no class, so the class list is never
                // fetched.
                if (classTeacherData == null || classTeacherData.size() == 0) {
                    classTeacherData = new ArrayList<>();
                }

                for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherData) {
                    // class_id must be a decimal integer string or parseInt throws; if several
                    // entries match, the last one wins.
                    if (Integer.parseInt(UserConfig.getClassInfo().class_id) == classTeacherDataBean.getClass_id()) {
                        classTeacherDataBean1 = classTeacherDataBean;
                    }
                }

                if (classTeacherDataBean1 != null) {
                    // Kept for every later record query as grade_num_id, and used to load the
                    // grade's childminding classes for the picker.
                    gradeNum = classTeacherDataBean1.getGrade_num_id() + "";
                    if (gradeNum != null && !"".equals(gradeNum)) {
                        getChildminderClass(gradeNum);
                    }
                }
            }
        }

        childminderStudentRecordAdapter = new ChildminderStudentRecordAdapter(this);
        childminderStudentRecordAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data1, null));

        rvRecord.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvRecord.setAdapter(childminderStudentRecordAdapter);

        // Hidden until both a start and an end date are set; initStartTimeText and initEndTimeText
        // show it again.
        tvDateClear.setVisibility(View.GONE);

        //加载记录
        getChildminderRecord();

        //记录是否包括所有
        rgRecord.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkid) {
                // Sets the flag first, so the query built right after uses the new scope.
                if (checkid == R.id.rb_record_all) {
                    radio_record_flag = 1;
                    getChildminderRecord();
                }
                if (checkid == R.id.rb_record_my) {
                    radio_record_flag = 2;
                    getChildminderRecord();
                }

                // The checked button gets white text (offTextColor) and the other one dark text.
                if (radio_record_flag == 1) {
                    rbRecordAll.setTextColor(offTextColor);
                } else {
                    rbRecordAll.setTextColor(onTextColor);
                }
                if (radio_record_flag == 2) {
                    rbRecordMy.setTextColor(offTextColor);
                } else {
                    rbRecordMy.setTextColor(onTextColor);
                }
            }
        });

        //记录类型
        rgRecordType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkid) {
                if (checkid == R.id.rb_record_absence_duty) {
                    radio_record_type_flag = 1;
                    getChildminderRecord();
                }
                if (checkid == R.id.rb_record_leave) {
                    radio_record_type_flag = 2;
                    getChildminderRecord();
                }
                // Same colouring rule as the scope buttons: white for the checked type, dark for
                // the other.
                if (radio_record_type_flag == 1) {
                    rbRecordAbsenceDuty.setTextColor(offTextColor);
                } else {
                    rbRecordAbsenceDuty.setTextColor(onTextColor);
                }
                if (radio_record_type_flag == 2) {
                    rbRecordLeave.setTextColor(offTextColor);
                } else {
                    rbRecordLeave.setTextColor(onTextColor);
                }
            }
        });

        //班级
        tvSelectedClass.setOnClickListener(v -> {
            // The list is only ever set to a non-empty value, so for a non-teacher, or before the
            // fetch returns, a tap does nothing.
            if (childminderClassList != null) {
                if (childminderClassList.size() > 0) {
                    getClassPopupView();
                } else {
                    showToast("childminderClassList 列表数据异常");
                }
            }
        });


        // Both labels open date-only pickers (timing is false), so no time dialog follows.
        tvRecordStartDate.setOnClickListener(v -> showStartDateTimeDialog(false));
        tvRecordEndDate.setOnClickListener(v -> showEndDateTimeDialog(false));

        tvDateClear.setOnClickListener(v -> {
            // The placeholder texts are the values getChildminderRecord treats as no date, so the
            // next query drops start_date and end_date.
            tvRecordStartDate.setText("请选择开始日期");
            tvRecordEndDate.setText("请选择结束日期");
            startDateTime = 0;
            endDateTime = 0;

            postStartTime = null;
            postEndTime = null;
            tvDateClear.setVisibility(View.GONE);
            getChildminderRecord();
        });
    }

    /**
     * Loads the childminding classes of one grade for the class picker.
     */
    private void getChildminderClass(String grade_num_id) {
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("grade_num_id", grade_num_id);
        NetWorks.getChildminderClass(stringObjectMap, new Observer<ChildminderClassModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull ChildminderClassModel childminderClassModel) {
                List<ChildminderClassModel.DataBean> childminderClassListDataBean = childminderClassModel.getData();
                // An empty or missing reply leaves any earlier list in place rather than replacing
                // it.
                if (childminderClassListDataBean != null && childminderClassListDataBean.size() > 0) {
                    childminderClassList = childminderClassListDataBean;
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                showToast("记录-异常：" + e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Builds the full filter set on each call, so every filter change sends a complete query
     * rather than a delta.
     */
    private void getChildminderRecord() {

        Map<String, Object> objectObjectHashMap = new HashMap<>();


        // Checking the radio buttons keeps them in step with the flag; with flag 0 on first load,
        // "all" is checked and "my" is sent as 2, while flag 2 sends "my" as 1.
        if (radio_record_flag == 0 || radio_record_flag == 1) {
            rgRecord.check(R.id.rb_record_all);
            objectObjectHashMap.put("my", 2);
        }

        if (radio_record_flag == 2) {
            rgRecord.check(R.id.rb_record_my);
            objectObjectHashMap.put("my", 1);
        }

        // Absence/duty is sent as type 2 and leave as type 1; flag 0 falls into the absence/duty
        // case.
        if (radio_record_type_flag == 0 || radio_record_type_flag == 1) {
            rgRecordType.check(R.id.rb_record_absence_duty);
            objectObjectHashMap.put("type", 2);
        }

        if (radio_record_type_flag == 2) {
            rgRecordType.check(R.id.rb_record_leave);
            objectObjectHashMap.put("type", 1);
        }


        // Left out when the teacher's class was not found: Retrofit refuses a null field value.
        if (gradeNum != null) {
            objectObjectHashMap.put("grade_num_id", gradeNum);
        }

        if (classId > 0) {
            objectObjectHashMap.put("childminder_class_id", classId);
        }

        // Dates come from the label text, not from startDateTime/endDateTime; a label still
        // showing its placeholder is left out of the query.
        String sDate = tvRecordStartDate.getText().toString();
        if (sDate != null && !"".equals(sDate) && !"请选择开始日期".equals(sDate)) {
            objectObjectHashMap.put("start_date", sDate);
        }

        String eDate = tvRecordEndDate.getText().toString();
        if (eDate != null && !"".equals(eDate) && !"请选择结束日期".equals(eDate)) {
            objectObjectHashMap.put("end_date", eDate);
        }

        NetWorks.getChildminderStudentRecord(objectObjectHashMap, new Observer<ChildminderStudentRecordModel>() {

            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull ChildminderStudentRecordModel childminderStudentRecordModel) {
                if (childminderStudentRecordAdapter != null) {
                    List<ChildminderStudentRecordModel.DataBean> childminderStudentRecordList = childminderStudentRecordModel.getData();
                    // Both branches replace the adapter's data, so an empty reply does not leave
                    // the rows of an earlier filter on screen.
                    if (childminderStudentRecordList != null && childminderStudentRecordList.size() > 0) {
                        childminderStudentRecordAdapter.setNewData(childminderStudentRecordList);
                        childminderStudentRecordAdapter.notifyDataSetChanged();
                    } else {
                        childminderStudentRecordAdapter.setNewData(null);
                        childminderStudentRecordAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                showToast("名单统计-记录-查询异常：" + e.getMessage());
            }

            @Override
            public void onComplete() {
                // Clearing these lets the same date be picked again after a finished query and
                // still be applied.
                postStartTime = null;
                postEndTime = null;
            }
        });
    }

    /**
     * Opens a date picker on today's date and passes the pick to onStartTimePick; with timing true
     * a time picker follows, but only the date part reaches onStartTimePick.
     */
    protected void showStartDateTimeDialog(final boolean timing) {
        try {
            final Calendar cal = Calendar.getInstance(); //获取当前日历

            mYear = cal.get(Calendar.YEAR); //获取年
            // Calendar months start at 0, so mmonth is kept 1-based and turned back with mmonth -
            // 1 when the picker is built.
            mmonth = cal.get(Calendar.MONTH) + 1;    //获取月份，0表示1月份
            mday = cal.get(Calendar.DAY_OF_MONTH); //获取当前天数
            mhour = cal.get(Calendar.HOUR_OF_DAY); //获取当前小时数
            mminute = cal.get(Calendar.MINUTE); //获取当前分钟
            mseconds = cal.get(Calendar.SECOND); //秒

            //日历dialog
            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

                    mYear = year;
                    // The picker also returns a 0-based month; for example, month 0 becomes mmonth
                    // 1.
                    mmonth = month + 1;
                    mday = dayOfMonth;

                    if (timing) {

                        TimePickerDialog timePickerDialog = new TimePickerDialog(mContext, new TimePickerDialog.OnTimeSetListener() {

                            @Override
                            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                                mhour = hourOfDay;
                                mminute = minute;

                                String sHour, sMinu;
                                if (mhour < 10)
                                    sHour = "0" + mhour;
                                else
                                    sHour = String.valueOf(mhour);
                                if (mminute < 10)
                                    sMinu = "0" + mminute;
                                else sMinu = String.valueOf(mminute);

                                // The string is not zero-padded; onStartTimePick parses it and
                                // initStartTimeText reformats it as yyyy-MM-dd.
                                onStartTimePick(mYear + "-" + mmonth + "-" + mday);
                            }
                        }, mhour, mminute, true);
                        timePickerDialog.show();

                    } else {
                        onStartTimePick(mYear + "-" + mmonth + "-" + mday);
                    }
                }
            }, mYear, mmonth - 1, mday);

            datePickerDialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same flow as the start dialog but feeds onEndTimePick; both dialogs write the same
     * mYear..mseconds fields.
     */
    protected void showEndDateTimeDialog(final boolean timing) {
        try {
            final Calendar cal = Calendar.getInstance(); //获取当前日历
            mYear = cal.get(Calendar.YEAR); //获取年
            mmonth = cal.get(Calendar.MONTH) + 1;    //获取月份，0表示1月份
            mday = cal.get(Calendar.DAY_OF_MONTH); //获取当前天数
            mhour = cal.get(Calendar.HOUR_OF_DAY); //获取当前小时数
            mminute = cal.get(Calendar.MINUTE); //获取当前分钟
            mseconds = cal.get(Calendar.SECOND); //秒

            //日历dialog
            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

                    mYear = year;
                    mmonth = month + 1;
                    mday = dayOfMonth;

                    if (timing) {

                        TimePickerDialog timePickerDialog = new TimePickerDialog(mContext, new TimePickerDialog.OnTimeSetListener() {

                            @Override
                            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                                mhour = hourOfDay;
                                mminute = minute;

                                String sHour, sMinu;
                                if (mhour < 10)
                                    sHour = "0" + mhour;
                                else
                                    sHour = String.valueOf(mhour);
                                if (mminute < 10)
                                    sMinu = "0" + mminute;
                                else sMinu = String.valueOf(mminute);

                                onEndTimePick(mYear + "-" + mmonth + "-" + mday);
                            }
                        }, mhour, mminute, true);
                        timePickerDialog.show();

                    } else {
                        onEndTimePick(mYear + "-" + mmonth + "-" + mday);
                    }
                }
            }, mYear, mmonth - 1, mday);

            datePickerDialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Turns a picked date string into milliseconds at the start of that day and hands it to
     * initStartTimeText.
     */
    protected void onStartTimePick(String s) {
        // A string equal to the last applied start date is skipped, so picking it again sends no
        // second query.
        if (s.equals(postStartTime)) {
        } else { //处理
            try {
                // A parse failure is caught and ignored, leaving the start date, label and list
                // unchanged.
                Date d = dayDateFormat.parse(s);
                initStartTimeText(d.getTime());
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Mirror of onStartTimePick for the end date, compared against postEndTime.
     */
    protected void onEndTimePick(String s) {

        if (s.equals(postEndTime)) {
        } else { //处理
            try {
                // As with the start date, a parse failure leaves every end-date field unchanged.
                Date d = dayDateFormat.parse(s);
                initEndTimeText(d.getTime());
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }


    /**
     * A rejected start leaves startDateTime, the label and the query unchanged.
     */
    protected void initStartTimeText(long t) {
        //判断 开始时间 不能 大于 结束时间
        // Only compared when an end date exists; equal days are allowed.
        if (t > endDateTime && endDateTime > 0) {
            showToast("开始日期不能大于结束日期");
            return;
        }
        // The label is reformatted from the millis, so a pick with a single-digit month or day is
        // shown and sent zero-padded.
        startDateTime = t;
        String s = dayDateFormat.format(startDateTime);
        tvRecordStartDate.setText(s);
        if (startDateTime > 0 && endDateTime > 0)
            tvDateClear.setVisibility(View.VISIBLE);
        // Records the applied start so that picking the same day again is ignored until the query
        // completes.
        postStartTime = s;
        getChildminderRecord();
    }

    /**
     * Applies an end date: a date before the set start is rejected with a toast and nothing else
     * changes; equal days are allowed.
     */
    protected void initEndTimeText(long t) {
        //判断 结束时间 不能 小于 开始时间
        if (t < startDateTime && startDateTime > 0) {
            showToast("结束日期不能小于开始日期");
            return;
        }
        // Accepted end dates are stored, formatted into the label and trigger a fresh query, as on
        // the start side.
        endDateTime = t;
        String s = dayDateFormat.format(endDateTime);
        tvRecordEndDate.setText(s);
        if (startDateTime > 0 && endDateTime > 0)
            tvDateClear.setVisibility(View.VISIBLE);
        postEndTime = s;
        getChildminderRecord();
    }

    //班级列表
    private void getClassPopupView() {
        List<String> classList = new ArrayList<>();
        classList.add("全部");
        for (int i = 0; i < childminderClassList.size(); i++) {
            classList.add(childminderClassList.get(i).getClassName());
        }

        if (classList.size() > 0) {
            // Because "全部" sits at position 0, position p maps to childminderClassList index p -
            // 1; for example, position 1 picks the first class.
            PopupView.showPopupList(mContext, layout1, classList, (ListListen) position -> {
                String className = classList.get(position);
                if (!"全部".equals(className)) {
                    classId = childminderClassList.get(position - 1).getId();
                } else {
                    // Choosing "全部" resets classId to 0, which leaves childminder_class_id out of
                    // the query.
                    classId = 0;
                }

                getChildminderRecord();
                tvSelectedClass.setText(className);

                // Three events go to the default EventBus after every pick, including "全部".
                EventBus.getDefault().post(new ChangePointEvent(0));
                EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
            });

        }
    }

    /**
     * Short toast on mContext, used for range errors and request failures.
     */
    private void showToast(String msg) {
        Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

}
