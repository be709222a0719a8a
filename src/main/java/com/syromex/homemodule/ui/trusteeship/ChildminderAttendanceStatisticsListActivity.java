/*
 * Shows a screen of attendance counts and student lists, filtered by a period (day, week, month or
 * all-time) and by one of three categories. Picking a period resets the counts and list; for day,
 * week or month the user then taps the date label and picks a date, which initTimeText turns into
 * a start and end date. getChildminderAttendanceStatisticsList sends those to the server, stores
 * the result in childminderStudentCountDataBean, and selectedRadioAndData fills the three category
 * labels and the list. The category group only re-filters the stored result and never calls the
 * server.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.elbetra.android.http.NetWorks;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.ChildminderStudentAdapter;
import com.syromex.httplibrary.model.home.ChildminderStudentCountModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class ChildminderAttendanceStatisticsListActivity extends FgBase {
    /**
     * Each field is filled by getView in initData, so initData must run before any listener or
     * helper touches them.
     */
    private RadioGroup rgDateStatistics, rgTypeStatistics;
    private RadioButton rbDayStatistics, rbWeekStatistics, rbMonthStatistics, rbTotalStatistics, rbAttendanceStatistics, rbLeaveStatistics, rbAbsenceDutyStatistics;
    private RecyclerView rvChildminderAttendanceStatistics;
    private ConstraintLayout layoutDate;
    private TextView tvDate;
    /**
     * Picker state: seeded with the current time and then overwritten by the chosen values; mmonth
     * is 1-based, unlike Calendar.MONTH.
     */
    int mYear;
    int mmonth;
    int mday;
    int mhour;
    int mminute;
    int mseconds;
    private SimpleDateFormat monthDateFormat = new SimpleDateFormat("yyyy-MM");
    private SimpleDateFormat dayDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Midnight of the picked date in milliseconds, as parsed by dayDateFormat; reset to 0 whenever
     * the period changes.
     */
    private long selectedTime = 0;
    /**
     * Label of the last applied selection; onTimePick skips a pick whose raw date string equals
     * it.
     */
    private String postTime = "";
    /**
     * Selected period: 0 none yet, 1 day, 2 week, 3 month, 4 all-time; it also tells initTimeText
     * which range to build.
     */
    private int radio_date_flag = 0;
    /**
     * Starts false so the first onResume, which follows initData, does not load everything a
     * second time.
     */
    private boolean Refresh;

    /**
     * Result of the latest request that returned data; while it is null, the category group does
     * nothing.
     */
    private ChildminderStudentCountModel.DataBean childminderStudentCountDataBean = null;

    private ChildminderStudentAdapter adapter;


    @Override
    public int provideContentView() {
        return R.layout.activity_childminder_attendance_statistics_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Binds with mContext, not this activity.
        ButterKnife.bind(mContext);
    }

    @Override
    public void initData() {
        rgDateStatistics = getView(R.id.rg_date_statistics);
        rbDayStatistics = getView(R.id.rb_day_statistics);
        rbWeekStatistics = getView(R.id.rb_week_statistics);
        rbMonthStatistics = getView(R.id.rb_month_statistics);
        rbTotalStatistics = getView(R.id.rb_total_statistics);
        rgTypeStatistics = getView(R.id.rg_type_statistics);
        rbAttendanceStatistics = getView(R.id.rb_attendance_statistics);
        rbLeaveStatistics = getView(R.id.rb_leave_statistics);
        rbAbsenceDutyStatistics = getView(R.id.rb_absence_duty_statistics);
        rvChildminderAttendanceStatistics = getView(R.id.rv_childminder_attendance_statistics);
        layoutDate = getView(R.id.layout_date);
        tvDate = getView(R.id.tv_date);

        // Every period and category button starts in the dark text color; the period listener
        // turns only the selected one white.
        int tv_color = Color.parseColor("#212121");
        rbDayStatistics.setTextColor(tv_color);
        rbWeekStatistics.setTextColor(tv_color);
        rbMonthStatistics.setTextColor(tv_color);
        rbTotalStatistics.setTextColor(tv_color);
        rbAttendanceStatistics.setTextColor(tv_color);
        rbLeaveStatistics.setTextColor(tv_color);
        rbAbsenceDutyStatistics.setTextColor(tv_color);

        // White 2px stroke with a 20px corner radius; no fill color is set, so the view shows only
        // the border.
        GradientDrawable drawable_boder = setDrawableBoder(20, 2, "#FFFFFF", "");
        tvDate.setBackground(drawable_boder);
        String txt_default = "请选择";
        tvDate.setText(txt_default);

        adapter = new ChildminderStudentAdapter(ChildminderAttendanceStatisticsListActivity.this);
        // The list shows this layout whenever it has no items.
        adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data1, null));
        rvChildminderAttendanceStatistics.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvChildminderAttendanceStatistics.setAdapter(adapter);


        // Each period change clears postTime and selectedTime, so the next date pick is never
        // skipped as a repeat.
        rgDateStatistics.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int tv_color = Color.parseColor("#212121");
                int bg_color = Color.parseColor("#FFFFFF");
                String txt_default = "请选择";
                postTime = "";
                selectedTime = 0;

                // Day, week and month show the date row; all-time hides it and sets the
                // placeholder to empty so the reset below is skipped.
                if (checkedId == R.id.rb_day_statistics) {
                    radio_date_flag = 1;
                    layoutDate.setVisibility(View.VISIBLE);
                }
                if (checkedId == R.id.rb_week_statistics) {
                    radio_date_flag = 2;
                    layoutDate.setVisibility(View.VISIBLE);
                }
                if (checkedId == R.id.rb_month_statistics) {
                    radio_date_flag = 3;
                    layoutDate.setVisibility(View.VISIBLE);
                }
                if (checkedId == R.id.rb_total_statistics) {
                    radio_date_flag = 4;
                    layoutDate.setVisibility(View.GONE);
                    txt_default = "";
                }
                // Exactly one of these four branches sets white text, matching the flag set above.
                if (radio_date_flag == 1) {
                    rbDayStatistics.setTextColor(bg_color);
                } else {
                    rbDayStatistics.setTextColor(tv_color);

                }

                if (radio_date_flag == 2) {
                    rbWeekStatistics.setTextColor(bg_color);
                } else {
                    rbWeekStatistics.setTextColor(tv_color);

                }
                if (radio_date_flag == 3) {
                    rbMonthStatistics.setTextColor(bg_color);
                } else {
                    rbMonthStatistics.setTextColor(tv_color);

                }
                if (radio_date_flag == 4) {
                    rbTotalStatistics.setTextColor(bg_color);
                    // All-time needs no date, so it requests at once with empty dates.
                    getChildminderAttendanceStatisticsList(radio_date_flag, "", "");
                } else {
                    rbTotalStatistics.setTextColor(tv_color);
                }
                // For day, week or month, the old result is dropped and the counts show zero until
                // a date is picked.
                if (radio_date_flag != 4) {
                    if (!"".equals(txt_default)) {
                        tvDate.setText(txt_default);
                        rbAttendanceStatistics.setText("     出勤(" + 0 + ")     ");
                        rbLeaveStatistics.setText("     请假(" + 0 + ")     ");
                        rbAbsenceDutyStatistics.setText("     缺勤(" + 0 + ")     ");
                        childminderStudentCountDataBean = null;
                        adapter.setNewData(null);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });

        // The status value 1 stops selectedRadioAndData from checking a button again, which would
        // fire this listener a second time.
        rgTypeStatistics.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int radio_flag = 0;
                int status = 1;
                if (checkedId == R.id.rb_attendance_statistics) {
                    radio_flag = 1;
                }
                if (checkedId == R.id.rb_leave_statistics) {
                    radio_flag = 2;
                }
                if (checkedId == R.id.rb_absence_duty_statistics) {
                    radio_flag = 3;
                }

                // Before any data has arrived, a category click only moves the radio selection.
                if (childminderStudentCountDataBean != null) {
                    selectedRadioAndData(childminderStudentCountDataBean, radio_flag, status);
                }

            }
        });


        tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A date only makes sense after a period is chosen, because initTimeText builds
                // its range from radio_date_flag.
                if (radio_date_flag > 0) {
                    showDateTimeDialog(false);
                } else {
                    showToast("请选择统计类型");
                }

            }
        });

        // The all-time request always runs, including when check fires no listener because that
        // button is already checked.
        initStatistics();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes run initData again, which makes a new adapter, sets the listeners again
        // and reloads the all-time counts.
        if (Refresh) {
            initData();
        } else Refresh = true;
    }

    /**
     * With timing false, as on the date-label click, only the date dialog opens and time is null.
     */
    protected void showDateTimeDialog(final boolean timing) {
        try {
            Calendar calendar = Calendar.getInstance();
            mYear = calendar.get(Calendar.YEAR);
            // Calendar months are 0-based, so 1 is added here and subtracted again when the dialog
            // is built.
            mmonth = calendar.get(Calendar.MONTH) + 1;
            mday = calendar.get(Calendar.DAY_OF_MONTH);
            mhour = calendar.get(Calendar.HOUR_OF_DAY);
            mminute = calendar.get(Calendar.MINUTE);
            mseconds = calendar.get(Calendar.SECOND);
            new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                    mYear = year;
                    // The picker reports a 0-based month, so index 2 is stored as 3.
                    mmonth = month + 1;
                    mday = dayOfMonth;
                    if (timing) {
                        new TimePickerDialog(mContext, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                                mhour = hourOfDay;
                                mminute = minute;
                                String str_hour;
                                String str_minute;
                                // Hours and minutes below 10 get a leading zero, so 9 becomes
                                // "09"; seconds are always "00".
                                if (mhour < 10) {
                                    str_hour = "0" + mhour;
                                } else {
                                    str_hour = String.valueOf(mhour);
                                }

                                if (mminute < 10) {
                                    str_minute = "0" + mminute;
                                } else {
                                    str_minute = String.valueOf(mminute);
                                }
                                // The date part is not padded: month 3 and day 5 give "-3-5",
                                // which the lenient "yyyy-MM-dd" parser still accepts.
                                onTimePick((mYear + "-" + mmonth + "-" + mday),
                                        (str_hour + ":" + str_minute + ":00"));
                            }
                        }, mhour, mminute, true)
                                .show();
                    } else {
                        onTimePick((mYear + "-" + mmonth + "-" + mday), null);
                    }
                }
            }, mYear, mmonth - 1, mday)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The time argument is ignored; only the date string is parsed, so the result is midnight of
     * that day.
     */
    protected void onTimePick(String data, String time) {

        // postTime holds the formatted label, so the skip only matches in day mode when month and
        // day both have two digits.
        if (!data.equals(postTime)) {
            try {
                Date temp = dayDateFormat.parse(data);
                initTimeText(temp.getTime());
            } catch (Exception e) {
                // A parse failure is swallowed, leaving the label, the stored time and the list
                // unchanged.
                e.getMessage();
            }
        }
    }

    /**
     * Builds the label and the inclusive date range for the current period and starts the request.
     * In day mode start and end are the same day; for all-time both stay null and the label empty.
     */
    protected void initTimeText(long t) {
        selectedTime = t;
        String time = "";
        String start_date = null;
        String end_date = null;
        if (radio_date_flag == 1) {
            time = dayDateFormat.format(t);
            start_date = time;
            end_date = time;
        }
        if (radio_date_flag == 2) {
            // Week label joins Monday and Sunday, both in "yyyy-MM-dd".
            time = dayDateFormat.format(getWeekMonday(selectedTime)) + " 至 " + dayDateFormat.format(getWeekSunday(selectedTime));
            start_date = dayDateFormat.format(getWeekMonday(selectedTime));
            end_date = dayDateFormat.format(getWeekSunday(selectedTime));
        }
        if (radio_date_flag == 3) {
            // Month mode shows only "yyyy-MM" but still sends the full first-to-last-day range.
            time = monthDateFormat.format(new Date(selectedTime));
            start_date = dayDateFormat.format(getMonthFirstDay(selectedTime));
            end_date = dayDateFormat.format(getMonthLastDay(selectedTime));
        }
        postTime = time;
        tvDate.setText(time);
        getChildminderAttendanceStatisticsList(radio_date_flag, start_date, end_date);
    }

    /**
     * bg_color is accepted but not applied.
     */
    private GradientDrawable setDrawableBoder(float radius, int boder_width, String boder_color, String bg_color) {
        GradientDrawable drawable_boder = new GradientDrawable();
        drawable_boder.setCornerRadius(radius);
        drawable_boder.setStroke(boder_width, Color.parseColor(boder_color));
        return drawable_boder;
    }

    /**
     * With Monday as first day, setting DAY_OF_WEEK to Monday moves a Sunday back six days, not
     * forward one.
     */
    private Date getWeekMonday(long date) {

        Calendar cal_mon_day = Calendar.getInstance();
        cal_mon_day.setFirstDayOfWeek(Calendar.MONDAY);
        cal_mon_day.setTime(new Date(date));
        cal_mon_day.set(Calendar.DAY_OF_WEEK, cal_mon_day.getFirstDayOfWeek());
        Date mon_day = cal_mon_day.getTime();
        return mon_day;

    }

    private Date getWeekSunday(long date) {

        Calendar cal_sun_day = Calendar.getInstance();
        cal_sun_day.setFirstDayOfWeek(Calendar.MONDAY);
        cal_sun_day.setTime(new Date(date));
        // MONDAY + 6 is 8, above SATURDAY; the lenient calendar counts it as six days after
        // Monday, giving the Sunday that closes the week.
        cal_sun_day.set(Calendar.DAY_OF_WEEK, cal_sun_day.getFirstDayOfWeek() + 6);
        Date sun_day = cal_sun_day.getTime();
        return sun_day;

    }

    private Date getMonthFirstDay(long date) {

        Calendar cal_month_first_day = Calendar.getInstance();
        cal_month_first_day.setTimeInMillis(date);
        // Adding zero months leaves the date unchanged.
        cal_month_first_day.add(Calendar.MONTH, 0);
        cal_month_first_day.set(Calendar.DAY_OF_MONTH, 1);//设置为1号,当前日期既为本月第一天
        Date month_first_day = cal_month_first_day.getTime();
        return month_first_day;
    }

    private Date getMonthLastDay(long date) {

        Calendar cal_month_last_day = Calendar.getInstance();
        cal_month_last_day.setTimeInMillis(date);
        cal_month_last_day.add(Calendar.MONTH, 0);
        // getActualMaximum gives that month's length, such as 28 or 29 for February, so the end
        // date is always valid.
        cal_month_last_day.set(Calendar.DAY_OF_MONTH, cal_month_last_day.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date month_last_day = cal_month_last_day.getTime();
        return month_last_day;
    }

    private void showToast(String msg) {
        //显示消息
        Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Sends type as 1 to 4, plus both dates except for all-time.
     */
    private void getChildminderAttendanceStatisticsList(int date_type, String start_date, String end_date) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", date_type);
        if (date_type != 4) {
            map.put("start_date", start_date);
            map.put("end_date", end_date);
        }
        NetWorks.getChildminderStudentCount(map, new Observer<ChildminderStudentCountModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull ChildminderStudentCountModel childminderStudentCountModel) {
                // A reply without data keeps the previous result, and onComplete shows that one
                // again.
                ChildminderStudentCountModel.DataBean ChildminderStudentCount = childminderStudentCountModel.getData();
                if (ChildminderStudentCount != null) {
                    childminderStudentCountDataBean = new ChildminderStudentCountModel.DataBean();
                    childminderStudentCountDataBean = ChildminderStudentCount;
                }

            }

            @Override
            public void onError(@NotNull Throwable e) {
                // The server or network message is shown as is; onComplete does not run after an
                // error, so the list stays unchanged.
                showToast("考勤统计-异常：" + e.getMessage());

            }

            @Override
            public void onComplete() {
                // Status 0 checks the first category button and shows its list, so every
                // successful reply opens on that category.
                if (childminderStudentCountDataBean != null) {
                    int radio_flag = 1;
                    int status = 0;
                    selectedRadioAndData(childminderStudentCountDataBean, radio_flag, status);

                }

            }
        });


    }

    /**
     * Checking the all-time button runs the period listener, which sets flag 4 and hides the date
     * row.
     */
    private void initStatistics() {
        rgDateStatistics.check(R.id.rb_total_statistics);
        getChildminderAttendanceStatisticsList(4, "", "");

    }


    /**
     * radio_flag 1 to 3 selects one of the three result lists; status 0 also checks the first
     * category button. That check fires the category listener, which calls back here with status 1
     * and returns without another check.
     */
    private void selectedRadioAndData(ChildminderStudentCountModel.DataBean ChildminderStudentCount, int radio_flag, int status) {
        List<ChildminderStudentCountModel.StudentCountDataBean> studentCountList = new ArrayList<>();
        // Before initData has built the adapter, nothing is updated.
        if (adapter != null) {
            if (status == 0) {
                rgTypeStatistics.check(R.id.rb_attendance_statistics);
            }
            // Counts come from the sizes of the three lists, so each list in the result must be
            // non-null.
            int attendanceCount = ChildminderStudentCount.getCq().size();
            int leaveCount = ChildminderStudentCount.getQj().size();
            int absenceDutyCount = ChildminderStudentCount.getQq().size();
            // Each branch needs a non-empty list, so an empty category or flag 0 leaves the empty
            // local list.
            if (attendanceCount > 0 && radio_flag == 1) {
                studentCountList = ChildminderStudentCount.getCq();
            }
            if (leaveCount > 0 && radio_flag == 2) {
                studentCountList = ChildminderStudentCount.getQj();
            }
            if (absenceDutyCount > 0 && radio_flag == 3) {
                studentCountList = ChildminderStudentCount.getQq();
            }
            rbAttendanceStatistics.setText("     出勤(" + attendanceCount + ")     ");
            rbLeaveStatistics.setText("     请假(" + leaveCount + ")     ");
            rbAbsenceDutyStatistics.setText("     缺勤(" + absenceDutyCount + ")     ");
            // An empty choice clears the adapter with null, not with an empty list.
            if (studentCountList.size() > 0) {
                adapter.setNewData(studentCountList);
            } else {
                adapter.setNewData(null);
            }
            adapter.notifyDataSetChanged();
        }
    }


}
