/*
 * Screen for filing a leave request. initView pre-fills the start time with now and the end time
 * with 24 hours later. Tapping either time records which one is being edited in timeType and opens
 * the date-time dialog; onTimePick writes the result back into that field. submit checks the
 * reason, parses both texts with the same minute-precision format and requires the end to be
 * strictly later. It then posts the form to addAskForLeaveApproval, announces success with a
 * LeaveApprovalEvent and closes the screen.
 */
package com.syromex.homemodule.ui.AskForLeave;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.LeaveApprovalEvent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 新增请假：选择病假/事假、开始和结束时间、填写事由后提交
 */
@Route(path = "/home/AddAskForLeaveActivity")
public class AddAskForLeaveActivity extends BaseActivity implements View.OnClickListener {
    private TextView mTitle;
    private RadioGroup rgLeaveType;
    private TextView tvStartTime, tvEndTime;
    private EditText etReason;

    /**
     * The same pattern is used to display and to parse, so text written by onTimePick must match
     * it, or submit reports a missing time.
     */
    private final SimpleDateFormat showFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * 1 选择开始时间, 2 选择结束时间
     */
    private int timeType = 0;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_add_ask_for_leave;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ImageView mBack = findViewById(R.id.mBack);
        mTitle = findViewById(R.id.mTitle);
        rgLeaveType = findViewById(R.id.rg_leave_type);
        tvStartTime = findViewById(R.id.tv_leave_start_time);
        tvEndTime = findViewById(R.id.tv_leave_end_time);
        etReason = findViewById(R.id.et_leave_reason);
        Button btnSubmit = findViewById(R.id.btn_leave_submit);

        mTitle.setText("请假申请");
        long now = System.currentTimeMillis();
        tvStartTime.setText(showFormat.format(new Date(now)));
        // 86400000 ms is 24 hours, so the default range is exactly one day.
        tvEndTime.setText(showFormat.format(new Date(now + 86400000)));

        mBack.setOnClickListener(this);
        tvStartTime.setOnClickListener(this);
        tvEndTime.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.tv_leave_start_time) {
            // timeType is set before the dialog opens, so onTimePick knows which field to fill.
            timeType = 1;
            showDateTimeDialog(true);
        } else if (id == R.id.tv_leave_end_time) {
            timeType = 2;
            showDateTimeDialog(true);
        } else if (id == R.id.btn_leave_submit) {
            submit();
        }
    }

    @Override
    protected void onTimePick(String date, String time) {
        // While timeType is still 0, a picked value is ignored.
        if (timeType == 1) {
            tvStartTime.setText(date + " " + time);
        } else if (timeType == 2) {
            tvEndTime.setText(date + " " + time);
        }
    }

    private void submit() {
        // Trimming makes a reason of only spaces count as empty.
        String reason = etReason.getText().toString().trim();
        if (TextUtils.isEmpty(reason)) {
            showToast("请填写请假事由", Toast_Error);
            return;
        }
        Date start, end;
        try {
            start = showFormat.parse(tvStartTime.getText().toString());
            end = showFormat.parse(tvEndTime.getText().toString());
        } catch (ParseException e) {
            showToast("请选择请假时间", Toast_Error);
            return;
        }
        // Equal start and end times are rejected as well.
        if (!end.after(start)) {
            showToast("结束时间必须晚于开始时间", Toast_Error);
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // school_id and class_id come from the current class info.
        map.put("school_id", UserConfig.getClassInfo().school_id);
        map.put("class_id", UserConfig.getClassInfo().class_id);
        // 1 病假, 2 事假
        map.put("leave_type", rgLeaveType.getCheckedRadioButtonId() == R.id.rb_leave_type_thing ? 2 : 1);
        // Sent as epoch milliseconds, the form LeaveListModel's leave_start_time/leave_end_time hold.
        map.put("leave_start_time", String.valueOf(start.getTime()));
        map.put("leave_end_time", String.valueOf(end.getTime()));
        map.put("title", reason);
        showLoadingDialog();
        // The loading dialog shown above is hidden in onComplete.
        HttpManager.loadData(Api.getSchool().addAskForLeaveApproval(map), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel baseModel) {
                // The screen closes only from here, after the event has been posted.
                EventBus.getDefault().post(new LeaveApprovalEvent(LeaveApprovalEvent.ADD, "提交成功"));
                finish();
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }
}
