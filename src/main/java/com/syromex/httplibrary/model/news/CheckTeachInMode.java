/*
 * Holds groups of per-student check entries. Each CheckBean has an id, a name and a list of
 * DataInBean rows, and each row carries leave fields plus morning and afternoon times and
 * temperature readings. CheckBean is the only mutable level: its setters let a caller relabel a
 * group or swap its whole row list, while the rows themselves have getters only.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class CheckTeachInMode extends BaseModel {

    private List<CheckBean> data;

    public List<CheckBean> getData() {
        return data;
    }

    public static class CheckBean {

        private String id;
        private String name;
        /**
         * Replaced wholesale by setList. The list passed in is stored as is, not copied, so later
         * edits to it show through getList.
         */
        private List<DataInBean> list;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<DataInBean> getList() {
            return list;
        }

        public void setList(List<DataInBean> list) {
            this.list = list;
        }

        public static class DataInBean {

            private String id;
            private String title;
            private String studentName;
            /**
             * Ints default to 0 when absent, so a missing status reads the same as a status of 0.
             */
            private int status;
            private int leave_type;
            private String leave_start_time;
            private String leave_end_time;
            private String morningStartTime;
            private String morningEndTime;
            private String afternoonStartTime;
            private String afternoonEndTime;
            /**
             * Temperatures are kept as text and must be parsed before comparing. Passing null or
             * non-numeric text to Double.parseDouble throws.
             */
            private String morningStartTemperatur;
            private String afternoonStartTemperatur;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getStudentName() {
                return studentName;
            }

            public int getStatus() {
                return status;
            }

            public int getLeave_type() {
                return leave_type;
            }

            public String getLeave_start_time() {
                return leave_start_time;
            }

            public String getLeave_end_time() {
                return leave_end_time;
            }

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

            public String getAfternoonStartTemperatur() {
                return afternoonStartTemperatur;
            }
        }
    }
}
