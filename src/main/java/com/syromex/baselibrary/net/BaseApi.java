/*
 * Declares the shared endpoints under Api.getBaseUrl() for verification codes, registration,
 * login, passwords, profile, system messages, feedback, schools, classes and family members. Form
 * methods send each map entry as a url-encoded field, and each call returns an Observable that
 * sends the request when subscribed and parses the JSON reply into the named model. Some pairs
 * share one path and differ only in the model the reply is parsed into: teacherLogin and
 * parentsLogin, getTeacherInfo and getParentInfo, and familyMembers and familyMembersUpdate. The
 * caller chooses the method by the response it expects.
 */
package com.syromex.baselibrary.net;

import com.syromex.baselibrary.base.BaseModel;
import com.syromex.httplibrary.model.mine.ClassListModel;
import com.syromex.httplibrary.model.mine.FamilyModel;
import com.syromex.httplibrary.model.mine.FeedbackModel;
import com.syromex.httplibrary.model.mine.LookupInfoModel;
import com.syromex.httplibrary.model.mine.Parents2Model;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.httplibrary.model.mine.RegisterInfoModel;
import com.syromex.httplibrary.model.mine.SchoolListModel;
import com.syromex.httplibrary.model.mine.SchoolModel;
import com.syromex.httplibrary.model.mine.SystemMessageModel;
import com.syromex.httplibrary.model.mine.TeacherModel;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 公用接口
 */
public interface BaseApi {
    /**
     * 身份验证
     */
    //    获取手机验证码
    @FormUrlEncoded
    @POST("PrivateInterface/getVerificationCode")
    Observable<BaseModel> getVerificationCode(@FieldMap Map<String, Object> params);

    /**
     * 注册界面
     *
     * @param params
     * @return
     */
    //家长注册接口
    @FormUrlEncoded
    @POST("PrivateInterface/appRegister")
    Observable<RegisterInfoModel> appRegister(@FieldMap Map<String, Object> params);

    //获取学校列表接口
    @FormUrlEncoded
    @POST("PrivateInterface/getSchoolList")
    Observable<SchoolListModel> getSchoolList(@FieldMap Map<String, Object> params);

    /**
     * 登录界面接口调用
     */
    //    老师登录接口
    @FormUrlEncoded
    @POST("PrivateInterface/newWechatLogin")
    Observable<TeacherModel> teacherLogin(@FieldMap Map<String, Object> params);

    //    家长登录接口
    @FormUrlEncoded
    @POST("PrivateInterface/newWechatLogin")
    Observable<ParentsModel> parentsLogin(@FieldMap Map<String, Object> params);

    /**
     * 修改密码
     *
     * @param params
     * @return
     */
    //家长修改密码接口
    @FormUrlEncoded
    @POST("PublicInterface/changePassword")
    Observable<BaseModel> changePassword(@FieldMap Map<String, Object> params);

    // 添加绑定学生接口
    @FormUrlEncoded
    @POST("PrivateInterface/boundStudent")
    Observable<ParentsModel> boundStudent(@FieldMap Map<String, Object> params);


    /**
     * 填写信息界面
     *
     * @param params
     * @return
     */
    //修改个人信息接口
    @FormUrlEncoded
    @POST("PrivateInterface/changeUserInformation")
    Observable<BaseModel> changeUserInfo(@FieldMap Map<String, Object> params);

    /**
     * 系统消息
     *
     * @return
     */
    //系统消息
    @GET("PrivateInterface/sysMsg")
    Observable<SystemMessageModel> getSystemMessage();


    /**
     * 发送新反馈接口
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("PrivateInterface/addFeedback")
    Observable<BaseModel> addFeedback(@FieldMap Map<String, Object> map);

    /**
     * 获取反馈接口
     *
     * @return
     */
    @POST("PrivateInterface/getFeedback")
    Observable<FeedbackModel> getFeedback();

    /**
     * 获取学校名接口
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("PrivateInterface/getSchoolName")
    Observable<SchoolModel> getSchoolName(@FieldMap Map<String, Object> map);

    /**
     * 获取班级信息接口
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("PrivateInterface/getClassList")
    Observable<ClassListModel> getClassList(@FieldMap Map<String, Object> map);

    /**
     * 获取老师信息接口
     *
     * @return
     */
    @POST("PrivateInterface/getUserInformation")
    Observable<TeacherModel> getTeacherInfo();

    /**
     * 获取家长信息接口
     *
     * @return
     */
    @POST("PrivateInterface/getUserInformation")
    Observable<Parents2Model> getParentInfo();

    /**
     * 家长获取成员
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("PrivateInterface/familyMembers")
    Observable<FamilyModel> familyMembers(@FieldMap Map<String, Object> map);

    /**
     * 操作家庭成员接口
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("PrivateInterface/familyMembers")
    Observable<BaseModel> familyMembersUpdate(@FieldMap Map<String, Object> map);

    /**
     * Posts the map as form fields and parses the reply as LookupInfoModel.
     */
    @FormUrlEncoded
    @POST("PrivateInterface/getLookupClassList")
    Observable<LookupInfoModel> getLookupClassList(@FieldMap Map<String, Object> map);
}
