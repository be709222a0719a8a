/*
 * Holds a list of sign-in rows. Each row has morning and afternoon start and end times, the four
 * matching temperatures, and four numbered sign states. All twelve values are strings with getters
 * only, so a row cannot be changed through this class.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class SignInModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String morningStartTime;
        private String morningEndTime;
        private String afternoonStartTime;
        private String afternoonEndTime;
        /**
         * Temperatures are text, and passing null or non-numeric text to Double.parseDouble
         * throws.
         */
        private String morningStartTemperatur;
        private String morningEndTemperatur;
        private String afternoonStartTemperatur;
        private String afternoonEndTemperatur;
        /**
         * The four sign states are separate fields, not a list, so code that loops over them must
         * call getSignState1 through getSignState4 one by one.
         */
        private String signState1;
        private String signState2;
        private String signState3;
        private String signState4;

        public String getMorningStartTime() {
            return morningStartTime;
        }

        public String getMorningEndTime() {
            return morningEndTime;
        }

        public String getAfternoonStartTime() {
            return afternoonStartTime;
        }

        public String getAfternoonEndTime() {
            return afternoonEndTime;
        }

        public String getMorningStartTemperatur() {
            return morningStartTemperatur;
        }

        public String getMorningEndTemperatur() {
            return morningEndTemperatur;
        }

        public String getAfternoonStartTemperatur() {
            return afternoonStartTemperatur;
        }

        public String getAfternoonEndTemperatur() {
            return afternoonEndTemperatur;
        }

        public String getSignState1() {
            return signState1;
        }

        public String getSignState2() {
            return signState2;
        }

        public String getSignState3() {
            return signState3;
        }

        public String getSignState4() {
            return signState4;
        }
    }
}
