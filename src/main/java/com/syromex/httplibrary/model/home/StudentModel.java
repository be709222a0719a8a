/*
 * Carries a response whose data is a list of student entries with an id, name, code, gender,
 * telephone, class id, a resetId, a VIP flag and a picture url. Every field has both a getter and
 * a setter, so callers can edit entries in place or build them by hand.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class StudentModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * personId is an int here, but in ParentsModel and Parents2Model it is a String, so
         * matching a student to a parent's personId needs a conversion.
         */
        private int personId;
        private String personName;
        private String personCode;
        private String gender;
        private String telephone;
        /**
         * classId is a String here, while ParentsModel stores classId as an int.
         */
        private String classId;
        private String resetId;
        /**
         * isVip is an int, and no code here limits it to any set of values. An unset value reads
         * 0.
         */
        private int isVip;
        private String archivedPicUrl;

        public int getPersonId() {
            return personId;
        }

        public void setPersonId(int personId) {
            this.personId = personId;
        }

        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public String getPersonCode() {
            return personCode;
        }

        public void setPersonCode(String personCode) {
            this.personCode = personCode;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getClassId() {
            return classId;
        }

        public void setClassId(String classId) {
            this.classId = classId;
        }

        public String getResetId() {
            return resetId;
        }

        public void setResetId(String resetId) {
            this.resetId = resetId;
        }

        public int getIsVip() {
            return isVip;
        }

        public void setIsVip(int isVip) {
            this.isVip = isVip;
        }

        public String getArchivedPicUrl() {
            return archivedPicUrl;
        }

        public void setArchivedPicUrl(String archivedPicUrl) {
            this.archivedPicUrl = archivedPicUrl;
        }
    }
}
