/*
 * Response model listing grade and class entries for a multi-type list adapter; each entry may
 * carry its students. getItemType tells the adapter whether an entry is a bare class row or a
 * class with students. toJSONString serializes the whole response with fastjson.
 */
package com.syromex.httplibrary.model;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

/**
 * @Description: 获取所有年纪班级学生
 */

public class GradeClassStudentModel extends BaseModel {

    public List<DataBean> data;

    public String toJSONString() {
        return JSON.toJSONString(this);
    }

    public static class DataBean  implements MultiItemEntity {
        /**
         * classNumId : 2
         * classTeacherId : 6
         * className : 2班
         * currentSemester : 2
         * gradeNumId : 1
         * gradeName : 小班
         * id : 1
         * schoolId : 1
         * workRestId : 2
         */
        public final static int ITEM_TYPE_GRADE_CLASS = 1;
        /**
         * ITEM_TYPE_STUDENT is defined here, but getItemType below only returns the other two
         * types.
         */
        public final static int ITEM_TYPE_GRADE_CLASS_STUDENT = 2;
        public final static int ITEM_TYPE_STUDENT = 3;

        public int classNumId;
        public int classTeacherId;
        public String className;
        public int currentSemester;
        public int gradeNumId;
        public String gradeName;
        public int id;
        public int schoolId;
        public int workRestId;
        public List<Student> students;
        public int groupId;
        public boolean isHide;
        public boolean isSelected;
        public String time;

        private int itemType;

        @Override
        public int getItemType() {
            // Decides on null alone: an empty students list still yields
            // ITEM_TYPE_GRADE_CLASS_STUDENT.
            if(students != null)
                return ITEM_TYPE_GRADE_CLASS_STUDENT;
            return ITEM_TYPE_GRADE_CLASS;
        }
    }

    /**
     * Student row with its own hide and selection flags, kept apart from the flags on its class
     * entry.
     */
    public static class Student {
        /**
         * studentId : 1
         */

        public int studentId;
        public String studentName;
        public boolean isHide;
        public boolean isSelected;
    }
}
