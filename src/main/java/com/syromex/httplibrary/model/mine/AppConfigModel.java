/*
 * Carries a response whose data is a single DataBean holding an int id and four int values named
 * isShow1 to isShow4. Every member is a plain getter or setter, so the object only holds what its
 * builder puts in.
 */
package com.syromex.httplibrary.model.mine;

import com.syromex.baselibrary.base.BaseModel;

public class AppConfigModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * All five ints start at 0 and stay 0 until set, so a value that was never filled reads
         * the same as an explicit 0.
         */
        private int id;
        private int isShow1;
        private int isShow2;
        private int isShow3;
        private int isShow4;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsShow1() {
            return isShow1;
        }

        public void setIsShow1(int isShow1) {
            this.isShow1 = isShow1;
        }

        public int getIsShow2() {
            return isShow2;
        }

        public void setIsShow2(int isShow2) {
            this.isShow2 = isShow2;
        }

        public int getIsShow3() {
            return isShow3;
        }

        public void setIsShow3(int isShow3) {
            this.isShow3 = isShow3;
        }

        public int getIsShow4() {
            return isShow4;
        }

        public void setIsShow4(int isShow4) {
            this.isShow4 = isShow4;
        }
    }
}
