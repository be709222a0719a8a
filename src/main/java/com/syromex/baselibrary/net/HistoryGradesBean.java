/*
 * One entry of grade history, read only through getters; every value, including total and grade,
 * arrives as text.
 */
package com.syromex.baselibrary.net;

public class HistoryGradesBean {

    private String title;
    private String total;
    private String grade;
    private String mid;

    public String getTitle() {
        return title;
    }

    public String getTotal() {
        return total;
    }

    public String getGrade() {
        return grade;
    }

    public String getMid() {
        return mid;
    }
}
