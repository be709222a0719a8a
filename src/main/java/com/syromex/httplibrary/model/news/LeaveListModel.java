/*
 * Carries a list response whose data is a list of DataBean entries for leave records, each with
 * student, class, grade, time and approval fields. Gson fills the entries, matching JSON keys to
 * field names except where @SerializedName says otherwise. Each DataBean is Parcelable:
 * writeToParcel and the protected Parcel constructor move the same 24 fields in the same order,
 * and CREATOR is the entry point Android uses to rebuild beans from a Parcel. Because a field's
 * place in the Parcel is its only identity, any field added to one side must go to the same
 * position on the other.
 */
package com.syromex.httplibrary.model.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.syromex.baselibrary.base.BaseModel;

import java.text.SimpleDateFormat;
import java.util.List;

public class LeaveListModel extends BaseModel {

    /**
     * Null when the response held no data, and an empty list when it held an empty array. Callers
     * must handle both cases.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One leave record. Times, days and the approval fields are Strings stored unparsed, while
     * most ids and the type and status codes are ints that default to 0 when missing.
     */
    public static class DataBean implements Parcelable {

        private String parent_name;
        private int grade_num_id;
        /**
         * A String, unlike the other ids, so it is written and read with writeString and
         * readString and can be null.
         */
        private String teacher_id;
        private int class_id;
        private int student_id;
        private String person_name;
        private int class_num_id;
        private String leave_start_time;
        private String title;
        private String leave_end_time;
        private String leave_days;
        private String archived_pic_url;
        private int school_id;
        private int leave_type;
        private String approval_time;
        private int id;
        private String time;
        private String class_name;
        private String grade_name;
        private String approval_opinion;
        /**
         * Gson reads the JSON key "status" into statusX. Without this annotation Gson would look
         * for a key named "statusX" and leave the field at 0.
         */
        @SerializedName("status")
        private int statusX;
        /**
         * These camelCase fields are separate from leave_start_time, leave_end_time, leave_type
         * and archived_pic_url. Each one is filled only from its own key, so a response with only
         * the underscored keys leaves these null or 0.
         */
        private String leaveStartTime;
        private String leaveEndTime;
        private int leaveType;
        private String archivedPicUrl;
        private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        private long time2;

        /**
         * Declared because the Parcel constructor below would otherwise remove the implicit no-arg
         * constructor. This keeps new DataBean() available, and Gson can build beans through it.
         */
        public DataBean() {
        }

        public String getArchivedPicUrl() {
            return archivedPicUrl;
        }

        public void setArchivedPicUrl(String archivedPicUrl) {
            this.archivedPicUrl = archivedPicUrl;
        }

        public String getApproval_opinion() {
            return approval_opinion;
        }

        public void setApproval_opinion(String approval_opinion) {
            this.approval_opinion = approval_opinion;
        }

        public String getParent_name() {
            return parent_name;
        }

        public void setParent_name(String parent_name) {
            this.parent_name = parent_name;
        }

        public int getGrade_num_id() {
            return grade_num_id;
        }

        public void setGrade_num_id(int grade_num_id) {
            this.grade_num_id = grade_num_id;
        }

        public String getTeacher_id() {
            return teacher_id;
        }

        public void setTeacher_id(String teacher_id) {
            this.teacher_id = teacher_id;
        }

        public int getClass_id() {
            return class_id;
        }

        public void setClass_id(int class_id) {
            this.class_id = class_id;
        }

        public int getStudent_id() {
            return student_id;
        }

        public void setStudent_id(int student_id) {
            this.student_id = student_id;
        }

        public String getPerson_name() {
            return person_name;
        }

        public void setPerson_name(String person_name) {
            this.person_name = person_name;
        }

        public int getClass_num_id() {
            return class_num_id;
        }

        public void setClass_num_id(int class_num_id) {
            this.class_num_id = class_num_id;
        }

        public String getLeave_start_time() {
            return leave_start_time;
        }

        public void setLeave_start_time(String leave_start_time) {
            this.leave_start_time = leave_start_time;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLeave_end_time() {
            return leave_end_time;
        }

        public void setLeave_end_time(String leave_end_time) {
            this.leave_end_time = leave_end_time;
        }

        public String getLeave_days() {
            return leave_days;
        }

        public void setLeave_days(String leave_days) {
            this.leave_days = leave_days;
        }

        public String getArchived_pic_url() {
            return archived_pic_url;
        }

        public void setArchived_pic_url(String archived_pic_url) {
            this.archived_pic_url = archived_pic_url;
        }

        public int getSchool_id() {
            return school_id;
        }

        public void setSchool_id(int school_id) {
            this.school_id = school_id;
        }

        public int getLeave_type() {
            return leave_type;
        }

        public void setLeave_type(int leave_type) {
            this.leave_type = leave_type;
        }

        public int getLeaveType() {
            return leaveType;
        }

        public void setLeaveType(int leaveType) {
            this.leaveType = leaveType;
        }

        public String getApproval_time() {
            return approval_time;
        }

        public void setApproval_time(String approval_time) {
            this.approval_time = approval_time;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getClass_name() {
            return class_name;
        }

        public void setClass_name(String class_name) {
            this.class_name = class_name;
        }

        public String getGrade_name() {
            return grade_name;
        }

        public void setGrade_name(String grade_name) {
            this.grade_name = grade_name;
        }

        public int getStatusX() {
            return statusX;
        }

        public void setStatusX(int statusX) {
            this.statusX = statusX;
        }

        public String getLeaveStartTime() {
            return leaveStartTime;
        }

        public void setLeaveStartTime(String leaveStartTime) {
            this.leaveStartTime = leaveStartTime;
        }

        public String getLeaveEndTime() {
            return leaveEndTime;
        }

        public void setLeaveEndTime(String leaveEndTime) {
            this.leaveEndTime = leaveEndTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.parent_name);
            dest.writeInt(this.grade_num_id);
            dest.writeString(this.teacher_id);
            dest.writeInt(this.class_id);
            dest.writeInt(this.student_id);
            dest.writeString(this.person_name);
            dest.writeInt(this.class_num_id);
            dest.writeString(this.leave_start_time);
            dest.writeString(this.title);
            dest.writeString(this.leave_end_time);
            dest.writeString(this.leave_days);
            dest.writeString(this.archived_pic_url);
            dest.writeInt(this.school_id);
            dest.writeInt(this.leave_type);
            dest.writeString(this.approval_time);
            dest.writeInt(this.id);
            dest.writeString(this.time);
            dest.writeString(this.class_name);
            dest.writeString(this.grade_name);
            dest.writeString(this.approval_opinion);
            dest.writeInt(this.statusX);
            dest.writeString(this.leaveStartTime);
            dest.writeString(this.leaveEndTime);
            dest.writeInt(this.leaveType);
        }

        /**
         * Mirrors writeToParcel one step at a time. For example, the 21st value written is
         * statusX, so the 21st read must be readInt into statusX. A null String survives because
         * writeString and readString both accept null.
         */
        protected DataBean(Parcel in) {
            this.parent_name = in.readString();
            this.grade_num_id = in.readInt();
            this.teacher_id = in.readString();
            this.class_id = in.readInt();
            this.student_id = in.readInt();
            this.person_name = in.readString();
            this.class_num_id = in.readInt();
            this.leave_start_time = in.readString();
            this.title = in.readString();
            this.leave_end_time = in.readString();
            this.leave_days = in.readString();
            this.archived_pic_url = in.readString();
            this.school_id = in.readInt();
            this.leave_type = in.readInt();
            this.approval_time = in.readString();
            this.id = in.readInt();
            this.time = in.readString();
            this.class_name = in.readString();
            this.grade_name = in.readString();
            this.approval_opinion = in.readString();
            this.statusX = in.readInt();
            this.leaveStartTime = in.readString();
            this.leaveEndTime = in.readString();
            this.leaveType = in.readInt();
        }

        /**
         * Android looks up this public static field by the exact name CREATOR when unparceling, so
         * renaming it or making it non-static breaks rebuilding DataBean from a Parcel.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns an array of the requested size with every slot null. The framework fills
                // the slots afterwards.
                return new DataBean[size];
            }
        };
    }
}
