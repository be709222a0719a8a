/*
 * Shows a class's sign-in record for a chosen day as four rows. initEvent first loads the class
 * schedule, keeping its work-and-rest times. Its success callback then calls getCheckInData, which
 * requests sign-ins for postTime. processTheData pairs each scheduled time with the first record's
 * actual time, state and temperature. Picking a calendar day updates postTime and reruns the whole
 * chain.
 */
package com.syromex.homemodule.ui.checkIn;

import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.CheckInPar2Adapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.ClassScheduleModel;
import com.syromex.httplibrary.model.news.SignInModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/home/CheckIn2Activity")
public class CheckIn2Activity extends BaseActivity {

    @BindView(R.id.mBack)
    ImageView mBack;
    @BindView(R.id.mTitle)
    TextView mTitle;
    @BindView(R.id.mCalendarView)
    CalendarView mCalendarView;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.mTip01)
    TextView mTip01;
    private CheckInPar2Adapter adapter;

    /**
     * Same list instance is cleared and refilled on each load and handed back to the adapter.
     */
    private List<ChckInBean> list =new ArrayList<>();
    /**
     * Schedule times read by processTheData. They are set before the sign-in request starts,
     * because that request is made from the schedule callback.
     */
    private ClassScheduleModel.DataBean.WorkAndRestBean workAndRestBean;
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_check_in2;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("签到记录");
        // Starts on today's date in yyyy-MM-dd.
        postTime = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        adapter = new CheckInPar2Adapter(R.layout.item_check_in_2, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data,null));
        // CalendarView months are zero-based, so month and day are shifted and zero-padded.
        // Example: month 2 and dayOfMonth 5 become "03" and "05".
        mCalendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView view,
                                            int year, int month, int dayOfMonth) {
                String mo = "";
                if ((month+1) < 10) {
                    mo = "0" + (month+1);
                } else {
                    mo = (month+1) + "";
                }
                String day = "";
                if (dayOfMonth < 10) {
                    day = "0" + dayOfMonth;
                } else {
                    day = dayOfMonth + "";
                }
                postTime = year + "-" + mo+ "-" + day;
                initEvent();
            }
        });

    }

    @Override
    protected void initEvent() {
        // Schedule request with fixed type "2" and quarter "1". Both values are sent as strings.
        Map<String, String> map = new HashMap<>();
        map.put("type", "2");
        map.put("class_id", UserConfig.getClassInfo().class_id+"");
        map.put("quarter", "1");

        HttpManager.loadData(Api.getSchool().theCurriculum(map), new EasyHttpCallBack<ClassScheduleModel>() {

            @Override
            protected void onGo(ClassScheduleModel classScheduleModel) {
                workAndRestBean = classScheduleModel.getData().getWorkAndRest();
                getCheckInData();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Day being shown as yyyy-MM-dd, sent as "sign_time".
     */
    String postTime = ""; //筛选的时间

    private void getCheckInData() {

        Map<String, String> map2 = new HashMap<>();
        map2.put("sign_time", postTime);
        map2.put("class_id", UserConfig.getClassInfo().class_id);
        HttpManager.loadData(Api.getSchool().signInRecord(map2), new EasyHttpCallBack<SignInModel>() {
            @Override
            protected void onGo(SignInModel data) {
                processTheData(data.getData());
            }

            @Override
            public void onComplete() {
                // Closes the loading dialog when the sign-in request completes.
                dismissLoadingDialog();
            }
        });
    }


    private void processTheData(List<SignInModel.DataBean> data) {
        // Only the first record is used. A null or empty response clears the rows.
        if (data != null && data.size()>0) {
            SignInModel.DataBean dataBean = data.get(0);
            String time1 ="";
            String time2 ="";
            String time3 ="";
            String time4 ="";
            // Missing schedule times become empty strings, so a row's left_time is never null.
            if (workAndRestBean.getMorning_to_school() != null) {
                time1 = workAndRestBean.getMorning_to_school();
            }
            if (workAndRestBean.getNoon_after_school() != null) {
                time2 = workAndRestBean.getNoon_after_school();
            }
            if (workAndRestBean.getAfternoon_to_school() != null) {
                time3 = workAndRestBean.getAfternoon_to_school();
            }
            if (workAndRestBean.getAfternoon_after_school() != null) {
                time4 = workAndRestBean.getAfternoon_after_school();
            }
            // Rows are always built in this order: morning arrival, noon dismissal, afternoon
            // arrival, afternoon dismissal. Each sign state is turned into a string by
            // concatenation.
            ChckInBean chckInBean1 = new ChckInBean(time1, dataBean.getMorningStartTime(), "早上上学", dataBean.getSignState1()+"",dataBean.getMorningStartTemperatur());
            ChckInBean chckInBean2 = new ChckInBean(time2, dataBean.getMorningEndTime(), "中午放学", dataBean.getSignState2()+"",dataBean.getMorningEndTemperatur());
            ChckInBean chckInBean3 = new ChckInBean(time3, dataBean.getAfternoonStartTime(), "下午上学", dataBean.getSignState3()+"",dataBean.getAfternoonStartTemperatur());
            ChckInBean chckInBean4 = new ChckInBean(time4, dataBean.getAfternoonEndTime(), "下午放学", dataBean.getSignState4()+"",dataBean.getAfternoonEndTemperatur());
            list.clear();
            list.add(chckInBean1);
            list.add(chckInBean2);
            list.add(chckInBean3);
            list.add(chckInBean4);
            adapter.setNewData(list);
        } else {
            list.clear();
            adapter.setNewData(list);
        }



    }

    @Override
    protected void beforeInit() {

    }




    @OnClick(R.id.mBack)
    public void onViewClicked() {
        finish();
    }

    /**
     * 判断一个日期是周几
     */
    private int getDayofWeek(String dateTime) {
        // Starts at the current time, so an empty string or an unparsable date falls back to
        // today.
        Calendar cal = Calendar.getInstance();
        if(dateTime.equals("")) {
            cal.setTime(new Date(System.currentTimeMillis()));
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = sdf.parse(dateTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if(date != null) {
                cal.setTime(new Date(date.getTime()));
            }
        }

        // Maps Calendar's Sunday=1..Saturday=7 to Monday=1..Sunday=7. Example: Sunday gives 1-1=0,
        // which becomes 7, and Monday gives 2-1=1.
        int week = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (week == 0) {
            week = 7;
        }
        return week;
    }

}
