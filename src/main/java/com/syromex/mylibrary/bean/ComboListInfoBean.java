/*
 * Read-only plan entry with id, title, sm, money, start and end time strings, and an isDiscount
 * int.
 */
package com.syromex.mylibrary.bean;

public class ComboListInfoBean {

    private int id;
    private String title;
    private String sm;
    /**
     * Money is text, so parse it before arithmetic; null or non-numeric text makes parsing throw.
     */
    private String money;
    private String startTime;
    private String endTime;
    /**
     * An int, not a boolean, and an absent value reads as 0.
     */
    private int isDiscount;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSm() {
        return sm;
    }

    public String getMoney() {
        return money;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getIsDiscount() {
        return isDiscount;
    }
}
