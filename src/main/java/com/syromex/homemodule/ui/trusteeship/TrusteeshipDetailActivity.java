/*
 * Shows one childcare request, either a leave request or a class entry/exit request as chosen by
 * the tg_type extra, and lets a teacher approve or reject it, or lets a non-teacher delete it
 * while it is pending. initData reads the type and id from the intent, starts one detail request
 * and hides every action and audit section; the request's callback then fills the views and
 * reveals only the sections that match the record's status. Each button goes through a
 * confirmation dialog into a remove, approve or reject call. Approving an entry request first
 * loads the classes for the teacher's grade and asks for a target class. A successful change
 * raises static flags on other screens, posts a sticky LeaveApprovalEvent and closes this screen.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.elbetra.android.http.NetWorks;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.homemodule.R;
import com.syromex.homemodule.R2;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.LeaveApprovalEvent;
import com.syromex.httplibrary.model.home.ChildminderClassModel;
import com.syromex.httplibrary.model.home.ChildminderDetailModel;
import com.syromex.httplibrary.model.home.ChildminderLeaveDetailModel;
import com.syromex.httplibrary.model.mine.TeacherModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * 托管详情
 *
 */
@Route(path = "/home/TrusteeshipDetail")
public class TrusteeshipDetailActivity extends AcBase {

    /**
     * Every view field below is injected by ButterKnife.bind in initViews and is null before that
     * call; the annotations use R2 ids, which ButterKnife needs for annotation constants in a
     * library module.
     */
    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.ac_title)
    TextView acTitle;
    @BindView(R2.id.tv_td_parent)
    TextView tvTdParent;
    @BindView(R2.id.tv_submit_time)
    TextView tvSubmitTime;
    @BindView(R2.id.btn_audit_childminder_leave_reject)
    Button btnAuditChildminderLeaveReject;
    @BindView(R2.id.btn_audit_childminder_leave_pass)
    Button btnAuditChildminderLeavePass;
    @BindView(R2.id.layout_audit_childminder_leave)
    LinearLayout layoutAuditChildminderLeave;
    @BindView(R2.id.btn_delete_childminder_leave)
    Button btnDeleteChildminderLeave;
    @BindView(R2.id.layout_delete_childminder_leave)
    LinearLayout layoutDeleteChildminderLeave;
    @BindView(R2.id.tv_start_leave_date)
    TextView tvStartLeaveDate;
    @BindView(R2.id.tv_start_leave_date_label)
    TextView tvStartLeaveDateLabel;
    @BindView(R2.id.tv_audit_date)
    TextView tvAuditDate;
    @BindView(R2.id.layout_audit_date)
    LinearLayout layoutAuditDate;
    @BindView(R2.id.tv_audit_fail_reason_label)
    TextView tvAuditFailReasonLabel;
    @BindView(R2.id.tv_audit_fail_reason)
    TextView tvAuditFailReason;
    @BindView(R2.id.layout_audit_fail_reason)
    LinearLayout layoutAuditFailReason;
    @BindView(R2.id.tv_audit_teacher)
    TextView tvAuditTeacher;
    @BindView(R2.id.layout_audit_teacher)
    LinearLayout layoutAuditTeacher;
    @BindView(R2.id.tv_reason)
    TextView tvReason;

    /**
     * Read from the tg_type extra in initData and never changed afterwards; it picks which detail,
     * remove, approve and reject endpoints are used. It stays 0 when the extra is missing, and
     * then no click branch that checks it does anything.
     */
    private int childminder_type = 0;//1:请假详情，2：进退班详情

    /**
     * Set only from the type field of the getChildminderDetail response, so it stays 0 on leave
     * details and until that response arrives; while it is 0 the pass button on an entry/exit
     * record opens no dialog.
     */
    private int childminder_class_type = 0;//1进班，2退班
    /**
     * Record id from the trusteeship_id extra; it is sent as the "id" parameter of every detail,
     * remove and audit request made by this screen.
     */
    private String childminder_leave_detail_id = null;

    @Override
    public int provideContentView() {
        return R.layout.activity_trusteeship_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The views used by initData, the click handler and all network callbacks are only
        // non-null after this bind.
        ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        String tgType = getIntent().getStringExtra("tg_type");
        childminder_leave_detail_id = getIntent().getStringExtra("trusteeship_id");
        // A missing or empty type or id returns early, before any request and before the sections
        // are hidden, so the screen keeps the layout's default title and visibility.
        if (tgType == null || "".equals(tgType)) {
            return;
        }
        if (childminder_leave_detail_id == null || "".equals(childminder_leave_detail_id)) {
            return;
        }
        // The extra is a numeric string, for example "2" gives childminder_type 2 and loads an
        // entry/exit detail; any value other than 1 or 2 starts no request, but the hiding below
        // still runs.
        childminder_type = Integer.parseInt(tgType);
        if (childminder_type == 1) {
            acTitle.setText("请假详情");
            tvStartLeaveDateLabel.setText("请假日期");
            getChildminderLeaveDetail(childminder_leave_detail_id);
        } else if (childminder_type == 2) {
            acTitle.setText("进退班详情");
            tvStartLeaveDateLabel.setText("进班日期");
            getChildminderDetail(childminder_leave_detail_id);
        }
        // The detail request above has only been started here; its callback later makes the
        // matching sections visible, so this reset relies on the response being handled after
        // these lines run.
        layoutAuditChildminderLeave.setVisibility(View.GONE);
        layoutDeleteChildminderLeave.setVisibility(View.GONE);
        layoutAuditDate.setVisibility(View.GONE);
        tvAuditFailReasonLabel.setVisibility(View.GONE);
        layoutAuditFailReason.setVisibility(View.GONE);
        layoutAuditTeacher.setVisibility(View.GONE);
    }

    @OnClick({R2.id.btn_back, R2.id.btn_delete_childminder_leave, R2.id.btn_audit_childminder_leave_reject,
            R2.id.btn_audit_childminder_leave_pass})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids but the comparison uses R ids, which works because R2
        // constants carry the same values as R at runtime.
        int i = view.getId();
        if (i == R.id.btn_back) {
            finish();
        } else if (i == R.id.btn_delete_childminder_leave) {
            // A sure/cancel dialog supplied by the base class helper; the request is only sent
            // from its sure listener, after the dialog is dismissed.
            final RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("是否删除?");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rxxSureCancelDialog.dismiss();
                    // With an empty id no remove request is sent at all.
                    if (!TextUtils.isEmpty(childminder_leave_detail_id)) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("id", childminder_leave_detail_id);
                        if (childminder_type == 1) {
                            // Type 1 removes a leave record; the success callback mirrors the type
                            // 2 branch below except for which list screen's flag it raises.
                            HttpManager.loadData(Api.getSchool().removeChildminderLeave(map), new EasyHttpCallBack<BaseModel>() {
                                @Override
                                protected void onGo(BaseModel baseModel) {
                                    // The list screen's static flag is raised from 0 to 1 only;
                                    // any other value is left as it is.
                                    if (ChildminderLeaveListActivity.param_childminder_leave == 0) {
                                        ChildminderLeaveListActivity.param_childminder_leave = 1;
                                    }
                                    LeaveApprovalEvent leaveApprovalEvent = new LeaveApprovalEvent(1, baseModel.getMsg());
                                    // Posted sticky, so EventBus keeps the event and also delivers
                                    // it to a subscriber that registers after this screen has
                                    // finished.
                                    EventBus.getDefault().postSticky(leaveApprovalEvent);
                                    finish();
                                }

                                @Override
                                public void onFailed(int errCode, String errMsg) {
                                    // On failure only a toast is shown and the screen stays open,
                                    // so the user can try again.
                                    RxToast.error(errMsg);
                                }

                                @Override
                                public void onComplete() {

                                }

                            });
                        } else if (childminder_type == 2) {
                            // Type 2 removes an entry/exit record through a separate endpoint.
                            HttpManager.loadData(Api.getSchool().removeChildminder(map), new EasyHttpCallBack<BaseModel>() {
                                @Override
                                protected void onGo(BaseModel baseModel) {
                                    if (ChildminderListActivity.param_childminder == 0) {
                                        ChildminderListActivity.param_childminder = 1;
                                    }
                                    LeaveApprovalEvent leaveApprovalEvent = new LeaveApprovalEvent(1, baseModel.getMsg());
                                    EventBus.getDefault().postSticky(leaveApprovalEvent);
                                    finish();
                                }

                                @Override
                                public void onFailed(int errCode, String errMsg) {
                                    RxToast.error(errMsg);
                                }

                                @Override
                                public void onComplete() {

                                }

                            });
                        }
                    }
                    RxToast.success("删除完成");
                }
            });
            rxxSureCancelDialog.show();
        } else if (i == R.id.btn_audit_childminder_leave_reject) {
            // Rejection asks for a reason in both record types; the two branches differ only in
            // the dialog layout, the EditText id and the audit method that is called.
            if (childminder_type == 1) {
                View dialogView = LayoutInflater.from(this).inflate(R.layout.item_edit, null);
                final EditText editText = dialogView.findViewById(R.id.mEditText);
                // The reason is not checked, so an empty box is sent as an empty "reason" string
                // together with status 3.
                new AlertDialog.Builder(this).setTitle("提示").setView(dialogView).setMessage("请输入不通过的原因").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        //拒绝
                        String refuseToReason = editText.getText().toString();
                        //上传不通过的原因
                        Map<String, Object> map = new HashMap<>();//status 1审核中 2通过 3拒绝
                        map.put("id", childminder_leave_detail_id);
                        map.put("status", 3);
                        map.put("reason", refuseToReason);
                        // Leave records are audited through approveChildminderLeave; the success
                        // handling there refreshes the flags and closes the screen.
                        auditChildminderLeaveDetail(map);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            } else if (childminder_type == 2) {
                // Entry/exit records use their own input layout, whose text field has a different
                // id than the leave layout's.
                View dialogView = LayoutInflater.from(this).inflate(R.layout.item_edit_refuse_reason, null);
                final EditText editText = dialogView.findViewById(R.id.et_refuse_reason);
                new AlertDialog.Builder(this).setTitle("提示").setView(dialogView).setMessage("请输入不通过的原因").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        //拒绝
                        String refuseToReason = editText.getText().toString();
                        //上传不通过的原因
                        Map<String, Object> map = new HashMap<>();//status 1审核中 2通过 3拒绝
                        map.put("id", childminder_leave_detail_id);
                        map.put("status", 3);
                        map.put("reason", refuseToReason);
                        // Sent through approveChildminder, the entry/exit audit endpoint.
                        auditChildminderDetail(map);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            }
        } else if (i == R.id.btn_audit_childminder_leave_pass) {
            // Approving a leave request needs no extra input: only the id and status 2 are sent
            // after the user confirms.
            if (childminder_type == 1) {
                new AlertDialog.Builder(this).setTitle("提示").setMessage("你确认要同意该请假信息吗?").setPositiveButton("确认", new DialogInterface
                        .OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        //提示通过
                        //上传
                        Map<String, Object> map = new HashMap<>();//status 1审核中 2通过 3拒绝
                        map.put("id", childminder_leave_detail_id);
                        map.put("status", 2);
                        auditChildminderLeaveDetail(map);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            } else if (childminder_type == 2) {
                // An entry request (class type 1) cannot be approved until a target class is
                // chosen, so confirming here starts the class lookup instead of sending the
                // approval.
                if (childminder_class_type == 1) {
                    new AlertDialog.Builder(this).setTitle("提示").setMessage("请先选择目标托管班").setPositiveButton("确定", new DialogInterface
                            .OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            TeacherModel.DataBean.ClassTeacherDataBean current_classTeacher = null;
                            // The lookup runs only for a teacher whose info is stored; for anyone
                            // else, or with no stored teacher info, confirming does nothing.
                            if (UserConfig.isTeacher()) {
                                TeacherModel.DataBean teacherDataBean = UserConfig.getTeacherInfo();
                                if (teacherDataBean != null) {
                                    List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherDataBeans = teacherDataBean.getClassTeacherData();
                                    if (classTeacherDataBeans != null && classTeacherDataBeans.size() != 0) {
                                        for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherDataBeans) {
                                            // Picks the teacher's class entry matching the current
                                            // class id; the loop does not break, so if several
                                            // entries match, the last one wins.
                                            if (Integer.parseInt(UserConfig.getClassInfo().class_id) == classTeacherDataBean.getClass_id()) {
                                                current_classTeacher = classTeacherDataBean;
                                            }
                                        }
                                    } else {
                                        // A teacher with no class entries gets no class list and
                                        // no approval request.
                                        return;
                                    }
                                    if (current_classTeacher != null) {
                                        // The grade id is turned into a string and used to fetch
                                        // the classes offered for that grade; with no matching
                                        // entry nothing is fetched.
                                        getChildminderClass("" + current_classTeacher.getGrade_num_id());
                                    }
                                }
                            }
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
                } else if (childminder_class_type == 2) {
                    // A leaving request (class type 2) needs no target class, so it is approved
                    // directly with status 2 and no class id.
                    new AlertDialog.Builder(this).setTitle("提示").setMessage("你确定要退班吗？").setPositiveButton("确定", new DialogInterface
                            .OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Map<String, Object> map = new HashMap<>();//status 1审核中 2通过 3拒绝
                            map.put("id", childminder_leave_detail_id);
                            map.put("status", 2);
                            auditChildminderDetail(map);
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
                }
            }
        }
    }

    /**
     * Fetches one leave record by id and fills the shared detail views from it; only onNext and
     * onError act, and the subscription handle is not kept.
     */
    private void getChildminderLeaveDetail(String cl_detail_id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", cl_detail_id);

        NetWorks.getChildminderLeaveDetail(map, new Observer<ChildminderLeaveDetailModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {
            }

            @Override
            public void onNext(@NotNull ChildminderLeaveDetailModel childminderLeaveDetailModel) {
                ChildminderLeaveDetailModel.DataBean childminderLeaveDetail = childminderLeaveDetailModel.getData();
                // With no data in the response nothing is filled in and every audit section stays
                // hidden.
                if (childminderLeaveDetail == null) {
                    return;
                }
                tvTdParent.setText(childminderLeaveDetail.getPersonName());
                // Times are formatted only when present; a null value leaves the layout's default
                // text in place.
                if (childminderLeaveDetail.getSubmitTime() != null) {
                    tvSubmitTime.setText(TimeUtil.convertTimeToFormat5(childminderLeaveDetail.getSubmitTime()));
                }
                if (childminderLeaveDetail.getLeaveTime() != null) {
                    tvStartLeaveDate.setText(TimeUtil.convertTimeToFormat51(childminderLeaveDetail.getLeaveTime()));
                }
                // A null or empty reason shows the "无" placeholder instead of a blank row.
                if (childminderLeaveDetail.getReason() != null && !"".equals(childminderLeaveDetail.getReason())) {
                    tvReason.setText(childminderLeaveDetail.getReason());
                } else {
                    tvReason.setText("无");
                }
                // Status 1 shows the pass/reject buttons to a teacher and the delete button to
                // everyone else; no other status shows either action row.
                if (childminderLeaveDetail.getStatus() == 1) {
                    if (UserConfig.isTeacher()) {
                        layoutAuditChildminderLeave.setVisibility(View.VISIBLE);
                    } else {
                        layoutDeleteChildminderLeave.setVisibility(View.VISIBLE);
                    }
                } else if (childminderLeaveDetail.getStatus() == 2) {
                    layoutAuditDate.setVisibility(View.VISIBLE);
                    layoutAuditTeacher.setVisibility(View.VISIBLE);
                    // The audit date and teacher name are both filled only when an approval time
                    // exists, although the two rows are shown either way.
                    if (childminderLeaveDetail.getApprovalTime() != null) {
                        tvAuditDate.setText(TimeUtil.convertTimeToFormat5(childminderLeaveDetail.getApprovalTime()));
                        tvAuditTeacher.setText(childminderLeaveDetail.getTeacherName());
                    }
                } else if (childminderLeaveDetail.getStatus() == 3) {
                    layoutAuditDate.setVisibility(View.VISIBLE);
                    layoutAuditTeacher.setVisibility(View.VISIBLE);
                    // Only a rejected record (status 3) shows the rejection reason label and row.
                    tvAuditFailReasonLabel.setVisibility(View.VISIBLE);
                    layoutAuditFailReason.setVisibility(View.VISIBLE);
                    if (childminderLeaveDetail.getApprovalTime() != null) {
                        tvAuditDate.setText(TimeUtil.convertTimeToFormat5(childminderLeaveDetail.getApprovalTime()));
                        tvAuditTeacher.setText(childminderLeaveDetail.getTeacherName());
                    }
                    if (childminderLeaveDetail.getApprovalReason() != null) {
                        tvAuditFailReason.setText(childminderLeaveDetail.getApprovalReason());
                    }
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                // A network failure shows the exception message in a toast and leaves all sections
                // hidden.
                showToast("获取数据异常：" + e.getMessage(), -1);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Same flow as getChildminderLeaveDetail, but for an entry/exit record: the date row shows the
     * start time, and the record's type is stored for the pass button.
     */
    private void getChildminderDetail(String cl_detail_id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", cl_detail_id);

        NetWorks.getChildminderDetail(map, new Observer<ChildminderDetailModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {
            }

            @Override
            public void onNext(@NotNull ChildminderDetailModel childminderDetailModel) {
                ChildminderDetailModel.DataBean childminderDetail = childminderDetailModel.getData();
                if (childminderDetail == null) {
                    return;
                }
                tvTdParent.setText(childminderDetail.getPersonName());
                if (childminderDetail.getSubmitTime() != null) {
                    tvSubmitTime.setText(TimeUtil.convertTimeToFormat5(childminderDetail.getSubmitTime()));
                }
                if (childminderDetail.getStartTime() != null) {
                    tvStartLeaveDate.setText(TimeUtil.convertTimeToFormat51(childminderDetail.getStartTime()));
                }
                if (childminderDetail.getReason() != null && !"".equals(childminderDetail.getReason())) {
                    tvReason.setText(childminderDetail.getReason());
                } else {
                    tvReason.setText("无");
                }
                // Status branches match the leave detail: pending shows actions, approved shows
                // the audit date and teacher, rejected also shows the reason.
                if (childminderDetail.getStatus() == 1) {//待审核
                    if (UserConfig.isTeacher()) {//教师
                        layoutAuditChildminderLeave.setVisibility(View.VISIBLE);
                    } else {//家长
                        layoutDeleteChildminderLeave.setVisibility(View.VISIBLE);
                    }
                } else if (childminderDetail.getStatus() == 2) {//已通过
                    layoutAuditDate.setVisibility(View.VISIBLE);
                    layoutAuditTeacher.setVisibility(View.VISIBLE);
                    if (childminderDetail.getApprovalTime() != null) {
                        tvAuditDate.setText(TimeUtil.convertTimeToFormat5(childminderDetail.getApprovalTime()));
                        tvAuditTeacher.setText(childminderDetail.getTeacherName());
                    }
                } else if (childminderDetail.getStatus() == 3) {//不通过
                    layoutAuditDate.setVisibility(View.VISIBLE);
                    layoutAuditTeacher.setVisibility(View.VISIBLE);
                    tvAuditFailReasonLabel.setVisibility(View.VISIBLE);
                    layoutAuditFailReason.setVisibility(View.VISIBLE);
                    if (childminderDetail.getApprovalTime() != null) {
                        tvAuditDate.setText(TimeUtil.convertTimeToFormat5(childminderDetail.getApprovalTime()));
                        tvAuditTeacher.setText(childminderDetail.getTeacherName());
                    }
                    if (childminderDetail.getApprovalReason() != null) {
                        tvAuditFailReason.setText(childminderDetail.getApprovalReason());
                    }
                }
                // Stored after the views are filled and only when data is present; onViewClicked
                // reads it to choose between the entry and leaving approval flows.
                childminder_class_type = childminderDetail.getType();
            }

            @Override
            public void onError(@NotNull Throwable e) {
                showToast("获取数据异常：" + e.getMessage(), -1);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Loads the classes for one grade, lets the user pick one from a popup and then confirms an
     * entry approval that carries the chosen class id.
     */
    private void getChildminderClass(String grade_num_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("grade_num_id", grade_num_id);
        NetWorks.getChildminderClass(map, new Observer<ChildminderClassModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {
            }

            @Override
            public void onNext(@NotNull ChildminderClassModel childminderClassModel) {
                final List<ChildminderClassModel.DataBean> childminderClassList = childminderClassModel.getData();
                // A null list or an empty list shows no popup, so the approval goes no further.
                if (childminderClassList == null) {
                    return;
                }
                if (childminderClassList.size() > 0) {
                    // The names are collected in the same order as the data list, so one popup
                    // position indexes both lists.
                    final List<String> classList = new ArrayList<>();
                    for (int i = 0; i < childminderClassList.size(); i++) {
                        classList.add(childminderClassList.get(i).getClassName());
                    }
                    if (classList.size() > 0) {
                        // The popup is anchored on the audit button row, which is the row visible
                        // while a teacher is approving.
                        PopupView.showPopupList(TrusteeshipDetailActivity.this, layoutAuditChildminderLeave, classList, new ListListen() {
                            @Override
                            public void callback(int position) {
                                // For example, picking position 0 takes the id of the first class
                                // in the response and the first name shown in the popup.
                                final int classId = childminderClassList.get(position).getId();
                                final String class_name = classList.get(position);
                                new AlertDialog.Builder(TrusteeshipDetailActivity.this).setTitle("提示")
                                        .setMessage("当前选择：" + class_name + "，确定同意？").setPositiveButton("通过", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        //提示通过
                                        //上传
                                        Map<String, Object> map = new HashMap<>();//status 1审核中 2通过 3拒绝
                                        map.put("id", childminder_leave_detail_id);
                                        map.put("status", 2);
                                        // Only this entry approval path adds the
                                        // childminder_class_id parameter; the leaving approval and
                                        // the rejections send none.
                                        map.put("childminder_class_id", classId);
                                        auditChildminderDetail(map);
                                    }
                                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }).show();
                                // These three events are posted without sticky, so unlike
                                // LeaveApprovalEvent only subscribers registered at this moment
                                // receive them.
                                EventBus.getDefault().post(new ChangePointEvent(0));
                                EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                                EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                showToast("获取数据异常：" + e.getMessage(), -1);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Shared by the pass and reject actions for leave records; the map already holds the id, the
     * status and any reason, and this method adds nothing to it.
     */
    private void auditChildminderLeaveDetail(Map<String, Object> map) {
        HttpManager.loadData(Api.getSchool().approveChildminderLeave(map), new EasyHttpCallBack<BaseModel>() {

            @Override
            protected void onGo(BaseModel baseModel) {
                if (ChildminderLeaveListActivity.param_childminder_leave == 0) {
                    ChildminderLeaveListActivity.param_childminder_leave = 1;
                }
                // A second static flag, on the FGNameActivity screen, is raised the same way, 0 to
                // 1 only.
                if (FGNameActivity.param_refresh == 0) {
                    FGNameActivity.param_refresh = 1;
                }
                String msg;
                // A null server message falls back to a fixed success text, so the posted event
                // always carries a message.
                if (baseModel.getMsg() == null) {
                    msg = "请假申请提交成功";
                } else {
                    msg = baseModel.getMsg();
                }
                LeaveApprovalEvent leaveApprovalEvent = new LeaveApprovalEvent(1, msg);
                EventBus.getDefault().postSticky(leaveApprovalEvent);
                // The screen closes only after a successful audit; a failure keeps it open with an
                // error toast.
                finish();
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                RxToast.error(errMsg);
            }

            @Override
            public void onComplete() {

            }

        });
    }

    /**
     * Same success handling as auditChildminderLeaveDetail, but it posts to the entry/exit
     * endpoint and raises the flag on ChildminderListActivity instead of the leave list.
     */
    private void auditChildminderDetail(Map<String, Object> map) {
        HttpManager.loadData(Api.getSchool().approveChildminder(map), new EasyHttpCallBack<BaseModel>() {

            @Override
            protected void onGo(BaseModel baseModel) {
                if (ChildminderListActivity.param_childminder == 0) {
                    ChildminderListActivity.param_childminder = 1;
                }
                if (FGNameActivity.param_refresh == 0) {
                    FGNameActivity.param_refresh = 1;
                }
                String msg;
                if (baseModel.getMsg() == null) {
                    msg = "请假申请提交成功";
                } else {
                    msg = baseModel.getMsg();
                }
                LeaveApprovalEvent leaveApprovalEvent = new LeaveApprovalEvent(1, msg);
                EventBus.getDefault().postSticky(leaveApprovalEvent);
                finish();
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                RxToast.error(errMsg);
            }

            @Override
            public void onComplete() {

            }

        });
    }

}
