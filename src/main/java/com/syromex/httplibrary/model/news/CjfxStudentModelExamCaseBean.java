/*
 * Public string fields for one course's exam figures. All numbers stay as text and start as null.
 */
package com.syromex.httplibrary.model.news;

public class CjfxStudentModelExamCaseBean {

    public String course;
    public String grade;
    public String classSort;
    public String num;
    public String gradeSort;
    public String gradeNum;
    public String avg;
    public String mid;
}
