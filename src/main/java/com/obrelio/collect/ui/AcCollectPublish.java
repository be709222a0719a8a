/*
 * Lets a user choose who receives a survey-type item and when, then posts it to the server.
 * initViews wires the views and the radio groups that set send_to, obj and repeat_type, and
 * onStart seeds publishBean with the user's own class and grade. A picker click fetches a
 * candidate list, converts it to GradeClassStudentModel JSON and opens one shared selection
 * screen, tagged with a request code. onActivityResult writes the chosen ids back into
 * publishBean. The publish button checks the times, asks for confirmation, sends the form map,
 * then posts an AcCollectEvent and finishes; the fields carry form state between all these
 * callbacks.
 */
package com.obrelio.collect.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.github.iielse.switchbutton.SwitchView;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.obrelio.collect.CollectApi;
import com.obrelio.collect.R;
import com.obrelio.collect.bean.PublishBean;
import com.obrelio.collect.event.AcCollectEvent;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.GradeClassStudentModel;
import com.syromex.httplibrary.model.SchoolGradeModel;
import com.syromex.httplibrary.model.mine.ClassListModel;
import com.syromex.httplibrary.model.news.TheParentBookModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered with the router under this path so other screens can open it, and acts as the
 * listener for both switches, so toggleToOn and toggleToOff receive events from each of them.
 */
@Route(path = "/collect/AcCollectPublish")
public class AcCollectPublish extends AcBase implements SwitchView.OnStateChangedListener {

    /**
     * Collects the selected classes, grades, teachers and students across picker results. Its
     * lists are created in onStart, cleared and refilled in onActivityResult, and serialized to
     * JSON only at publish time.
     */
    PublishBean publishBean = new PublishBean();
    TextView textView_publishTime, textView_endTime, textView_scope_grade, textView_gradeClass, textView_student, textView_teacher;
    SwitchView switchView_publishTime, switchView_repeat;

    View container_time, container_repeat;
    /**
     * The current user's class from UserConfig, reloaded in onStart. Its school_id, grade_num_id
     * and class_id feed the picker requests and the default selections, and the picker branches
     * read it without a null check.
     */
    MyClassInfo myClassInfo;
    /**
     * Set once from UserConfig in initViews. It decides which scope and target controls appear,
     * whether picker clicks do anything, and whether publish requires a class.
     */
    public boolean isTeacher;

    // 请求年级
    public final static int RQ_GRADE = 1;
    // 请求年级班级
    public final static int RQ_GRADE_CLASS = 2;
    // 请求老师或家长
    public final static int RQ_PERSON = 3;
    // 请求学生
    public final static int RQ_STUDENT = 4;


    // 发布范围(1=全校，2=年级，3=班级，4=个人)-》必有
    int send_to = 1;
    // 发布对象(1=全校师生，2=老师，3=家长)-》必有
    int obj = 1;
    // 重复发送(0否，1开启)-》必有
    int repeat_send;
    // 是否自动发送（0否，1是)
    int auto_send;
    // 发布时间
    String send_time;
    // 截止时间
    String end_time;
    //重复类型 (1天，2周，3月)
    int repeat_type = 1;
    // 接返回的数据
    String str_data;
    // 调研类型 1-调研，2-问卷，3-评议
    int kind;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_publish;
    }

    @Override
    public void initViews(Bundle bundle) {
        // Views are looked up once here; onStart looks up the four scope TextViews again each time
        // it runs with class info present.
        textView_publishTime = (TextView) getView(R.id.ac_collect_send_time);
        textView_endTime = (TextView) getView(R.id.ac_collect_publish_end_time);
        switchView_publishTime = (SwitchView) getView(R.id.sw_ac_collect_publish_time);
        switchView_repeat = (SwitchView) getView(R.id.sw_ac_collect_publish_repeat);

        container_time = getView(R.id.container_ac_collect_publish_time);
        container_repeat = getView(R.id.container_ac_collect_publish_repeat);

        // Both switches share this activity as their listener, so the toggle callbacks tell them
        // apart by view id.
        switchView_publishTime.setOnStateChangedListener(this);
        switchView_repeat.setOnStateChangedListener(this);

        textView_scope_grade = (TextView) getView(R.id.ac_collect_publish_scope_grade);
        textView_gradeClass = (TextView) getView(R.id.ac_collect_publish_scope_grade_class);
        textView_student = (TextView) getView(R.id.ac_collect_publish_scope_student);
        textView_teacher = (TextView) getView(R.id.ac_collect_publish_scope_teacher);


        // The raw item payload from the caller is kept unparsed and passed through as the data
        // field of the publish request. The type extra becomes kind and defaults to 0 when absent.
        str_data = getIntent().getStringExtra("data");
        kind = getIntent().getIntExtra("type", 0);

        // These ids go to onClick(int): the publish button, the two time fields and the four scope
        // pickers.
        bindViewsClick(new int[]{R.id.btn_ac_collect_publish, R.id.ac_collect_publish_end_time, R.id.ac_collect_send_time,
                R.id.ac_collect_publish_scope_grade, R.id.ac_collect_publish_scope_grade_class,
                R.id.ac_collect_publish_scope_teacher,
                R.id.ac_collect_publish_scope_student});

        // Every scope and target section starts hidden; the role check below shows only the ones
        // this user may use.
        setHidden(R.id.container_collect_publish_scope_school, // 全校范围, 年级范围, 班级范围
                R.id.container_ac_collect_publish_target,
                R.id.container_ac_collect_publish_scope_grade_class,
                R.id.container_ac_collect_publish_scope_grade,
                R.id.container_ac_collect_publish_target_person,
                R.id.container_ac_collect_publish_target_teacher);

        isTeacher = UserConfig.isTeacher();

        // 老师展示更多 发布范围 和 对象
        if (isTeacher) {
            // Teachers see the scope and target choices. send_to and obj keep their defaults of 1
            // until a radio button changes them.
            setShow(R.id.container_collect_publish_scope_school,
                    R.id.container_ac_collect_publish_target);

            // 1全校，2年级，3班级，4个人
            RadioGroup radioGroup_school = (RadioGroup) getView(R.id.rg_collect_publish_scope_school);
            // Each scope choice shows only its own picker rows and sets send_to. Only 1, 2 and 3
            // are assigned here.
            radioGroup_school.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int checkBox) {
                    // 全校
                    if (R.id.rb_collect_publish_scope_school == checkBox) {
                        // Whole-school scope brings back the target choice and hides the grade and
                        // class pickers, so obj alone decides who receives the item.
                        setShow(R.id.container_ac_collect_publish_target);
                        setHidden(R.id.container_ac_collect_publish_target_person,
                                R.id.container_ac_collect_publish_target_teacher,
                                R.id.container_ac_collect_publish_scope_grade,
                                R.id.container_ac_collect_publish_scope_grade_class);
                        send_to = 1;
                    } else if (R.id.rb_collect_publish_scope_grade == checkBox) {
                        // Grade scope hides the target choice, but obj keeps whatever value was
                        // last chosen and is still sent.
                        setHidden(R.id.container_ac_collect_publish_target,
                                R.id.container_ac_collect_publish_target_teacher,
                                R.id.container_ac_collect_publish_target_person,
                                R.id.container_ac_collect_publish_scope_grade_class);
                        setShow(R.id.container_ac_collect_publish_scope_grade);
                        // 年级组
                        send_to = 2;
                    } else if (R.id.rb_collect_publish_scope_class == checkBox) {
                        // Class scope shows the class picker and the person row and hides the
                        // grade picker.
                        setHidden(R.id.container_ac_collect_publish_target,
                                R.id.container_ac_collect_publish_target_teacher,
                                R.id.container_ac_collect_publish_scope_grade);
                        setShow(R.id.container_ac_collect_publish_scope_grade_class,
                                R.id.container_ac_collect_publish_target_person);
                        // 班级
                        send_to = 3;
                    }
                }
            });

            // 1=全校师生，2=老师，3=家长
            RadioGroup radioGroup_target = (RadioGroup) getView(R.id.rg_collect_publish_target);
            // The target choice sets obj. Only the teacher option shows the teacher picker, and
            // that picker's selection is sent only when send_to is 1 and obj is 2.
            radioGroup_target.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {

                    if (R.id.rb_collect_publish_target_all == checkedId) {
                        // Hides every picker row; obj 1 sends no user list.
                        setHidden(R.id.container_ac_collect_publish_target_person,
                                R.id.container_ac_collect_publish_target_teacher,
                                R.id.container_ac_collect_publish_scope_grade,
                                R.id.container_ac_collect_publish_scope_grade_class);
                        obj = 1;
                    } else if (R.id.rb_collect_publish_target_teacher == checkedId) {
                        setShow(R.id.container_ac_collect_publish_target_teacher);
                        setHidden(R.id.container_ac_collect_publish_scope_grade,
                                R.id.container_ac_collect_publish_target_person,
                                R.id.container_ac_collect_publish_scope_grade_class);
                        obj = 2;
                    } else if (R.id.rb_collect_publish_target_parent == checkedId) {
                        // Parents as target hide the same rows as the all-members option; only obj
                        // differs.
                        setHidden(R.id.container_ac_collect_publish_target_person,
                                R.id.container_ac_collect_publish_target_teacher,
                                R.id.container_ac_collect_publish_scope_grade,
                                R.id.container_ac_collect_publish_scope_grade_class);
                        obj = 3;
                    }
                }
            });

        } else {
            // Non-teachers are fixed to class scope with parents as target and see only the class
            // row. onClick ignores their picker clicks, so the class stays the default seeded in
            // onStart.
            setShow(R.id.container_ac_collect_publish_scope_grade_class);
            obj = 3;
            send_to = 3;
        }

        RadioGroup radioGroup_repeat = (RadioGroup) getView(R.id.rg_collect_publish_repeat);
        // Maps the repeat radio buttons to repeat_type 1, 2 or 3. The value is sent only while the
        // repeat switch is on.
        radioGroup_repeat.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                //重复天
                if (R.id.rb_collect_publish_repeat_day == i)
                    repeat_type = 1;
                    //重复周
                else if (R.id.rb_collect_publish_repeat_week == i)
                    repeat_type = 2;
                    //重复月
                else if (R.id.rb_collect_publish_repeat_month == i)
                    repeat_type = 3;
            }
        });


        // 1-调研，2-问卷，3-评议
        if (kind == 2) {
            // Only questionnaires, kind 2, show the size field, which is read as num at publish.
            setShow(R.id.container_ac_collect_publish_size);
        }

        // Prefills the class and grade labels from the user's class; onStart seeds the matching
        // ids into publishBean.
        myClassInfo = UserConfig.getClassInfo();
        if (myClassInfo != null) {
            textView_gradeClass.setText(myClassInfo.grade_name + myClassInfo.class_name);
            textView_scope_grade.setText(myClassInfo.grade_name);
        }
    }

    @Override
    protected void onStart() {
        // Runs on every return to this screen, including after a picker closes. The null checks
        // limit the seeding to the first run, so later selections are not overwritten.
        super.onStart();
        myClassInfo = UserConfig.getClassInfo();
        if (myClassInfo != null) {
            textView_scope_grade = (TextView) getView(R.id.ac_collect_publish_scope_grade);
            textView_gradeClass = (TextView) getView(R.id.ac_collect_publish_scope_grade_class);
            textView_student = (TextView) getView(R.id.ac_collect_publish_scope_student);
            textView_teacher = (TextView) getView(R.id.ac_collect_publish_scope_teacher);

            if (publishBean.classes == null) {
                publishBean.classes = new ArrayList<>();
                // The default class is the user's own, parsed from the string class_id. A
                // non-numeric id throws NumberFormatException here.
                publishBean.classes.add(new PublishBean.Class(Integer.parseInt(myClassInfo.class_id)));
            }

            if (publishBean.users == null) {
                // users, teachers and students are created together under one null check on users.
                // onActivityResult clears and refills teachers and students, so they must exist
                // once any class info has loaded.
                publishBean.users = new ArrayList<>();

                publishBean.teachers = new ArrayList<>();

                publishBean.students = new ArrayList<>();
            }

            if (publishBean.grades == null) {
                publishBean.grades = new ArrayList<>();
                // The default grade uses grade_num_id, the same kind of id the grade picker
                // returns.
                publishBean.grades.add(new PublishBean.Grade(Integer.parseInt(myClassInfo.grade_num_id)));
            }
        }
    }

    @Override
    public void toggleToOn(SwitchView view) {
        // Moves the switch to on, then records the choice and shows the input that goes with it.
        view.toggleSwitch(true);
        // 自动发布开关
        if (R.id.sw_ac_collect_publish_time == view.getId()) {
            // auto_send 1 makes publish require a send_time at least five minutes ahead.
            container_time.setVisibility(View.VISIBLE);
            auto_send = 1;
        }
        // 重复发送开关
        else if (R.id.sw_ac_collect_publish_repeat == view.getId()) {
            container_repeat.setVisibility(View.VISIBLE);
            // repeat_send 1 adds repeat_type to the publish request.
            repeat_send = 1;
        }
    }

    @Override
    public void toggleToOff(SwitchView view) {
        // Moves the switch to off, then clears the flag and hides the matching input.
        view.toggleSwitch(false);
        // 自动发布开关
        if (R.id.sw_ac_collect_publish_time == view.getId()) {
            container_time.setVisibility(View.GONE);
            // With auto_send 0, a send_time picked earlier stays in the field but is neither
            // checked nor sent.
            auto_send = 0;
        }
        // 重复发送开关
        else if (R.id.sw_ac_collect_publish_repeat == view.getId()) {
            container_repeat.setVisibility(View.GONE);
            repeat_send = 0;
        }
    }

    /**
     * Remembers which time field opened the date-time dialog, so onTimePick knows whether to store
     * the end time or the send time.
     */
    int timeId;

    @Override
    public void onClick(int vid) {
        // Picker clicks act only for teachers. The publish and time checks further down run for
        // every role.
        if (isTeacher) {
            if (R.id.ac_collect_publish_scope_grade_class == vid
                    || R.id.ac_collect_publish_scope_grade == vid
                    || R.id.ac_collect_publish_scope_teacher == vid
                    || R.id.ac_collect_publish_scope_student == vid
            ) {
                // One parameter map serves whichever picker request runs. The loading message is
                // shown before the request starts.
                Map<String, Object> postMap = new HashMap<>();
                showLoading("数据加载中,请稍后");
                // 1和2-》年级+班级
                if (R.id.ac_collect_publish_scope_grade_class == vid) {
                    // Fetches the classes in the user's grade and school. Each class becomes a
                    // selectable row named grade plus class and carrying the class id. The
                    // selection screen then opens with RQ_GRADE_CLASS, and an empty list opens
                    // nothing.
                    HttpManager.loadData(Api.getSchool().getGradeClass(myClassInfo.grade_num_id, myClassInfo.school_id), new EasyHttpCallBack<ClassListModel>() {
                        @Override
                        protected void onGo(ClassListModel classListModel) {
                            List<ClassListModel.DataBean> dataBeans = classListModel.getData();
                            if (dataBeans != null && dataBeans.size() > 0) {

                                GradeClassStudentModel gradeClassStudentModel = new GradeClassStudentModel();
                                gradeClassStudentModel.data = new ArrayList<>();
                                for (ClassListModel.DataBean cls : dataBeans) {
                                    GradeClassStudentModel.DataBean dataBean = new GradeClassStudentModel.DataBean();
                                    dataBean.gradeName = cls.getGradeName() + cls.getClassName();
                                    dataBean.id = cls.getId();

                                    gradeClassStudentModel.data.add(dataBean);
                                }
                                ARouter.getInstance()
                                        .build("/collect/AcGradeClassStudent")
                                        .withString("data", gradeClassStudentModel.toJSONString())
                                        .navigation(mContext, RQ_GRADE_CLASS);
                            }
                        }
                    });
                }
                // 1-》年级
                else if (R.id.ac_collect_publish_scope_grade == vid) {
                    postMap.put("school_id", myClassInfo.school_id);
                    // Fetches the school's grades. gradeNumId becomes the row id, the same value
                    // PublishBean.Grade holds.
                    HttpManager.loadData(Api.getSchool().getSchoolGrade(postMap), new EasyHttpCallBack<SchoolGradeModel>() {
                        @Override
                        protected void onGo(SchoolGradeModel schoolGradeModel) {
                            List<SchoolGradeModel.DataBean> dataBeans = schoolGradeModel.data;
                            if (dataBeans != null && dataBeans.size() > 0) {

                                GradeClassStudentModel gradeClassStudentModel = new GradeClassStudentModel();
                                gradeClassStudentModel.data = new ArrayList<>();
                                for (SchoolGradeModel.DataBean schoolGrade : dataBeans) {
                                    GradeClassStudentModel.DataBean dataBean = new GradeClassStudentModel.DataBean();
                                    dataBean.gradeName = schoolGrade.gradeName;
                                    dataBean.id = schoolGrade.gradeNumId;
                                    gradeClassStudentModel.data.add(dataBean);
                                }
                                ARouter.getInstance()
                                        .build("/collect/AcGradeClassStudent")
                                        .withString("data", gradeClassStudentModel.toJSONString())
                                        .navigation(mContext, RQ_GRADE);
                            }
                        }
                    });
                }
                // 4-》学生
                else if (R.id.ac_collect_publish_scope_student == vid) {

                    // Students are fetched for the classes chosen so far, sent as the JSON array
                    // of publishBean.classes. The whole response is passed to the selector
                    // unchanged, so rows keep their nested student lists.
                    if (publishBean != null && publishBean.classes != null) {
                        postMap.put("class_id", JSON.toJSONString(publishBean.classes));
                        postMap.put("isNew", 1);
                        HttpManager.loadData(Api.getSchool().getAllStudent(postMap), new EasyHttpCallBack<GradeClassStudentModel>() {
                            @Override
                            protected void onGo(GradeClassStudentModel gradeClassStudentModel) {
                                ARouter.getInstance()
                                        .build("/collect/AcGradeClassStudent")
                                        .withString("data", gradeClassStudentModel.toJSONString())
                                        .navigation(mContext, RQ_STUDENT);
                            }
                        });
                    } else {
                        RxToast.warning("没有选定班级");
                    }
                }
                // 发布对象  1-》老师
                else {
                    // Any other picker id here is the teacher row. The request uses type 3, and
                    // each person's name is stored in gradeName, which onActivityResult reads back
                    // as the display name.
                    postMap.put("school_id", myClassInfo.school_id);
                    postMap.put("type", 3);
                    HttpManager.loadData(Api.getSchool().theParentBookModel(postMap), new EasyHttpCallBack<TheParentBookModel>() {
                        @Override
                        protected void onGo(TheParentBookModel theParentBookModel) {
                            List<TheParentBookModel.DataBean> data = theParentBookModel.getData();
                            if (data != null && data.size() > 0) {

                                GradeClassStudentModel gradeClassStudentModel = new GradeClassStudentModel();
                                gradeClassStudentModel.data = new ArrayList<>();
                                for (TheParentBookModel.DataBean person : data) {
                                    GradeClassStudentModel.DataBean dataBean = new GradeClassStudentModel.DataBean();
                                    dataBean.id = person.getId();
                                    dataBean.gradeName = person.getName();
                                    gradeClassStudentModel.data.add(dataBean);
                                }

                                ARouter.getInstance()
                                        .build("/collect/AcGradeClassStudent")
                                        .withString("data", gradeClassStudentModel.toJSONString())
                                        .navigation(mContext, RQ_PERSON);
                            }
                        }
                    });
                }
            }
        }

        // 发布
        if (R.id.btn_ac_collect_publish == vid) {
            // now is taken once, but the five-minute checks below call currentTimeMillis again, so
            // they can run a moment later than now.
            long now = new Date().getTime();
            long publishTimeMin = 0;
            // 非老师时，只显示班级范围 -> 必须指定班级
            if (!isTeacher && isShowing(R.id.container_ac_collect_publish_scope_grade_class)) {
                if (publishBean == null || publishBean.classes == null) {
                    RxToast.warning("没有指定班级");
                    return;
                }
            }

            // publishTime matters only when auto_send is 1. Otherwise publishTimeMin stays 0 and
            // the end time is compared against now instead.
            Date publishTime = TimeUtil.toDate("0");
            if (auto_send == 1) {
                if (send_time == null) {
                    RxToast.warning("没有选定定时发布时间");
                    return;
                }
                // publishTimeMin marks that a scheduled time is in use. For example, picking 10:03
                // at 10:00 is rejected because 10:03 is before 10:05.
                publishTimeMin = now + 5 * 60 * 1000;
                publishTime = TimeUtil.toDate(send_time);
                if (publishTime.getTime() < (System.currentTimeMillis() + 5 * 60 * 1000)) {
                    RxToast.warning("定时发布时间不合规范(必须在当前时间5分钟之后)");
                    return;
                }
            }

            if (end_time == null) {
                RxToast.warning("没有选定截止时间");
                return;
            } else {
                // A scheduled send requires the end time to come no earlier than the send time and
                // at least five minutes from now. For example, sending at 10:30 with an end at
                // 10:20 fails the first check. Without scheduling, the end time only has to come
                // after now.
                Date endTime = TimeUtil.toDate(end_time);
                if (publishTimeMin > 0) {
                    if (endTime.getTime() < publishTime.getTime()) {
                        RxToast.warning("截止时间不能小于发布时间");
                        return;
                    }

                    if (endTime.getTime() < (System.currentTimeMillis() + 5 * 60 * 1000)) {
                        RxToast.warning("截止时间不能小于当前时间5分钟后");
                        return;
                    }
                } else if (endTime.getTime() <= (now)) {
                    RxToast.warning("截止时间不合规范(必须大于当前时间)");
                    return;
                }
            }

            // Nothing is sent until the user confirms in this dialog.
            RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("确认发布？");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLoading("发布处理中,请稍后");
                    // Built only on confirmation, so it holds the field values as they are at that
                    // moment.
                    Map<String, Object> postMap = new HashMap<>();
                    postMap.put("data", str_data);
                    postMap.put("kind", kind);
                    postMap.put("obj", obj);
                    postMap.put("send_to", send_to);
                    postMap.put("repeat_send", repeat_send);
                    //是否开启重复发布
                    if (repeat_send == 1)
                        postMap.put("repeat_type", repeat_type);
                    if (kind == 2) {
                        EditText editText = (EditText) getView(R.id.ac_collect_publish_size);
                        // The size text is sent as entered, without any numeric check.
                        postMap.put("num", editText.getText().toString());
                    }
                    postMap.put("auto_send", auto_send);

                    // 是否自动发布 0否，1是)
                    if (auto_send == 1)
                        postMap.put("send_time", send_time);
                    // end_time is always present here, because the validation above returns early
                    // when it is null.
                    postMap.put("end_time", end_time);

                    // send_to 1=全校，2=年级，3=班级，4=个人
                    if (send_to == 1) {
                        if (obj == 2) {
                            // users is pointed at the teacher list itself before it is serialized.
                            publishBean.users = publishBean.teachers;
                            postMap.put("users", JSON.toJSONString(publishBean.users));
                        }
                    } else if (send_to == 2) {
                        if (publishBean.grades != null && publishBean.grades.size() > 0) {
                            postMap.put("grades", JSON.toJSONString(publishBean.grades));
                        }
                    } else {
                        if (publishBean.classes != null && publishBean.classes.size() > 0) {
                            postMap.put("classes", JSON.toJSONString(publishBean.classes));
                        }

                        if (publishBean.students != null && publishBean.students.size() > 0) {
                            postMap.put("users", JSON.toJSONString(publishBean.students));
                        }
                    }

                    // The success callback is the only path that shows the toast, notifies
                    // subscribers and closes this screen.
                    HttpManager.loadData(CollectApi.get().publish(postMap), new EasyHttpCallBack<BaseModel>() {
                        @Override
                        protected void onGo(BaseModel baseModel) {
                            RxToast.success("发布成功");
                            // Turns kind into the event's position value: kind 2 gives 2, kind 3
                            // gives 1, and anything else gives 0.
                            int position = 0;
                            switch (kind) {
                                case 2:
                                    position = 2;
                                    break;
                                case 3:
                                    position = 1;
                                    break;
                            }
                            // Notifies subscribers before finishing, so a listening screen can
                            // refresh.
                            EventBus.getDefault().post(new AcCollectEvent(2, 1)
                                    .setPosition(position));
                            finish();
                        }
                    });
                }
            });
            rxxSureCancelDialog.show();
        }
        // 需要选择日期和时间
        else if (R.id.ac_collect_publish_end_time == vid
                || R.id.ac_collect_send_time == vid) {
            // Stores the tapped field's id first, because onTimePick reads timeId to decide where
            // the result goes.
            timeId = vid;
            showDateTimeDialog(true);
        }
    }

    @Override
    protected void onTimePick(String dateStr, String time) {
        // Joins the date and time with one space. The same string is shown in the tapped field and
        // later parsed by TimeUtil.toDate at publish.
        String dateTime = dateStr + " " + time;
        TextView textView_time = (TextView) getView(timeId);
        textView_time.setText(dateTime);
        if (R.id.ac_collect_publish_end_time == timeId) {
            end_time = dateTime;
        } else if (R.id.ac_collect_send_time == timeId) {
            send_time = dateTime;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker or missing data leaves all selections unchanged.
        if (resultCode == RESULT_OK && data != null) {
            // 接收选中的(年级,班级,学生,老师)
            // data->String->List<DataBean>
            // 年级({id,name(八年级)}),班级({id,name(一班)}),老师({id,name(老师名字)}})
            // 学生List<DataBean>
            //    DataBean -> {id,name(X省XX市XX学校八年级s一班)}}, List<Student>
            //    Student  -> {id,name(学生名字),icon}
            String sp = ", ";
            // This local str_data hides the field of the same name, so the publish payload is not
            // affected.
            String str_data = data.getStringExtra("data");
            List<GradeClassStudentModel.DataBean> dataBeanList = JSON.parseArray(str_data, GradeClassStudentModel.DataBean.class);
            StringBuilder stringBuilder = new StringBuilder();
            switch (requestCode) {
                // 年级
                case RQ_GRADE: {
                    List<PublishBean.Grade> grades = new ArrayList<>();
                    for (GradeClassStudentModel.DataBean dataBean : dataBeanList) {
                        // Only rows flagged isSelected count. Each name is appended with a leading
                        // separator.
                        if (dataBean.isSelected) {
                            stringBuilder.append(sp).append(dataBean.gradeName);
                            grades.add(new PublishBean.Grade(dataBean.id));
                        }
                    }
                    // With nothing selected, the earlier grades and label stay. Otherwise the
                    // first separator is removed, for example ", A, B" becomes "A, B".
                    if (stringBuilder.length() > 0) {
                        stringBuilder.delete(0, sp.length());
                        // The list is cleared in place rather than replaced, so the list created
                        // in onStart stays in use.
                        publishBean.grades.clear();
                        publishBean.grades.addAll(grades);
                        textView_scope_grade.setText(stringBuilder.toString());
                        Log.e(AcCollectPublish.class.getName(), stringBuilder.toString());
                    }
                }
                break;
                // 年级班级
                case RQ_GRADE_CLASS: {
                    List<PublishBean.Class> classes = new ArrayList<>();
                    for (GradeClassStudentModel.DataBean dataBean : dataBeanList) {
                        if (dataBean.isSelected) {
                            stringBuilder.append(sp).append(dataBean.gradeName);
                            classes.add(new PublishBean.Class(dataBean.id));
                        }
                    }
                    // Same rule as grades: an empty selection keeps the earlier classes, so the
                    // class list is never emptied here.
                    if (stringBuilder.length() > 0) {
                        stringBuilder.delete(0, sp.length());
                        publishBean.classes.clear();
                        publishBean.classes.addAll(classes);
                        textView_gradeClass.setText(stringBuilder.toString());
                        Log.e(AcCollectPublish.class.getName(), stringBuilder.toString());
                    }
                }
                break;
                // 一级的老师或家长确定
                case RQ_PERSON:
                case RQ_STUDENT: {
                    List<PublishBean.User> users = new ArrayList<>();
                    // Student results nest students under each class row and use the per-student
                    // flag and ids. Teacher results are flat rows whose gradeName holds the
                    // person's name.
                    if (RQ_STUDENT == requestCode) {// 只用了学生==》指定了老师就不用了
                        //GradeClassStudentModel.DataBean->Student,List<Student>,Student.isSelected
                        for (GradeClassStudentModel.DataBean dataBean : dataBeanList) {
                            if (dataBean.students != null && dataBean.students.size() > 0) {
                                for (GradeClassStudentModel.Student student : dataBean.students) {
                                    if (student.isSelected) {
                                        users.add(new PublishBean.User(student.studentId));
                                        stringBuilder.append(sp).append(student.studentName);
                                    }
                                }
                            }
                        }
                    }
                    // 选择指定的人，必须能点击在选才处理正确
                    else {//重新界面选择 -》 当老师
                        //GradeClassStudentModel.DataBean,Student.isSelected
                        for (GradeClassStudentModel.DataBean dataBean : dataBeanList) {
                            if (dataBean.isSelected) {
                                users.add(new PublishBean.User(dataBean.id));
                                stringBuilder.append(sp).append(dataBean.gradeName);//老师名字是gradeName
                            }
                        }
                    }
                    // An empty selection keeps the earlier list and label. The size check uses
                    // users because the builder and the list grow together.
                    if (users.size() > 0) {
                        stringBuilder.delete(0, sp.length());
                        Log.e(AcCollectPublish.class.getName(), stringBuilder.toString());
                        //点击学生
                        if (RQ_STUDENT == requestCode) {
                            // Chosen students are sent as users only when the scope is not the
                            // whole school or a grade.
                            publishBean.students.clear();
                            publishBean.students.addAll(users);
                            textView_student.setText(stringBuilder.toString());
                        } else { //点击班级老师
                            // Chosen teachers are sent only for school scope with a teacher
                            // target, where publish copies them into users.
                            publishBean.teachers.clear();
                            publishBean.teachers.addAll(users);
                            textView_teacher.setText(stringBuilder.toString());
                        }
                    }
                }
                break;
            }

        }
    }
}
