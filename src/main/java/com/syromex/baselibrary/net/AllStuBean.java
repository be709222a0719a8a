/*
 * Student row of the history-grades detail answer. Fields are private with getters only; nothing
 * here sets them, and the JSON parser fills them by field name.
 */
package com.syromex.baselibrary.net;

public class AllStuBean {

    private String userName;
    private String grade;
    private String thisTime;
    private String lastTime;
    private String studentId;

    public String getUserName() {
        return userName;
    }

    public String getGrade() {
        return grade;
    }

    public String getThisTime() {
        return thisTime;
    }

    public String getLastTime() {
        return lastTime;
    }

    public String getStudentId() {
        return studentId;
    }
}
