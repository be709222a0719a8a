/*
 * Response model for one student's score analysis, held in a single DataBean. The DataBean holds a
 * title, a nested allTotal summary, rank and headcount figures as strings, and separate bean lists
 * for overall results, averages, exam history and score spread. Every value passes through plain
 * getters and setters with no conversion or checks, so any parsing or validation falls to the
 * screens that read it.
 */
package com.syromex.httplibrary.model;

import com.syromex.baselibrary.base.BaseModel;
import com.syromex.httplibrary.model.news.CjfxStudentModelAllBean;
import com.syromex.httplibrary.model.news.CjfxStudentModelExamCaseBean;
import com.syromex.httplibrary.model.news.CjfxStudentModelSpreadBean;

import java.util.List;

public class CjfxStudentModel extends BaseModel {

    /**
     * Public and also exposed through getData and setData, so callers may reach it either way.
     */
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every figure here is a string, for example totalClassSort "9" and classStu "37", so showing
     * a rank such as 9/37 needs parsing first. No field has an initializer, so each stays null
     * until set.
     */
    public static class DataBean {

        /**
         * title : 学生1
         * allTotal : {"total":"522","totalMid":"50","totalAvg":"561.9"}
         * allStu : [{"班级排名":"4","班级人数":"30","年级排名":"8","年级人数":"186"}]
         * allAvg : [{"学习能力":"88","学习态度":"88","阅读水平":"81","字词基础":"98","发展潜力":"58","独立自信":"76"}]
         * all : [{"课目":"语文成绩","日期":"2017-09-02","总分":"87","得分":"80","平均分":"70"}]
         * exam : [{"title":"2017-2018学年第一学期","date":"2017-09-02","ChinesePoint":"80","ChineseAvgPoint":"70","ChineseSortGrade":"10","ChineseSort":"12","MathPoint":"80","MathAvgPoint":"70","MathSortGrade":"10","MathSort":"12"}]
         * totalMid : 50
         * gradeStu : 339
         * totalAvg : 561.9
         * classStu : 37
         * totalGradeSort : 4
         * totalCount : 522
         * totalClassSort : 9
         * spread : [{"date":"2017-09-02/2019-03-08","Total_x":"170-220","Total_y":"202-228"}]
         */

        private String title;
        /**
         * Nested summary object; in the sample its total "522" equals totalCount and its totalMid
         * and totalAvg match the same-named fields below, so the two copies can be read
         * interchangeably there.
         */
        private CjfxAllTotalBean allTotal;
        private String totalMid;
        private String gradeStu;
        private String totalAvg;
        private String classStu;
        private String totalGradeSort;
        private String totalCount;
        private String totalClassSort;
        /**
         * Lists have no initializer and stay null until set, so callers must check for null before
         * iterating.
         */
        private List<CjfxAllStuBean> allStu;
        private List<CjfxAllAvg> allAvg;
        private List<CjfxStudentModelAllBean> all;
        /**
         * The field keeps the name exam, which is the key used in the sample response, even though
         * its accessors call it examCase.
         */
        private List<CjfxStudentModelExamCaseBean> exam;
        private List<CjfxStudentModelSpreadBean> spread;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public CjfxAllTotalBean getAllTotal() {
            return allTotal;
        }

        public void setAllTotal(CjfxAllTotalBean allTotal) {
            this.allTotal = allTotal;
        }

        public List<CjfxAllStuBean> getAllStu() {
            return allStu;
        }

        public void setAllStu(List<CjfxAllStuBean> allStu) {
            this.allStu = allStu;
        }

        public List<CjfxAllAvg> getAllAvg() {
            return allAvg;
        }

        public void setAllAvg(List<CjfxAllAvg> allAvg) {
            this.allAvg = allAvg;
        }

        public List<CjfxStudentModelAllBean> getAll() {
            return all;
        }

        public void setAll(List<CjfxStudentModelAllBean> all) {
            this.all = all;
        }

        /**
         * Exposes the exam field under the name examCase; renaming the field would change which
         * JSON key a field-based parser fills.
         */
        public List<CjfxStudentModelExamCaseBean> getExamCase() {
            return exam;
        }

        public void setExamCase(List<CjfxStudentModelExamCaseBean> examCase) {
            this.exam = examCase;
        }

        public String getTotalMid() {
            return totalMid;
        }

        public void setTotalMid(String totalMid) {
            this.totalMid = totalMid;
        }

        public String getGradeStu() {
            return gradeStu;
        }

        public void setGradeStu(String gradeStu) {
            this.gradeStu = gradeStu;
        }

        public String getTotalAvg() {
            return totalAvg;
        }

        public void setTotalAvg(String totalAvg) {
            this.totalAvg = totalAvg;
        }

        public String getClassStu() {
            return classStu;
        }

        public void setClassStu(String classStu) {
            this.classStu = classStu;
        }

        public String getTotalGradeSort() {
            return totalGradeSort;
        }

        public void setTotalGradeSort(String totalGradeSort) {
            this.totalGradeSort = totalGradeSort;
        }

        public String getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }

        public String getTotalClassSort() {
            return totalClassSort;
        }

        public void setTotalClassSort(String totalClassSort) {
            this.totalClassSort = totalClassSort;
        }

        public List<CjfxStudentModelSpreadBean> getSpread() {
            return spread;
        }

        public void setSpread(List<CjfxStudentModelSpreadBean> spread) {
            this.spread = spread;
        }




    }
}
