/*
 * Holds a list of GroupModel entries, each with group_id, grade_name and class_name strings. All
 * are read-only and null when absent.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class TheGhoulishModel extends BaseModel {

    private List<GroupModel> data;

    public List<GroupModel> getData() {
        return data;
    }

    public static class GroupModel {

        /**
         * group_id is a String, unlike the int ids in several other models.
         */
        private String group_id;
        private String grade_name;
        private String class_name;

        public String getGroup_id() {
            return group_id;
        }

        public String getGrade_name() {
            return grade_name;
        }

        public String getClass_name() {
            return class_name;
        }
    }
}
