/*
 * Carries a teacher response whose data holds three parts: a list of authorization entries, one
 * TeacherDataBean with a teacher's profile fields, and a list of ClassTeacherDataBean entries with
 * class, grade and subject ids and names. Callers reach everything through getData() and then the
 * nested getters, and any of these can return null when that part was never set. Only
 * ClassTeacherDataBean is Serializable, and it also carries two public flags, isSelected and
 * isHide, that keep per-entry state next to the received values. getTeacherImage is the only
 * accessor with logic: it falls back from one field to another.
 */
package com.syromex.httplibrary.model.mine;

import com.syromex.baselibrary.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class TeacherModel extends BaseModel {

    /**
     * Null until setData is called, so getData().getTeacherData() can throw a NullPointerException
     * on a bean that was never filled.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference as is, so later changes to that DataBean or its lists show
     * through this model.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the three parts of the response. The nested types are static, so they hold no
     * reference to an outer instance, and a ClassTeacherDataBean can be serialized on its own.
     */
    public static class DataBean {

        /**
         * AuthorizationListBean declares no fields, so each element carries no data, and only the
         * number of entries can be read from this list.
         */
        private List<AuthorizationListBean> authorizationList;
        private TeacherDataBean teacherData;
        /**
         * Entries keep the order of the list they were set from. Nothing here sorts them or
         * removes duplicates.
         */
        private List<ClassTeacherDataBean> classTeacherData;

        public List<AuthorizationListBean> getAuthorizationList() {
            return authorizationList;
        }

        public void setAuthorizationList(List<AuthorizationListBean> authorizationList) {
            this.authorizationList = authorizationList;
        }

        public TeacherDataBean getTeacherData() {
            return teacherData;
        }

        public void setTeacherData(TeacherDataBean teacherData) {
            this.teacherData = teacherData;
        }

        public List<ClassTeacherDataBean> getClassTeacherData() {
            return classTeacherData;
        }

        public void setClassTeacherData(List<ClassTeacherDataBean> classTeacherData) {
            this.classTeacherData = classTeacherData;
        }

        /**
         * Plain holder for one teacher's profile. Apart from getTeacherImage, each getter returns
         * its field unchanged.
         */
        public static class TeacherDataBean {
            private int id;
            private String teacherName;
            private String teacherJobNumber;
            private int subjectClassId;
            private String teacherPhone;
            /**
             * Kept as an int rather than a boolean, so any number is stored as given and is not
             * limited to 0 or 1.
             */
            private int headTeacher;
            private String time;
            private String teacherPassword;
            private String subjectName;
            private String teacherImage;
            private String token;
            private int schoolId;
            private int jgBindingState;
            /**
             * Read by getTeacherImage as the fallback value, so changing it can also change what
             * getTeacherImage returns.
             */
            private String teacherPicUrl;
            private String personCode;  //工号
            private String roleId;  //角色

            public String getTeacherPicUrl() {
                return teacherPicUrl;
            }

            public void setTeacherPicUrl(String teacherPicUrl) {
                this.teacherPicUrl = teacherPicUrl;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public String getTeacherJobNumber() {
                return teacherJobNumber;
            }

            public void setTeacherJobNumber(String teacherJobNumber) {
                this.teacherJobNumber = teacherJobNumber;
            }

            public int getSubjectClassId() {
                return subjectClassId;
            }

            public void setSubjectClassId(int subjectClassId) {
                this.subjectClassId = subjectClassId;
            }

            public String getTeacherPhone() {
                return teacherPhone;
            }

            public void setTeacherPhone(String teacherPhone) {
                this.teacherPhone = teacherPhone;
            }

            public int getHeadTeacher() {
                return headTeacher;
            }

            public void setHeadTeacher(int headTeacher) {
                this.headTeacher = headTeacher;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getTeacherPassword() {
                return teacherPassword;
            }

            public void setTeacherPassword(String teacherPassword) {
                this.teacherPassword = teacherPassword;
            }

            public String getSubjectName() {
                return subjectName;
            }

            public void setSubjectName(String subjectName) {
                this.subjectName = subjectName;
            }

            // falls back to the picture URL when no image is set
            public String getTeacherImage() {
                // The check is for null only. With teacherImage "a" and teacherPicUrl "b" the
                // result is "a". With teacherImage null it is "b". With both null it is null.
                // Setting teacherImage to any non-null value hides teacherPicUrl from this getter.
                if (teacherImage == null) {
                    return teacherPicUrl;
                }
                return teacherImage;
            }

            public void setTeacherImage(String teacherImage) {
                this.teacherImage = teacherImage;
            }

            public String getToken() {
                return token;
            }

            public void setToken(String token) {
                this.token = token;
            }

            public int getSchoolId() {
                return schoolId;
            }

            public void setSchoolId(int schoolId) {
                this.schoolId = schoolId;
            }

            public int getJgBindingState() {
                return jgBindingState;
            }

            public void setJgBindingState(int jgBindingState) {
                this.jgBindingState = jgBindingState;
            }

            public String getPersonCode() {
                return personCode;
            }

            public void setPersonCode(String personCode) {
                this.personCode = personCode;
            }

            public String getRoleId() {
                return roleId;
            }

            public void setRoleId(String roleId) {
                this.roleId = roleId;
            }
        }

        /**
         * One class-and-subject entry for a teacher. Being Serializable, Java serialization writes
         * every non-transient field, including the two public flags, so a deserialized copy keeps
         * its isSelected and isHide values.
         */
        public static class ClassTeacherDataBean implements Serializable {

            /**
             * Public with no accessor, so callers set it directly. It starts false, and its value
             * is never set from the other fields.
             */
            public boolean isSelected; // 记录是否选中
            /**
             * Also public, defaults to false, and is written by serialization together with the
             * rest of the entry.
             */
            public boolean isHide;
            /**
             * The getters and setters keep the underscored names, for example getClass_id and
             * setClass_id, so renaming a field means renaming its pair of accessors too.
             */
            private int class_id;
            private String subject_name;
            private int subject_class_id;
            private int teacher_id;
            /**
             * id, teacher_id, class_teacher_id, class_id, class_num_id, grade_num_id and
             * subject_class_id are separate ints with no link between them in this class. Setting
             * one never updates another.
             */
            private int id;
            private int head_teacher;
            private int class_teacher_id;
            private int class_num_id;
            /**
             * Held as raw text. Nothing here parses it or checks its format.
             */
            private String time;
            private String grade_name;
            private String class_name;
            private String teacher_phone;
            private int jg_binding_state; // 是否注册到极光
            private int grade_num_id; //年级id
            private String teacher_name;
            private String tb_name; //班级编号

            public String getTeacher_name() {
                return teacher_name;
            }

            public void setTeacher_name(String teacher_name) {
                this.teacher_name = teacher_name;
            }

            public int getGrade_num_id() {
                return grade_num_id;
            }

            public void setGrade_num_id(int grade_num_id) {
                this.grade_num_id = grade_num_id;
            }

            public int getJg_binding_state() {
                return jg_binding_state;
            }

            public void setJg_binding_state(int jg_binding_state) {
                this.jg_binding_state = jg_binding_state;
            }

            public int getTeacher_id() {
                return teacher_id;
            }

            public void setTeacher_id(int teacher_id) {
                this.teacher_id = teacher_id;
            }

            public int getClass_id() {
                return class_id;
            }

            public void setClass_id(int class_id) {
                this.class_id = class_id;
            }

            public String getTb_name() {
                return tb_name;
            }

            public void setTb_name(String tb_name) {
                this.tb_name = tb_name;
            }

            public int getClass_num_id() {
                return class_num_id;
            }

            public void setClass_num_id(int class_num_id) {
                this.class_num_id = class_num_id;
            }

            public String getTeacher_phone() {
                return teacher_phone;
            }

            public void setTeacher_phone(String teacher_phone) {
                this.teacher_phone = teacher_phone;
            }

            public int getHead_teacher() {
                return head_teacher;
            }

            public void setHead_teacher(int head_teacher) {
                this.head_teacher = head_teacher;
            }

            public int getClass_teacher_id() {
                return class_teacher_id;
            }

            public void setClass_teacher_id(int class_teacher_id) {
                this.class_teacher_id = class_teacher_id;
            }

            public String getSubject_name() {
                return subject_name;
            }

            public void setSubject_name(String subject_name) {
                this.subject_name = subject_name;
            }

            public int getSubject_class_id() {
                return subject_class_id;
            }

            public void setSubject_class_id(int subject_class_id) {
                this.subject_class_id = subject_class_id;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getClass_name() {
                return class_name;
            }

            public void setClass_name(String class_name) {
                this.class_name = class_name;
            }

            public String getGrade_name() {
                return grade_name;
            }

            public void setGrade_name(String grade_name) {
                this.grade_name = grade_name;
            }
        }

        /**
         * One entry of authorizationList; nothing reads its content.
         */
        public static class AuthorizationListBean {
        }
    }
}
