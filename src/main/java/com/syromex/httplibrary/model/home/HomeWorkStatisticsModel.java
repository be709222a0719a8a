/*
 * Carries a response whose data is a list of per-student homework rows. Each row also implements
 * MultiItemEntity, so a multi-type list adapter can call getItemType to choose a layout for it.
 */
package com.syromex.httplibrary.model.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class HomeWorkStatisticsModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * getItemType returns only the stored itemType and is not derived from homeworkStatus or
     * choose. A row keeps type 0 until setItemType is called, so assign the type before the
     * adapter binds the rows.
     */
    public static class DataBean implements MultiItemEntity {

        private int id;
        private String studentName;
        private String endTime;
        private int homeworkStatus;
        private int choose;
        private int itemType;

        public int getId() {
            return id;
        }

        public String getStudentName() {
            return studentName;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getHomeworkStatus() {
            return homeworkStatus;
        }

        public int getChoose() {
            return choose;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }
}
