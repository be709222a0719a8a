/*
 * Public, mutable pair of course and grade strings, set directly without accessors.
 */
package com.syromex.httplibrary.model.news;

public class CjfxStudentModelAllBean {

    public String course;
    public String grade;
}
