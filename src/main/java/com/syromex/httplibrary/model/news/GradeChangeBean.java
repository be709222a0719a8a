/*
 * Read-only title and grades pair, where grades is a single String, not a list.
 */
package com.syromex.httplibrary.model.news;

public class GradeChangeBean {

    private String title;
    private String grades;

    public String getTitle() {
        return title;
    }

    public String getGrades() {
        return grades;
    }
}
