/*
 * One row of the KqtjModel list: ids and names for grade, class and student, a sign time and
 * further values. All of them are kept as text and exposed through getters.
 */
package com.syromex.baselibrary.net;

public class MapListBean {

    /**
     * Field names equal the snake_case JSON keys and no naming annotations are used, so renaming a
     * field leaves it null after parsing.
     */
    private String grade_num_id;
    private String class_id;
    private String student_id;
    private String grade_name;
    private String class_name;
    private String student_name;
    private String sign_time;
    private String rs;
    private String ydx;
    private String sdx;
    private String qj;
    private String qq;
    private String cql;
    private String cd;

    public String getGrade_num_id() {
        return grade_num_id;
    }

    public String getClass_id() {
        return class_id;
    }

    public String getStudent_id() {
        return student_id;
    }

    public String getGrade_name() {
        return grade_name;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getStudent_name() {
        return student_name;
    }

    public String getSign_time() {
        return sign_time;
    }

    public String getRs() {
        return rs;
    }

    public String getYdx() {
        return ydx;
    }

    public String getSdx() {
        return sdx;
    }

    public String getQj() {
        return qj;
    }

    public String getQq() {
        return qq;
    }

    public String getCql() {
        return cql;
    }

    public String getCd() {
        return cd;
    }
}
