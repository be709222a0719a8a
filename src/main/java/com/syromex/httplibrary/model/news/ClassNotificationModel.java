/*
 * Holds one class-notice response: a payload wrapping a list of notice records, each carrying its
 * text, people, read counts and a list of attachment entries. Every getter hands back the stored
 * reference itself, so a caller that edits a returned list edits the model. Attachment entries mix
 * private fields behind accessors with three public fields that other code reads and writes
 * directly.
 */
package com.syromex.httplibrary.model.news;

import com.elbetra.android.util.supply.FileUtilx;
import com.syromex.httplibrary.model.home.FileDataModel;
import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class ClassNotificationModel extends BaseModel {

    /**
     * Nothing in this class assigns data and there is no setter, so it stays null unless filled
     * reflectively; callers must check getData for null before reaching the records.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Same rule as data: no setter, so getRecords may return null as well as an empty list,
         * and callers need to handle both.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private int id;
            private String title;
            private String content;
            private long time;
            private int teacherId;
            private String releaseName;
            private String gradeName;
            private String className;
            private String studentName;
            /**
             * The two counts have getters but no setters, so code holding a record can read them
             * and cannot change them; unset, they read 0.
             */
            private int readNum;
            private int notReadNum;
            /**
             * Elements are the nested FileData type declared below; setAttachments stores the
             * given list reference without copying it.
             */
            private List<FileData> attachments;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public long getTime() {
                return time;
            }

            public void setTime(long time) {
                this.time = time;
            }

            public int getTeacherId() {
                return teacherId;
            }

            public void setTeacherId(int teacherId) {
                this.teacherId = teacherId;
            }

            public String getReleaseName() {
                return releaseName;
            }

            public void setReleaseName(String releaseName) {
                this.releaseName = releaseName;
            }

            public String getGradeName() {
                return gradeName;
            }

            public void setGradeName(String gradeName) {
                this.gradeName = gradeName;
            }

            public String getClassName() {
                return className;
            }

            public void setClassName(String className) {
                this.className = className;
            }

            public String getStudentName() {
                return studentName;
            }

            public void setStudentName(String studentName) {
                this.studentName = studentName;
            }

            public int getReadNum() {
                return readNum;
            }

            public int getNotReadNum() {
                return notReadNum;
            }

            public List<FileData> getAttachments() {
                return attachments;
            }

            public void setAttachments(List<FileData> attachments) {
                this.attachments = attachments;
            }
        }

        /**
         * Declared in DataBean beside RecordsBean, so outside code reaches it as
         * ClassNotificationModel.DataBean.FileData.
         */
        public static class FileData {

            /**
             * A long here, while a record's id is an int.
             */
            private long id;
            private String fileName;
            private String filePath;
            /**
             * fileUrl and fileType, like the record counts, can be read but have no setter.
             */
            private String fileUrl;
            private String fileType;
            /**
             * percent, simpleFileType and filesBean are public with no accessors; until assigned
             * they hold 0 and null.
             */
            public float percent;
            public FileUtilx.SimpleFileType simpleFileType;
            /** The uploaded file that a notice being written posts for this row, once its upload has finished. */
            public FileDataModel.FilesBean filesBean;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public String getFilePath() {
                return filePath;
            }

            public void setFilePath(String filePath) {
                this.filePath = filePath;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public String getFileType() {
                return fileType;
            }
        }
    }
}
