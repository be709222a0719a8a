/*
 * Carries a response whose data is a list of upgrade entries, each with an int version number, two
 * int flags, a system type, a package url and a remark. Every field has a setter, and nothing here
 * chooses among the entries, so the caller must pick one.
 */
package com.syromex.httplibrary.model.mine;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class AppUpgradeModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * versionNumber is an int, so comparing versions is a plain numeric comparison.
         */
        private int versionNumber;
        /**
         * isUp and forceUpgrade are independent ints, and no code here ties one to the other.
         */
        private int isUp;
        private int forceUpgrade;
        private String systemType;
        private String appPackageUrl;
        private String remark;

        public int getVersionNumber() {
            return versionNumber;
        }

        public void setVersionNumber(int versionNumber) {
            this.versionNumber = versionNumber;
        }

        public int getIsUp() {
            return isUp;
        }

        public void setIsUp(int isUp) {
            this.isUp = isUp;
        }

        public int getForceUpgrade() {
            return forceUpgrade;
        }

        public void setForceUpgrade(int forceUpgrade) {
            this.forceUpgrade = forceUpgrade;
        }

        public String getSystemType() {
            return systemType;
        }

        public void setSystemType(String systemType) {
            this.systemType = systemType;
        }

        public String getAppPackageUrl() {
            return appPackageUrl;
        }

        public void setAppPackageUrl(String appPackageUrl) {
            this.appPackageUrl = appPackageUrl;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
