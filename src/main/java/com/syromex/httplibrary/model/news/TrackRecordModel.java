/*
 * Holds a list of snapshot records. Each record is a plain mutable DataBean whose fields are read
 * and written only through getter and setter pairs. TrackRecordModel extends BaseModel and adds
 * one list, data, reached through getData and setData. Many values exist twice, once in a
 * snake_case field and once in a camelCase field (snap_addr and snapAddr, snap_id and snapId). The
 * two fields of a pair are independent, so a caller must read the same field it wrote. No method
 * here validates, copies or converts a value.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

import java.util.Date;
import java.util.List;

/**
 * Adds one member to BaseModel, the data list of DataBean records. Nothing in this class fills
 * that list, so it stays null until setData is called.
 */
public class TrackRecordModel extends BaseModel {

    /**
     * Static nested, so a record can be built without an outer instance, as in new
     * TrackRecordModel.DataBean(). It has only the implicit no-argument constructor, so each
     * reference field starts as null and each int field starts at 0.
     */
    public static class DataBean {
        private String role;
        /**
         * Boxed Integer, null until set. It is separate from the int school_id, which reads 0 when
         * unset. A caller can tell an absent schoolId from zero, but cannot do the same for
         * school_id.
         */
        private Integer schoolId;
        private String trajectoryId;
        private String schoolName;
        private String studentName;
        /**
         * Kept as text exactly as set, with no parsing or range check. Any arithmetic needs the
         * caller to parse it and to handle null or non-numeric text.
         */
        private String temperatur;
        private String snap_addr;
        /**
         * Primitive int fields such as class_id default to 0. A 0 from getClass_id therefore means
         * either never set or set to 0.
         */
        private int class_id;
        private int snap_tmp_id;
        private String person_code;
        /**
         * Int counterpart of the Integer snapPsnAge. Writing one leaves the other at its own
         * default of 0 or null.
         */
        private int snap_psn_age;
        private int last_updated_by;
        private int school_id;
        private int snap_id;
        private String last_updated_date;
        private int person_id;
        /**
         * Independent of the camelCase matchedPersonId field. setMatched_person_id and
         * setMatchedPersonId each change only their own field.
         */
        private String matched_person_id;
        private String snap_addr_no;
        private String snap_time;
        private int snap_camera_id;
        private String person_name;
        private String telephone;
        private String creation_date;
        private int created_by;
        private String studentID;
        private String snap_psn_gender;
        private int attendance_camera;
        /**
         * The int here differs from the Long matchedRate. Copying a large value from the Long into
         * this int needs an explicit cast, which wraps: (int) 3000000000L gives -1294967296.
         */
        private int matched_rate;
        /**
         * Independent of person_name. getPersonName and getPerson_name can return different values
         * for the same record.
         */
        private String personName;
        private String type;
        private String personType;
        private String cameraName;
        private String cameraCode;
        private String gradeName;
        private String calssName;
        /**
         * Boxed Long, so null means the value was never set.
         */
        private Long regionId;
        private String workName;
        private String numbering;
        private String departmentName;
        /**
         * 结束时间
         */
        private Date endDate;

        /**
         * 开始时间
         */
        private Date beginDate;

        /**
         * 体温出入口最大值
         */
        private Long maxMatchedRate;

        /**
         * 体温出入口最小值
         */
        private Long minMatchedRate;

        /**
         * 抓拍开始时间
         */
        private Date beginSnapshotDate;

        /**
         * 抓拍结束时间
         */
        private Date endSnapshotDate;

        /**
         * Integer counterpart of the int attendance_camera. It starts as null where the int starts
         * at 0, and neither setter touches the other field.
         */
        private Integer attendanceCamera;

        /**
         * 大图
         */
        private String overallPicData;

        /**
         * 自定义字段1
         */
        private String column1;

        /**
         * 自定义字段2
         */
        private String column2;

        /**
         * 自定义字段3
         */
        private String column3;

        /**
         * 自定义字段4
         */
        private String column4;

        /**
         * 自定义字段5
         */
        private String column5;

        /**
         * 抓拍场景id
         */
        private Long snapId;
        /**
         * 布控样本base64字符串
         */
        private String realTimePicCtx;

        /**
         * 布控样本图片URL
         */
        private String realTimePicUrl;

        /**
         * 相似样本base64字符串
         */
        private String similarPicCtx;
        /**
         * 相似样本图片URL
         */
        private String similarPicUrl;

        /**
         * 相似度
         */
        private Long matchedRate;
        /**
         * 抓拍时间（格式：yyyy-MM-dd HH:mm:ss）
         */
        private String snapTime;
        /**
         * （详细到点/门的具体地址）
         */
        private String snapAddr;

        /**
         * （详细到点/门的具体地址的编号）
         */
        private String snapAddrNo;

        /**
         * Long counterpart of the int snap_camera_id. The two are set and read separately.
         */
        private Long snapCameraId;
        /**
         * 抓拍人性别（男/女）
         */
        private String snapPsnGender;
        /**
         * 抓拍人员年龄
         */
        private Integer snapPsnAge;

        private String remark;

        /**
         * typeCode and typeName are stored apart from type and personType, and no code here keeps
         * them consistent with each other.
         */
        private String typeCode;

        private String typeName;



        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        /**
         * Returns the Long snapId, not the int snap_id. Unboxing the result into a long when it
         * was never set throws NullPointerException.
         */
        public Long getSnapId() {
            return snapId;
        }

        public void setSnapId(Long snapId) {
            this.snapId = snapId;
        }

        public String getMatchedPersonId() {
            return matchedPersonId;
        }

        public void setMatchedPersonId(String matchedPersonId) {
            this.matchedPersonId = matchedPersonId;
        }

        /**
         * Declared after its accessors, which Java allows because method bodies may refer to
         * fields declared later in the class.
         */
        private String matchedPersonId;

        public Long getSnapCameraId() {
            return snapCameraId;
        }

        public void setSnapCameraId(Long snapCameraId) {
            this.snapCameraId = snapCameraId;
        }

        public String getRealTimePicUrl() {
            return realTimePicUrl;
        }

        public void setRealTimePicUrl(String realTimePicUrl) {
            this.realTimePicUrl = realTimePicUrl;
        }

        /**
         * Returns the stored string unchanged. Any decoding into image bytes is left to the
         * caller.
         */
        public String getRealTimePicCtx() {
            return realTimePicCtx;
        }

        public void setRealTimePicCtx(String realTimePicCtx) {
            this.realTimePicCtx = realTimePicCtx;
        }

        public String getSimilarPicUrl() {
            return similarPicUrl;
        }

        public void setSimilarPicUrl(String similarPicUrl) {
            this.similarPicUrl = similarPicUrl;
        }

        public String getSimilarPicCtx() {
            return similarPicCtx;
        }

        public void setSimilarPicCtx(String similarPicCtx) {
            this.similarPicCtx = similarPicCtx;
        }

        /**
         * Returns a boxed Long, so compare values with equals or longValue(). The == operator
         * between Long objects matches reliably only for values inside the cached range -128 to
         * 127.
         */
        public Long getMatchedRate() {
            return matchedRate;
        }

        public void setMatchedRate(Long matchedRate) {
            this.matchedRate = matchedRate;
        }

        /**
         * Returns the text as stored. Nothing here enforces the documented pattern, so a caller
         * parsing it must expect failure on other text or on null.
         */
        public String getSnapTime() {
            return snapTime;
        }

        public void setSnapTime(String snapTime) {
            this.snapTime = snapTime;
        }

        public String getSnapAddr() {
            return snapAddr;
        }

        public void setSnapAddr(String snapAddr) {
            this.snapAddr = snapAddr;
        }

        public String getSnapAddrNo() {
            return snapAddrNo;
        }

        public void setSnapAddrNo(String snapAddrNo) {
            this.snapAddrNo = snapAddrNo;
        }

        public String getSnapPsnGender() {
            return snapPsnGender;
        }

        public void setSnapPsnGender(String snapPsnGender) {
            this.snapPsnGender = snapPsnGender;
        }

        /**
         * Writing int age = getSnapPsnAge() throws NullPointerException when the age was never
         * set. getSnap_psn_age would return 0 in the same situation.
         */
        public Integer getSnapPsnAge() {
            return snapPsnAge;
        }

        public void setSnapPsnAge(Integer snapPsnAge) {
            this.snapPsnAge = snapPsnAge;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }



        /**
         * The five column getters and setters are independent slots. No code here gives them a
         * meaning or relates one to another.
         */
        public String getColumn1() {
            return column1;
        }

        public void setColumn1(String column1) {
            this.column1 = column1;
        }

        public String getColumn2() {
            return column2;
        }

        public void setColumn2(String column2) {
            this.column2 = column2;
        }

        public String getColumn3() {
            return column3;
        }

        public void setColumn3(String column3) {
            this.column3 = column3;
        }

        public String getColumn4() {
            return column4;
        }

        public void setColumn4(String column4) {
            this.column4 = column4;
        }

        public String getColumn5() {
            return column5;
        }

        public void setColumn5(String column5) {
            this.column5 = column5;
        }

        /**
         * Returns the string exactly as set, with no conversion.
         */
        public String getOverallPicData() {
            return overallPicData;
        }

        public void setOverallPicData(String overallPicData) {
            this.overallPicData = overallPicData;
        }

        /**
         * Boxed result, so check for null before unboxing. getAttendance_camera reads a different
         * field.
         */
        public Integer getAttendanceCamera() {
            return attendanceCamera;
        }

        public void setAttendanceCamera(Integer attendanceCamera) {
            this.attendanceCamera = attendanceCamera;
        }

        /**
         * Returns the same mutable Date object this bean holds, because nothing is copied. A
         * caller's setTime on it also changes this bean, and the setter likewise keeps the
         * caller's object.
         */
        public Date getBeginSnapshotDate() {
            return beginSnapshotDate;
        }

        public void setBeginSnapshotDate(Date beginSnapshotDate) {
            this.beginSnapshotDate = beginSnapshotDate;
        }

        public Date getEndSnapshotDate() {
            return endSnapshotDate;
        }

        public void setEndSnapshotDate(Date endSnapshotDate) {
            this.endSnapshotDate = endSnapshotDate;
        }

        /**
         * Nothing checks that minMatchedRate is at most maxMatchedRate. Either may be null
         * independently of the other.
         */
        public Long getMinMatchedRate() {
            return minMatchedRate;
        }

        public void setMinMatchedRate(Long minMatchedRate) {
            this.minMatchedRate = minMatchedRate;
        }

        public Long getMaxMatchedRate() {
            return maxMatchedRate;
        }

        public void setMaxMatchedRate(Long maxMatchedRate) {
            this.maxMatchedRate = maxMatchedRate;
        }

        /**
         * beginDate and endDate are stored as given, with no check that the begin precedes the end
         * and no null handling.
         */
        public Date getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(Date beginDate) {
            this.beginDate = beginDate;
        }

        public Date getEndDate() {
            return endDate;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getNumbering() {
            return numbering;
        }

        public void setNumbering(String numbering) {
            this.numbering = numbering;
        }

        public String getWorkName() {
            return workName;
        }

        public void setWorkName(String workName) {
            this.workName = workName;
        }

        public Long getRegionId() {
            return regionId;
        }

        public void setRegionId(Long regionId) {
            this.regionId = regionId;
        }

        public String getGradeName() {
            return gradeName;
        }

        public void setGradeName(String gradeName) {
            this.gradeName = gradeName;
        }

        public String getCalssName() {
            return calssName;
        }

        public void setCalssName(String calssName) {
            this.calssName = calssName;
        }

        public String getPersonType() {
            return personType;
        }

        public void setPersonType(String personType) {
            this.personType = personType;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCameraCode() {
            return cameraCode;
        }

        public void setCameraCode(String cameraCode) {
            this.cameraCode = cameraCode;
        }

        public String getCameraName() {
            return cameraName;
        }

        public void setCameraName(String cameraName) {
            this.cameraName = cameraName;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        /**
         * Reads only the Integer schoolId. Code that fills school_id through setSchool_id will
         * still see null here.
         */
        public Integer getSchoolId() {
            return schoolId;
        }

        public void setSchoolId(Integer schoolId) {
            this.schoolId = schoolId;
        }

        public String getTrajectoryId() {
            return trajectoryId;
        }

        public void setTrajectoryId(String trajectoryId) {
            this.trajectoryId = trajectoryId;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public String getTemperatur() {
            return temperatur;
        }

        public void setTemperatur(String temperatur) {
            this.temperatur = temperatur;
        }

        /**
         * Reads only snap_addr. A value written with setSnapAddr is not visible through this
         * getter.
         */
        public String getSnap_addr() {
            return snap_addr;
        }

        public void setSnap_addr(String snap_addr) {
            this.snap_addr = snap_addr;
        }

        public int getClass_id() {
            return class_id;
        }

        public void setClass_id(int class_id) {
            this.class_id = class_id;
        }

        public int getSnap_tmp_id() {
            return snap_tmp_id;
        }

        public void setSnap_tmp_id(int snap_tmp_id) {
            this.snap_tmp_id = snap_tmp_id;
        }

        public String getPerson_code() {
            return person_code;
        }

        public void setPerson_code(String person_code) {
            this.person_code = person_code;
        }

        public int getSnap_psn_age() {
            return snap_psn_age;
        }

        public void setSnap_psn_age(int snap_psn_age) {
            this.snap_psn_age = snap_psn_age;
        }

        public int getLast_updated_by() {
            return last_updated_by;
        }

        public void setLast_updated_by(int last_updated_by) {
            this.last_updated_by = last_updated_by;
        }

        public int getSchool_id() {
            return school_id;
        }

        public void setSchool_id(int school_id) {
            this.school_id = school_id;
        }

        /**
         * Reads the int snap_id, which is 0 when unset. getSnapId reads the separate Long field.
         */
        public int getSnap_id() {
            return snap_id;
        }

        public void setSnap_id(int snap_id) {
            this.snap_id = snap_id;
        }

        public String getLast_updated_date() {
            return last_updated_date;
        }

        public void setLast_updated_date(String last_updated_date) {
            this.last_updated_date = last_updated_date;
        }

        public int getPerson_id() {
            return person_id;
        }

        public void setPerson_id(int person_id) {
            this.person_id = person_id;
        }

        /**
         * Reads only matched_person_id. getMatchedPersonId returns the camelCase field, which may
         * differ.
         */
        public String getMatched_person_id() {
            return matched_person_id;
        }

        public void setMatched_person_id(String matched_person_id) {
            this.matched_person_id = matched_person_id;
        }

        public String getSnap_addr_no() {
            return snap_addr_no;
        }

        public void setSnap_addr_no(String snap_addr_no) {
            this.snap_addr_no = snap_addr_no;
        }

        public String getSnap_time() {
            return snap_time;
        }

        public void setSnap_time(String snap_time) {
            this.snap_time = snap_time;
        }

        /**
         * Int counterpart of getSnapCameraId. The two return separately stored values.
         */
        public int getSnap_camera_id() {
            return snap_camera_id;
        }

        public void setSnap_camera_id(int snap_camera_id) {
            this.snap_camera_id = snap_camera_id;
        }

        public String getPerson_name() {
            return person_name;
        }

        public void setPerson_name(String person_name) {
            this.person_name = person_name;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getCreation_date() {
            return creation_date;
        }

        public void setCreation_date(String creation_date) {
            this.creation_date = creation_date;
        }

        public int getCreated_by() {
            return created_by;
        }

        public void setCreated_by(int created_by) {
            this.created_by = created_by;
        }

        public String getStudentID() {
            return studentID;
        }

        public void setStudentID(String studentID) {
            this.studentID = studentID;
        }

        public String getSnap_psn_gender() {
            return snap_psn_gender;
        }

        public void setSnap_psn_gender(String snap_psn_gender) {
            this.snap_psn_gender = snap_psn_gender;
        }

        /**
         * Returns the int field, 0 when unset. The Integer attendanceCamera is unaffected by
         * setAttendance_camera.
         */
        public int getAttendance_camera() {
            return attendance_camera;
        }

        public void setAttendance_camera(int attendance_camera) {
            this.attendance_camera = attendance_camera;
        }

        /**
         * Int form of the match value, 0 when unset. getMatchedRate reads the separate Long field.
         */
        public int getMatched_rate() {
            return matched_rate;
        }

        public void setMatched_rate(int matched_rate) {
            this.matched_rate = matched_rate;
        }

        /**
         * Reads personName only. getPerson_name reads the snake_case field.
         */
        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }
    }

    /**
     * Returns the stored list reference itself, or null before setData is called. Adding to or
     * removing from the returned list changes this model's records.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as is, and null is accepted. Later changes the caller
     * makes to that list show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declared after its accessors, which Java allows. It stays null until setData assigns it.
     */
    private List<DataBean> data;


}
