package com.syromex.httplibrary.config;

/**
 * All ids are kept as strings; UserConfig fills them with String.valueOf, so a missing numeric id
 * becomes "0".
 */
public class MyClassInfo {

    /**
     * 是否绑定班级
     */
    public int isBound = 1;
    /**
     * class_id : 班级id (group_class_info)
     * class_num_id : 班级序号ID(group_class_info)
     * grade_num_id : 年级名称序号ID(group_class_info)
     * school_id : 园校id (group_school_info)
     * teacher_id: 班级老师id
     * identity: 用户身份, 1：教师 2:家长
     * phone: 用户手机号码
     */

    public String class_id;
    public String class_num_id;
    public String grade_num_id;
    public String school_id;
    public String teacher_id;
    public String identity;
    public String phone;
    public String grade_name;
    public String class_name;
    public String subject_class_id;

}
