/*
 * Response shape for a list of templates. Fields use underscore names, unlike the camel-case
 * fields in sibling models, so they match incoming keys only as written.
 */
package com.obrelio.model;

import com.syromex.baselibrary.base.BaseModel;

import java.io.Serializable;
import java.util.List;

public class TemplateModel extends BaseModel{

    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public int id;
        public String title;
        public String sub_title;
        public int status;
        public int creation_id;
        public String creation_time;
        public String is_model;
        public String creation_user;
        public String school_id;
        public int kind;
    }

}
