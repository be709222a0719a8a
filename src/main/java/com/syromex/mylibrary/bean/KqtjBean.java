/*
 * The nested DataBean holds eight string fields, is Serializable, and can turn itself into JSON
 * text through fastjson; the outer class adds nothing to BaseModel.
 */
package com.syromex.mylibrary.bean;

import com.alibaba.fastjson.JSON;
import com.syromex.baselibrary.base.BaseModel;

import java.io.Serializable;

public class KqtjBean extends BaseModel {


    public static class DataBean implements Serializable {

        public String total;
        public String leave;
        public String arriveLate;
        public String expectArrived;
        public String arrivedPercentage;
        public String arrived;
        public String notArrived;
        public String grade;

        /**
         * fastjson reads the public fields; with default settings, null fields are left out of the
         * text.
         */
        public String toJSONString() {
            return JSON.toJSONString(this);
        }
    }
}
