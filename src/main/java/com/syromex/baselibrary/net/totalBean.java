/*
 * Plain data holder for seven totals, each kept as a String with a getter and setter that read or
 * write the field directly. Nothing is parsed, checked or defaulted, so a field stays null until
 * it is set, and any arithmetic needs the caller to convert the text first.
 */
package com.syromex.baselibrary.net;

public class totalBean {
    /**
     * Every total is a String, so a value such as "12" must be parsed before it can be used as a
     * number.
     */
    private String totalCD;
    private String totalCQL;
    private String totalQJ;
    private String totalQQ;
    private String totalRS;
    private String totalSDX;
    private String totalYDX;

    public String getTotalCD() {
        return totalCD;
    }

    public void setTotalCD(String totalCD) {
        this.totalCD = totalCD;
    }

    public String getTotalCQL() {
        return totalCQL;
    }

    public void setTotalCQL(String totalCQL) {
        this.totalCQL = totalCQL;
    }

    public String getTotalQJ() {
        return totalQJ;
    }

    public void setTotalQJ(String totalQJ) {
        this.totalQJ = totalQJ;
    }

    public String getTotalQQ() {
        return totalQQ;
    }

    public void setTotalQQ(String totalQQ) {
        this.totalQQ = totalQQ;
    }

    public String getTotalRS() {
        return totalRS;
    }

    public void setTotalRS(String totalRS) {
        this.totalRS = totalRS;
    }

    public String getTotalSDX() {
        return totalSDX;
    }

    public void setTotalSDX(String totalSDX) {
        this.totalSDX = totalSDX;
    }

    public String getTotalYDX() {
        return totalYDX;
    }

    public void setTotalYDX(String totalYDX) {
        this.totalYDX = totalYDX;
    }
}
