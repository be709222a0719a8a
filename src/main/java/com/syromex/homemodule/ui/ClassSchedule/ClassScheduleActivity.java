/*
 * Shows a one-day class timetable. A date picked on the calendar becomes a weekday number, the
 * curriculum for that weekday is fetched from the school API, and the reply is laid out as nine
 * fixed period rows in a list. Teachers get two tabs that switch between their own courses (the
 * request carries teacher_id) and the whole class's courses. Other users see only the class view,
 * with the tab bar hidden. The fields quarter and isClass are the shared state: initView, the
 * calendar listener and the tab listener set them, and initEvent reads them to build each request.
 */
package com.syromex.homemodule.ui.ClassSchedule;

import android.os.Bundle;
import android.view.View;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.ClassScheduleAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.ClassScheduleModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Same path string that startActivityByRoute uses to open this screen.
 */
@Route(path = "/home/ClassScheduleActivity")
public class ClassScheduleActivity extends BaseActivity {

    @BindView(R.id.mback)
    ImageView mBack;
    @BindView(R.id.mtitle)
    TextView mTitle;
    @BindView(R.id.m_tip_01)
    TextView mTip01;
    @BindView(R.id.m_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Backing list handed to the adapter; setUserData clears it and refills it with exactly nine
     * rows, one per period slot 0 to 8.
     */
    private List<ClassScheduleModel.DataBean.CourseBean> list = new ArrayList<>();
    private ClassScheduleAdapter adapter;
    /**
     * Weekday number from getDayofWeek (Monday 1 to Sunday 7), sent as the quarter parameter of
     * each request.
     */
    private int quarter = 1;
    /**
     * When false, the request adds teacher_id so only that teacher's courses are asked for; when
     * true, the whole class's courses are requested.
     */
    private boolean isClass = false;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/ClassScheduleActivity")
                .navigation();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_class_schedule;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("课程表");
        mTabLayout.addTab(mTabLayout.newTab().setText("我的课程"));
        mTabLayout.addTab(mTabLayout.newTab().setText("班级课程"));

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String time2 = sdf.format(new Date());
        // Starts on today's weekday, so requests before any calendar tap use the current day.
        quarter = getDayofWeek(time2);

        mCalendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
                // CalendarView months are zero-based, hence the +1. The string is unpadded, e.g.
                // month index 0 and day 5 end in -1-5, which the yyyy-MM-dd parser still reads as
                // month 1, day 5.
                String time = year + "-" + (month + 1) + "-" + dayOfMonth;
                quarter = getDayofWeek(time);
                // Reloads the list for the newly picked day, keeping the current tab mode.
                initEvent();
            }
        });

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only teachers can switch modes; for anyone else a tab selection changes nothing.
                if (UserConfig.isTeacher()) {
                    if (tab.getPosition() == 0) {
                        isClass = false;
                    } else {
                        isClass = true;
                    }
                    initEvent();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        // Non-teachers are fixed to the class view with the tab bar hidden; teachers start on
        // their own courses.
        if (UserConfig.isTeacher()) {
            mTip01.setVisibility(View.GONE);
            mTabLayout.setVisibility(View.VISIBLE);
            isClass = false;
        } else {
            mTip01.setVisibility(View.VISIBLE);
            mTabLayout.setVisibility(View.GONE);
            isClass = true;
        }


        // The adapter is built on list, which setUserData later clears and refills.
        adapter = new ClassScheduleAdapter(this, R.layout.item_class_schedule, list);
        LinearLayoutManager linearLayoutManager0 = new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager0);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initEvent() {
        // Each call builds a fresh request from the current quarter and isClass; type is always 2
        // here.
        Map<String, String> map = new HashMap<>();
        map.put("type", "2");
        map.put("class_id", "" + UserConfig.getClassInfo().class_id);
        map.put("quarter", String.valueOf(quarter));
        if (!isClass) {
            map.put("teacher_id", UserConfig.getClassInfo().teacher_id);
        }
        HttpManager.loadData(Api.getSchool().theCurriculum(map), new EasyHttpCallBack<ClassScheduleModel>() {
            @Override
            protected void onGo(ClassScheduleModel classScheduleModel) {
                // Replaces the rows with the nine slots built from the reply.
                setUserData(classScheduleModel.getData());

            }

            @Override
            public void onComplete() {
                // Hides the loading dialog when the request reports completion.
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 填入数据
     **/
    private void setUserData(ClassScheduleModel.DataBean data) {
        // Builds nine rows, one per slot 0 (early self-study) to 8. For each slot the whole course
        // list is scanned, so if two courses share a slot the later one wins. A slot with no
        // course gets an empty CourseBean, and courses whose slot lies outside 0 to 8 are not
        // shown.
        list.clear();
        List<ClassScheduleModel.DataBean.CourseBean> CourseBean_list = data.getCourse();
        ClassScheduleModel.DataBean.WorkAndRestBean WorkAndRestBean_one = data.getWorkAndRest();
        for (int i = 0; i < 9; i++) {
            ClassScheduleModel.DataBean.CourseBean courseBean = new ClassScheduleModel.DataBean.CourseBean();
            for (int j = 0; j < CourseBean_list.size(); j++) {
                if (CourseBean_list.get(j).getClass_quarter() == i) {
                    courseBean = CourseBean_list.get(j);
                    // Copies this slot's time text from the work-and-rest times onto the course
                    // object itself, so the reply's objects are changed in place.
                    if (courseBean.getClass_quarter() == 0) {
                        courseBean.setClassTime(WorkAndRestBean_one.getEarly_self_study());
                    }
                    if (courseBean.getClass_quarter() == 1) {
                        courseBean.setClassTime(WorkAndRestBean_one.getFirst_quarter());
                    }
                    if (courseBean.getClass_quarter() == 2) {
                        courseBean.setClassTime(WorkAndRestBean_one.getSecond_quarter());
                    }
                    if (courseBean.getClass_quarter() == 3) {
                        courseBean.setClassTime(WorkAndRestBean_one.getThird_quarter());
                    }
                    if (courseBean.getClass_quarter() == 4) {
                        courseBean.setClassTime(WorkAndRestBean_one.getFourth_quarter());
                    }
                    if (courseBean.getClass_quarter() == 5) {
                        courseBean.setClassTime(WorkAndRestBean_one.getFifth_quarter());
                    }
                    if (courseBean.getClass_quarter() == 6) {
                        courseBean.setClassTime(WorkAndRestBean_one.getSixth_quarter());
                    }
                    if (courseBean.getClass_quarter() == 7) {
                        courseBean.setClassTime(WorkAndRestBean_one.getSeventh_quarter());
                    }
                    if (courseBean.getClass_quarter() == 8) {
                        courseBean.setClassTime(WorkAndRestBean_one.getEighth_quarter());
                    }
                }
            }
            list.add(courseBean);
        }
        // Passes the current mode to the adapter along with the rebuilt rows.
        adapter.setClass(isClass);
        adapter.setNewData(list);
    }

    @Override
    protected void beforeInit() {

    }

    /**
     * Back arrow closes the screen.
     */
    @OnClick({R.id.mback,})
    public void onViewClicked() {
        finish();
    }


    ///////////////////////////////////////////////////////////////////////////
    // 返回日期的星期几对应的int值
    ///////////////////////////////////////////////////////////////////////////
    private int getDayofWeek(String dateTime) {
        // Calendar.getInstance starts at the current time, so an empty string and a date that
        // fails to parse both yield today's weekday.
        Calendar cal = Calendar.getInstance();
        if (dateTime.equals("")) {
            cal.setTime(new Date(System.currentTimeMillis()));
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = sdf.parse(dateTime);
            } catch (ParseException e) {
                date = null;
                e.printStackTrace();
            }
            if (date != null) {
                cal.setTime(new Date(date.getTime()));
            }
        }
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7. Subtracting 1 and mapping 0 to 7 gives
        // Monday 1 to Sunday 7, e.g. Saturday 7 becomes 6, and Sunday 1 becomes 0, then 7.
        int week = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (week == 0) {
            week = 7;
        }
        return week;
    }


}
