/*
 * Response for the history grades detail: data holds a totals block and one AllStuBean per
 * student, and a missing key makes its getter return null.
 */
package com.syromex.baselibrary.net;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class CjfxHistoryGradesDetailModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private AllTotalBean allTotal;
        private List<AllStuBean> allStu;

        public AllTotalBean getAllTotal() {
            return allTotal;
        }

        public List<AllStuBean> getAllStu() {
            return allStu;
        }
    }
}
