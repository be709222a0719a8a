/*
 * Shows the roll call for a childminder class to a teacher. initData finds the teacher's class
 * entry that matches the current class id and takes its grade number. It then loads the
 * childminder classes for that grade, selects the first one and loads its students for today into
 * a four-column grid, together with counts and an end-roll-call button. Tapping the class label
 * opens a popup to pick another class, reloads the students and posts three events. The end button
 * sends a finish request and reloads when it succeeds. Network callbacks write classId, className
 * and childminderClassList, and the click handlers read them.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elbetra.android.http.HttpManager;
import com.elbetra.android.http.NetWorks;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.view.RoundTextView;
import com.elbetra.android.ui.view.SpaceItemDecoration;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.ChildminderStudentInfoAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.ChildminderClassModel;
import com.syromex.httplibrary.model.home.ChildminderNameModel;
import com.syromex.httplibrary.model.mine.TeacherModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class FGNameActivity extends FgBase {
    /**
     * Static, so it is shared across instances. onResume resets it to 0 when it reruns initData,
     * so each time it is set to 1 it causes exactly one rerun.
     */
    public static int param_refresh = 0; //需要刷新 1：刷新页面  0：不刷新
    /**
     * Stays false until the first onResume, which only sets it; later resumes may then rerun
     * initData.
     */
    private boolean Refresh;
    private LinearLayout layout1;
    private TextView tvSelectedClass;

    private TextView tvDate1, tvAbsenceDuty, tvLeave;
    private TextView tvClass, tvDate2;
    private RoundTextView rtvAttendance, rtvLeave, rtvAbsence_duty;
    private Button btnEndRollCall;

    private RecyclerView rvStudentName = null;
    private String gradeNum = null;
    /**
     * 0 means no class is selected yet; the end-roll-call handler acts only when it is greater
     * than 0.
     */
    private int classId = 0;
    private String className = null;
    private ChildminderStudentInfoAdapter studentInfoAdapter;
    /**
     * Stays null until getChildminderClass receives a non-empty list; the popup positions index
     * into it.
     */
    private List<ChildminderClassModel.DataBean> childminderClassList = null;

    @Override
    public int provideContentView() {
        return R.layout.activity_fgname;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initData() {
        // Views are looked up here rather than in initViews, so every rerun of initData looks them
        // up again.
        layout1 = getView(R.id.layout_1);
        tvSelectedClass = getView(R.id.tv_ns_class);
        tvDate1 = getView(R.id.tv_ns_date);
        tvAbsenceDuty = getView(R.id.tv_ns_absence_duty);
        tvLeave = getView(R.id.tv_ns_leave);
        tvClass = getView(R.id.tv_ns_class1);
        tvDate2 = getView(R.id.tv_ns_date1);
        rtvAttendance = getView(R.id.rtv_ns_attendance);
        rtvLeave = getView(R.id.rtv_ns_leave);
        rtvAbsence_duty = getView(R.id.rtv_ns_absence_duty);
        rvStudentName = getView(R.id.rv_ns_student_name);
        btnEndRollCall = getView(R.id.btn_end_roll_call);
        // Kept hidden until a non-empty student list arrives in getChildminderStudent.
        btnEndRollCall.setVisibility(View.GONE);

        // Non-teachers skip loading classes but still reach the adapter setup below.
        if (UserConfig.isTeacher()) {
            TeacherModel.DataBean teacherDataBean = UserConfig.getTeacherInfo();
            TeacherModel.DataBean.ClassTeacherDataBean current_classTeacher;
            if (teacherDataBean != null) {
                List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherDataBeans =
                        teacherDataBean.getClassTeacherData();
                current_classTeacher = null;
                // An empty or missing class-teacher list returns here, before the adapter and
                // click listeners below are set up.
                if (classTeacherDataBeans == null || classTeacherDataBeans.size() == 0) {
                    return;
                } else {
                    // Compares each entry with the class_id of the current class parsed as an int;
                    // if several entries match, the last one wins.
                    for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherDataBeans) {
                        if (Integer.parseInt(UserConfig.getClassInfo().class_id) == classTeacherDataBean.getClass_id()) {
                            current_classTeacher = classTeacherDataBean;
                        }
                    }
                }

                if (current_classTeacher != null) {
                    gradeNum = current_classTeacher.getGrade_num_id() + "";
                    if (gradeNum != null && !"".equals(gradeNum)) {
                        getChildminderClass(gradeNum);
                    }
                }

            }
        }

        // A new adapter is built on every run of initData, with an empty view shown when there are
        // no students.
        studentInfoAdapter = new ChildminderStudentInfoAdapter(this);
        studentInfoAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data2, null));
        // Four columns, matching the column count given to SpaceItemDecoration.
        rvStudentName.setLayoutManager(new GridLayoutManager(mContext, 4));
        int space = getResources().getDimensionPixelSize(R.dimen.margin_default);
        // The count check keeps reruns of initData from stacking more spacing.
        if (rvStudentName.getItemDecorationCount() == 0) {
            rvStudentName.addItemDecoration(new SpaceItemDecoration(space, 4));
        }
        rvStudentName.setAdapter(studentInfoAdapter);

        rtvAttendance.setBgColor(Color.parseColor("#52BA97"));
        rtvLeave.setBgColor(Color.RED);
        rtvAbsence_duty.setBgColor(Color.GRAY);

        tvSelectedClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sc = tvSelectedClass.getText().toString();
                // Opens the popup only when the label no longer shows the placeholder and the
                // class list holds entries.
                if (!"请选择".equals(sc) && childminderClassList.size() > 0) {
                    getClassPopupView();
                }
            }
        });
        btnEndRollCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (classId > 0) {
                    // The same date is sent in the finish request and in the reload after it, so
                    // both refer to the same day.
                    final String nowDate = getNowDate();
                    Map<String, Object> maps = new HashMap<>();   //添加参数
                    maps.put("sign_date", nowDate);
                    maps.put("childminder_class_id", classId);

                    HttpManager.loadData(Api.getSchool().childminderStudentFinish(maps), new EasyHttpCallBack<BaseModel>() {
                        @Override
                        protected void onGo(BaseModel mBaseModel) {
                            String msg = mBaseModel.getMsg();
                            // A null message counts as success: the button is locked and the list
                            // reloads. A non-null message leaves the button as it is.
                            if (msg == null) {
                                btnEndRollCall.setText("点名已完成");
                                btnEndRollCall.setEnabled(false);
                                getChildminderStudent(classId, nowDate);
                            } else {
                                mBaseModel.getMsg();
                            }
                        }
                    });

                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets Refresh; later resumes rerun initData when param_refresh is
        // 1.
        if (Refresh) {
            if (param_refresh == 1) {
                param_refresh = 0;
                // Running initData again also sets up the adapter again; the item decoration is
                // added only once.
                initData();
            }
        } else {
            Refresh = true;
        }
    }

    private void getClassPopupView() {
        List<String> classList = new ArrayList<>();
        // Names are added in list order, so a popup position indexes childminderClassList
        // directly.
        for (int i = 0; i < childminderClassList.size(); i++) {
            classList.add(childminderClassList.get(i).getClassName());
        }

        if (classList.size() > 0) {
            PopupView.showPopupList(mContext, layout1, classList, new ListListen() {
                @Override
                public void callback(int position) {
                    // Stores the chosen class in the shared fields that the end-roll-call handler
                    // and getChildminderStudent read.
                    classId = childminderClassList.get(position).getId();
                    String nowDate = getNowDate();
                    className = childminderClassList.get(position).getClassName();
                    getChildminderStudent(classId, nowDate);

                    // Three events are posted after each class pick.
                    EventBus.getDefault().post(new ChangePointEvent(0));
                    EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                    EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                }
            });
        }

    }

    /**
     * Requests the childminder classes for one grade and selects the first class returned.
     */
    private void getChildminderClass(String grade_num_id) {

        Map<String, Object> maps = new HashMap<>();
        maps.put("grade_num_id", grade_num_id);
        NetWorks.getChildminderClass(maps, new Observer<ChildminderClassModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {
            }

            @Override
            public void onNext(@NotNull ChildminderClassModel mChildminderClassModel) {
                // The date labels are set on every response, even one with no classes.
                final String nowDate = getNowDate();
                tvDate1.setText(nowDate);
                tvDate2.setText(nowDate);
                List<ChildminderClassModel.DataBean> childminderClassListDataBean = mChildminderClassModel.getData();
                // An empty or null list keeps the previous selection; otherwise the first class
                // becomes the current one.
                if (childminderClassListDataBean != null && childminderClassListDataBean.size() > 0) {
                    childminderClassList = childminderClassListDataBean;
                    className = childminderClassList.get(0).getClassName();
                    classId = childminderClassList.get(0).getId();
                    getChildminderStudent(classId, nowDate);
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                showToast("点名-异常：" + e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void getChildminderStudent(int classId, String nowDate) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("childminder_class_id", classId);
        maps.put("sign_time", nowDate);
        NetWorks.getChildminderStudent(maps, new Observer<ChildminderNameModel>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NotNull ChildminderNameModel mChildminderNameModel) {
                        // Ignores the response when the adapter has not been created yet.
                        if (studentInfoAdapter != null) {
                            ChildminderNameModel.DataBean childminderNameDataBean = mChildminderNameModel.getData();
                            if (childminderNameDataBean != null) {
                                List<ChildminderNameModel.StudentInfo> studentInfoList = childminderNameDataBean.getAll();
                                if (studentInfoList != null && studentInfoList.size() > 0) {
                                    // The first student's teacher id decides the button for the
                                    // whole class: greater than 0 shows completed and disabled,
                                    // otherwise enabled.
                                    int teacher_id = studentInfoList.get(0).getTeacherId();
                                    if (teacher_id > 0) {
                                        btnEndRollCall.setText("点名已完成");
                                        btnEndRollCall.setEnabled(false);
                                    } else {
                                        btnEndRollCall.setText("结束点名");
                                        btnEndRollCall.setEnabled(true);
                                    }
                                    btnEndRollCall.setVisibility(View.VISIBLE);
                                    // The absence and leave labels show the getQq and getQj values
                                    // as returned.
                                    tvAbsenceDuty.setText(childminderNameDataBean.getQq());
                                    tvLeave.setText(childminderNameDataBean.getQj());
                                    studentInfoAdapter.setNewData(studentInfoList);
                                    studentInfoAdapter.notifyDataSetChanged();
                                } else {
                                    // An empty list clears the grid and leaves the button in its
                                    // previous state.
                                    showToast("没有查询到学生名单");
                                    studentInfoAdapter.setNewData(null);
                                    studentInfoAdapter.notifyDataSetChanged();
                                }

                                // For example, class name X with 12 students gives "X（12人）", and a
                                // null list counts as 0.
                                int studentCount = studentInfoList == null ? 0 : studentInfoList.size();
                                String classNameNum = className + "（" + studentCount + "人）";
                                tvSelectedClass.setText(className);
                                tvClass.setText(classNameNum);
                            }
                        }
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        showToast("点名-异常：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                }
        );
    }

    /**
     * Formats today as a four-digit year, two-digit month and two-digit day joined by hyphens, in
     * the device's default time zone.
     */
    private String getNowDate() {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String nowDate = format.format(calendar.getTime());
        return nowDate;
    }

    /**
     * Always a short toast on the fragment's context.
     */
    private void showToast(String msg) {
        Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        toast.show();
    }


}
