/*
 * Holds the nine column titles of the attendance list header and shows one group of three at a
 * time: the morning sign-in, sign-out and temperature titles, their afternoon counterparts, or the
 * leave type, leave state and option titles. init must be called with the header view first, since
 * each set method calls setVisibility on the stored fields.
 */
package com.syromex.homemodule.ui.checkIn;

import android.view.View;
import android.widget.TextView;

import com.syromex.homemodule.R;

public class CheckStudentHead {
    TextView tv_head_morning_signIn;
    TextView tv_head_morning_signOut;
    TextView tv_head_morning_temperature;
    TextView tv_head_afternoon_signIn;
    TextView tv_head_afternoon_signOut;
    TextView tv_head_afternoon_temperature;
    TextView tv_head_leave_type;
    TextView tv_head_leave_state;
    TextView tv_head_option;

    /**
     * Looks up all nine titles inside the given header; an id absent from it leaves its field
     * null, and later visibility calls then throw.
     */
    public void init(View ll_head_teach_check) {
        tv_head_morning_signIn = ll_head_teach_check.findViewById(R.id.tv_morning_signIn);
        tv_head_morning_signOut = ll_head_teach_check.findViewById(R.id.tv_morning_signOut);
        tv_head_morning_temperature = ll_head_teach_check.findViewById(R.id.tv_morning_temperature);
        tv_head_afternoon_signIn = ll_head_teach_check.findViewById(R.id.tv_afternoon_signIn);
        tv_head_afternoon_signOut = ll_head_teach_check.findViewById(R.id.tv_afternoon_signOut);
        tv_head_afternoon_temperature = ll_head_teach_check.findViewById(R.id.tv_afternoon_temperature);
        tv_head_leave_type = ll_head_teach_check.findViewById(R.id.tv_leave_type);
        tv_head_leave_state = ll_head_teach_check.findViewById(R.id.tv_leave_state);
        tv_head_option = ll_head_teach_check.findViewById(R.id.tv_option);
    }

    public void setMorningHeadView() {
        setVisibilitys(tv_head_morning_signIn, tv_head_morning_signOut, tv_head_morning_temperature);
        setVisibilitys(false, tv_head_afternoon_signIn, tv_head_afternoon_signOut, tv_head_afternoon_temperature);
        setVisibilitys(false, tv_head_leave_type, tv_head_leave_state, tv_head_option);
    }

    public void setAfternoonHeadView() {
        setVisibilitys(false, tv_head_morning_signIn, tv_head_morning_signOut, tv_head_morning_temperature);
        setVisibilitys(tv_head_afternoon_signIn, tv_head_afternoon_signOut, tv_head_afternoon_temperature);
        setVisibilitys(false, tv_head_leave_type, tv_head_leave_state, tv_head_option);
    }

    void setVisibilitys(View... views) {
        setVisibilitys(true, views);
    }

    /**
     * Shows the views when flag is true and removes them from layout (GONE) otherwise; the
     * varargs-only overload passes true.
     */
    void setVisibilitys(boolean flag, View... views) {
        for (View view : views) {
            view.setVisibility(flag ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Hides the six half-day titles and shows the three leave columns.
     */
    public void setLeaveHeadView() {
        setVisibilitys(false, tv_head_morning_signIn, tv_head_morning_signOut, tv_head_morning_temperature);
        setVisibilitys(false, tv_head_afternoon_signIn, tv_head_afternoon_signOut, tv_head_afternoon_temperature);
        setVisibilitys(tv_head_leave_type, tv_head_leave_state, tv_head_option);
    }
}
