/*
 * Mutable holder for one exam's course results: a title plus total, average and median grades. All
 * values are kept as text exactly as given, with no parsing or checking. The constructor sets all
 * four fields, and each setter replaces one field.
 */
package com.syromex.mylibrary.ui.cjfx;

public class CourseGradeHistory {

    private String title;
    private String totalGrade;
    private String avgGrade;
    private String midGrade;

    /**
     * Argument order is title, total, average, median. Swapping the three grade strings would go
     * unnoticed because they share one type.
     */
    public CourseGradeHistory(String title, String totalGrade, String avgGrade, String midGrade) {
        this.title = title;
        this.totalGrade = totalGrade;
        this.avgGrade = avgGrade;
        this.midGrade = midGrade;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTotalGrade() {
        return totalGrade;
    }

    public void setTotalGrade(String totalGrade) {
        this.totalGrade = totalGrade;
    }

    public String getAvgGrade() {
        return avgGrade;
    }

    public void setAvgGrade(String avgGrade) {
        this.avgGrade = avgGrade;
    }

    public String getMidGrade() {
        return midGrade;
    }

    public void setMidGrade(String midGrade) {
        this.midGrade = midGrade;
    }
}
