/*
 * Binds attendance rows in one of two modes chosen by the shared CheckStudentEvent. The leave mode
 * shows leave type, an approval badge and a view action. The morning or afternoon mode shows that
 * half-day's sign-in, sign-out and temperature. Each bind hides all six time columns first and
 * then shows only the set for the current timing, because recycled row views keep their earlier
 * visibility. A separate header view, captured by initHead, is switched between the same layouts
 * by the set*HeadView methods, and small setVisibilitys and setGones overloads toggle many views
 * by id or by reference.
 */
package com.syromex.homemodule.ui.adapter;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.homemodule.R;
import com.syromex.homemodule.event.CheckStudentEvent;
import com.syromex.httplibrary.model.news.CheckTeachInMode;

import java.util.List;

public class AttenceAdapter extends BaseQuickAdapter<CheckTeachInMode.CheckBean.DataInBean, BaseViewHolder> {
    public AttenceAdapter(int layoutResId, @Nullable List<CheckTeachInMode.CheckBean.DataInBean> data) {
        super(layoutResId, data);
    }

    /**
     * Selects the display mode for every row. It must be set through setCheckStudentEvent before
     * rows bind; otherwise reading its state throws and the catch leaves the row half filled.
     */
    private CheckStudentEvent checkStudentEvent;

    /**
     * Leave type codes matched against item.getLeave_type(): 1 is sick leave and 2 is personal
     * leave.
     */
    public static final int Leave_Type_Ill = 1;
    public static final int Leave_Type_Thing = 2;

    public void setCheckStudentEvent(CheckStudentEvent checkStudentEvent) {
        this.checkStudentEvent = checkStudentEvent;
    }

    // <editor-fold defaultstate="collapsed" desc="V.1 - 设置header和hide相关">

    String strInit = " - ";
    /**
     * Placeholders shown when a field is null; temperatures get the °c suffix only when a value
     * exists.
     */
    String temperatureInit = "  - -  ";
    String timeInit = "  -  -  ";

    @Override
    protected void convert(BaseViewHolder helper, CheckTeachInMode.CheckBean.DataInBean item) {
        try {
            // Row number is 1-based: adapter position 0 shows 1.
            helper.setText(R.id.tv_id, String.valueOf(helper.getAdapterPosition() + 1));
            helper.setText(R.id.tv_name, item.getStudentName() == null ? strInit : item.getStudentName());

            helper.setText(R.id.tv_morning_signIn, item.getMorningStartTime() == null ? timeInit : item.getMorningStartTime());
            helper.setText(R.id.tv_morning_signOut, item.getMorningEndTime() == null ? timeInit : item.getMorningEndTime());
            helper.setText(R.id.tv_morning_temperature, item.getMorningStartTemperatur() == null ? temperatureInit : item.getMorningStartTemperatur() + "°c");

            helper.setText(R.id.tv_afternoon_signIn, item.getAfternoonStartTime() == null ? timeInit : item.getAfternoonStartTime());
            helper.setText(R.id.tv_afternoon_signOut, item.getAfternoonEndTime() == null ? timeInit : item.getAfternoonEndTime());
            helper.setText(R.id.tv_afternoon_temperature, item.getAfternoonStartTemperatur() == null ? temperatureInit : item.getAfternoonStartTemperatur() + "°c");

            // All six time columns are hidden before choosing which set to show, because a
            // recycled holder may still show the other half-day's columns or a previous mode's
            // columns.
            helper.getView(R.id.tv_morning_signIn).setVisibility(View.GONE);
            helper.getView(R.id.tv_morning_signOut).setVisibility(View.GONE);
            helper.getView(R.id.tv_morning_temperature).setVisibility(View.GONE);
            helper.getView(R.id.tv_afternoon_signIn).setVisibility(View.GONE);
            helper.getView(R.id.tv_afternoon_signOut).setVisibility(View.GONE);
            helper.getView(R.id.tv_afternoon_temperature).setVisibility(View.GONE);
            setGones(helper, R.id.tv_morning_signIn, R.id.tv_morning_signOut, R.id.tv_morning_temperature, R.id.tv_afternoon_signIn, R.id.tv_afternoon_signOut, R.id.tv_afternoon_temperature);
            TextView tv_leave_state = helper.getView(R.id.tv_leave_state);
            // Leave mode reveals the leave type and the view option, and always shows the status
            // badge at 10sp.
            if (checkStudentEvent.state == CheckStudentEvent.State.LEAVE) {
                helper.setText(R.id.tv_option, "查看");
                helper.setTextColor(R.id.tv_option, mContext.getResources().getColor(R.color.md_blue_600_color_code));
                setVisibilitys(helper, R.id.tv_leave_type, R.id.tv_option);

                int leaveType = item.getLeave_type();
                // Codes other than 1 or 2 leave tv_leave_type with whatever text the layout or a
                // previous binding left there.
                switch (leaveType) {
                    case Leave_Type_Ill:
                        helper.setText(R.id.tv_leave_type, "病假");
                        break;
                    case Leave_Type_Thing:
                        helper.setText(R.id.tv_leave_type, "事假");
                        break;
                }
                tv_leave_state.setVisibility(View.VISIBLE);
                tv_leave_state.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                // Status 2 is approved and 3 is rejected, each with its own badge drawable; any
                // other status shows as not yet reviewed.
                if (item.getStatus() == 2) {
                    tv_leave_state.setBackground(mContext.getDrawable(R.drawable.visitor_btn_small_2));
                    tv_leave_state.setText("已通过");
                } else if (item.getStatus() == 3) {
                    tv_leave_state.setBackground(mContext.getDrawable(R.drawable.visitor_btn_small_3));
                    tv_leave_state.setText("已驳回");
                } else {
                    tv_leave_state.setBackground(mContext.getDrawable(R.drawable.visitor_btn_small_1));
                    tv_leave_state.setText("未审核");
                }
            } else {
                // Outside leave mode the leave columns and the badge are hidden, so only one time
                // set can remain visible.
                helper.setGone(R.id.tv_leave_type, false);
                helper.setGone(R.id.tv_option, false);
                tv_leave_state.setVisibility(View.GONE);

                // Morning shows the morning trio and Afternoon shows the afternoon trio; any other
                // timing leaves all six hidden.
                switch (checkStudentEvent.timing) {
                    case Morning:
                        setVisibilitys(helper, R.id.tv_morning_signIn, R.id.tv_morning_signOut, R.id.tv_morning_temperature);
                        break;
                    case Afternoon:
                        setVisibilitys(helper, R.id.tv_afternoon_signIn, R.id.tv_afternoon_signOut, R.id.tv_afternoon_temperature);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="V.3 - 设置头部">
    TextView tv_head_morning_signIn;
    /**
     * Header counterparts of the row columns, filled by initHead and null until it runs.
     */
    TextView tv_head_morning_signOut;
    TextView tv_head_morning_temperature;

    TextView tv_head_afternoon_signIn;
    TextView tv_head_afternoon_signOut;
    TextView tv_head_afternoon_temperature;

    TextView tv_head_leave_type;
    TextView tv_head_leave_state;
    TextView tv_head_option;

    /**
     * Looks up the header's columns by the same ids a row uses. Call it with the header view
     * before any set*HeadView method, or those methods will hit null fields.
     */
    public void initHead(View head) {
        tv_head_morning_signIn = head.findViewById(R.id.tv_morning_signIn);
        tv_head_morning_signOut = head.findViewById(R.id.tv_morning_signOut);
        tv_head_morning_temperature = head.findViewById(R.id.tv_morning_temperature);

        tv_head_afternoon_signIn = head.findViewById(R.id.tv_afternoon_signIn);
        tv_head_afternoon_signOut = head.findViewById(R.id.tv_afternoon_signOut);
        tv_head_afternoon_temperature = head.findViewById(R.id.tv_afternoon_temperature);

        tv_head_leave_type = head.findViewById(R.id.tv_leave_type);
        tv_head_leave_state = head.findViewById(R.id.tv_leave_state);
        tv_head_option = head.findViewById(R.id.tv_option);
    }

    /**
     * Morning header: the morning trio is visible and the afternoon and leave columns are hidden.
     * The afternoon and leave methods follow the same pattern for their own set.
     */
    public void setMorningHeadView() {
        setVisibilitys(
                tv_head_morning_signIn,
                tv_head_morning_signOut,
                tv_head_morning_temperature
        );
        setGones(
                tv_head_afternoon_signIn,
                tv_head_afternoon_signOut,
                tv_head_afternoon_temperature
        );
        setGones(
                tv_head_leave_type,
                tv_head_leave_state,
                tv_head_option
        );
    }

    public void setAfternoonHeadView() {
        setGones(
                tv_head_morning_signIn,
                tv_head_morning_signOut,
                tv_head_morning_temperature
        );
        setVisibilitys(
                tv_head_afternoon_signIn,
                tv_head_afternoon_signOut,
                tv_head_afternoon_temperature
        );
        setGones(
                tv_head_leave_type,
                tv_head_leave_state,
                tv_head_option
        );
    }

    public void setLeaveHeadView() {
        setGones(
                tv_head_morning_signIn,
                tv_head_morning_signOut,
                tv_head_morning_temperature
        );
        setGones(
                tv_head_afternoon_signIn,
                tv_head_afternoon_signOut,
                tv_head_afternoon_temperature
        );
        setVisibilitys(
                tv_head_leave_type,
                tv_head_leave_state,
                tv_head_option
        );
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="V.4 - 工具">
    void setVisibilitys(BaseViewHolder helper, int... ids) {
        setVisibilitys(helper, true, ids);
    }

    void setGones(BaseViewHolder helper, int... ids) {
        setVisibilitys(helper, false, ids);
    }

    /**
     * Applies one visibility to every id in the holder; true maps to VISIBLE and false to GONE,
     * never INVISIBLE, so hidden columns take no space.
     */
    void setVisibilitys(BaseViewHolder helper, boolean isShow, int... ids) {
        for (int id : ids) {
            setVisibilitys(isShow, helper.getView(id));
        }
    }

    /**
     * Reference-based forms, used for the header views that do not belong to any holder.
     */
    public void setVisibilitys(View... views) {
        setVisibilitys(true, views);
    }

    public void setGones(View... views) {
        setVisibilitys(false, views);
    }

    void setVisibilitys(boolean isShow, View... views) {
        for (View view : views) {
            view.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }
    // </editor-fold>
}
