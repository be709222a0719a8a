/*
 * Holds one table row's data: eleven strings are set once through the constructor and read through
 * getters. Counts and the percentage are kept as text, so any arithmetic on them must parse first.
 */
package com.syromex.mylibrary.ui.kqtj;

/**
 * One row of the attendance statistics table (not a screen, despite its name): the ids of the
 * grade, class or student the row stands for, its label, and the counts. The table columns read
 * the fields by name ("grade", "total", "expectArrived", "arrived", "leave", "notArrived",
 * "arrivedPercentage", "arriveLate").
 */
public class KqtjXzJzActivity {

    /**
     * Together with class_id and student_id, records which grade, class or student the row stands
     * for.
     */
    private String grade_num_id;
    private String class_id;
    private String student_id;
    private String grade;
    private String total;
    private String expectArrived;
    private String arrived;
    private String leave;
    private String notArrived;
    /**
     * The only field with a setter, so it is the only value that can change after the row is
     * built.
     */
    private String arrivedPercentage;
    private String arriveLate;

    /**
     * All eleven arguments are positional Strings, so swapping two of them still compiles; the
     * order must follow the field order above.
     */
    public KqtjXzJzActivity(String grade_num_id, String class_id, String student_id, String grade, String total,
                            String expectArrived, String arrived, String leave, String notArrived,
                            String arrivedPercentage, String arriveLate) {
        this.grade_num_id = grade_num_id;
        this.class_id = class_id;
        this.student_id = student_id;
        this.grade = grade;
        this.total = total;
        this.expectArrived = expectArrived;
        this.arrived = arrived;
        this.leave = leave;
        this.notArrived = notArrived;
        this.arrivedPercentage = arrivedPercentage;
        this.arriveLate = arriveLate;
    }

    public String getGrade_num_id() {
        return grade_num_id;
    }

    public String getClass_id() {
        return class_id;
    }

    public String getStudent_id() {
        return student_id;
    }

    public String getGrade() {
        return grade;
    }

    public String getTotal() {
        return total;
    }

    public String getExpectArrived() {
        return expectArrived;
    }

    public String getArrived() {
        return arrived;
    }

    public String getLeave() {
        return leave;
    }

    public String getNotArrived() {
        return notArrived;
    }

    public String getArrivedPercentage() {
        return arrivedPercentage;
    }

    public void setArrivedPercentage(String arrivedPercentage) {
        this.arrivedPercentage = arrivedPercentage;
    }

    public String getArriveLate() {
        return arriveLate;
    }
}
