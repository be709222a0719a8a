/*
 * Groups id-only wrapper objects into five lists: users, teachers, students, grades and classes.
 */
package com.obrelio.collect.bean;

import java.util.List;

public class PublishBean {
    /**
     * Inside PublishBean this nested Class shadows java.lang.Class, so the JDK type must be
     * written with its full name here.
     */
    public static class Class {
        public Class(int id) {
            this.id = id;
        }

        public int id;
    }

    public static class Grade {
        public Grade(int id) {
            this.id = id;
        }

        public int id;
    }

    public static class User {
        public User(int id) {
            this.id = id;
        }

        public int id;
    }

    public List<User> users;
    public List<User> teachers;
    public List<User> students;
    public List<Grade> grades;
    public List<Class> classes;

}
