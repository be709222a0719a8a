/*
 * Immutable row of six strings, set once through the constructor and only read back through
 * getters; with no setters, a changed value needs a new object.
 */
package com.syromex.mylibrary.ui.cjfx;

/**
 * One subject row of a student's grade table; the table columns read the fields by name
 * ("subject", "grade", "classLevel", "gradeLevel", "avg", "mid").
 */
public class CjfxStudent {

    private String subject;
    private String grade;
    private String classLevel;
    private String gradeLevel;
    private String avg;
    private String mid;

    /**
     * Arguments follow the field order, subject first and mid last; since all six are strings,
     * swapping two of them swaps columns without any error.
     */
    public CjfxStudent(String subject, String grade, String classLevel, String gradeLevel, String avg, String mid) {
        this.subject = subject;
        this.grade = grade;
        this.classLevel = classLevel;
        this.gradeLevel = gradeLevel;
        this.avg = avg;
        this.mid = mid;
    }

    public String getSubject() {
        return subject;
    }

    public String getGrade() {
        return grade;
    }

    public String getClassLevel() {
        return classLevel;
    }

    public String getGradeLevel() {
        return gradeLevel;
    }

    public String getAvg() {
        return avg;
    }

    public String getMid() {
        return mid;
    }
}
