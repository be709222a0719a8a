/*
 * Models a response whose data is one DataBean holding visitor, staff, time, approval and audit
 * fields, with the outer class adding only that field to BaseModel. Several values exist under two
 * spellings: some snake_case accessors read and write a camelCase field, while other pairs of
 * spellings are independent fields with accessors of their own, so which field gets filled depends
 * on the accessor or field name a caller or mapper uses.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

/**
 * 来访、送物人信息
 */
public class VistorInfoModel extends BaseModel {

    /**
     * Null until setData is called; no default DataBean is created.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be instantiated on its own. Fields mix snake_case and camelCase,
     * and an accessor's name does not always match the field it touches, as noted below.
     */
    public static class DataBean {

        /**
         * created_by, visitor_application_id, last_updated_by and ref_psn_id are ints, so each
         * reads 0 when never set, the same as an explicit 0.
         */
        private int created_by;
        private String visitor_name;
        private String creation_date;// 来访一登记时间
        private String person_name;// 老师
        /**
         * visitorPicCtx is the field behind getVisitor_pic_ctx and setVisitor_pic_ctx;
         * visitor_pic_ctx on the next line is a separate field those accessors never touch.
         */
        private String visitorPicCtx;
        private String visitor_pic_ctx;
        private String card_no;// 证件号码
        private String visit_purpose;
        private String authorizer;
        /**
         * approval_status here and approvalStatus below are distinct fields with their own
         * accessor pairs; setting one leaves the other unchanged.
         */
        private String approval_status;
        /**
         * Public as well as having accessors, so it can be changed directly without
         * setVisitorTelephone; the same holds for waiterTelephone and visitPurpose.
         */
        public String visitorTelephone;
        public String waiterTelephone;
        private int visitor_application_id;
        private String visitor_application_code;

        /**
         * The accessors named getVisit_start_time and getVisit_end_time and their setters read and
         * write visitStartTime and visitEndTime below, not these two fields.
         */
        private String visit_start_time;
        private String visit_end_time;
        private String visitEndTime;
        private String visitStartTime; // 预约时间
        private int last_updated_by;
        private String last_updated_date;
        private int ref_psn_id;
        private String company;
        /**
         * teacher_name and teacherName are separate fields with separate getters, and person_name
         * is a third; nothing copies a value between them.
         */
        private String teacher_name;// 老师
        private String teacher_phone;
        private String waiter;
        private String approval_idea;
        private String teacherName;
        private String approvalStatus;
        private String approvalIdea;
        /**
         * visitorName backs getVisitor_name and setVisitor_name; visitor_name above is a different
         * field.
         */
        private String visitorName;

        /**
         * Public field that backs getVisit_purpose and setVisit_purpose; visit_purpose above is a
         * separate private field.
         */
        public String visitPurpose;

        public int getCreated_by() {
            return created_by;
        }

        public void setCreated_by(int created_by) {
            this.created_by = created_by;
        }

        public String getCreation_date() {
            return creation_date;
        }

        public void setCreation_date(String creation_date) {
            this.creation_date = creation_date;
        }

        public int getVisitor_application_id() {
            return visitor_application_id;
        }

        public void setVisitor_application_id(int visitor_application_id) {
            this.visitor_application_id = visitor_application_id;
        }

        public String getVisitor_application_code() {
            return visitor_application_code;
        }

        public void setVisitor_application_code(String visitor_application_code) {
            this.visitor_application_code = visitor_application_code;
        }

        /**
         * Reads visitStartTime, so a value passed to setVisit_start_time comes back here while the
         * visit_start_time field is left as it was.
         */
        public String getVisit_start_time() {
            return visitStartTime;
        }

        public void setVisit_start_time(String visitStartTime) {
            this.visitStartTime = visitStartTime;
        }

        /**
         * Reads visitorPicCtx, the same field setVisitor_pic_ctx writes.
         */
        public String getVisitor_pic_ctx() {
            return visitorPicCtx;
        }

        public void setVisitor_pic_ctx(String visitorPicCtx) {
            this.visitorPicCtx = visitorPicCtx;
        }

        public String getPerson_name() {
            return person_name;
        }

        public void setPerson_name(String person_name) {
            this.person_name = person_name;
        }

        /**
         * Pairs with setVisit_end_time on visitEndTime, the same pattern as the start time.
         */
        public String getVisit_end_time() {
            return visitEndTime;
        }

        public void setVisit_end_time(String visitEndTime) {
            this.visitEndTime = visitEndTime;
        }

        public String getCard_no() {
            return card_no;
        }

        public void setCard_no(String card_no) {
            this.card_no = card_no;
        }

        public int getRef_psn_id() {
            return ref_psn_id;
        }

        public void setRef_psn_id(int ref_psn_id) {
            this.ref_psn_id = ref_psn_id;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public void setTeacher_name(String teacher_name) {
            this.teacher_name = teacher_name;
        }

        /**
         * Returns the public visitPurpose field, so both a direct assignment to that field and
         * setVisit_purpose change what this returns.
         */
        public String getVisit_purpose() {
            return visitPurpose;
        }

        public void setVisit_purpose(String visitPurpose) {
            this.visitPurpose = visitPurpose;
        }

        public int getLast_updated_by() {
            return last_updated_by;
        }

        public void setLast_updated_by(int last_updated_by) {
            this.last_updated_by = last_updated_by;
        }

        public String getLast_updated_date() {
            return last_updated_date;
        }

        public void setLast_updated_date(String last_updated_date) {
            this.last_updated_date = last_updated_date;
        }


        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getTeacher_phone() {
            return teacher_phone;
        }

        public void setTeacher_phone(String teacher_phone) {
            this.teacher_phone = teacher_phone;
        }

        public String getWaiter() {
            return waiter;
        }

        public void setWaiter(String waiter) {
            this.waiter = waiter;
        }


        /**
         * Reads approval_idea only; a value stored with setApprovalIdea shows through
         * getApprovalIdea, not here.
         */
        public String getApproval_idea() {
            return approval_idea;
        }

        public void setApproval_idea(String approval_idea) {
            this.approval_idea = approval_idea;
        }

        public String getApproval_status() {
            return approval_status;
        }

        public void setApproval_status(String approval_status) {
            this.approval_status = approval_status;
        }

        public String getAuthorizer() {
            return authorizer;
        }

        public void setAuthorizer(String authorizer) {
            this.authorizer = authorizer;
        }

        /**
         * Returns the public field, so the value may have been assigned directly rather than
         * through the setter.
         */
        public String getVisitorTelephone() {
            return visitorTelephone;
        }

        public void setVisitorTelephone(String visitorTelephone) {
            this.visitorTelephone = visitorTelephone;
        }

        public String getWaiterTelephone() {
            return waiterTelephone;
        }

        public void setWaiterTelephone(String waiterTelephone) {
            this.waiterTelephone = waiterTelephone;
        }

        /**
         * Returns visitorName, the same field setVisitor_name writes.
         */
        public String getVisitor_name() {
            return visitorName;
        }

        public void setVisitor_name(String visitorName) {
            this.visitorName = visitorName;
        }

        /**
         * Independent of getTeacher_name; the two may hold different values, or one may be null
         * while the other is set.
         */
        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        /**
         * Reads approvalStatus, not approval_status, so a record filled through only one spelling
         * returns null from the other getter.
         */
        public String getApprovalStatus() {
            return approvalStatus;
        }

        public void setApprovalStatus(String approvalStatus) {
            this.approvalStatus = approvalStatus;
        }

        public String getApprovalIdea() {
            return approvalIdea;
        }

        public void setApprovalIdea(String approvalIdea) {
            this.approvalIdea = approvalIdea;
        }
    }
}
