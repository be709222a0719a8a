/*
 * Wraps one DataBean with the strings cq, qj and qq and a list of ChildminderStatisticsDataBean
 * under all. Each list entry carries grade, class, teacher and person names and ids, a sign time,
 * a type, a start and end date, the strings zc, qj and qq, and the int my. Unlike the sibling
 * models, entries have setters as well as getters, so code can change an entry after it is
 * received.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ChildminderStatisticsModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        // Null when data was never assigned.
        return data;
    }

    public static class DataBean {

        private String cq;
        private String qj;
        private String qq;
        /**
         * Null rather than empty when never assigned; check before iterating.
         */
        private List<ChildminderStatisticsDataBean> all;

        public String getCq() {
            return cq;
        }

        public String getQj() {
            return qj;
        }

        public String getQq() {
            return qq;
        }

        public List<ChildminderStatisticsDataBean> getAll() {
            return all;
        }
    }

    /**
     * Every field but my is a string, including the ids and type, so numeric comparisons need
     * parsing first.
     */
    public static class ChildminderStatisticsDataBean {

        /**
         * childminderClassId is a string here but an int in ChildminderNameModel.StudentInfo, so
         * matching the two needs a conversion.
         */
        private String childminderClassId;
        private String gradeNumId;
        private String gradeName;
        private String className;
        /**
         * className and realClassName are stored separately, and neither setter updates the other.
         */
        private String realClassName;
        private String teacherName;
        private String personId;
        private String personName;
        private String signTime;
        /**
         * type is a string here, whereas ChildminderModel and ChildminderDetailModel hold type as
         * an int.
         */
        private String type;
        private String startDate;
        private String endDate;
        private String zc;
        private String qj;
        private String qq;
        /**
         * The only int field; it defaults to 0 when never assigned.
         */
        private int my;

        public String getChildminderClassId() {
            return childminderClassId;
        }

        /**
         * Setters store the value as given with no checks, so null or empty strings are accepted.
         */
        public void setChildminderClassId(String childminderClassId) {
            this.childminderClassId = childminderClassId;
        }

        public String getGradeNumId() {
            return gradeNumId;
        }

        public void setGradeNumId(String gradeNumId) {
            this.gradeNumId = gradeNumId;
        }

        public String getGradeName() {
            return gradeName;
        }

        public void setGradeName(String gradeName) {
            this.gradeName = gradeName;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getRealClassName() {
            return realClassName;
        }

        public void setRealClassName(String realClassName) {
            this.realClassName = realClassName;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getPersonId() {
            return personId;
        }

        public void setPersonId(String personId) {
            this.personId = personId;
        }

        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        /**
         * signTime is kept as text; no parsing or format check happens here.
         */
        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getZc() {
            return zc;
        }

        public void setZc(String zc) {
            this.zc = zc;
        }

        public String getQj() {
            return qj;
        }

        public void setQj(String qj) {
            this.qj = qj;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public int getMy() {
            return my;
        }

        /**
         * Mutates the entry in place, so any list holding this entry sees the change.
         */
        public void setMy(int my) {
            this.my = my;
        }
    }
}
