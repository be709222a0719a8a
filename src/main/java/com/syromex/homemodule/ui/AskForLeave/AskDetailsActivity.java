/*
 * Shows one leave request passed in through the launching intent and lets the viewer act on it.
 * initView fills the text fields, maps the numeric status to a label and a button style, and
 * decides which controls appear. The class's own teacher gets reject and approve buttons while the
 * request is pending, and a parent may get a single button that revokes or deletes it. Reject and
 * approve confirm in a dialog before calling postData, while the parent button sends its own
 * request. Each successful request posts a sticky LeaveApprovalEvent and closes the screen, so the
 * list screen can reload.
 */
package com.syromex.homemodule.ui.AskForLeave;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.homemodule.R2;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.LeaveApprovalEvent;
import com.syromex.httplibrary.model.news.LeaveListModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/home/AskDetailsActivity")
public class AskDetailsActivity extends BaseActivity {
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mTopRightImage)
    ImageView mTopRightImage;
    @BindView(R2.id.mTopRightText)
    TextView mTopRightText;
    @BindView(R2.id.stateBtn)
    Button stateBtn;
    @BindView(R2.id.mText01)
    TextView mText01;
    @BindView(R2.id.mText02)
    TextView mText02;
    @BindView(R2.id.mText03)
    TextView mText03;
    @BindView(R2.id.mText03a)
    TextView mText03a;
    @BindView(R2.id.mText05)
    TextView mText05;
    @BindView(R2.id.mText06)
    TextView mText06;
    @BindView(R2.id.mText07)
    TextView mText07;
    @BindView(R2.id.mTurnDownBtn)
    Button mTurnDownBtn;
    @BindView(R2.id.mPassBtn)
    Button mPassBtn;
    @BindView(R2.id.mLayout2)
    LinearLayout mLayout2;
    @BindView(R2.id.mPostBtn)
    Button mPostBtn;

    /**
     * The request on display, read from the "data" extra in initView; every later handler takes
     * its id from here.
     */
    LeaveListModel.DataBean item;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_ask_details;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("假条详情");
        // Precondition: the intent must carry a parcelable under "data", as AskForLeaveActivity's
        // item click supplies.
        item = getIntent().getExtras().getParcelable("data");
        mText01.setText(item.getPerson_name() == null ? "" : item.getPerson_name());
        // Leave type 1 gets one label; every other value, including 0, gets the other.
        mText02.setText(item.getLeaveType() == 1 ? "病假" : "事假");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        // When both millisecond fields are present they are parsed as longs and formatted by
        // TimeUtil, so they must hold whole numbers or parseLong throws NumberFormatException;
        // otherwise the preformatted start and end strings are shown as they are.
        if(item.getLeave_start_time() != null && item.getLeave_end_time() != null) {
            long leave_start_time = Long.parseLong(item.getLeave_start_time());
            long leave_end_time = Long.parseLong(item.getLeave_end_time());
            String start_time = TimeUtil.timeString(leave_start_time);
            String end_time = TimeUtil.timeString(leave_end_time);
            mText03.setText(start_time);
            mText03a.setText(end_time);
        } else {
            mText03.setText(item.getLeaveStartTime());
            mText03a.setText(item.getLeaveEndTime());
        }
        mText05.setText(item.getTitle() == null ? "" : item.getTitle());
        String state = "";
        // Status is compared as a string. Values 1 to 4 each set a label, a background drawable
        // and a text color; any other value leaves the button as laid out and state empty.
        String s = String.valueOf(item.getStatusX());
        if (s.equals("1")) {
            state = "审批中";
            stateBtn.setText(state);
            stateBtn.setBackgroundResource(R.drawable.visitor_btn_1);
            stateBtn.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else if (s.equals("2")) {
            state = "通过";
            stateBtn.setText(state);
            stateBtn.setBackgroundResource(R.drawable.visitor_btn_2);
            stateBtn.setTextColor(Color.parseColor("#8BC34A"));
        } else if (s.equals("3")) {
            state = "驳回";
            stateBtn.setText(state);
            stateBtn.setBackgroundResource(R.drawable.visitor_btn_3);
            stateBtn.setTextColor(Color.parseColor("#F56267"));
        } else if (s.equals("4")) {
            state = "已撤销";
            stateBtn.setText(state);
            stateBtn.setBackgroundResource(R.drawable.visitor_btn_4);
            stateBtn.setTextColor(Color.parseColor("#800080"));
        }
        SimpleDateFormat sdf22 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Approval time is an epoch-millisecond string and becomes its own line in yyyy-MM-dd
        // HH:mm:ss form; the opinion likewise gets its own prefixed line, and either is dropped
        // when null.
        String approval_time = item.getApproval_time() == null?"":"\n"+sdf22.format(new Date(Long.parseLong(item.getApproval_time())));
        String approval_opinion = item.getApproval_opinion()==null?"":"\n审批人意见："+item.getApproval_opinion();
        // The summary is teacher_id, a teacher suffix, the status label and "!", then the optional
        // time and opinion lines; with status 2 and no approval data it is a single line. A null
        // teacher_id blanks the whole field even when a time or opinion exists.
        mText06.setText(item.getTeacher_id() != null?item.getTeacher_id()+"老师  "+state+"!"+approval_time+approval_opinion:"");
        // The approve/reject row is visible only to a teacher whose id equals the class's
        // teacher_id, and only while the status is 1; parents and other teachers never see it.
        if (UserConfig.isTeacher()) {
            String teacher_id = UserConfig.getClassInfo().teacher_id;
            String humanId = String.valueOf(UserConfig.getTeacherInfo().getTeacherData().getId());
            if (teacher_id.equals(humanId) && s.equals("1")) {
                mLayout2.setVisibility(View.VISIBLE);
            } else {
                mLayout2.setVisibility(View.GONE);
            }
        } else {
            mLayout2.setVisibility(View.GONE);
        }
        // Parents (non-teachers) may get one action button. The end time is parsed from the
        // formatted leaveEndTime string with the yyyy-MM-dd HH:mm:ss pattern, not from the
        // millisecond field used for display above.
        if (!UserConfig.isTeacher()) {
            //家长
            int s2;

            Date leaveEndDate = null;
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(sdf22.parse(item.getLeaveEndTime()));
                leaveEndDate = calendar.getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // An unexpired request not in status 1 can be revoked (sent as status 4). A status 1
            // request can be deleted (status 5) whatever its end time. An expired request in any
            // other status returns here and leaves the button untouched. Example: status 3 ending
            // tomorrow gives revoke; status 2 ending yesterday returns.
            if (leaveEndDate.getTime() > System.currentTimeMillis() && !"1".equals(s)) {
                mPostBtn.setText("撤销");
                s2 = 4;
            } else if ("1".equals(s)) {
                mPostBtn.setText("删除");
                s2 = 5;
            } else {
                return;
            }
            mPostBtn.setVisibility(View.VISIBLE);
            mPostBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLoadingDialog();
                    // The parent request uses the key "status", unlike the teacher's "state",
                    // together with the chosen code and the request id.
                    Map<String, Object> map = new HashMap<>();
                    map.put("status", s2);
                    map.put("id", item.getId());
                    HttpManager.loadData(Api.getSchool().delOrRevokeLeave(map), new EasyHttpCallBack<BaseModel>() {
                        @Override
                        protected void onGo(BaseModel o) {
                            // On success a sticky event with code 5 is posted, so the subscribed
                            // list screen toasts its message and reloads, and then this screen
                            // closes; on failure the server message is shown and the screen stays
                            // open.
                            LeaveApprovalEvent leaveApprovalEvent = new LeaveApprovalEvent(5, "状态变更成功");
                            EventBus.getDefault().postSticky(leaveApprovalEvent);
                            finish();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            RxToast.error(msg);
                        }

                        @Override
                        public void onComplete() {
                            dismissLoadingDialog();
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void initEvent() {

    }

    /**
     * Back closes the screen; reject and approve each ask for confirmation before calling
     * postData.
     */
    @OnClick({R2.id.mBack, R2.id.stateBtn, R2.id.mTurnDownBtn, R2.id.mPassBtn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mTurnDownBtn) {

            // The reject dialog embeds an edit field whose text, possibly empty, is sent as
            // refuseToReason along with state 3.
            View convertView = LayoutInflater.from(AskDetailsActivity.this).inflate(R.layout.item_edit, null);
            EditText editText = (EditText) convertView.findViewById(R.id.mEditText);
            new AlertDialog.Builder(AskDetailsActivity.this)
                    .setTitle("提示")
                    .setView(convertView)
                    .setMessage("你确认要驳回该请求吗?")
                    .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            String refuseToReason = editText.getText().toString();
                            Map<String, Object> map = new HashMap<>();
                            map.put("id", item.getId());
                            map.put("state", "3");
                            map.put("refuseToReason", refuseToReason);
                            postData(map);
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        } else if (id == R.id.mPassBtn) {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("你确认要同意该请假信息吗?")
                    .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Map<String, Object> map = new HashMap<>();
                            map.put("id", item.getId());
                            // Approval sends state 2 and no reason.
                            map.put("state", "2");
                            postData(map);
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    /**
     * Sends the teacher's decision: the map holds id and state, plus refuseToReason for a
     * rejection. On success a sticky LeaveApprovalEvent with code 1 is posted for the list screen,
     * and this screen closes.
     */
    private void postData(Map<String, Object> map) {
        showLoadingDialog();
        HttpManager.loadData(Api.getSchool().theTeacherApprovedTheLeave(map), new EasyHttpCallBack<BaseModel>() {


            @Override
            protected void onGo(BaseModel o) {
                LeaveApprovalEvent leaveApprovalEvent = new LeaveApprovalEvent(1, "状态变更成功");
                EventBus.getDefault().postSticky(leaveApprovalEvent);
                finish();
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }
}
