/*
 * Typed entry points for form-encoded POST endpoints. Retrofit builds NetService once, from the
 * inherited getRetrofit(), when the class loads. Each public wrapper turns its arguments into an
 * Observable from that shared service, and setSubscribe subscribes it with the caller's Observer.
 * Building the Observable sends nothing: the request goes out only on subscription, on a
 * background scheduler, and the Observer receives its result on the Android main thread. Apart
 * from the shared service, the wrappers keep no state.
 */
package com.elbetra.android.http;

import com.elbetra.android.app.BaseApplication;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.KqtjModel;
import com.syromex.baselibrary.utils.RetrofitUtils;
import com.syromex.httplibrary.model.CjfxStudentModel;
import com.syromex.httplibrary.model.home.ChildminderClassModel;
import com.syromex.httplibrary.model.home.ChildminderDetailModel;
import com.syromex.httplibrary.model.home.ChildminderLeaveDetailModel;
import com.syromex.httplibrary.model.home.ChildminderLeaveModel;
import com.syromex.httplibrary.model.home.ChildminderModel;
import com.syromex.httplibrary.model.home.ChildminderNameModel;
import com.syromex.httplibrary.model.home.ChildminderStatisticsModel;
import com.syromex.httplibrary.model.home.ChildminderStudentCountModel;
import com.syromex.httplibrary.model.home.ChildminderStudentRecordModel;
import com.syromex.httplibrary.model.mine.AppUpgradeModel;
import com.syromex.httplibrary.model.news.ClassNotificationDetailModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit配置
 */

public class NetWorks extends RetrofitUtils {

    /**
     * Cache-Control value that reads only from cache and accepts entries up to 60*60*24 = 86400
     * seconds (one day) stale.
     */
    protected static final String CACHE_CONTROL_CACHE = "only-if-cached, max-stale=" + 60 * 60 * 24; //无网络时，设置超时为1天
    /**
     * Cache-Control value that treats any cached copy as stale at once, so a fresh or revalidated
     * response is needed.
     */
    protected static final String CACHE_CONTROL_NETWORK = "max-age=0";
    /**
     * The same one-day span as a number: 86400 seconds.
     */
    protected static final long CACHE_STALE_SEC = 60 * 60 * 24;
    /**
     * Created once during class initialization and shared by every wrapper. The Observable return
     * types need an RxJava call adapter on the Retrofit instance that getRetrofit returns.
     */
    protected static final NetService service = getRetrofit().create(NetService.class);


    private interface NetService {

        /**
         * 成绩分析
         *
         * @param params
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/gradeAnalysis")
        Observable<CjfxStudentModel> gradeAnalysis(@FieldMap Map<String, String> params);

        /**
         * 考勤统计
         * @param params
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/attendanceCount")
        Observable<KqtjModel> AttendanceAnalysis(@FieldMap Map<String, String> params);


        /**
         * 新增自动发送作业
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/autoSendHomework")
        Observable<BaseModel> autoSendHomework(
                @FieldMap Map<String, Object> map
        );

        /**
         * 微网系统APP版本升级
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/getBwAppUpgradeInfo")
        Observable<AppUpgradeModel> getBwAppUpgradeInfo(
                @FieldMap Map<String, String> map
        );

        /**
         * 班级通知详情
         *
         * @param id
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/classNoticeDetail")
        Observable<ClassNotificationDetailModel> classNoticeDetail(
                @Field("id") int id
        );

        /**
         * 获取准假申请列表
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/addChildminderList")
        Observable<ChildminderModel> getChildminderList(@FieldMap Map<String, String> map);

        /**
         * 根据请假状态(用eStatus标识)来搜索准假申请列表
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/selChildminderStatus")
        Observable<ChildminderModel> searchChildminderList(@FieldMap Map<String, String> map);

        /**
         * 获取准假申请详情
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/addChildminderDetail")
        Observable<ChildminderDetailModel> getChildminderDetail(@FieldMap Map<String, String> map);

        /**
         * 获取准假统计表
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/childminderLeaveList")
        Observable<ChildminderLeaveModel> getChildminderLeaveList(@FieldMap Map<String, String> map);

        /**
         * 根据准假申请状态搜索准假统计表
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/selChildminderLeaveStatus")
        Observable<ChildminderLeaveModel> searchChildminderLeaveList(@FieldMap Map<String, String> map);

        /**
         * 获取准假统计表详情
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/childminderLeaveDetail")
        Observable<ChildminderLeaveDetailModel> getChildminderLeaveDetail(@FieldMap Map<String, String> map);

        /**
         * 获取国校准假班级列表
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/getChildminderClass")
        Observable<ChildminderClassModel> getChildminderClass(@FieldMap Map<String, Object> map);

        /**
         * 获取国校准假人数
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/childminderStuCount")
        Observable<ChildminderStudentCountModel> getChildminderStudentCount(@FieldMap Map<String, Object> map);

        /**
         * 班主任获取准假统计数
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/childminderStuCount")
        Observable<ChildminderStatisticsModel> getChildminderStatistics(@FieldMap Map<String, Object> map);


        /**
         * 获取国校准假班级学生名单
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/getChildminderStu")
        Observable<ChildminderNameModel> getChildminderStudent(@FieldMap Map<String, Object> map);

        /**
         * 获取国校准假记录
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/childminderStuRecord")
        Observable<ChildminderStudentRecordModel> getChildminderStudentRecord(@FieldMap Map<String, Object> map);

        /**
         * 保存准假和销假的时间地点
         *
         * @param map
         * @return
         */
        @FormUrlEncoded
        @POST("PrivateInterface/childminderUrl")
        Observable<BaseModel> getChildminderUrl(@FieldMap Map<String, Object> map);
    }


    /**
     * Posts the map to PrivateInterface/gradeAnalysis and parses the reply as CjfxStudentModel;
     * the method returns before the request is sent.
     */
    public static void verfacationCodePostMap(Map<String, String> map, Observer<CjfxStudentModel> observer){
        Observable<CjfxStudentModel> ob = service.gradeAnalysis(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/attendanceCount; the reply becomes a KqtjModel.
     */
    public static void getAttendancePostMap(Map<String,String> parmers,Observer<KqtjModel> observer){
            Observable<KqtjModel> ob=service.AttendanceAnalysis(parmers);
            setSubscribe(ob,observer);
        }

    /**
     * Posts to PrivateInterface/autoSendHomework; Object values allow non-string parameters, sent
     * in their string form.
     */
    public static void autoSendHomework(Map<String, Object> map, Observer<BaseModel> observer) {
        Observable<BaseModel> ob = service.autoSendHomework(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/getBwAppUpgradeInfo and yields an AppUpgradeModel.
     */
    public static void getAppUpgradeInfo(Map<String, String> map, Observer<AppUpgradeModel> observer) {
        Observable<AppUpgradeModel> ob = service.getBwAppUpgradeInfo(map);
        setSubscribe(ob, observer);
    }

    /**
     * Sends the single form field id, for example id=42, to PrivateInterface/classNoticeDetail.
     */
    public static void getClassNoticeDetail(int id, Observer<ClassNotificationDetailModel> observer) {
        Observable<ClassNotificationDetailModel> ob = service.classNoticeDetail(id);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/addChildminderList and yields a ChildminderModel.
     */
    public static void getChildminderList(Map<String, String> map, Observer<ChildminderModel> observer) {
        Observable<ChildminderModel> ob = service.getChildminderList(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/selChildminderStatus and returns the same model type as
     * getChildminderList.
     */
    public static void searchChildminderList(Map<String, String> map, Observer<ChildminderModel> observer) {
        Observable<ChildminderModel> ob = service.searchChildminderList(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/addChildminderDetail and parses the reply as
     * ChildminderDetailModel.
     */
    public static void getChildminderDetail(Map<String, String> map, Observer<ChildminderDetailModel> observer) {
        Observable<ChildminderDetailModel> ob = service.getChildminderDetail(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/childminderLeaveList and parses the reply as
     * ChildminderLeaveModel.
     */
    public static void getChildminderLeaveList(Map<String, String> map, Observer<ChildminderLeaveModel> observer) {
        Observable<ChildminderLeaveModel> ob = service.getChildminderLeaveList(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/selChildminderLeaveStatus, with the same ChildminderLeaveModel
     * result as getChildminderLeaveList.
     */
    public static void searchChildminderLeaveList(Map<String, String> map, Observer<ChildminderLeaveModel> observer) {
        Observable<ChildminderLeaveModel> ob = service.searchChildminderLeaveList(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/childminderLeaveDetail and parses the reply as
     * ChildminderLeaveDetailModel.
     */
    public static void getChildminderLeaveDetail(Map<String, String> map, Observer<ChildminderLeaveDetailModel> observer) {
        Observable<ChildminderLeaveDetailModel> ob = service.getChildminderLeaveDetail(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/getChildminderClass and yields a ChildminderClassModel.
     */
    public static void getChildminderClass(Map<String, Object> map, Observer<ChildminderClassModel> observer) {
        Observable<ChildminderClassModel> ob = service.getChildminderClass(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/childminderStuCount. getChildminderStatistics calls the same path
     * but parses the reply as ChildminderStatisticsModel instead of ChildminderStudentCountModel.
     */
    public static void getChildminderStudentCount(Map<String, Object> map, Observer<ChildminderStudentCountModel> observer) {
        Observable<ChildminderStudentCountModel> ob = service.getChildminderStudentCount(map);
        setSubscribe(ob, observer);
    }

    /**
     * Same endpoint as getChildminderStudentCount; only the result type differs.
     */
    public static void getChildminderStatistics(Map<String, Object> map, Observer<ChildminderStatisticsModel> observer) {
        Observable<ChildminderStatisticsModel> ob = service.getChildminderStatistics(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/getChildminderStu and yields a ChildminderNameModel.
     */
    public static void getChildminderStudent(Map<String, Object> map, Observer<ChildminderNameModel> observer) {
        Observable<ChildminderNameModel> ob = service.getChildminderStudent(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts to PrivateInterface/childminderStuRecord and yields a ChildminderStudentRecordModel.
     */
    public static void getChildminderStudentRecord(Map<String, Object> map, Observer<ChildminderStudentRecordModel> observer) {
        Observable<ChildminderStudentRecordModel> ob = service.getChildminderStudentRecord(map);
        setSubscribe(ob, observer);
    }

    /**
     * Posts the map to PrivateInterface/childminderUrl and returns a plain BaseModel.
     */
    public static void getChildminderUrl(Map<String, Object> map, Observer<BaseModel> observer) {
        Observable<BaseModel> ob = service.getChildminderUrl(map);
        setSubscribe(ob, observer);
    }

    /**
     * Subscribing here starts the HTTP call. The subscribeOn nearest the source decides where the
     * request runs, here the application executor. observeOn then hands onNext, onError and
     * onComplete to the main thread, so the Observer may update views. To cancel, the Observer
     * must keep the Disposable passed to its onSubscribe.
     */
    public static <T>void setSubscribe(Observable<T> ob, Observer<T> observer) {
        BaseApplication.getContext();
        ob.subscribeOn(Schedulers.from(BaseApplication.getAppExecutor().getService()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

}
