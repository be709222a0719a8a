/*
 * Each static request method builds its call through one shared Retrofit-generated NetService and
 * passes the Observable and the caller's Observer to setSubscribe. setSubscribe runs the request
 * away from the main thread and delivers every callback on the Android main thread, so observers
 * can update views directly. The service is created once, when the class is initialized, from the
 * Retrofit instance returned by the inherited getRetrofit. Form-encoded endpoints send the
 * caller's map as fields, GET endpoints send one query parameter, and the remaining POSTs send no
 * parameters.
 */
package com.syromex.mylibrary.http;

import com.elbetra.android.app.BaseApplication;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.utils.RetrofitUtils;
import com.syromex.httplibrary.model.home.StringDataModel;
import com.syromex.httplibrary.model.mine.WebviewUrlModel;
import com.syromex.mylibrary.bean.BindStudentModel;
import com.syromex.mylibrary.bean.ClassModel;
import com.syromex.mylibrary.bean.ComboListInfoModel;
import com.syromex.mylibrary.bean.MemberOrderInfoModel;
import com.syromex.mylibrary.bean.PaymentOrderModel;
import com.syromex.mylibrary.bean.PaymentOrderStatusModel;
import com.syromex.mylibrary.bean.RelationshipModel;
import com.syromex.mylibrary.bean.SchoolModel;
import com.syromex.mylibrary.bean.UserVIPModel;
import com.syromex.mylibrary.bean.VerifyStudentModel;
import com.syromex.mylibrary.bean.WXPreOrderModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public class MyNetWorks extends RetrofitUtils {

    /**
     * One day in seconds: 60 * 60 * 24 = 86400, used as the max-stale window below.
     */
    protected static final long CACHE_STALE_SEC = 60 * 60 * 24;
    /**
     * Cache-Control values: max-age=0 asks for a fresh response, while the cache value accepts
     * only a stored response that is at most one day stale.
     */
    protected static final String CACHE_CONTROL_NETWORK = "max-age=0";
    protected static final String CACHE_CONTROL_CACHE = "only-if-cached, max-stale=" + CACHE_STALE_SEC;

    /**
     * Built during class initialization, so getRetrofit must be usable before any method here is
     * first called; every request shares this instance.
     */
    protected static final NetService service =
            getRetrofit().create(NetService.class);

    private interface NetService {

        /**
         * Sent as a POST with an empty body, because it declares no parameters.
         */
        @POST("PrivateInterface/buyVIP")
        Observable<ComboListInfoModel> searchComboInfoPostMap();

        @POST("PrivateInterface/getVIP")
        Observable<UserVIPModel> searchUserVIPPostMap();

        @FormUrlEncoded
        @POST("PrivateInterface/createOrder")
        Observable<MemberOrderInfoModel> createOrderPostMap(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("PrivateInterface/queryOrder")
        Observable<PaymentOrderStatusModel> queryOrderPostMap(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("PrivateInterface/wxPreOrder")
        Observable<WXPreOrderModel> createWXPreOrderPostMap(@FieldMap Map<String, String> params);

        @POST("PrivateInterface/wxPayOrderList")
        Observable<PaymentOrderModel> searchWXPayOrderListPostMap();

        @GET("PrivateInterface/getSchoolList")
        Observable<SchoolModel> querySchoolList();

        /**
         * schoolId goes out as the school_id query parameter; Retrofit drops the parameter when
         * the value is null.
         */
        @GET("PrivateInterface/getClassList")
        Observable<ClassModel> queryClassList(@Query("school_id") String schoolId);

        @GET("PrivateInterface/getLookupClassList")
        Observable<RelationshipModel> queryRelationshipList(@Query("parent_code") String parentCode);

        @FormUrlEncoded
        @POST("PrivateInterface/verifyStu")
        Observable<VerifyStudentModel> queryVerifyStudentPostMap(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("PrivateInterface/newBindStu")
        Observable<BindStudentModel> newBindStudentPostMap(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("PrivateInterface/getQRCode")
        Observable<StringDataModel> getQRCodePostMap(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("PrivateInterface/delAccount")
        Observable<BaseModel> delAccount(@FieldMap Map<String, String> params);

        /**
         * Uses the same path as queryRelationshipList, but as a form POST parsed into
         * WebviewUrlModel, so the two calls are not interchangeable.
         */
        @FormUrlEncoded
        @POST("PrivateInterface/getLookupClassList")
        Observable<WebviewUrlModel> getLookupClassList(@FieldMap Map<String, String> params);

    }

    public static void searchComboInfoPostMap(Observer<ComboListInfoModel> observer) {
        setSubscribe(service.searchComboInfoPostMap(), observer);
    }

    public static void searchUserVIPPostMap(Observer<UserVIPModel> observer) {
        setSubscribe(service.searchUserVIPPostMap(), observer);
    }

    public static void createOrderPostMap(Map<String, String> params, Observer<MemberOrderInfoModel> observer) {
        setSubscribe(service.createOrderPostMap(params), observer);
    }

    public static void createWXPreOrderPostMap(Map<String, String> params, Observer<WXPreOrderModel> observer) {
        setSubscribe(service.createWXPreOrderPostMap(params), observer);
    }

    /**
     * The public name differs from the interface method; this one posts to queryOrder.
     */
    public static void queryPaymentOrderPostMap(Map<String, String> params, Observer<PaymentOrderStatusModel> observer) {
        setSubscribe(service.queryOrderPostMap(params), observer);
    }

    public static void searchWXPayOrderListPostMap(Observer<PaymentOrderModel> observer) {
        setSubscribe(service.searchWXPayOrderListPostMap(), observer);
    }

    public static void searchVerifyStudentPostMap(Map<String, String> params, Observer<VerifyStudentModel> observer) {
        setSubscribe(service.queryVerifyStudentPostMap(params), observer);
    }

    public static void bindStudentPostMap(Map<String, String> params, Observer<BindStudentModel> observer) {
        setSubscribe(service.newBindStudentPostMap(params), observer);
    }

    public static void searchSchoolList(Observer<SchoolModel> observer) {
        setSubscribe(service.querySchoolList(), observer);
    }

    public static void searchClassList(String schoolId, Observer<ClassModel> observer) {
        setSubscribe(service.queryClassList(schoolId), observer);
    }

    public static void searchRelationshipList(String parentCode, Observer<RelationshipModel> observer) {
        setSubscribe(service.queryRelationshipList(parentCode), observer);
    }

    public static void getQRCode(Map<String, String> params, Observer<StringDataModel> observer) {
        setSubscribe(service.getQRCodePostMap(params), observer);
    }

    public static void deleteAccount(Map<String, String> params, Observer<BaseModel> observer) {
        setSubscribe(service.delAccount(params), observer);
    }

    public static void getWebviewUrl(Map<String, String> params, Observer<WebviewUrlModel> observer) {
        setSubscribe(service.getLookupClassList(params), observer);
    }

    /**
     * The subscribeOn closest to the source decides where the request runs, so it runs on the app
     * executor; the outer newThread scheduler only moves the subscription on its way there.
     * observeOn moves onNext, onError and onComplete to the main thread. Because no Disposable is
     * returned, a caller can cancel only through the Disposable handed to the Observer's
     * onSubscribe.
     */
    public static <T> void setSubscribe(Observable<T> observable, Observer<T> observer) {
        BaseApplication.getContext();
        observable
                .subscribeOn(Schedulers.from(BaseApplication.getAppExecutor().getService()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

}
