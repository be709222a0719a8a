/*
 * Holds one course's summary strings: grade, avg, mid, top, low and sort. CjfxSubjectModel uses it
 * as its courseCase.
 */
package com.syromex.httplibrary.model.news;

public class CourseCaseBean {

    private String grade;
    private String avg;
    private String mid;
    private String top;
    private String low;
    private String sort;

    public String getGrade() {
        return grade;
    }

    public String getAvg() {
        return avg;
    }

    public String getMid() {
        return mid;
    }

    public String getTop() {
        return top;
    }

    public String getLow() {
        return low;
    }

    public String getSort() {
        return sort;
    }

    /**
     * The only setter, so sort is the one field a caller can overwrite after filling.
     */
    public void setSort(String sort) {
        this.sort = sort;
    }
}
