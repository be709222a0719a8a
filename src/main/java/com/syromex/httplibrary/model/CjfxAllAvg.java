/*
 * Read-only pair of a title and a grade, both kept as strings.
 */
package com.syromex.httplibrary.model;

public class CjfxAllAvg {

    private String title;
    private String grade;

    public String getTitle() {
        return title;
    }

    public String getGrade() {
        return grade;
    }
}
