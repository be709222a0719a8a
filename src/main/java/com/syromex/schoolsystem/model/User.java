/*
 * Holds a user's identity, mobile number, nickname, avatar, name and id, with Identity mapping
 * each role to a numeric Type.
 */
package com.syromex.schoolsystem.model;

public class User {

    Identity identity;
    //手机号
    String mobile;
    String nickname;
    String avatar;
    String name;
    String id;

    /**
     * HeadTeacher, Teacher and Parent carry Type 1, 2 and 3, a numbering separate from
     * LoginPresenter.LoginType.
     */
    public enum Identity {
        HeadTeacher(1),
        Teacher(2),
        Parent(3);

        public int Type;

        Identity(int type) {
            this.Type = type;
        }
    }
}
