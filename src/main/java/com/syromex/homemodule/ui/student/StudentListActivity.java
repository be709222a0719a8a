/*
 * Shows one class's students in a list with filter tabs for all, bound, not bound, with photo and
 * without photo, plus a name search box. initData works out the class id from the stored teacher
 * and class info, sets up the adapter and asks the server for the class's students. When the reply
 * arrives, studentList is replaced, the four tab counts are recomputed and any search text is
 * cleared. Tab clicks and search text both go through getStudentListByCondition, which filters
 * studentList into copied entries and hands the result to the adapter. onResume reruns the whole
 * of initData on every resume after the first, so the list is fetched again after returning from
 * the edit screen.
 */
package com.syromex.homemodule.ui.student;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.net.Api;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.StudentAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.StudentModel;
import com.syromex.httplibrary.model.mine.TeacherModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/home/StudentList")
public class StudentListActivity extends AcBase {

    private static String TAG = StudentListActivity.class.getName();

    @BindView(R.id.rv_student_list)
    RecyclerView rvStudentList;

    @BindView(R.id.ac_title)
    TextView acTitle;

    @BindView(R.id.et_search_student)
    TextInputEditText etSearchStudent;

    @BindView(R.id.tv_student_all)
    TextView tvStudentAll;

    @BindView(R.id.tv_bind)
    TextView tvBind;

    @BindView(R.id.tv_not_bind)
    TextView tvNotBind;

    @BindView(R.id.tv_have_photo)
    TextView tvHavePhoto;

    @BindView(R.id.tv_not_photo)
    TextView tvNotPhoto;

    /**
     * Stays false until the first onResume, so that resume does not rerun initData; every later
     * resume does.
     */
    private boolean Refresh;
    private StudentAdapter adapter;
    /**
     * Holds the last server result and is the source for every filter; getStudentList resets it to
     * an empty list before each request.
     */
    private List<StudentModel.DataBean> studentList = null;
    /**
     * Stays null when no class of the teacher matches the current class, and the request is then
     * sent with a null class_id.
     */
    public String teacherClassId = null;

    @Override
    public int provideContentView() {
        return R.layout.activity_student_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // ButterKnife.bind fills the @BindView fields and wires @OnClick through
        // StudentListActivity_ViewBinding, so none of these views may be touched before this call.
        ButterKnife.bind(this);
    }

    @Override
    public void initData() {

        // The toolbar menu is rebuilt on each initData, which happens on every later resume as
        // well.
        getUICompat().initToolBarMenu(R.menu.student_add_nav,toolbarOnMenuItemClickListener);

        // Clearing the box happens before the watcher is attached further down, so on first load
        // it fires no filter.
        etSearchStudent.setText("");

        TeacherModel.DataBean.ClassTeacherDataBean current_classTeacher = null;

        // 获取当前班级与老师对应的班级编号
        TeacherModel.DataBean teacherDataBean = UserConfig.getTeacherInfo();
        if (teacherDataBean != null){
            List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherDataBeans = teacherDataBean.getClassTeacherData();
            if (classTeacherDataBeans == null || classTeacherDataBeans.size() == 0){
                return;
            }

            // There is no break, so if several entries share the current class id, the last one
            // wins.
            for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherDataBeans){
                // The current class id is stored as a string and compared as an int, so it has to
                // be a valid integer.
                if (Integer.parseInt(UserConfig.getClassInfo().class_id) == classTeacherDataBean.getClass_id()){
                    current_classTeacher = classTeacherDataBean;
                }
            }

            if (current_classTeacher != null){
                teacherClassId = current_classTeacher.getClass_id()+"";
            }
        }

        adapter = new StudentAdapter(this);
        // 类似竖向放置的listView
        rvStudentList.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvStudentList.setAdapter(adapter);

        // 班级所有的学生列表
        getStudentList(teacherClassId);

        acTitle.setText("学生信息列表");

        // 默认显示所有学生
        selectedTextViewId(R.id.tv_student_all,tvStudentAll);

        // 获取搜索学生输入框的值
        etSearchStudent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String keywords = s.toString();
                // Clearing the box restores the full list; non-empty text filters, with flag 1.
                if (!TextUtils.isEmpty(keywords)){
                    // A search filters the list but leaves the tab highlight unchanged, so the
                    // highlighted tab may not match the rows on screen.
                    getStudentListByCondition(1,keywords);
                } else {
                    // Clearing the box also moves the highlight back to the all tab and shows the
                    // full list.
                    setSelectedList(R.id.tv_student_all,tvStudentAll,0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvStudentAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flags passed by the five tabs (0, 2, 3, 4, 5) match the flag codes
                // documented on getStudentListByCondition.
                setSelectedList(v.getId(),tvStudentAll,0);
            }
        });

        tvBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedList(v.getId(),tvBind,2);
            }
        });

        tvNotBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedList(v.getId(),tvNotBind,3);
            }
        });

        tvHavePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedList(v.getId(),tvHavePhoto,4);
            }
        });

        tvNotPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedList(v.getId(),tvNotPhoto,5);
            }
        });
    }

    /**
     * Bound through StudentListActivity_ViewBinding, whose debouncing listener passes the btn_back
     * view in.
     */
    @OnClick({R.id.btn_back})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_back) {
            finish();
        }
    }

    //Toolbar ToolBar导航菜单事件点击监听
    private Toolbar.OnMenuItemClickListener toolbarOnMenuItemClickListener = new Toolbar.OnMenuItemClickListener() {

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Opens the edit screen with type "0". When that screen closes, onResume here reloads
            // the list.
            if (item.getItemId() == R.id.student_add){
                ARouter.getInstance()
                        .build("/home/StudentEdit")
                        .withString("type", "0")
                        .navigation();
                return true;
            }
            return false;
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        if (Refresh) {
            initData();
        } else {
            Refresh = true;
        }
    }

    /**
     * Loads the students of teacher_class_id. onSuccess stores the result, and onComplete then
     * derives the tab counts from studentList as it stands at that point.
     */
    public void getStudentList(String teacher_class_id){
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Until a reply arrives, filters see this empty list, and getStudentListByCondition then
        // does nothing.
        studentList = new ArrayList<>();

        Map<String, String> map = new HashMap<>();
        map.put("class_id", teacher_class_id);
        HttpManager.loadData(Api.getSchool().getStudentManageList(map), new HttpCallBack<StudentModel>() {

            @Override
            public void onSuccess(StudentModel studentModel) {
                if (studentModel == null) {
                    return;
                }
                studentList = studentModel.getData();

                // An empty reply leaves whatever the adapter showed before, although studentList
                // is now empty.
                if (studentList.size() > 0){
                    if (adapter != null) {
                        adapter.setNewData(studentList);
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                // 此处罗列失败查到的异常信息
                Log.i(TAG, "异常信息：" + errCode + "，" + errMsg);
            }

            @Override
            public void onComplete() {
                // The counts are computed by filtering the full list once per tab. For example, 10
                // students of whom 3 have no telephone give the labels 已绑定(7) and 未绑定(3).
                List<StudentModel.DataBean> bindStudentList = getStudentListForBind(0,studentList);
                List<StudentModel.DataBean> notBindStudentList = getStudentListForBind(1,studentList);
                List<StudentModel.DataBean> photoStudentList = getStudentListForPhoto(0,studentList);
                List<StudentModel.DataBean> notPhotoStudentList = getStudentListForPhoto(1,studentList);

                tvBind.setText("已绑定("+bindStudentList.size()+")");
                tvNotBind.setText("未绑定("+notBindStudentList.size()+")");
                tvHavePhoto.setText("有照片("+photoStudentList.size()+")");
                tvNotPhoto.setText("没照片("+notPhotoStudentList.size()+")");

                // Clearing non-empty search text fires onTextChanged with an empty string, which
                // makes the watcher show the full list.
                if (etSearchStudent.getText().length() > 0){
                    etSearchStudent.setText("");
                }
            }
        });
    }

    /**
     * Highlights the tapped tab and then shows its subset; the empty keyword is ignored by every
     * flag except 1.
     */
    private void setSelectedList(int tvid, TextView tv,int flag){
        selectedTextViewId(tvid, tv);
        getStudentListByCondition(flag,"");
    }

    /**
     * Highlights tv and resets the other four tabs. An id outside the five tabs leaves tvarr null,
     * so only tv changes.
     */
    private void selectedTextViewId(int tvid, TextView tv){
        TextView[] tvarr = null;
        isSelectedBackgroundAndTextColor(tv);

        if (tvid == R.id.tv_student_all){ // 全部
            tvarr = new TextView[]{tvBind,tvNotBind,tvHavePhoto,tvNotPhoto};
        }else if (tvid == R.id.tv_bind){ // 已绑定
            tvarr = new TextView[]{tvStudentAll,tvNotBind,tvHavePhoto,tvNotPhoto};
        }else if (tvid == R.id.tv_not_bind){ // 未绑定
            tvarr = new TextView[]{tvStudentAll,tvBind,tvHavePhoto,tvNotPhoto};
        }else if (tvid == R.id.tv_have_photo){ // 有照片
            tvarr = new TextView[]{tvStudentAll,tvBind,tvNotBind,tvNotPhoto};
        }else if (tvid == R.id.tv_not_photo){ // 没照片
            tvarr = new TextView[]{tvStudentAll,tvBind,tvNotBind,tvHavePhoto};
        }

        if (tvarr != null && tvarr.length > 0){
            for (int i=0;i<tvarr.length;i++){
                initBackgroundAndTextColor(tvarr[i]);
            }
        }
    }

    /**
     * Checks the text colour to skip work when the tab is already highlighted, since a highlighted
     * tab already has the white text colour set below.
     */
    private void isSelectedBackgroundAndTextColor(TextView tv){
        int tv_color = tv.getCurrentTextColor();
        int white = Color.parseColor("#FFFFFF");

        if (tv_color != white){
            tv.setBackground(setDrawableRadiusBackgroundColor("#157EB5"));
            tv.setTextColor(white);
        }
    }

    /**
     * Does the reverse of the highlight, again skipping a tab whose text colour already matches.
     */
    private void initBackgroundAndTextColor(TextView tv){
        int tv_color = tv.getCurrentTextColor();
        int lightBlack = Color.parseColor("#212121");

        if (tv_color != lightBlack){
            tv.setBackground(setDrawableRadiusBackgroundColor("#F6F6F6"));
            tv.setTextColor(lightBlack);
        }
    }

    /**
     * 设置圆角的颜色
     * @return GradientDrawable
     */
    private GradientDrawable setDrawableRadiusBackgroundColor(String color){
        // Each call builds a new drawable, so no two tabs share one background instance. The
        // radius is given in pixels, not dp.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(20);
        drawable.setColor(Color.parseColor(color));
        return drawable;
    }

    /**
     *
     * @param flag 0.所有的学生 1.根据学生姓名 2.已绑定 3.未绑定 4.有照片 5.没照片
     */
    private void getStudentListByCondition(int flag,String keywords){
        List<StudentModel.DataBean> newStudentList = null;
        // With no loaded students nothing changes at all, neither the adapter nor the count
        // labels.
        if (studentList.size() > 0){

            if (flag == 0){
                // Flag 0 hands over studentList itself, while every other flag builds a list of
                // copies.
                newStudentList = studentList;
            }else if (flag == 1){
                newStudentList = getStudentListForKeywords(keywords,studentList);
            }else if (flag == 2){
                newStudentList = getStudentListForBind(0,studentList);
                // Each filtered tab also rewrites its own count label with the size of the list
                // just built.
                tvBind.setText("已绑定("+newStudentList.size()+")");
            }else if (flag == 3){
                newStudentList = getStudentListForBind(1,studentList);
                tvNotBind.setText("未绑定("+newStudentList.size()+")");
            }else if (flag == 4){
                newStudentList = getStudentListForPhoto(0,studentList);
                tvHavePhoto.setText("有照片("+newStudentList.size()+")");
            }else if (flag == 5){
                newStudentList = getStudentListForPhoto(1,studentList);
                tvNotPhoto.setText("没照片("+newStudentList.size()+")");
            }

            if (newStudentList != null && newStudentList.size() > 0){
                if (adapter != null) {
                    adapter.setNewData(newStudentList);
                    adapter.notifyDataSetChanged();
                }
            }else {
                // A filter with no matches shows an empty list and sets the empty_no_data layout
                // as the adapter's empty view; an unknown flag ends up here as well, because
                // newStudentList stays null.
                List<StudentModel.DataBean> emptyStudentList = new ArrayList<>();
                if (adapter != null) {
                    adapter.setNewData(emptyStudentList);
                    adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data,null));
                }
            }
        }
    }

    /**
     * 获取特定条件下的(根据学生姓名)学生列表
     */
    private List<StudentModel.DataBean> getStudentListForKeywords(String keywords,List<StudentModel.DataBean> dtStudentList){

        List<StudentModel.DataBean> kwStudentList = new ArrayList<>();
        for (int i=0;i<dtStudentList.size();i++){
            String person_name = dtStudentList.get(i).getPersonName();

            // A plain substring test on the person name, so it is case-sensitive; for example "an"
            // matches "Zhang" but not "AN".
            if (person_name.indexOf(keywords) >= 0 || person_name.contains(keywords)){
                StudentModel.DataBean studentDataBean = newStudentDataBean(dtStudentList.get(i));
                kwStudentList.add(studentDataBean);
            }
        }

        return kwStudentList;
    }

    /**
     * 获取学生绑定特定条件的列表
     * @param flag 0.绑定 1.未绑定
     */
    private List<StudentModel.DataBean> getStudentListForBind(int flag,List<StudentModel.DataBean> dtStudentList){

        List<StudentModel.DataBean> bindStudentList = new ArrayList<>();
        List<StudentModel.DataBean> notBindStudentList = new ArrayList<>();

        for (int i=0;i<dtStudentList.size();i++){
            String telephone = dtStudentList.get(i).getTelephone();

            // A student counts as bound only when the telephone is neither null nor empty; an
            // all-space number still counts as bound.
            if (telephone == null || telephone.equals("")){
                // 未绑定
                StudentModel.DataBean studentDataBean = newStudentDataBean(dtStudentList.get(i));
                notBindStudentList.add(studentDataBean);
            }else {
                StudentModel.DataBean studentDataBean = newStudentDataBean(dtStudentList.get(i));
                bindStudentList.add(studentDataBean);
            }
        }

        // Both lists are built on every call even though only one is returned; a flag other than 0
        // or 1 returns null.
        if (flag == 0){
            return bindStudentList;
        }else if (flag == 1){
            return notBindStudentList;
        }
        return null;
    }

    /**
     * 获取学生是否有照片特定条件的列表
     * @param flag 0.有照片 1.没照片
     */
    private List<StudentModel.DataBean> getStudentListForPhoto(int flag,List<StudentModel.DataBean> dtStudentList){

        List<StudentModel.DataBean> photoStudentList = new ArrayList<>();
        List<StudentModel.DataBean> notPhotoStudentList = new ArrayList<>();

        for (int i=0;i<dtStudentList.size();i++){
            String archived_picture_url = dtStudentList.get(i).getArchivedPicUrl();

            // A student has a photo when the archived picture URL is neither null nor empty.
            if (archived_picture_url == null || "".equals(archived_picture_url)){
                // 没照片
                StudentModel.DataBean studentDataBean = newStudentDataBean(dtStudentList.get(i));
                notPhotoStudentList.add(studentDataBean);
            }else {
                // 有照片
                StudentModel.DataBean studentDataBean = newStudentDataBean(dtStudentList.get(i));
                photoStudentList.add(studentDataBean);
            }
        }

        // A flag other than 0 or 1 returns null, just as in getStudentListForBind.
        if (flag == 0){
            return photoStudentList;
        }else if (flag == 1){
            return notPhotoStudentList;
        }
        return null;
    }

    /**
     * Copies the nine listed fields into a new bean, so the filtered lists never share entries
     * with studentList. A null input gives a bean with nothing set.
     */
    private StudentModel.DataBean newStudentDataBean(StudentModel.DataBean studentDataBean){
        StudentModel.DataBean newStudent = new StudentModel.DataBean();

        if (studentDataBean != null){
            newStudent.setPersonId(studentDataBean.getPersonId());
            newStudent.setPersonName(studentDataBean.getPersonName());
            newStudent.setPersonCode(studentDataBean.getPersonCode());
            newStudent.setTelephone(studentDataBean.getTelephone());
            newStudent.setGender(studentDataBean.getGender());
            newStudent.setArchivedPicUrl(studentDataBean.getArchivedPicUrl());
            newStudent.setClassId(studentDataBean.getClassId());
            newStudent.setResetId(studentDataBean.getResetId());
            newStudent.setIsVip(studentDataBean.getIsVip());
        }

        return newStudent;
    }
}
