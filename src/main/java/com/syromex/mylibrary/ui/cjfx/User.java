/*
 * Immutable row of five strings set by the constructor and read through getters; studentId is
 * stored alongside the displayed fields and is reachable only through getStudentId.
 */
package com.syromex.mylibrary.ui.cjfx;

/**
 * One student row of the teacher's grade table; the table columns read the fields by name
 * ("name", "grade", "classLevel", "gradeLevel").
 */
public class User {

    private String name;
    private String grade;
    private String classLevel;
    private String gradeLevel;
    private String studentId;

    /**
     * Order matters: studentId comes last, after the four displayed values.
     */
    public User(String name, String grade, String classLevel, String gradeLevel, String studentId) {
        this.name = name;
        this.grade = grade;
        this.classLevel = classLevel;
        this.gradeLevel = gradeLevel;
        this.studentId = studentId;
    }

    public String getName() {
        return name;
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

    public String getStudentId() {
        return studentId;
    }
}
