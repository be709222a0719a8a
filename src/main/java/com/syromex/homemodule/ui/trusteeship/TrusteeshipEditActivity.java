/*
 * Runs one screen in two modes, chosen by the intent extra "tg_type": "1" is a leave request and
 * "2" is a join-or-exit childminder class request. Any other value leaves the title and sections
 * as the layout defines them. initData sets up the mode, and onViewClicked routes every tap. A
 * picked day goes through onTimePick and initTimeText into tvLeaveDate, and that text is read back
 * later as the submitted date. A submit first fetches fresh parent info to check class membership,
 * validates the form, then posts a parameter map through addLeave or addClass. On success it
 * raises a static flag on the matching list activity, posts a sticky LeaveApprovalEvent and
 * finishes.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.homemodule.R;
import com.syromex.homemodule.R2;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.LeaveApprovalEvent;
import com.syromex.httplibrary.model.mine.Parents2Model;
import com.syromex.httplibrary.model.mine.ParentsModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 请假及进退班申请界面
 */
@Route(path = "/home/TrusteeshipEdit")
public class TrusteeshipEditActivity extends AcBase {

    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.ac_title)
    TextView acTitle;
    @BindView(R2.id.tv_leave_parent)
    TextView tvLeaveParent;
    @BindView(R2.id.tv_leave_date_label)
    TextView tvLeaveDateLabel;
    @BindView(R2.id.layout_leave_date)
    LinearLayout layoutLeaveDate;
    @BindView(R2.id.tv_leave_date)
    TextView tvLeaveDate;
    @BindView(R2.id.layout_trusteeship_type)
    LinearLayout layoutTrusteeshipType;
    @BindView(R2.id.tv_trusteeship_type)
    TextView tvTrusteeshipType;
    @BindView(R2.id.tv_reason_label)
    TextView tvReasonLabel;
    @BindView(R2.id.layout_reason)
    LinearLayout layoutReason;
    @BindView(R2.id.et_reason)
    TextInputEditText etReason;
    @BindView(R2.id.layout_leave)
    LinearLayout layoutLeave;
    @BindView(R2.id.btn_leave)
    Button btnLeave;
    @BindView(R2.id.layout_into_class)
    LinearLayout layoutIntoClass;
    @BindView(R2.id.btn_into_class)
    Button btnIntoClass;
    /**
     * Parsing in onTimePick and formatting in initTimeText use this one day-only pattern, so the
     * shown text and the posted leave_time or start_time always agree.
     */
    private SimpleDateFormat dayDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Epoch milliseconds of the chosen day; 0 means nothing picked yet, and initData resets it to
     * 0.
     */
    private long selectedTime = 0;
    /**
     * Last formatted date string; onTimePick compares the new pick against it to skip an unchanged
     * day.
     */
    private String postTime = "";
    //进退班类型
    private int trusteeship_type_id = 0;

    @Override
    public int provideContentView() {
        return R.layout.activity_trusteeship_edit;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Wires the @BindView fields and the @OnClick handler through
        // TrusteeshipEditActivity_ViewBinding; it must run before initData touches any view.
        ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        selectedTime = 0;
        String tg_type = getIntent().getStringExtra("tg_type");
        if ("1".equals(tg_type)) {
            acTitle.setText("请假申请");
            layoutLeave.setVisibility(View.VISIBLE);
            layoutTrusteeshipType.setVisibility(View.GONE);
            layoutIntoClass.setVisibility(View.GONE);
            tvLeaveDateLabel.setText("请假日期");
            // The parent name shown in both modes comes from locally cached parent info, not from
            // the server fetch done on submit.
            ParentsModel.DataBean parentsModelDataBean = UserConfig.getParentsInfo();
            String person_name = parentsModelDataBean.getPersonName();
            tvLeaveParent.setText(person_name);
        } else if ("2".equals(tg_type)) {
            acTitle.setText("进退班申请");
            layoutLeave.setVisibility(View.GONE);
            layoutTrusteeshipType.setVisibility(View.VISIBLE);
            layoutIntoClass.setVisibility(View.VISIBLE);
            // Mode 2 reuses the same date row and tvLeaveDate and only changes its label.
            tvLeaveDateLabel.setText("托管操作");
            ParentsModel.DataBean parentsModelDataBean = UserConfig.getParentsInfo();
            String person_name = parentsModelDataBean.getPersonName();
            tvLeaveParent.setText(person_name);
        }
    }

    /**
     * The annotation lists R2 ids while the branches below compare against R ids; the binding
     * class registers this method for the same five views.
     */
    @OnClick({R2.id.btn_back, R2.id.layout_leave_date, R2.id.layout_trusteeship_type, R2.id.btn_leave, R2.id.btn_into_class})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_back) {
            finish();
        } else if (i == R.id.layout_leave_date) {
            // Opens the base class picker; the chosen day comes back through onTimePick.
            showDateTimeDialog(false);
        } else if (i == R.id.layout_trusteeship_type) {
            List<String> listStr = new ArrayList<>();
            listStr.add("进班");
            listStr.add("退班");
            if (listStr.size() > 0) {
                // The popup is anchored to the type row, and position indexes listStr, so the text
                // and id come from one entry: position 0 gives "进班" and id 1, position 1 gives
                // "退班" and id 2.
                PopupView.showPopupList(TrusteeshipEditActivity.this, layoutTrusteeshipType, listStr, new ListListen() {
                    @Override
                    public void callback(int position) {
                        String type_name = listStr.get(position);
                        tvTrusteeshipType.setText(type_name);
                        if ("进班".equals(type_name)) {
                            trusteeship_type_id = 1;
                        } else if ("退班".equals(type_name)) {
                            trusteeship_type_id = 2;
                        }
                        // Three events are posted on every choice, and none of them carries the
                        // chosen type.
                        EventBus.getDefault().post(new ChangePointEvent(0));
                        EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                        EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                    }
                });
            }
        } else if (i == R.id.btn_leave) {
            //加入班级后才可以请假
            parentLeave();
        } else if (i == R.id.btn_into_class) {
            //家长进退班
            parentIntoClass();
        }
    }

    @Override
    protected void onTimePick(String date, String time) {
        // An unchanged day does nothing; a parse failure lands in the catch and keeps the previous
        // date and text.
        if (!date.equals(postTime)) {
            try {
                // Parsing a day-only string gives midnight of that day in the default time zone,
                // in milliseconds.
                long timePicker1 = dayDateFormat.parse(date).getTime();
                initTimeText(timePicker1);
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Keeps the millisecond value and its formatted text in step, and tvLeaveDate becomes the
     * value that gets submitted.
     */
    protected void initTimeText(long t) {    // valueOf(t)要注意是1540740000000这种 不是140740000
        this.selectedTime = t;
        String time = dayDateFormat.format(Long.valueOf(t));
        this.postTime = time;
        tvLeaveDate.setText(time);
    }

    /*家长端  申请请假*/
    private void parentLeave() {
        // Every tap on submit sends a request, so membership is judged from the server's current
        // data rather than the cached UserConfig.
        HttpManager.loadData(Api.getBase().getParentInfo(), new EasyHttpCallBack<Parents2Model>() {
            @Override
            protected void onGo(Parents2Model parents2Model) {
                Parents2Model.DataBean parentsModelDataBean = parents2Model.getData();
                // A null childminder class id means the child is in no class, and leave is refused
                // before any field is checked.
                if (parentsModelDataBean.getParentsData().getChildminderClassId() == null) {
                    showToast("孩子未加入托管班，无法请假", 2);
                } else {
                    //点击提交
                    String leaveDate = tvLeaveDate.getText().toString();           //请假日期
                    String leaveReason = etReason.getText().toString();            //请假原因
                    // tvLeaveDate still holds this literal placeholder until a day is picked, so
                    // matching it means no date was chosen.
                    if ("请选择".equals(leaveDate)) {
                        showToast("请选择请假日期", 2);
                        return;
                    }
                    // leave_time is always sent; reason is added only when the text field is
                    // non-empty.
                    Map<String, Object> map = new HashMap<>();
                    //请假日期
                    map.put("leave_time", leaveDate);
                    if (leaveReason == null || "".equals(leaveReason)) {
                    } else {
                        //请假原因
                        map.put("reason", leaveReason);
                    }
                    // The loading dialog is dismissed only inside addLeave's success callback.
                    showLoading("正在提交...");
                    addLeave(map);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //托管进退班
    private void parentIntoClass() {
        HttpManager.loadData(Api.getBase().getParentInfo(), new EasyHttpCallBack<Parents2Model>() {
            @Override
            protected void onGo(Parents2Model parents2Model) {
                Parents2Model.DataBean parentsModelDataBean = parents2Model.getData();
                //点击提交
                String into_class_date = tvLeaveDate.getText().toString();           //进退班日期
                String trustee = tvTrusteeshipType.getText().toString();           //进退班类型
                String into_class_reason = etReason.getText().toString();            //进退班原因

                // Checks run in order: date, then type, then membership against type. A null class
                // id with type 2 is refused, a non-null id with type 1 is refused, and a null id
                // with type 1 goes through.
                if ("请选择".equals(into_class_date)) {
                    showToast("请选择进班日期", 2);
                    return;
                }
                if ("请选择进班或退班".equals(trustee) || trusteeship_type_id == 0) {
                    showToast("请选择进班", 2);
                    return;
                }
                //判断是否加入班级
                if (parentsModelDataBean.getParentsData().getChildminderClassId() == null) {
                    if (trusteeship_type_id == 2) {
                        showToast("孩子未加入托管班,无法退班", 2);
                        return;
                    }
                } else {
                    if (trusteeship_type_id == 1) {
                        showToast("您的孩子已经加入了托管班，请不要重复申请", 2);
                        return;
                    }
                }

                Map<String, Object> map = new HashMap<>();
                //开始日期
                map.put("start_time", into_class_date);
                // Sent as the integer 1 or 2, not as the popup text.
                map.put("type", trusteeship_type_id);

                if (into_class_reason == null || "".equals(into_class_reason)) {
                } else {
                    //进退班原因
                    map.put("reason", into_class_reason);
                }
                showLoading("正在提交...");
                addClass(map);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /*家长请假申请*/
    private void addLeave(Map<String, Object> map) {
        HttpManager.loadData(Api.getSchool().addChildminderLeave(map), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel baseModel) {
                // Set to 1 only from 0, so any other value the list activity stored is left alone.
                if (ChildminderLeaveListActivity.param_childminder_leave == 0) {
                    ChildminderLeaveListActivity.param_childminder_leave = 1;
                }
                String msg = "";
                // When the server gives no message, a fixed success text is used instead.
                if (baseModel.getMsg() == null) {
                    msg = "请假申请提交成功";
                } else {
                    msg = baseModel.getMsg();
                }
                dismissDialog();
                LeaveApprovalEvent leaveApprovalEvent = new LeaveApprovalEvent(1, msg);
                // Posted sticky so a subscriber that registers after this activity finishes still
                // receives it.
                EventBus.getDefault().postSticky(leaveApprovalEvent);
                finish();
            }
        });
    }

    /*家长托管进退班申请*/
    private void addClass(Map<String, Object> map) {
        HttpManager.loadData(Api.getSchool().addChildminder(map), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel baseModel) {
                // Same flag handling as addLeave, but on ChildminderListActivity's own static
                // field.
                if (ChildminderListActivity.param_childminder == 0) {
                    ChildminderListActivity.param_childminder = 1;
                }
                String msg = "";
                if (baseModel.getMsg() == null) {
                    msg = "请假申请提交成功";
                } else {
                    msg = baseModel.getMsg();
                }
                dismissDialog();
                LeaveApprovalEvent leaveApprovalEvent = new LeaveApprovalEvent(1, msg);
                EventBus.getDefault().postSticky(leaveApprovalEvent);
                finish();
            }
        });
    }


}
