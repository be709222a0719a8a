/*
 * Holds one row of seven String values, three ids and four statistics, each read and written
 * through its own getter and setter with no conversion.
 */
package com.syromex.httplibrary.model.home;

public class ChildminderCountBean {

    /**
     * Every value, including the ids, is a String, so callers parse any number themselves and get
     * null for anything never set.
     */
    private String gradeNumId;
    private String childminderClassId;
    private String personId;
    /**
     * These four fields start with a capital letter while their accessors use the usual
     * getChildminderStatisticsName style, so a tool that maps by field name sees the capitalized
     * names and one that maps by property sees the lower-camel ones.
     */
    private String ChildminderStatisticsName;
    private String StatisticsAttendance;
    private String StatisticsLeave;
    private String StatisticsAbsenceDuty;

    public String getGradeNumId() {
        return gradeNumId;
    }

    public void setGradeNumId(String gradeNumId) {
        this.gradeNumId = gradeNumId;
    }

    public String getChildminderClassId() {
        return childminderClassId;
    }

    public void setChildminderClassId(String childminderClassId) {
        this.childminderClassId = childminderClassId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getChildminderStatisticsName() {
        return ChildminderStatisticsName;
    }

    public void setChildminderStatisticsName(String ChildminderStatisticsName) {
        this.ChildminderStatisticsName = ChildminderStatisticsName;
    }

    public String getStatisticsAttendance() {
        return StatisticsAttendance;
    }

    public void setStatisticsAttendance(String StatisticsAttendance) {
        this.StatisticsAttendance = StatisticsAttendance;
    }

    public String getStatisticsLeave() {
        return StatisticsLeave;
    }

    public void setStatisticsLeave(String StatisticsLeave) {
        this.StatisticsLeave = StatisticsLeave;
    }

    public String getStatisticsAbsenceDuty() {
        return StatisticsAbsenceDuty;
    }

    public void setStatisticsAbsenceDuty(String StatisticsAbsenceDuty) {
        this.StatisticsAbsenceDuty = StatisticsAbsenceDuty;
    }
}
