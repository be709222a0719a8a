/*
 * Binds one row per student, colouring the student's name chip by the item's type, selection and
 * homework status. Rows of type 1 compare the current time with the item's end time and turn red
 * once it has passed; other rows take one of four colours from the array given to setColors.
 * setColors must be called before rows are bound, because convert indexes the array directly.
 */
package com.syromex.homemodule.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.ui.view.RoundTextView;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.model.home.HomeWorkStatisticsModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class HomeWorkStatisticsAdapter extends BaseMultiItemQuickAdapter<HomeWorkStatisticsModel.DataBean, BaseViewHolder> {
    private int colorDanger;
    /**
     * Supplied through setColors and read at indexes 0 to 3, so it needs at least four entries.
     */
    private int[] colors;

    public HomeWorkStatisticsAdapter(Context context) {
        // Starts with an empty list that the caller fills later; both item types share one layout
        // and differ only in colouring.
        super(new ArrayList<>());
        addItemType(0, R.layout.item_home_work_statistics);
        addItemType(1, R.layout.item_home_work_statistics);
        this.mContext = context;
        colorDanger = context.getResources().getColor(R.color.colorDanger);
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeWorkStatisticsModel.DataBean item) {

        RoundTextView textView_student = helper.getView(R.id.tv_person_name);
        textView_student.setText(item.getStudentName());

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        String nowTome = sdf.format(calendar.getTime());

        String endTime = TimeUtil.convertTimeToFormat4(item.getEndTime());

        // Lexical comparison of formatted strings, so it follows time order only when both use the
        // same zero-padded pattern; a positive result means now is later than the end time.
        Integer i = nowTome.compareTo(endTime);

        // For example, choose 0 with status 4 gives colors[2], and choose 1 gives colors[0]
        // whatever the status.
        if (item.getItemType() != 1) {
            if (item.getChoose() == 1) {
                // 已选中
                textView_student.setBgColor(colors[0]);
            } else {
                // 未选中
                if (item.getHomeworkStatus() == 2) {
                    // 已批阅
                    textView_student.setBgColor(colors[1]);
                } else if (item.getHomeworkStatus() == 4) {
                    // 被驳回
                    textView_student.setBgColor(colors[2]);
                } else {
                    textView_student.setBgColor(colors[3]);
                }
            }
        } else {
            // 当前时间已过截止时间时显示警示色背景
            if (i >= 1) {
                textView_student.setBgColor(colorDanger);
            } else {
                textView_student.setBgColor(colors[3]);
            }
        }

        // Taps on the name chip reach the adapter's child-click listener, where the caller finds
        // the row.
        helper.addOnClickListener(R.id.tv_person_name);
    }
}
