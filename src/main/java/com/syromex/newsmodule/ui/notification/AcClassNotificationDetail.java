/*
 * Shows the full detail of one class notification. initViews reads the notification id and an
 * optional teacher id from the intent, prepares a read-only attachment list and adds a delete menu
 * when the logged-in teacher matches that teacher id. initData depends on the id set by initViews:
 * it builds a record holding only that id, fetches the detail, copies the answer into the record
 * in onComplete and then calls init to fill the views. The publishing teacher can retract the
 * notice with the post button, which posts a sticky ClassNotificationEvent and closes the screen.
 * The delete menu sends the same retract request, sets RESULT_OK and finishes.
 */
package com.syromex.newsmodule.ui.notification;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.http.NetWorks;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.ClassNotificationEvent;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.httplibrary.model.news.ClassNotificationDetailModel;
import com.syromex.httplibrary.model.news.ClassNotificationModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.NotificationAttachmentAdapter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

@Route(path = "/news/AcClassNotificationDetail")
public class AcClassNotificationDetail extends AcBase {
    @BindView(R2.id.mPostBtn)
    Button mPostBtn;
    @BindView(R2.id.mClassText)
    TextView mClassText;
    @BindView(R2.id.mTitleText)
    TextView mTitleText;
    @BindView(R2.id.mContentText)
    TextView mContentText;
    @BindView(R2.id.mNum)
    TextView mNum;
    @BindView(R2.id.mImage)
    ImageView mImage;
    @BindView(R2.id.mPublisher)
    TextView mPublisher;
    @BindView(R2.id.mTimeText)
    TextView mTimeText;
    @BindView(R2.id.mStudentText)
    TextView tvStudent;
    @BindView(R2.id.al_class)
    ConstraintLayout alClass;
    @BindView(R2.id.al_student)
    ConstraintLayout alStudent;
    @BindView(R2.id.container_attrs)
    ConstraintLayout containerAttrs;
    @BindView(R2.id.rv_attrs)
    RecyclerView recyclerViewAttrs;
    /**
     * Parsed from the intent and left at 0 when no id extra is present or the first parse fails;
     * initData and the delete menu only act when it is above 0.
     */
    private int classNotificationId;
    private NotificationAttachmentAdapter notificationAttachmentAdapter;
    /**
     * Set by onNext and read by onComplete; it stays null when the response has no data, and then
     * nothing is rendered.
     */
    private ClassNotificationDetailModel.DataBean classNotificationDetail;

    /**
     * Built by initData holding only the id, then filled from the fetched detail before init reads
     * it.
     */
    private ClassNotificationModel.DataBean.RecordsBean data;

    @Override
    public int provideContentView() {
        return R.layout.ac_class_notification_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Stays 0 unless the "teacherID" extra parses, and 0 keeps the delete menu off.
        int teacheID = 0;
        try {
            // The "data:id" string extra wins; otherwise the serializable "data" extra is parsed
            // through toString, so an Integer 42 becomes "42" and then 42.
            String str_id = getIntent().getStringExtra("data:id");
            if (str_id == null) {
                Object o_data = getIntent().getSerializableExtra("data");
                if (o_data != null) {
                    classNotificationId = Integer.parseInt(o_data.toString());
                }
            } else
                classNotificationId = Integer.parseInt(str_id);
            String teacher_id = getIntent().getStringExtra("teacherID");
            if (teacher_id != null) {
                teacheID = Integer.parseInt(teacher_id);
            }
        } catch (Exception e) {
            // Any parse failure lands here, and fields already parsed keep their values: a valid
            // id followed by a bad teacherID still leaves the id set.
            showNotSupportDialog("查阅失败,服务器通讯协议故障");
        }
        setAcTitle("班级通知详情");
        notificationAttachmentAdapter = new NotificationAttachmentAdapter();
        notificationAttachmentAdapter.setAttrReadOnly(true);
        recyclerViewAttrs.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        recyclerViewAttrs.setAdapter(notificationAttachmentAdapter);
        // Kept hidden until init finds at least one attachment.
        containerAttrs.setVisibility(View.GONE);

        if (teacheID > 0) {
            TeacherModel.DataBean teacherDataBean = UserConfig.getTeacherInfo();
            // All three conditions must hold: the user is a teacher, teacher info exists, and its
            // id equals the teacherID extra.
            if (UserConfig.isTeacher() && teacherDataBean != null && teacherDataBean.getTeacherData().getId() == teacheID) {
                getUICompat().initToolBarMenu(R.menu.class_notification_delete, toolbarOnMenuItemClickListener);
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private void init() {
        try {
            if (data != null) {
                // The "title" extra replaces the fixed title set in initViews.
                setAcTitle(getIntent().getStringExtra("title"));
                mTitleText.setText(data.getTitle() == null ? "" : data.getTitle());
                mContentText.setText(data.getContent() != null ? data.getContent() : "");

                // LinkMovementMethod makes links in the content clickable.
                mContentText.setMovementMethod(LinkMovementMethod.getInstance());
                // Counts the characters actually displayed, so a 250-character content shows
                // "250/1000" and a null content shows "0/1000".
                mNum.setText(mContentText.getText().length() + "/1000");
                mPublisher.setText(data.getReleaseName());
                // After initData, a non-empty gradeClass arrives as the grade name with an empty
                // class name, so this shows gradeClass alone.
                mClassText.setText(data.getGradeName() + data.getClassName());
                // With an empty student name the text view keeps whatever the layout holds.
                if (!(TextUtils.isEmpty(data.getStudentName()))) {
                    tvStudent.setText(data.getStudentName());
                }
                // Non-teachers always see their own class from UserConfig, which overrides the
                // text set just above.
                if (!UserConfig.isTeacher()) {
                    MyClassInfo myClassInfo = UserConfig.getClassInfo();
                    mClassText.setText(myClassInfo.grade_name + myClassInfo.class_name);
                }
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
                // getTime is passed to Date(long), so it is read as milliseconds since the epoch
                // and formatted in the device's default time zone.
                @SuppressLint("SimpleDateFormat") String time = sdf.format(new Date(data.getTime()));
                mTimeText.setText(time);
                // A null or empty attachment list leaves the container GONE.
                if (data.getAttachments() != null && data.getAttachments().size() > 0) {
                    containerAttrs.setVisibility(View.VISIBLE);
                    notificationAttachmentAdapter.setNewData(data.getAttachments());
                }
                // Only the teacher whose id equals the notice's teacherId gets the retract button.
                if (UserConfig.isTeacher() && UserConfig.getTeacherInfo().getTeacherData().getId() == data.getTeacherId()) {
                    mPostBtn.setVisibility(View.VISIBLE);
                    mPostBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
                            rxxSureCancelDialog.setContent("确认撤回?");
                            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    showLoading("正在回撤，请稍后");
                                    // On success a sticky event is posted, so the list screen,
                                    // which subscribes with sticky set, still gets "撤回成功" and
                                    // reloads even if it subscribes after the post; this screen
                                    // then closes.
                                    HttpManager.loadData(Api.getSchool().classToInformRetract(data.getId()), new EasyHttpCallBack<BaseModel>() {
                                        @Override
                                        protected void onGo(BaseModel baseModel) {
                                            ClassNotificationEvent event = new ClassNotificationEvent();
                                            event.msg = "撤回成功";
                                            EventBus.getDefault().postSticky(event);
                                            finish();
                                        }

                                        @Override
                                        public void onFailed(int errCode, String errMsg) {
                                            // On failure only the server message is shown and the
                                            // screen stays open.
                                            RxToast.error(errMsg);
                                        }
                                    });
                                }
                            });
                            rxxSureCancelDialog.show();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Consumes the delete item, returning true even when the id is 0 and no dialog is shown; any
     * other item returns false.
     */
    private Toolbar.OnMenuItemClickListener toolbarOnMenuItemClickListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            if (item.getItemId() == R.id.menu_class_notification_delete) {
                if (classNotificationId > 0) {
                    RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
                    rxxSureCancelDialog.setContent("确认删除？");
                    rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoading("正在删除,请稍后");
                            // Uses classToInformRetract with the id parsed in initViews, not the
                            // loaded record.
                            HttpManager.loadData(Api.getSchool()
                                            .classToInformRetract(classNotificationId),
                                    new HttpCallBack() {
                                        @Override
                                        public void onSuccess(Object o) {
                                            onGo();
                                        }

                                        @Override
                                        public void onFailed(int errCode, String errMsg) {

                                        }

                                        public void onGo() {
                                            // onSuccess calls this helper to mark RESULT_OK for
                                            // the caller and close both dialogs; finishing is left
                                            // to onComplete.
                                            mContext.setResult(RESULT_OK);
                                            dismissDialog();
                                            rxxSureCancelDialog.dismiss();
                                        }

                                        @Override
                                        public void onComplete() {
                                            dismissDialog();
                                            rxxSureCancelDialog.dismiss();
                                            finish();
                                        }
                                    });
                        }
                    });
                    rxxSureCancelDialog.show();
                }
                return true;
            }
            return false;
        }
    };

    @Override
    public void initData() {

        // Without a positive id no request is made and the views keep their layout defaults.
        if (classNotificationId > 0) {
            data = new ClassNotificationModel.DataBean.RecordsBean();
            data.setId(classNotificationId);
            showLoading();
            NetWorks.getClassNoticeDetail(data.getId(), new Observer<ClassNotificationDetailModel>() {
                @Override
                public void onSubscribe(@NotNull Disposable d) {

                }

                @Override
                public void onNext(@NotNull ClassNotificationDetailModel classNotificationDetailModel) {
                    ClassNotificationDetailModel.DataBean classNotificationDetailDataBean = classNotificationDetailModel.getData();
                    // A response without data is ignored, so onComplete renders nothing.
                    if (classNotificationDetailDataBean == null) {
                        return;
                    }
                    classNotificationDetail = classNotificationDetailDataBean;
                }

                @Override
                public void onError(@NotNull Throwable e) {
                    dismissDialog();
                    RxToast.error("加载失败");
                }

                @Override
                public void onComplete() {
                    dismissDialog();
                    if (classNotificationDetail != null) {
                        data.setAttachments(classNotificationDetail.getAttachments());
                        String gradeClass = classNotificationDetail.getGradeClass();
                        // A non-empty combined grade-class string replaces the grade name and
                        // blanks the class name, so init's concatenation shows it unchanged.
                        if (!TextUtils.isEmpty(gradeClass)) {
                            data.setClassName("");
                            data.setGradeName(gradeClass);
                        }
                        String classStudents = classNotificationDetail.getClassStudent();
                        // The student name is copied only when non-empty.
                        if (!TextUtils.isEmpty(classStudents)) {
                            data.setStudentName(classStudents);
                        }
                        data.setTitle(classNotificationDetail.getTitle());
                        data.setReleaseName(classNotificationDetail.getReleaseName());
                        data.setContent(classNotificationDetail.getContent());
                        data.setTime(classNotificationDetail.getTime());
                        data.setTeacherId(classNotificationDetail.getTeacherId());
                        // init is called last because it reads every field copied above.
                        init();
                    }
                }
            });
        }
    }
}
