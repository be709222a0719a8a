/*
 * Shows one weekday's timetable for the user's class. initViews builds seven weekday tabs,
 * preselects today, and only then attaches the tab listener; each later tab change stores the day
 * in quarter and calls initData. initData sends type 2, the class id and quarter to theCurriculum.
 * On success it refills the shared list, sets each course's time from the work-and-rest table,
 * sorts by period and hands the list to the adapter.
 */
package com.syromex.homemodule.ui.timetable;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.google.android.material.tabs.TabLayout;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.ClassScheduleAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.ClassScheduleModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 班级课表：按星期(周一至周日)查看本班的全部课程(theCurriculum, type 2)
 */
@Route(path = "/home/TimetableActivity")
public class TimetableActivity extends AcBase {
    /**
     * Tab labels in tab order; index i is weekday i + 1 in quarter's numbering.
     */
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private TabLayout tabLayout;
    private ClassScheduleAdapter adapter;
    /**
     * The same list instance is given to the adapter and refilled by every initData response.
     */
    private List<ClassScheduleModel.DataBean.CourseBean> list = new ArrayList<>();
    /**
     * 星期几：1 周一 … 7 周日
     */
    private int quarter = 1;

    @Override
    public int provideContentView() {
        return R.layout.activity_timetable;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("班级课表");
        tabLayout = getView(R.id.tab_timetable_week);
        RecyclerView recyclerView = getView(R.id.rv_timetable);

        adapter = new ClassScheduleAdapter(this, R.layout.item_class_schedule, list);
        adapter.setClass(true);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Shown in place of rows when a day has no courses or the response carries none.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));

        // Calendar.DAY_OF_WEEK runs Sunday=1 to Saturday=7, mapped to Monday=1 … Sunday=7.
        int week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        // Example: on Sunday DAY_OF_WEEK is 1, giving 0, so quarter becomes 7; on Wednesday it is
        // 4, giving 3.
        quarter = week == 0 ? 7 : week;
        // TabLayout selects the first tab added automatically, so today's tab is selected
        // explicitly afterwards.
        for (String day : WEEK) {
            tabLayout.addTab(tabLayout.newTab().setText(day));
        }
        // The tab index is quarter - 1; for example quarter 7 selects tab 6, labelled 周日. getTabAt
        // returns null for an index out of range, hence the check.
        TabLayout.Tab today = tabLayout.getTabAt(quarter - 1);
        if (today != null) {
            today.select();
        }
        // Registered after today's tab is selected, so that selection does not trigger a load
        // through this listener; reselecting the current tab does nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                quarter = tab.getPosition() + 1;
                initData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "2");
        map.put("class_id", UserConfig.getClassInfo().class_id);
        map.put("quarter", String.valueOf(quarter));
        showLoading();
        HttpManager.loadData(Api.getSchool().theCurriculum(map), new EasyHttpCallBack<ClassScheduleModel>() {
            @Override
            protected void onGo(ClassScheduleModel classScheduleModel) {
                // Cleared first so that a response with no data or no courses leaves the day empty
                // rather than still showing the previous day's courses.
                list.clear();
                ClassScheduleModel.DataBean data = classScheduleModel.getData();
                if (data != null && data.getCourse() != null) {
                    ClassScheduleModel.DataBean.WorkAndRestBean workAndRest = data.getWorkAndRest();
                    for (ClassScheduleModel.DataBean.CourseBean courseBean : data.getCourse()) {
                        // Without a work-and-rest table, courses are still listed, just with no
                        // class time set.
                        if (workAndRest != null) {
                            courseBean.setClassTime(classTime(workAndRest, courseBean.getClass_quarter()));
                        }
                        list.add(courseBean);
                    }
                }
                // 按节次排列
                Collections.sort(list, new Comparator<ClassScheduleModel.DataBean.CourseBean>() {
                    @Override
                    public int compare(ClassScheduleModel.DataBean.CourseBean a, ClassScheduleModel.DataBean.CourseBean b) {
                        // Example: periods 3, 0, 1 sort to 0, 1, 3, so early self-study comes
                        // first.
                        return a.getClass_quarter() - b.getClass_quarter();
                    }
                });
                adapter.setNewData(list);
            }
        });
    }

    /**
     * 第n节课的作息时间，0 为早自习
     */
    private static String classTime(ClassScheduleModel.DataBean.WorkAndRestBean w, int classQuarter) {
        // Periods outside 0 to 8 fall to the default and get a null class time; for example period
        // 3 reads getThird_quarter.
        switch (classQuarter) {
            case 0:
                return w.getEarly_self_study();
            case 1:
                return w.getFirst_quarter();
            case 2:
                return w.getSecond_quarter();
            case 3:
                return w.getThird_quarter();
            case 4:
                return w.getFourth_quarter();
            case 5:
                return w.getFifth_quarter();
            case 6:
                return w.getSixth_quarter();
            case 7:
                return w.getSeventh_quarter();
            case 8:
                return w.getEighth_quarter();
            default:
                return null;
        }
    }
}
