/*
 * Collects the settings for publishing a homework and submits them together with a homework draft
 * map read from the in-memory cache. These settings are the target classes and students, an end
 * time, an optional scheduled send time, a content type and an auto-call flag. The class and
 * student selection is shared through the cache key "class_students": initViews seeds it with the
 * signed-in class, the "/news/AcClassStudent" screen edits it, and onActivityResult reads it back
 * to refresh the labels. On submit, the selection becomes a JSON list of ClassStudentPost entries,
 * the times are checked and the map is filled, and homeworkCreate is called only after the user
 * confirms. On success a HomeWorkListEvent is posted and the screen finishes with RESULT_OK.
 */
package com.syromex.homemodule.ui.homeWork;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.github.iielse.switchbutton.SwitchView;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.bean.DataTree;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.util.supply.TextUtilx;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.homemodule.event.HomeWorkListEvent;
import com.syromex.homemodule.ui.homeWork.bean.ClassStudentPost;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.HomeWorkModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.httplibrary.model.news.StudentListModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/home/AcHomeWorkPublish")
public class AcHomeWorkPublish extends AcBase implements SwitchView.OnStateChangedListener {
    /**
     * Cache key of the homework draft map that onResume reads; submit writes its fields into that
     * same map object.
     */
    public static final String EXTRA_HOMEWORK = "data:homework";

    private MyClassInfo myClassInfo;
    private TextView textView_class, textView_students, textView_endTime, textView_sendTime;
    private SwitchView switchView_content, switchView_sendTime, switchView_autoCall;
    private RadioGroup radioGroup_type;

    @Override
    public int provideContentView() {
        return R.layout.ac_home_work_publish;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("发布作业");
        // Without class info a dialog is shown and setup stops early, so views and classStudent
        // stay unset; onResume checks myClassInfo before rebuilding the selection.
        myClassInfo = UserConfig.getClassInfo();
        if (myClassInfo == null) {
            showNotSupportDialog("可能需要重新登录");
            return;
        }

        textView_class = getView(R.id.tv_home_work_public_class);
        textView_students = getView(R.id.tv_home_work_publish_students);
        textView_endTime = getView(R.id.tv_home_work_public_end_time);
        textView_sendTime = getView(R.id.tv_home_work_public_send_time);

        switchView_content = getView(R.id.sw_home_work_publish_content);
        switchView_sendTime = getView(R.id.sw_home_work_publish_send_time);
        switchView_autoCall = getView(R.id.sw_home_work_publish_auto_call);

        radioGroup_type = getView(R.id.rg_home_work_publish_type);
        // The three option containers start hidden; toggleToOn shows each one when its switch is
        // turned on, and toggleToOff hides it again.
        setHidden(R.id.container_home_work_publish_type, R.id.container_home_work_publish_send_time, R.id.container_home_work_publish_auto);
        textView_class.setText(myClassInfo.grade_name + myClassInfo.class_name);
        // Both time labels default to now plus 86400000 ms (one day), so the default end time
        // passes the five-minute check at submit.
        String now = TimeUtil.dateString(new Date().getTime() + 86400000, "yyyy-MM-dd HH:mm");
        textView_endTime.setText(now);
        textView_sendTime.setText(now);

        switchView_content.setOnStateChangedListener(this);
        switchView_sendTime.setOnStateChangedListener(this);
        switchView_autoCall.setOnStateChangedListener(this);
        textView_students.setText("全班同学");

        // Seeds the selection with one DataTree: the signed-in class, marked selected, with null
        // subItems. Submit turns null subItems into student id "0" for the whole class. The list
        // is also put in the cache so the picker opens with it.
        TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean = new TeacherModel.DataBean.ClassTeacherDataBean();
        classTeacherDataBean.setClass_id(Integer.parseInt(myClassInfo.class_id));
        classTeacherDataBean.setGrade_name(myClassInfo.grade_name);
        classTeacherDataBean.setClass_name(myClassInfo.class_name);
        classTeacherDataBean.isSelected = true;
        classStudent = new ArrayList<>();
        classStudent.add(new DataTree(classTeacherDataBean, null));
        BaseApplication.getCacheManager().put("class_students", classStudent);

        bindViewsClick(new int[]{R.id.tv_home_work_public_class, R.id.tv_home_work_publish_students,
                R.id.tv_home_work_public_end_time, R.id.tv_home_work_public_send_time,
                R.id.btn_home_work_publish_submit});

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The draft is read again on every resume, so a map placed in the cache while another
        // screen was open is picked up.
        homeWorkMap = (Map<String, Object>) BaseApplication.getCacheManager().getMemory(EXTRA_HOMEWORK);
        // When no draft is cached, the selection is reset to the signed-in class alone and written
        // back to the cache, the same way initViews seeds it.
        if (null == homeWorkMap && myClassInfo != null) {
            homeWorkMap = (Map<String, Object>) BaseApplication.getCacheManager().getMemory(EXTRA_HOMEWORK);
            TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean = new TeacherModel.DataBean.ClassTeacherDataBean();
            classTeacherDataBean.setClass_id(Integer.parseInt(myClassInfo.class_id));
            classTeacherDataBean.setGrade_name(myClassInfo.grade_name);
            classTeacherDataBean.setClass_name(myClassInfo.class_name);
            classTeacherDataBean.isSelected = true;
            classStudent = new ArrayList<>();
            classStudent.add(new DataTree(classTeacherDataBean, null));
            BaseApplication.getCacheManager().put("class_students", classStudent);
            homeWorkMap = (Map<String, Object>) BaseApplication.getCacheManager().getMemory(EXTRA_HOMEWORK);
            System.out.println(homeWorkMap);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Tells onTimePick which label to write: 1 is the end time and 2 is the send time. Any other
     * value writes nothing.
     */
    int timeType = 0;

    @Override
    protected void onTimePick(@NonNull String date, @NonNull String time) {
        switch (timeType) {
            case 1:
                textView_endTime.setText(date + " " + time);
                break;
            case 2:
                textView_sendTime.setText(date + " " + time);
                break;
        }
    }

    /**
     * Request parameters for homeworkCreate, taken from the cache in onResume; while it is empty,
     * submit does nothing.
     */
    private Map<String, Object> homeWorkMap;

    /**
     * 上传的时候，提交学生ID为 0 这个选项为班级全员
     */
    List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>> classStudent;

    @Override
    public void onClick(@NonNull View v) {
        if (v.getId() == R.id.tv_home_work_public_class) {
            // Both labels open the same picker route. The "data:id" extra equals the request code,
            // so onActivityResult can tell the two apart; 665 also passes true under "data".
            ARouter.getInstance().build("/news/AcClassStudent").withInt("data:id", 665).withBoolean("data", true).navigation(this, 665);
        } else if (v.getId() == R.id.tv_home_work_publish_students) {
            ARouter.getInstance().build("/news/AcClassStudent").withInt("data:id", 666).navigation(this, 666);
        } else if (v.getId() == R.id.tv_home_work_public_end_time) {
            timeType = 1;
            showDateTimeDialog(true);
        } else if (v.getId() == R.id.tv_home_work_public_send_time) {
            timeType = 2;
            showDateTimeDialog(true);
        } else if (v.getId() == R.id.btn_home_work_publish_submit) {
            // Submit stops silently when TextUtilx.isAnyEmpty reports the draft map or the
            // selection as empty.
            if (TextUtilx.isAnyEmpty(homeWorkMap, classStudent))
                return;
            List<ClassStudentPost> classStudentPosts = new ArrayList<>();
            Log.e(AcHomeWorkPublish.class.getName(), JSON.toJSONString(classStudent));
            for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dt : classStudent) {

                // A class whose group item is not selected contributes no entry at all.
                if (!dt.groupItem.isSelected)
                    continue;
                ClassStudentPost classStudentPost = new ClassStudentPost();
                classStudentPost.students = new ArrayList<>();
                classStudentPost.id = dt.groupItem.getClass_id();
                // A class with no loaded student list is sent as the single whole-class student
                // "0".
                if (dt.subItems == null || dt.subItems.size() == 0) {
                    classStudentPost.students.add(new ClassStudentPost.Student("0", "全班同学"));
                    classStudentPosts.add(classStudentPost);
                    continue;
                }

                // If the selected id "0" is met, any students added before it are cleared and the
                // loop ends, so only the whole-class entry is kept. For example, selected [A, 0,
                // B] yields [0].
                boolean flag_class_all = false;
                for (StudentListModel.DataBean dataBean : dt.subItems) {
                    if (!dataBean.isSelected())
                        continue;
                    if ("0".equals(dataBean.getStudentId())) {
                        classStudentPost.students.clear();
                        flag_class_all = true;
                    }
                    classStudentPost.students.add(new ClassStudentPost.Student(dataBean.getStudentId(), dataBean.getStudentName()));
                    if (flag_class_all)
                        break;
                }
                // A selected class whose students are all unselected is still added, with an empty
                // students list.
                classStudentPosts.add(classStudentPost);
            }
            Log.e(AcHomeWorkPublish.class.getName(), JSON.toJSONString(classStudentPosts));
            // "class_id" carries the whole selection as a JSON array string, not as a single id.
            homeWorkMap.put("class_id", JSONArray.toJSONString(classStudentPosts));
            // 2 提交(发布)
            homeWorkMap.put("flag", 2);
            // Type stays 0 unless the content switch is on. In that case the checked radio sets 1
            // (image), 2 (video) or 3 (text); with none checked it stays 0.
            homeWorkMap.put("type", 0);
            if (switchView_content.isOpened()) {
                if (R.id.rb_home_work_publish_type_image == radioGroup_type.getCheckedRadioButtonId())
                    homeWorkMap.put("type", 1);
                else if (R.id.rb_home_work_publish_type_video == radioGroup_type.getCheckedRadioButtonId())
                    homeWorkMap.put("type", 2);
                else if (R.id.rb_home_work_publish_type_text == radioGroup_type.getCheckedRadioButtonId())
                    homeWorkMap.put("type", 3);
            }

            // The end time label is converted with TimeUtil.dateToTime and parsed to milliseconds.
            // It must be at least 5 minutes (300000 ms) after now.
            String str_endTime = TimeUtil.dateToTime(textView_endTime.getText().toString());
            long endTime = TimeUtil.toDate(str_endTime).getTime();
            if (endTime < (System.currentTimeMillis() + 1000 * 60 * 5)) {
                RxToast.error("截止时间不能小于当前时间5分钟后");
                return;
            }
            homeWorkMap.put("end_time", str_endTime);
            // The send time is checked only when its switch is on: it must be earlier than the end
            // time and not in the past. Otherwise "auto_send" is removed, so a value put into the
            // reused map by an earlier submit is not sent.
            if (switchView_sendTime.isOpened()) {
                String str_sendTime = TimeUtil.dateToTime(textView_sendTime.getText().toString());
                long sendTime = TimeUtil.toDate(str_sendTime).getTime();
                if (sendTime >= endTime) {
                    RxToast.error("自动发送时间必须小于截止时间");
                    return;
                }
                if (sendTime < System.currentTimeMillis()) {
                    RxToast.error("自动发送时间不能小于当前时间");
                    return;
                }
                homeWorkMap.put("auto_send", str_sendTime);
            } else {
                homeWorkMap.remove("auto_send");
            }

            // The auto-call switch maps inversely: on sends 0 and off sends 1.
            homeWorkMap.put("auto_call", switchView_autoCall.isOpened() ? 0 : 1);

            RxxSureCancelDialog rxxSureCancelDialog = new RxxSureCancelDialog(this);
            rxxSureCancelDialog.setContent("确认发布？");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLoading("提交发布中,请稍后");
                    // The map is sent only when the user confirms; cancelling leaves the filled
                    // fields in the map, where the next submit overwrites them.
                    HttpManager.loadData(Api.getSchool().homeworkCreate(homeWorkMap), new EasyHttpCallBack<HomeWorkModel>() {
                        @Override
                        protected void onGo(HomeWorkModel homeWorkModel) {
                            // Posts a HomeWorkListEvent(0, 1) on the default bus before finishing,
                            // so subscribers can react to the new homework.
                            HomeWorkListEvent event = new HomeWorkListEvent(0, 1);
                            EventBus.getDefault().post(event);
                            setResult(RESULT_OK);
                            finish();

                        }
                    });
                }
            });
            rxxSureCancelDialog.show();
        }
    }

    @Override
    public void toggleToOn(SwitchView view) {
        // The listener sets the switch state itself through toggleSwitch, then shows the matching
        // container.
        view.toggleSwitch(true);
        if (view.getId() == R.id.sw_home_work_publish_content) {
            setShow(R.id.container_home_work_publish_type);
        } else if (view.getId() == R.id.sw_home_work_publish_send_time) {
            setShow(R.id.container_home_work_publish_send_time);
        } else if (view.getId() == R.id.sw_home_work_publish_auto_call) {
            setShow(R.id.container_home_work_publish_auto);
        }
    }

    @Override
    public void toggleToOff(SwitchView view) {
        view.toggleSwitch(false);
        if (view.getId() == R.id.sw_home_work_publish_content) {
            setHidden(R.id.container_home_work_publish_type);
        } else if (view.getId() == R.id.sw_home_work_publish_send_time) {
            setHidden(R.id.container_home_work_publish_send_time);
        } else if (view.getId() == R.id.sw_home_work_publish_auto_call) {
            setHidden(R.id.container_home_work_publish_auto);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Results other than RESULT_OK keep the previous selection and labels.
            if (requestCode == 665) {
                classStudent = (List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>>) BaseApplication.getCacheManager().getMemory("class_students");
                if (classStudent != null && classStudent.size() > 0) {
                    StringBuilder stringBuilder_class = new StringBuilder();
                    for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree : classStudent) {
                        if (dataTree.groupItem != null && dataTree.groupItem.isSelected) {
                            // Each selected class goes on its own line, and the leading "\n" is
                            // removed below. Two classes give "G1C1\nG1C2". With none selected the
                            // label becomes empty, because delete clamps its end to the length.
                            stringBuilder_class.append("\n").append(dataTree.groupItem.getGrade_name()).append(dataTree.groupItem.getClass_name());
                        }
                    }
                    textView_class.setText(stringBuilder_class.delete(0, "\n".length()).toString());
                }
            } else if (requestCode == 666) {
                classStudent = (List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>>) BaseApplication.getCacheManager().getMemory("class_students");
                if (classStudent != null && classStudent.size() > 0) {
                    StringBuilder stringBuilder_students = new StringBuilder();
                    for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree : classStudent) {
                        if (dataTree.subItems != null) {
                            StringBuilder stringBuilder_students_temp = new StringBuilder();
                            boolean flag = false;
                            for (StudentListModel.DataBean dataBean : dataTree.subItems) {
                                // A selected whole-class entry "0" overrides the individual names,
                                // and the class is shown as "全班同学".
                                if (dataBean.isSelected() && dataBean.getStudentId().equals("0")) {
                                    flag = true;
                                    break;
                                }
                            }
                            if (flag) {
                                stringBuilder_students_temp.append("|").append("全班同学");
                            } else {
                                for (StudentListModel.DataBean dataBean : dataTree.getSubItems()) {
                                    if (dataBean.isSelected()) {
                                        stringBuilder_students_temp.append("|").append(dataBean.getStudentName());
                                    }
                                }
                            }
                            // Names are joined with "|", so [Ann, Bob] shows as "Ann|Bob". A class
                            // with nothing selected adds no line, and the first "|" is dropped.
                            if (stringBuilder_students_temp.length() > 0) {
                                stringBuilder_students_temp.deleteCharAt(0);
                                stringBuilder_students.append("\n").append(stringBuilder_students_temp);
                            }
                        }
                    }
                    textView_students.setText(stringBuilder_students.delete(0, "\n".length()).toString());
                }
            }

        }
    }

    @Override
    public void onBackPressed() {
        // Back only asks for confirmation; the screen finishes only when the user confirms.
        RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
        rxxSureCancelDialog.setContent("是否放弃发布");
        rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AcHomeWorkPublish.this.finish();
            }
        });
        rxxSureCancelDialog.show();
    }

    @Override
    public void onBack() {
        // The title-bar back action goes through the same confirmation as the system back key.
        onBackPressed();
    }
}
