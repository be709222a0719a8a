/*
 * Read-only course and grade pair: the same two fields as CjfxStudentModelAllBean, but private.
 */
package com.syromex.httplibrary.model.news;

public class CjfxStudentModelSpreadBean {

    private String course;
    private String grade;

    public String getCourse() {
        return course;
    }

    public String getGrade() {
        return grade;
    }
}
