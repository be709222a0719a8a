/*
 * A plain data holder with public fields and no logic.
 */
package com.syromex.newsmodule.ui.bean;

import java.util.List;

/**
 * One class a notice is sent to, with the students chosen in it; student id "0" stands for the
 * whole class. A list of these is sent as JSON in the "class_id" field.
 */
public class ClassNotificationPost {
    public String id;
    public List<Student> students;

    /**
     * A student entry takes both its id and its name through the constructor.
     */
    public static class Student {
        public String id;
        public String name;

        public Student(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
