/*
 * Screen for the childminding name statistics: it inflates its layout, binds views with
 * ButterKnife and, in initData, reads the logged-in teacher's class list, returning early when
 * that list is missing or empty. Its fields hold a posted time and start/end times for statistics
 * and records, and its helpers show a short toast and give today's date as yyyy-MM-dd.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.elbetra.android.ui.FgBase;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.TeacherModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * @Describe 托管名单统计
 */

public class NameStatisticsListActivity extends FgBase {
    private String postTime = null;
    /**
     * Times in milliseconds; 0 stands for no value set.
     */
    private long statisticsStartTime = 0, statisticsEndTime = 0;
    private long recordStartTime = 0, recordEndTime = 0;

    @Override
    public int provideContentView() {
        return R.layout.activity_name_statistics_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Binds the views of mContext with ButterKnife after the layout set by provideContentView.
        ButterKnife.bind(mContext);
    }

    @Override
    public void initData() {
        if (UserConfig.isTeacher()) {
            TeacherModel.DataBean dataBean = UserConfig.getTeacherInfo();
            if (dataBean != null) {
                List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherData = dataBean.getClassTeacherData();
                // A teacher with no classes ends initData here, before the colour values below are
                // computed.
                if (classTeacherData == null || classTeacherData.size() == 0) {
                    return;
                }

                for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherData) {
                    // class_id must be a decimal integer string or parseInt throws.
                    if (Integer.parseInt(UserConfig.getClassInfo().class_id) == classTeacherDataBean.getClass_id()) {
                    }
                }
            }
        }

        int onTextColor = Color.parseColor("#212121");
        int offTextColor = Color.parseColor("#FFFFFF");
    }


    private void showToast(String msg) {
        Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Returns today's date in the device's default time zone, zero-padded as yyyy-MM-dd.
     */
    private String getNowDate() {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String nowDate = format.format(calendar.getTime());
        return nowDate;
    }

}
