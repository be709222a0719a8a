/*
 * Screen for booking a visitor. The start time defaults to one hour from now and the end time to
 * two hours from now. The time fields are filled through the same timeType and onTimePick
 * handshake as other forms. submit requires a name, a phone and a purpose, then parses both times
 * and requires the end to be strictly later. It sends the form as strings to theVisitorInformation
 * with type "1". On success it posts an AddVisitorEvent with the response status, shows a toast
 * and closes.
 */
package com.syromex.homemodule.ui.Visitor;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.AddVisitorEvent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 访客预约：填写访客信息、来访事由与预约时间后提交(theVisitorInformation, type 1)
 */
@Route(path = "/home/AddVisitorActivity")
public class AddVisitorActivity extends BaseActivity implements View.OnClickListener {
    private EditText etName, etPhone, etCardNo, etCompany, etPurpose;
    private TextView tvStartTime, tvEndTime;

    /**
     * Times are shown and parsed to the minute.
     */
    private final SimpleDateFormat showFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The request needs seconds, which come out as 00 because the parsed minute-level dates carry
     * none.
     */
    private final SimpleDateFormat postFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * 1 选择开始时间, 2 选择结束时间
     */
    private int timeType = 0;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_add_visitor;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ImageView mBack = findViewById(R.id.mBack);
        TextView mTitle = findViewById(R.id.mTitle);
        etName = findViewById(R.id.et_visitor_name);
        etPhone = findViewById(R.id.et_visitor_phone);
        etCardNo = findViewById(R.id.et_visitor_card_no);
        etCompany = findViewById(R.id.et_visitor_company);
        etPurpose = findViewById(R.id.et_visit_purpose);
        tvStartTime = findViewById(R.id.tv_visit_start_time);
        tvEndTime = findViewById(R.id.tv_visit_end_time);
        Button btnSubmit = findViewById(R.id.btn_visitor_submit);

        mTitle.setText("访客预约");
        long now = System.currentTimeMillis();
        // 3600000 and 7200000 ms are one and two hours, so the default visit lasts one hour.
        tvStartTime.setText(showFormat.format(new Date(now + 3600000)));
        tvEndTime.setText(showFormat.format(new Date(now + 7200000)));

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
        } else if (id == R.id.tv_visit_start_time) {
            // Records which field onTimePick should fill before the dialog opens.
            timeType = 1;
            showDateTimeDialog(true);
        } else if (id == R.id.tv_visit_end_time) {
            timeType = 2;
            showDateTimeDialog(true);
        } else if (id == R.id.btn_visitor_submit) {
            submit();
        }
    }

    @Override
    protected void onTimePick(String date, String time) {
        // While timeType is 0, no field is changed.
        if (timeType == 1) {
            tvStartTime.setText(date + " " + time);
        } else if (timeType == 2) {
            tvEndTime.setText(date + " " + time);
        }
    }

    private void submit() {
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String purpose = etPurpose.getText().toString().trim();
        // The checks run in this order, so only the first missing field is reported.
        if (TextUtils.isEmpty(name)) {
            showToast("请输入访客姓名", Toast_Error);
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入访客电话", Toast_Error);
            return;
        }
        if (TextUtils.isEmpty(purpose)) {
            showToast("请输入来访事由", Toast_Error);
            return;
        }
        Date start, end;
        try {
            // Text that does not match the display pattern ends up in the catch and shows the
            // "choose a time" toast.
            start = showFormat.parse(tvStartTime.getText().toString());
            end = showFormat.parse(tvEndTime.getText().toString());
        } catch (ParseException e) {
            showToast("请选择来访时间", Toast_Error);
            return;
        }
        // An end time equal to the start is rejected too.
        if (!end.after(start)) {
            showToast("结束时间必须晚于开始时间", Toast_Error);
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The map holds only strings, so even the type is sent as text.
        map.put("type", "1");
        map.put("school_id", UserConfig.getClassInfo().school_id);
        map.put("class_id", UserConfig.getClassInfo().class_id);
        map.put("visitor_name", name);
        map.put("visitor_telephone", phone);
        // Card number and company are optional and are sent even when empty.
        map.put("card_no", etCardNo.getText().toString().trim());
        map.put("company", etCompany.getText().toString().trim());
        map.put("visit_purpose", purpose);
        // A parsed start shown with minutes only is sent with ":00" seconds appended.
        map.put("visit_start_time", postFormat.format(start));
        map.put("visit_end_time", postFormat.format(end));
        showLoadingDialog();
        HttpManager.loadData(Api.getSchool().theVisitorInformation(map), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel baseModel) {
                AddVisitorEvent event = new AddVisitorEvent();
                // The response status is copied into the event for the receivers.
                event.code = baseModel.getStatus();
                EventBus.getDefault().post(event);
                showToast("预约已提交", 2);
                // The screen closes only after the event is posted and the toast shown.
                finish();
            }

            @Override
            public void onComplete() {
                // Hides the loading dialog opened just before the request.
                dismissLoadingDialog();
            }
        });
    }
}
