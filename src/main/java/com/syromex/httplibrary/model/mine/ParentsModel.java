/*
 * Carries a response holding one person's profile: ids as strings, a token and role, school, grade
 * and class numbers, binding and VIP flags, an address, picture fields and a childminder class id.
 * Every field has a getter and a setter, so callers can update the held profile in place rather
 * than fetch it again.
 */
package com.syromex.httplibrary.model.mine;

import com.syromex.baselibrary.base.BaseModel;

public class ParentsModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Parents2Model embeds this same type, so adding, removing or retyping a field here changes
     * both responses.
     */
    public static class DataBean {

        /**
         * personId and studentID are Strings here, while StudentModel holds personId as an int.
         */
        private String personId;
        private String personName;
        private String parentName;
        private String telephone;
        /**
         * The token is an ordinary mutable field. setToken replaces it on this instance only.
         */
        private String token;
        private String roleId;
        private String studentID;
        /**
         * The school, grade, class-number and class ids are ints that read 0 when unset, so 0
         * cannot be told apart from a missing value.
         */
        private int schoolId;
        private int gradeNumId;
        private int classNumId;
        private int classId;
        /**
         * isBound is an int, and no code here limits it to any set of values.
         */
        private int isBound;
        /**
         * isVip and vip are two independent ints. No code keeps them in step, so a change through
         * one setter leaves the other as it was.
         */
        private int isVip;
        private int vip;
        private String familyAddress;
        private String archivedPicUrl;
        private String archivedPicCtx;
        /**
         * childminderClassId is a String, while classId above is an int, so the two cannot be
         * compared without converting one of them.
         */
        private String childminderClassId;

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

        public String getParentName() {
            return parentName;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getRoleId() {
            return roleId;
        }

        public void setRoleId(String roleId) {
            this.roleId = roleId;
        }

        public String getStudentID() {
            return studentID;
        }

        public void setStudentID(String studentID) {
            this.studentID = studentID;
        }

        public int getSchoolId() {
            return schoolId;
        }

        public void setSchoolId(int schoolId) {
            this.schoolId = schoolId;
        }

        public int getGradeNumId() {
            return gradeNumId;
        }

        public void setGradeNumId(int gradeNumId) {
            this.gradeNumId = gradeNumId;
        }

        public int getClassNumId() {
            return classNumId;
        }

        public void setClassNumId(int classNumId) {
            this.classNumId = classNumId;
        }

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public int getIsBound() {
            return isBound;
        }

        public void setIsBound(int isBound) {
            this.isBound = isBound;
        }

        public int getIsVip() {
            return isVip;
        }

        public void setIsVip(int isVip) {
            this.isVip = isVip;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public String getFamilyAddress() {
            return familyAddress;
        }

        public void setFamilyAddress(String familyAddress) {
            this.familyAddress = familyAddress;
        }

        public String getArchivedPicUrl() {
            return archivedPicUrl;
        }

        public void setArchivedPicUrl(String archivedPicUrl) {
            this.archivedPicUrl = archivedPicUrl;
        }

        public String getArchivedPicCtx() {
            return archivedPicCtx;
        }

        /**
         * archivedPicCtx and archivedPicUrl are set separately, and nothing keeps them consistent.
         */
        public void setArchivedPicCtx(String archivedPicCtx) {
            this.archivedPicCtx = archivedPicCtx;
        }

        public String getChildminderClassId() {
            return childminderClassId;
        }

        public void setChildminderClassId(String childminderClassId) {
            this.childminderClassId = childminderClassId;
        }
    }
}
