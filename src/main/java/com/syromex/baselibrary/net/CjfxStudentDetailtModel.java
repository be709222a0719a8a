/*
 * Response for one student's detail, grouping three parts under data: course state, a list of
 * blocks and a list of grade changes, each built from the news model beans.
 */
package com.syromex.baselibrary.net;

import com.syromex.baselibrary.base.BaseModel;
import com.syromex.httplibrary.model.news.BlockListBean;
import com.syromex.httplibrary.model.news.CourseCaseBean;
import com.syromex.httplibrary.model.news.GradeChangeBean;

import java.util.List;

public class CjfxStudentDetailtModel extends BaseModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private CourseCaseBean courseCase;
        /**
         * These lists stay null, not empty, when the answer leaves the key out, so callers check
         * before iterating.
         */
        private List<BlockListBean> blockList;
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
