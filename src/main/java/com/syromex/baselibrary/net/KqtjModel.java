/*
 * Response whose data holds a list of MapListBean rows and a summary of type totalBean; both are
 * filled by name from the JSON keys.
 */
package com.syromex.baselibrary.net;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class KqtjModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<MapListBean> mapList;
        private totalBean total;

        public List<MapListBean> getMapList() {
            return mapList;
        }

        public totalBean getTotal() {
            return total;
        }
    }
}
