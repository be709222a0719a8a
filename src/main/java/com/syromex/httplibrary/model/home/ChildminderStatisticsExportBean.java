/*
 * Carries six String values, five under two-letter names plus realClassName, each with a getter
 * and setter and no conversion or check.
 */
package com.syromex.httplibrary.model.home;

/**
 * Accessors are listed in a different order from the fields; every value is a String that reads
 * null until its setter runs.
 */
public class ChildminderStatisticsExportBean {
    private String qq;
    private String qj;
    private String cq;
    private String mz;
    private String zj;
    private String realClassName;

    public String getMz() {
        return mz;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    public String getRealClassName() {
        return realClassName;
    }

    public void setRealClassName(String realClassName) {
        this.realClassName = realClassName;
    }

    public String getCq() {
        return cq;
    }

    public void setCq(String cq) {
        this.cq = cq;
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

    public String getZj() {
        return zj;
    }

    public void setZj(String zj) {
        this.zj = zj;
    }
}
