/*
 * Holds one class id together with the students chosen from it; each Student carries a string id
 * and a display name, both null after the no-argument constructor.
 */
package com.syromex.homemodule.ui.homeWork.bean;

import java.util.List;

/**
 * 发布作业的对象：班级id及其学生，学生id为"0"时表示全班同学
 */
public class ClassStudentPost {
    public int id;
    public List<Student> students;

    public static class Student {
        public String id;
        public String name;

        public Student() {
        }

        public Student(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
