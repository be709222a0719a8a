/*
 * Carries a response whose data is a list of family members, each with an id, a type, a phone, a
 * name, an identity and a head field.
 */
package com.syromex.httplibrary.model.mine;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class FamilyModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String type;
        private String familyPhone;
        private String familyName;
        private String familyIdentity;
        private String familyHead;

        public int getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        /**
         * setType is the only setter, so type is the only field a caller can change on an entry.
         */
        public void setType(String type) {
            this.type = type;
        }

        public String getFamilyPhone() {
            return familyPhone;
        }

        public String getFamilyName() {
            return familyName;
        }

        public String getFamilyIdentity() {
            return familyIdentity;
        }

        public String getFamilyHead() {
            return familyHead;
        }
    }
}
