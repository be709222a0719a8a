/*
 * Central read and write point for the signed-in user's session data, split across two stores. The
 * application cache manager holds the token, identity, teacher or parent profile, head-teacher
 * flag and current class. Shared preferences, through RxSPTool, hold the update flag, the selected
 * subject class and the last share info as Gson JSON. isTeacher, getUserName and getGradeClassName
 * only give useful results after the identity and profile have been put, and clear wipes only part
 * of this state.
 */
package com.syromex.httplibrary.config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.im.presenter.ShareURLInfo;
import com.tamsiree.rxkit.RxSPTool;
import com.syromex.httplibrary.model.home.ClassInfoModel;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.httplibrary.model.mine.TeacherModel;

import java.util.List;

/**
 * @Title: 用户信息
 */

public class UserConfig {

    /**
     * Keys for the two stores; renaming one leaves any data already saved under the old key
     * unreachable.
     */
    public static final String TOKEN = "TOKEN";
    public static final String TEACHERINFO = "TEACHERINFO";
    public static final String PARENTSINFO = "PARENTSINFO";
    public static final String USERSIDENTITY = "USERSIDENTITY";
    public static final String CLASSINFO = "CLASSINFO";
    public static final String SUBJECT_CLASS_INFO = "SUBJECT_CLASS_INFO";
    public static final String SHAREURLINFO = "SHAREURLINFO";
    public static final String CHAT_FONT_SIZE = "chat_font_size";
    public static final String MESSAGEREMINDER = "MESSAGEREMINDER";
    public static final String REMEMBER_PWD = "remember_pwd";
    public static final String REMEMBER_ME = "remember_me";
    public static final String ISHEAD = "ISHEAD";
    public static final String ACTION_SEND = "ACTION_SEND";
    public static final String UPDATING = "UPDATING";
    public static boolean getUpdating() {
        boolean b = false;
        // Any exception from the preference read is logged and treated as false, so callers never
        // see a failure here.
        try {
            b = RxSPTool.getBoolean(BaseApplication.getContext(), UPDATING);
        }catch (Exception ex) {
            ex.printStackTrace();
        }
        return b;
    }
    public static void setUpdating(boolean b) {
        RxSPTool.putBoolean(BaseApplication.getContext(), UPDATING, b);
    }

    public static TeacherModel.DataBean getTeacherInfo() {
        return BaseApplication.getCacheManager().get(TEACHERINFO, TeacherModel.DataBean.class);
    }

    /**
     * 获取当前老师所带班级的信息
     * @param class_id
     * @return
     */
    public static String getGradeClassName(int class_id) {
        // Scans the cached teacher's classes and uses the first one whose id matches, joining
        // grade and class names with no separator: grade "Grade 1" with class "Class 2" gives
        // "Grade 1Class 2". Returns "" when there is no cached teacher, no class list or no match.
        TeacherModel.DataBean dataBean = getTeacherInfo();
        String gradeClassName = "";
        if(dataBean != null) {
            List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherDataBeanList = dataBean.getClassTeacherData();
            if(classTeacherDataBeanList != null) {
                for(TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherDataBeanList) {
                    if(classTeacherDataBean.getClass_id() == class_id) {
                        gradeClassName = classTeacherDataBean.getGrade_name() + classTeacherDataBean.getClass_name();
                        break;
                    }
                }
            }
        }
        return gradeClassName;
    }

    public static void putTeacherInfo(TeacherModel.DataBean teacherModel) {
        if (teacherModel != null)
            BaseApplication.getCacheManager().add(TEACHERINFO, teacherModel);
    }

    public static ParentsModel.DataBean getParentsInfo() {
        return BaseApplication.getCacheManager().get(PARENTSINFO, ParentsModel.DataBean.class);
    }

    public static void putParentsInfo(ParentsModel.DataBean parentsModel) {
        if (parentsModel != null)
            BaseApplication.getCacheManager().add(PARENTSINFO, parentsModel);
    }


    public static String getToken() {
        // Both token accessors lock on the same interned "TOKEN" string constant, so a read and a
        // write through these methods never overlap.
        synchronized (TOKEN) {

            return BaseApplication.getCacheManager().getString(TOKEN);
        }
    }

    public static void putToken(String token) {
        synchronized (TOKEN) {
            // A null token is ignored rather than stored, so the previous token stays; only clear
            // removes it.
            if (token != null) {
                BaseApplication.getCacheManager().add(TOKEN, token);
            }
        }
    }

    public static String getUserSIdentity() {

        return BaseApplication.getCacheManager().getString(USERSIDENTITY);
    }

    public static boolean isTeacher() {
        // Only the identity "1" counts as a teacher; any other value, including an absent one, is
        // treated as a parent.
        return "1".equals(getUserSIdentity());
    }

    public static boolean isHeadTeacher() {
        return BaseApplication.getCacheManager().getBoolean(ISHEAD);
    }

    public static void setHeadTeacher(boolean flag) {
        BaseApplication.getCacheManager().add(ISHEAD, flag);
    }

    /**
     * Removes only the identity, the token and both profiles; the class info, head-teacher flag,
     * update flag, selected class and share info survive this call.
     */
    public static void clear() {
        BaseApplication.getCacheManager().remove(USERSIDENTITY,
                TOKEN,
                PARENTSINFO,
                TEACHERINFO
                );
    }

    public static void putUserSIdentity(String srt) {
        BaseApplication.getCacheManager().add(USERSIDENTITY, srt);
    }

    public static TeacherModel.DataBean.ClassTeacherDataBean getSelectClassInfo() {
        String json = RxSPTool.getString(BaseApplication.getContext(), SUBJECT_CLASS_INFO);
        // Returns null when no selected class has been saved; otherwise it returns a newly parsed
        // object, so changes to it are not saved until it is passed back to putSelectClassInfo.
        if (!TextUtils.isEmpty(json)) {
            TeacherModel.DataBean.ClassTeacherDataBean bean = new Gson().fromJson(json, TeacherModel.DataBean.ClassTeacherDataBean.class);
            return bean;
        }
        return null;
    }

    public static void putSelectClassInfo(TeacherModel.DataBean.ClassTeacherDataBean bean) {
        if (bean != null) {
            String json = new Gson().toJson(bean);
            RxSPTool.putString(BaseApplication.getContext(), SUBJECT_CLASS_INFO, json);
        }
    }


    public static MyClassInfo getClassInfo() {
        return BaseApplication.getCacheManager().get(CLASSINFO, MyClassInfo.class);
    }

    // 教师或家长的姓名
    public static String getUserName(){
        // Chooses the profile by identity; a teacher with no cached teacher data, or a parent with
        // no cached profile, falls through to the empty string.
        if(isTeacher()){
            TeacherModel.DataBean teacherModelData = getTeacherInfo();
            if (teacherModelData != null && teacherModelData.getTeacherData() != null)
                return teacherModelData.getTeacherData().getTeacherName();
        }else{
            ParentsModel.DataBean parentsModelData = getParentsInfo();
            if (parentsModelData != null)
                return parentsModelData.getPersonName();
        }
        return "";
    }

    public static void putClassInfo(MyClassInfo myClassInfo) {
        if (myClassInfo != null)
            BaseApplication.getCacheManager().add(CLASSINFO, myClassInfo);
    }

    /**
     * 保存当前班级相关信息
     *
     * @param classInfoBean 班级相关信息结果
     */
    public static void putClassInfo(ClassInfoModel.DataBean classInfoBean) {
        if (classInfoBean != null) {
            // Merges into the existing record instead of replacing it, so fields this bean does
            // not supply (isBound, identity, phone, subject_class_id) keep their earlier values; a
            // new MyClassInfo starts with isBound at 1.
            MyClassInfo myClassInfo = getClassInfo();
            if (myClassInfo == null) {
                myClassInfo = new MyClassInfo();
            }
            // Numeric ids are stored as strings, so an id of 12 becomes "12".
            myClassInfo.class_id = String.valueOf(classInfoBean.getId());
            myClassInfo.school_id = String.valueOf(classInfoBean.getSchool_id());
            myClassInfo.grade_num_id = String.valueOf(classInfoBean.getGrade_num_id());
            myClassInfo.class_num_id = String.valueOf(classInfoBean.getClass_num_id());
            myClassInfo.teacher_id = String.valueOf(classInfoBean.getClass_teacher_id());
            myClassInfo.class_name = classInfoBean.getClass_name();
            myClassInfo.grade_name = classInfoBean.getGrade_name();
            putClassInfo(myClassInfo);
        }
    }

    /************************************ 分享信息的临时保存 ***********************************/
    /**
     * 添加分享信息的到缓存中
     *
     * @param shareURLInfo 分享信息
     */
    public static void setShareURLInfo(ShareURLInfo shareURLInfo) {
        // Saves and loads of the share info lock on ShareURLInfo.class, so these two methods never
        // overlap.
        synchronized (ShareURLInfo.class) {
            String json = new Gson().toJson(shareURLInfo);
            RxSPTool.putString(BaseApplication.getContext(), SHAREURLINFO, json);
        }
    }

    /**
     * 获取最后一条分享信息
     *
     * @return 分享信息
     */
    public static ShareURLInfo getShareURLInfo() {
        synchronized (ShareURLInfo.class) {
            String json = RxSPTool.getString(BaseApplication.getContext(), SHAREURLINFO);
            if (!TextUtils.isEmpty(json)) {
                ShareURLInfo bean = new Gson().fromJson(json, ShareURLInfo.class);
                return bean;
            }
        }
        return null;
    }
}
