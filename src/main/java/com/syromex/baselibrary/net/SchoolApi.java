/*
 * Declares the client's HTTP endpoints as a Retrofit service. Each method maps one server path to
 * a typed RxJava Observable, and the response body is converted into the model type that method
 * declares. Most calls post form data, either as a free-form parameter map or as named fields.
 * Some send query parameters over GET, and one uploads a multipart file. Several methods share a
 * path but differ in return type, so the caller picks the parsed model by picking the method,
 * while the parameters sent decide what the server actually returns.
 */
package com.syromex.baselibrary.net;

import com.syromex.baselibrary.base.BaseModel;
import com.syromex.httplibrary.model.AtSchoolModel;
import com.syromex.httplibrary.model.CjfxStudentModel;
import com.syromex.httplibrary.model.GradeClassStudentModel;
import com.syromex.httplibrary.model.SchoolGradeModel;
import com.syromex.httplibrary.model.home.ClassInfoModel;
import com.syromex.httplibrary.model.home.ClassScheduleModel;
import com.syromex.httplibrary.model.home.ClassTeacherModel;
import com.syromex.httplibrary.model.home.HomeWorkListModel;
import com.syromex.httplibrary.model.home.HomeWorkModel;
import com.syromex.httplibrary.model.home.HomeWorkStatisticsModel;
import com.syromex.httplibrary.model.home.HomeWorksModel;
import com.syromex.httplibrary.model.home.ManualCustomerServiceModel;
import com.syromex.httplibrary.model.home.MessageReminder;
import com.syromex.httplibrary.model.home.StringDataModel;
import com.syromex.httplibrary.model.home.StuGradeModel;
import com.syromex.httplibrary.model.home.Student2Model;
import com.syromex.httplibrary.model.home.StudentModel;
import com.syromex.httplibrary.model.home.TeacherHomeWorkListModel;
import com.syromex.httplibrary.model.home.TeacherHomeWorkModel;
import com.syromex.httplibrary.model.home.TeacherHomeWorksModel;
import com.syromex.httplibrary.model.home.UpdateVersionDataModel;
import com.syromex.httplibrary.model.home.VistorInfoModel;
import com.syromex.httplibrary.model.home.VistorListModel;
import com.syromex.httplibrary.model.home.WorkRestModel;
import com.syromex.httplibrary.model.mine.AppConfigModel;
import com.syromex.httplibrary.model.mine.ClassListModel;
import com.syromex.httplibrary.model.news.CampusBulletinModel;
import com.syromex.httplibrary.model.news.CheckTeachInMode;
import com.syromex.httplibrary.model.news.CjfxSubjectModel;
import com.syromex.httplibrary.model.news.ClassNoticeStatusModel;
import com.syromex.httplibrary.model.news.ClassNotificationDetailModel;
import com.syromex.httplibrary.model.news.ClassNotificationModel;
import com.syromex.httplibrary.model.news.ContactBookModel;
import com.syromex.httplibrary.model.news.FileSizeResModel;
import com.syromex.httplibrary.model.news.GlobalConfigModel;
import com.syromex.httplibrary.model.news.LeaveListModel;
import com.syromex.httplibrary.model.news.ResultInfoMode;
import com.syromex.httplibrary.model.news.ResultListModel;
import com.syromex.httplibrary.model.news.SignInModel;
import com.syromex.httplibrary.model.news.StudentListModel;
import com.syromex.httplibrary.model.news.TeachersAndParentsModel;
import com.syromex.httplibrary.model.news.TheClassBookModel;
import com.syromex.httplibrary.model.news.TheGhoulishModel;
import com.syromex.httplibrary.model.news.TheParentBookModel;
import com.syromex.httplibrary.model.news.TheTeacherBookModel;
import com.syromex.httplibrary.model.news.TrackRecordModel;
import com.syromex.httplibrary.model.news.VisitorCountModel;
import com.syromex.schoolsystem.model.ModuleModel;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface SchoolApi {
    //App对外基本信息
    @FormUrlEncoded
    @POST("PrivateInterface/getGlobalConfiguration")
    Observable<GlobalConfigModel> aboutUs(@FieldMap Map<String, String> params);

    //校园公告
    @FormUrlEncoded
    @POST("PrivateInterface/campusBulletin")
    Observable<CampusBulletinModel> campusBulletin(@FieldMap Map<String, String> params);

    //校园公告设为已读
    @FormUrlEncoded
    @POST("PrivateInterface/campusBulletinSetRead")
    Observable<CampusBulletinModel> campusBulletinSetRead(@Field("school_id") String id);

    //班级通知
    @FormUrlEncoded
    @POST("PrivateInterface/classToInform")
    Observable<ClassNotificationModel> classToInform(@FieldMap Map<String, String> params);

    //班级通知发送
    @FormUrlEncoded
    @POST("PrivateInterface/addClassToInform")
    Observable<BaseModel> addClassToInform(@FieldMap Map<String, String> params);

    /**
     * Posts the parameter map to getLookupClassList and parses the reply as
     * ManualCustomerServiceModel. Which keys the map must hold is decided by the server and is not
     * checked here.
     */
    @FormUrlEncoded
    @POST("PrivateInterface/getLookupClassList")
    Observable<ManualCustomerServiceModel> getLookupClassList(@FieldMap Map<String, String> params);

    //我的课表->课表
    @FormUrlEncoded
    @POST("PrivateInterface/theCurriculum")
    Observable<ClassScheduleModel> theCurriculum(@FieldMap Map<String, String> params);

    //我的课表->班主任
    @FormUrlEncoded
    @POST("PrivateInterface/getClassTeacher")
    Observable<ClassTeacherModel> getClassTeacher(@FieldMap Map<String, String> params);

    //我的课表->班级信息
    @FormUrlEncoded
    @POST("PrivateInterface/getClassInformation")
    Observable<ClassInfoModel> getClassInformation(@FieldMap Map<String, String> params);

    @Multipart
    @POST("PrivateInterface/uploadImage")
    Observable<StringDataModel> uploadImage(@Part MultipartBody.Part file);

    //作业列表
    @GET("PrivateInterface/homeworkList")
    Observable<HomeWorkListModel> homeworkList(@Query("class_id") String classId);

    //作业列表(老师)
    @GET("PrivateInterface/homeworkList")
    Observable<TeacherHomeWorkListModel> teacherHomeworkList(@Query("class_id") int classId);

    //作业列表
    @GET("PrivateInterface/newHomeworkList")
    Observable<HomeWorksModel> newHomeworkList(@Query("page") int pageIndex, @Query("class_id") String classId);

    //作业列表(老师)
    @GET("PrivateInterface/newHomeworkList")
    Observable<TeacherHomeWorksModel> teacherNewHomeworkList(@Query("page") int pageIndex, @Query("class_id") int classId);

    //作业列表
    @GET("PrivateInterface/newHomeworkCreated")
    Observable<TeacherHomeWorksModel> newHomeworkCreated();

    //自动发送作业
    @FormUrlEncoded
    @POST("PrivateInterface/autoSendHomework")
    Observable<BaseModel> autoSendHomework(@Field("homework_id") int homework_id, @Field("personId") int... personId);

    //作业详情(老师)
    @GET("PrivateInterface/homeworkDetail")
    Observable<TeacherHomeWorkModel> homeworkDetail(@Query("homework_id") int classId);

    //作业统计
    @GET("PrivateInterface/homeworkCount")
    Observable<HomeWorkStatisticsModel> homeworkCount(@Query("homework_id") int homeworkId, @Query("flag") int flag);

    //作业详情(学生)
    @GET("PrivateInterface/stuHomeworkDetail")
    Observable<HomeWorkModel> stuHomeworkDetail(@Query("detail_id") int homework_id);

    //作业详情(学生)
    @FormUrlEncoded
    @POST("PrivateInterface/stuHomeworkDetail")
    Observable<HomeWorkModel> doStuHomeworkDetail(@FieldMap Map<String, Object> params);

    //作业创建
    @FormUrlEncoded
    @POST("PrivateInterface/homeworkStore")
    Observable<BaseModel> homeworkPublish(@FieldMap Map<String, Object> params);

    //作业创建
    @FormUrlEncoded
    @POST("PrivateInterface/homeworkStore")
    Observable<HomeWorkModel> homeworkCreate(@FieldMap Map<String, Object> params);

    //作业未发送/已发送列表
    @GET("PrivateInterface/homeworkCreated")
    Observable<TeacherHomeWorkListModel> homeworkCreated();

    //作业删除
    @GET("PrivateInterface/homeworkDel")
    Observable<TeacherHomeWorkListModel> homeworkDel(@Query("store_id") String id);

    //作业提交
    @FormUrlEncoded
    @POST("PrivateInterface/homeworkSubmit")
    Observable<BaseModel> homeworkSubmit(@FieldMap Map<String, Object> params);

    //查班级所有老师和家长
    @FormUrlEncoded
    @POST("PrivateInterface/getTeachersAndParents")
    Observable<TeachersAndParentsModel> getTeachersAndParents(@FieldMap Map<String, String> params);

    //班级通知列表
    @FormUrlEncoded
    @POST("PrivateInterface/newClassToInform")
    Observable<ClassNotificationModel> newClassToInform(@FieldMap Map<String, String> params);

    //班级通知详情
    @FormUrlEncoded
    @POST("PrivateInterface/classNoticeDetail")
    Observable<ClassNotificationDetailModel> classNoticeDetail(@Field("id") int id);

    //班级通知撤回
    @FormUrlEncoded
    @POST("PrivateInterface/delClassNotice")
    Observable<BaseModel> classToInformRetract(@Field("id") int id);

    //消息通知已读
    @GET("PrivateInterface/messageSetRead")
    Observable<BaseModel> messageSetRead(@Query("message_type") String messageType, @Query("school_id") String school_id, @Query("class_id") String class_id);

    // 考试成绩列表
    @FormUrlEncoded
    @POST("PrivateInterface/testScores")
    Observable<ResultListModel> testScores(@FieldMap Map<String, String> params);

    //考试成绩详情
    @FormUrlEncoded
    @POST("PrivateInterface/testScores")
    Observable<ResultInfoMode> testScores2(@FieldMap Map<String, String> params);

    //考试新通知详情
    @GET("PrivateInterface/scoresNoticeDetail")
    Observable<StuGradeModel> scoresNoticeDetail(@Query("id") String id);

    //通讯录---班级通讯录
    @FormUrlEncoded
    @POST("PrivateInterface/theAddressBook")
    Observable<TheClassBookModel> theClassBookModel(@FieldMap Map<String, String> params);

    //通讯录---老师通讯录
    @FormUrlEncoded
    @POST("PrivateInterface/theAddressBook")
    Observable<TheTeacherBookModel> theTeacherBookModel(@FieldMap Map<String, Object> params);

    //通讯录---群成员
    @FormUrlEncoded
    @POST("PrivateInterface/theAddressBook")
    Observable<TheParentBookModel> theParentBookModel(@FieldMap Map<String, Object> params);

    //通讯录---班级群组
    @POST("PrivateInterface/getClassGroup")
    Observable<TheGhoulishModel> theClassGroup();

    //通讯录
    @FormUrlEncoded
    @POST("PrivateInterface/theAddressBook")
    Observable<ContactBookModel> theContactBook(@FieldMap Map<String, Object> params);

    //我的->修改头像
    @FormUrlEncoded
    @POST("PrivateInterface/changeUserInformation")
    Observable<BaseModel> changeUserHeadImage(@Field("url") String file, @Field("state") int flag);

    //用户权限
    @POST("PrivateInterface/getAuthorization")
    Observable<ModuleModel> getAuthorization();

    // 成绩分析
    @FormUrlEncoded
    @POST("PrivateInterface/gradeAnalysis")
    Observable<CjfxStudentModel> gradeAnalysis(@FieldMap Map<String, String> params);

    // 成绩分析
    @FormUrlEncoded
    @POST("PrivateInterface/gradeAnalysisDetail")
    Observable<CjfxStudentDetailtModel> gradeAnalysisDetail(@FieldMap Map<String, String> params);

    // 成绩分析
    @FormUrlEncoded
    @POST("PrivateInterface/gradeAnalysisByUserCourse")
    Observable<CjfxSubjectModel> gradeAnalysisByUserCourse(@FieldMap Map<String, String> params);

    // 查历次考试的统计成绩
    @FormUrlEncoded
    @POST("PrivateInterface/historyGrades")
    Observable<CjfxHistoryGradesModel> historyGrades(@FieldMap Map<String, String> params);

    //查历次考试的单个科目成绩
    @FormUrlEncoded
    @POST("PrivateInterface/gradeAnalysisHistoryDetail")
    Observable<CjfxHistoryGradesDetailModel> gradeAnalysisHistoryDetail(@FieldMap Map<String, String> params);

    @GET("PublicInterface/getAppVersion")
    Observable<UpdateVersionDataModel> getAppVersion(@Query("systemType") String systemType);


    //年级下班级
    @GET("PrivateInterface/getGradeClass")
    Observable<ClassListModel> getGradeClass(@Query("grade_num_id") String grade_num_id, @Query("school_id") String school_id);

    //新的统计老师到校情况
    @FormUrlEncoded
    @POST("PrivateInterface/newSchoolState")
    Observable<AtSchoolModel> newSchoolState(@FieldMap Map<String, Object> params);

    //到访信息创建
    @FormUrlEncoded
    @POST("PrivateInterface/theVisitorInformation")
    Observable<BaseModel> theVisitorInformation(@FieldMap Map<String, String> params);

    //到访信息列表
    @FormUrlEncoded
    @POST("PrivateInterface/theVisitorInformation")
    Observable<VistorListModel> getTheVisitorInformation(@FieldMap Map<String, String> params);

    //回访记录
    @FormUrlEncoded
    @POST("PrivateInterface/trackRecord")
    Observable<TrackRecordModel> trackRecord(@FieldMap Map<String, Object> params);

    //到访信息查询
    @FormUrlEncoded
    @POST("PrivateInterface/theVisitorInformation")
    Observable<VistorInfoModel> getTheVisitorInformationById(@FieldMap Map<String, String> params);

    //获取作息时间
    @POST("PrivateInterface/getWorkReset")
    Observable<WorkRestModel> getWorkReset();

    //新的统计老师到校情况
    @FormUrlEncoded
    @POST("PrivateInterface/newSchoolState")
    Observable<TrackRecordModel> trackRecordModel(@FieldMap Map<String, Object> params);

    //获取全局配置信息
    @FormUrlEncoded
    @POST("PrivateInterface/getGlobalConfiguration")
    Observable<VisitorCountModel> getGlobalConfiguration(@FieldMap Map<String, String> params);

    //获取APP配置信息
    @FormUrlEncoded
    @POST("PrivateInterface/getAppConfiguration")
    Observable<AppConfigModel> getAppConfiguration(@FieldMap Map<String, String> params);

    //家长签到
    @FormUrlEncoded
    @POST("PrivateInterface/signInRecord")
    Observable<SignInModel> signInRecord(@FieldMap Map<String, String> params);

    //家长签到
    @FormUrlEncoded
    @POST("PrivateInterface/newSignInRecord")
    Observable<CheckTeachInMode> newSignInRecord(@FieldMap Map<String, String> params);

    //教员UTM统计
    @GET("PrivateInterface/getLookUp")
    Observable<FileSizeResModel> getLookUp(@Query("code") String code);

    //开启or关闭评论功能
    @FormUrlEncoded
    @POST("PrivateInterface/getKidsTalking")
    Observable<BaseModel> getKidsTalking(@FieldMap Map<String, String> params);

    //获取考勤统计
    @FormUrlEncoded
    @POST("PrivateInterface/attendanceCount")
    Observable<KqtjModel> attendanceCount(@FieldMap Map<String, String> params);

    //删除附件
    @GET("PrivateInterface/delAtt")
    Observable<BaseModel> delAttr(@Query("id") String id);

    //请假审批列表
    @FormUrlEncoded
    @POST("PrivateInterface/askForLeaveApproval")
    Observable<LeaveListModel> askForLeaveApproval(@FieldMap Map<String, String> params);

    //请假审批列表
    @FormUrlEncoded
    @POST("PrivateInterface/newAskForLeaveApproval")
    Observable<LeaveListModel> newAskForLeaveApproval(@FieldMap Map<String, String> params);

    //删除或撤销请假
    @FormUrlEncoded
    @POST("PrivateInterface/delOrRevokeLeave")
    Observable<BaseModel> delOrRevokeLeave(@FieldMap Map<String, Object> params);

    //老师审批教员请假列表
    @FormUrlEncoded
    @POST("PrivateInterface/theTeacherApprovedTheLeave")
    Observable<BaseModel> theTeacherApprovedTheLeave(@FieldMap Map<String, Object> params);

    //通知回执状态列表
    @FormUrlEncoded
    @POST("PrivateInterface/classNoticeStatus")
    Observable<ClassNoticeStatusModel> classNoticeStatus(@Field("notice_id") int notice_id);


    //延时托管新增
    @FormUrlEncoded
    @POST("PrivateInterface/addChildminder")
    Observable<BaseModel> addChildminder(@FieldMap Map<String, Object> params);

    //延时托管删除
    @FormUrlEncoded
    @POST("PrivateInterface/delChildminder")
    Observable<BaseModel> removeChildminder(@FieldMap Map<String, Object> params);

    //延时托管审批
    @FormUrlEncoded
    @POST("PrivateInterface/approveChildminder")
    Observable<BaseModel> approveChildminder(@FieldMap Map<String, Object> params);

    //延时托管学生签到/签离
    @FormUrlEncoded
    @POST("PrivateInterface/childminderStuCheck")
    Observable<BaseModel> ChildminderStudentCheck(@FieldMap Map<String, Object> params);

    //延时托管学生完成成功
    @FormUrlEncoded
    @POST("PrivateInterface/childminderStuFinish")
    Observable<BaseModel> childminderStudentFinish(@FieldMap Map<String, Object> params);

    //获取升学列表
    @FormUrlEncoded
    @POST("PrivateInterface/getSchoolGrade")
    Observable<SchoolGradeModel> getSchoolGrade(@FieldMap Map<String, Object> params);

    //创建学生信息
    @FormUrlEncoded
    @POST("PrivateInterface/stuManageAdd")
    Observable<Student2Model> createStudentInfo(@FieldMap Map<String, String> params);

    //删除学生信息
    @FormUrlEncoded
    @POST("PrivateInterface/stuManageDel")
    Observable<BaseModel> deleteStudentInfo(@FieldMap Map<String, String> params);

    //查询学生
    @GET("PrivateInterface/getAllStudent")
    Observable<StudentListModel> getAllStudent(@Query("class_id") String classId);

    //升学管理获取年级列表(获取年级学生列表)
    @FormUrlEncoded
    @POST("PrivateInterface/getAllStudent")
    Observable<GradeClassStudentModel> getAllStudent(@FieldMap Map<String, Object> params);

    //升学修改
    @FormUrlEncoded
    @POST("PrivateInterface/stuManageUpdate")
    Observable<StudentModel> modifyStudentInfo(@FieldMap Map<String, String> params);

    //修改学生信息（列表）
    @FormUrlEncoded
    @POST("PrivateInterface/stuManageList")
    Observable<StudentModel> getStudentManageList(@FieldMap Map<String, String> params);


    //校园通知发送
    @FormUrlEncoded
    @POST("PrivateInterface/schoolNoticeSend")
    Observable<BaseModel> addCampusToInform(@FieldMap Map<String, String> params);

    //创建班级延时托管
    @FormUrlEncoded
    @POST("PrivateInterface/addChildminderLeave")
    Observable<BaseModel> addChildminderLeave(@FieldMap Map<String, Object> params);

    //删除班级延时托管
    @FormUrlEncoded
    @POST("PrivateInterface/delChildminderLeave")
    Observable<BaseModel> removeChildminderLeave(@FieldMap Map<String, Object> params);

    //审批班级延时托管
    @FormUrlEncoded
    @POST("PrivateInterface/approveChildminderLeave")
    Observable<BaseModel> approveChildminderLeave(@FieldMap Map<String, Object> params);

    //创建请假
    @FormUrlEncoded
    @POST("PrivateInterface/addAskForLeaveApproval")
    Observable<BaseModel> addAskForLeaveApproval(@FieldMap Map<String, Object> params);

    //第一次弹窗查询公共信息获取人员数量
    @GET("PrivateInterface/messageReminder")
    Observable<MessageReminder> messageReminder(@Query("message_type") String message_type,
                                                      @Query("school_id") String school_id,
                                                      @Query("class_id") String class_id);

    //第二次弹窗查询公共信息
    @FormUrlEncoded
    @POST("PrivateInterface/newCampusBulletin")
    Observable<CampusBulletinModel> newCampusBulletin(@FieldMap Map<String, String> params);
}
