package com.syromex.schoolsystem.model;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ModuleModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        public int modelId;
        private boolean enable;

        public boolean isEnable() {
            return enable;
        }
    }
}
