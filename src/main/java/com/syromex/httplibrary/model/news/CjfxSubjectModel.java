/*
 * Groups one CourseCaseBean with lists of BlockListBean and GradeChangeBean under a single
 * DataBean. Each part is null when absent, so check each one before use.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class CjfxSubjectModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private CourseCaseBean courseCase;
        private List<BlockListBean> blockList;
        /**
         * Returned as stored, so a caller's edits reach this model.
         */
        private List<GradeChangeBean> gradeChange;

        public CourseCaseBean getCourseCase() {
            return courseCase;
        }

        public List<BlockListBean> getBlockList() {
            return blockList;
        }

        public List<GradeChangeBean> getGradeChange() {
            return gradeChange;
        }
    }
}
