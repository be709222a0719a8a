/*
 * Models a response carrying one schedule payload: DataBean pairs a single WorkAndRestBean with a
 * list of CourseBean rows, and the outer class adds that data field to whatever BaseModel already
 * holds. Every type here is a plain holder with paired getters and setters; nothing computes,
 * validates or converts a value, so callers read the nested objects once a mapper or other code
 * has filled them through the setters or by field.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ClassScheduleModel extends BaseModel{

    /**
     * Null until setData is called; getData returns it as is, so callers should check for null
     * before reaching getWorkAndRest or getCourse.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, so an instance can be created without an enclosing ClassScheduleModel,
     * which lets reflection or plain code construct it on its own.
     */
    public static class DataBean {

        /**
         * A single object per payload, while course below holds many rows; either may be null when
         * never set.
         */
        private WorkAndRestBean workAndRest;
        /**
         * The setter stores the caller's list reference and the getter hands back that same
         * reference, so adding to or clearing the returned list changes this bean, and an empty or
         * null list is kept as given.
         */
        private List<CourseBean> course;

        public WorkAndRestBean getWorkAndRest() {
            return workAndRest;
        }

        public void setWorkAndRest(WorkAndRestBean workAndRest) {
            this.workAndRest = workAndRest;
        }

        public List<CourseBean> getCourse() {
            return course;
        }

        public void setCourse(List<CourseBean> course) {
            this.course = course;
        }

        /**
         * Flat record of ints and Strings whose accessors repeat each snake_case field name after
         * get or set, so for example class_info_id is reached through getClass_info_id and
         * setClass_info_id and the property names match the field names one for one.
         */
        public static class WorkAndRestBean {

            /**
             * id, class_info_id and season are ints, so each reads 0 until set and an explicit 0
             * cannot be told apart from a value that was never set.
             */
            private int id;
            private int class_info_id;
            private int season;
            private String work_rest_name;
            private String class_name;
            private String grade_name;
            /**
             * From here the String fields are stored exactly as set, with no parsing, trimming or
             * format check, so any comparison or ordering between them is left to callers.
             */
            private String check_start_time;
            private String check_end_time;
            private String start_time;
            private String end_time;
            private String early_self_study;
            private String morning_to_school;
            /**
             * The eight numbered fields from first_quarter to eighth_quarter are separate members
             * rather than a list, so code that walks them in order has to call each getter by
             * name, first to eighth.
             */
            private String first_quarter;
            private String second_quarter;
            private String third_quarter;
            private String fourth_quarter;
            private String fifth_quarter;
            private String sixth_quarter;
            private String seventh_quarter;
            private String eighth_quarter;
            private String afternoon_to_school;
            private String noon_after_school;
            private String afternoon_after_school;
            /**
             * school_id is another int defaulting to 0, while time below is a String that is null
             * until set.
             */
            private int school_id;
            private String time;

            /**
             * Accessors below appear in no particular field order; locate a pair by its name, and
             * keep the get and set names identical apart from the prefix when adding fields.
             */
            public int getClass_info_id() {
                return class_info_id;
            }

            public void setClass_info_id(int class_info_id) {
                this.class_info_id = class_info_id;
            }

            public String getFifth_quarter() {
                return fifth_quarter;
            }

            public void setFifth_quarter(String fifth_quarter) {
                this.fifth_quarter = fifth_quarter;
            }

            public String getWork_rest_name() {
                return work_rest_name;
            }

            public void setWork_rest_name(String work_rest_name) {
                this.work_rest_name = work_rest_name;
            }

            public String getFirst_quarter() {
                return first_quarter;
            }

            public void setFirst_quarter(String first_quarter) {
                this.first_quarter = first_quarter;
            }

            public int getSchool_id() {
                return school_id;
            }

            public void setSchool_id(int school_id) {
                this.school_id = school_id;
            }

            public int getSeason() {
                return season;
            }

            public void setSeason(int season) {
                this.season = season;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getClass_name() {
                return class_name;
            }

            public void setClass_name(String class_name) {
                this.class_name = class_name;
            }

            public String getEarly_self_study() {
                return early_self_study;
            }

            public void setEarly_self_study(String early_self_study) {
                this.early_self_study = early_self_study;
            }

            public String getMorning_to_school() {
                return morning_to_school;
            }

            public void setMorning_to_school(String morning_to_school) {
                this.morning_to_school = morning_to_school;
            }

            public String getAfternoon_after_school() {
                return afternoon_after_school;
            }

            public void setAfternoon_after_school(String afternoon_after_school) {
                this.afternoon_after_school = afternoon_after_school;
            }

            public String getSeventh_quarter() {
                return seventh_quarter;
            }

            public void setSeventh_quarter(String seventh_quarter) {
                this.seventh_quarter = seventh_quarter;
            }

            public String getSixth_quarter() {
                return sixth_quarter;
            }

            public void setSixth_quarter(String sixth_quarter) {
                this.sixth_quarter = sixth_quarter;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getFourth_quarter() {
                return fourth_quarter;
            }

            public void setFourth_quarter(String fourth_quarter) {
                this.fourth_quarter = fourth_quarter;
            }

            public String getNoon_after_school() {
                return noon_after_school;
            }

            public void setNoon_after_school(String noon_after_school) {
                this.noon_after_school = noon_after_school;
            }

            public String getCheck_end_time() {
                return check_end_time;
            }

            public void setCheck_end_time(String check_end_time) {
                this.check_end_time = check_end_time;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getCheck_start_time() {
                return check_start_time;
            }

            public void setCheck_start_time(String check_start_time) {
                this.check_start_time = check_start_time;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getGrade_name() {
                return grade_name;
            }

            public void setGrade_name(String grade_name) {
                this.grade_name = grade_name;
            }

            public String getSecond_quarter() {
                return second_quarter;
            }

            public void setSecond_quarter(String second_quarter) {
                this.second_quarter = second_quarter;
            }

            public String getAfternoon_to_school() {
                return afternoon_to_school;
            }

            public void setAfternoon_to_school(String afternoon_to_school) {
                this.afternoon_to_school = afternoon_to_school;
            }

            public String getThird_quarter() {
                return third_quarter;
            }

            public void setThird_quarter(String third_quarter) {
                this.third_quarter = third_quarter;
            }

            public String getEighth_quarter() {
                return eighth_quarter;
            }

            public void setEighth_quarter(String eighth_quarter) {
                this.eighth_quarter = eighth_quarter;
            }
        }

        /**
         * One element of the course list. Its fields follow the same snake_case pattern as
         * WorkAndRestBean, except classTime, which is camelCase and is declared with its accessors
         * ahead of the other fields.
         */
        public static class CourseBean {
            /**
             * Independent of the time field further down; the two are stored separately and
             * setting one never changes the other.
             */
            private String classTime;

            public String getClassTime() {
                return classTime;
            }

            public void setClassTime(String classTime) {
                this.classTime = classTime;
            }

            /**
             * id, class_name, grade_name and time share names with WorkAndRestBean fields but
             * belong to this class alone and change only through this bean's own setters.
             */
            private int id;
            /**
             * grade_num_id and class_num_id are ints while grade_name and class_name are Strings;
             * nothing links an id to its name, so the two can disagree.
             */
            private int grade_num_id;
            private String grade_name;
            private int class_num_id;
            private String class_name;
            private String teacher_name;
            private int subject_class_id;
            private String subject_name;
            private String time;
            /**
             * quarter and class_quarter are two independent ints, each 0 until set; no code here
             * relates either one to the numbered quarter fields of WorkAndRestBean.
             */
            private int quarter;
            /**
             * teacher_id and teacher_name are likewise unlinked, and teacher_id reads 0 when never
             * set.
             */
            private int teacher_id;
            private int class_quarter;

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

            public int getTeacher_id() {
                return teacher_id;
            }

            public void setTeacher_id(int teacher_id) {
                this.teacher_id = teacher_id;
            }

            public int getClass_quarter() {
                return class_quarter;
            }

            public void setClass_quarter(int class_quarter) {
                this.class_quarter = class_quarter;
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

            public int getClass_num_id() {
                return class_num_id;
            }

            public void setClass_num_id(int class_num_id) {
                this.class_num_id = class_num_id;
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

            /**
             * Returns 0 when nothing was set, the same as a stored 0, so the value alone cannot
             * show that a quarter is missing.
             */
            public int getQuarter() {
                return quarter;
            }

            public void setQuarter(int quarter) {
                this.quarter = quarter;
            }
        }
    }
}
