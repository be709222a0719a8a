/*
 * Sends form-encoded POST requests for collection statistics and delivers the parsed model to a
 * caller's Observer on the Android main thread. Both endpoints post to the same path and differ
 * only in the model the reply is parsed into. setSubscribe holds the shared threading setup.
 */
package com.obrelio.collect.util;

import com.elbetra.android.app.BaseApplication;
import com.obrelio.model.StatisticsTableModel;
import com.obrelio.model.StatisticsTopicTableModel;
import com.syromex.baselibrary.utils.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class CollectNetWorks extends RetrofitUtils {
    /**
     * Built once when the class loads, from the Retrofit instance provided by RetrofitUtils.
     */
    protected static final NetService service = getRetrofit().create(NetService.class);

    private interface NetService {
        @FormUrlEncoded
        @POST("PrivateInterface/collectCountTable")
        Observable<StatisticsTableModel> collectCountTable(@FieldMap Map<String, Object> keyMap);

        /**
         * Posts to the same path as collectCountTable; only the response model differs.
         */
        @FormUrlEncoded
        @POST("PrivateInterface/collectCountTable")
        Observable<StatisticsTopicTableModel> collectTopicTable(@FieldMap Map<String, Object> keyMap);
    }

    public static void getCollectTopicTablePostMap(Map<String, Object> keyMap, Observer<StatisticsTopicTableModel> subscriber) {
        setSubscribe(service.collectTopicTable(keyMap), subscriber);
    }

    public static void getcollectCountTablePostMap(Map<String, Object> keyMap, Observer<StatisticsTableModel> subscriber) {
        setSubscribe(service.collectCountTable(keyMap), subscriber);
    }

    protected static final String CACHE_CONTROL_CACHE = "only-if-cached, max-stale=86400";
    protected static final String CACHE_CONTROL_NETWORK = "max-age=0";
    /**
     * 60 * 60 * 24 is 86400 seconds, the same value as max-stale in CACHE_CONTROL_CACHE.
     */
    protected static final long CACHE_STALE_SEC = 60 * 60 * 24;   // 1 day cache

    public static <T> void setSubscribe(Observable<T> o, Observer<T> s) {
        BaseApplication.getContext();
        // With two subscribeOn calls, RxJava runs the subscription on the one nearest the source,
        // the app executor. Results are delivered on the main thread, so the Observer may touch
        // views.
        o.subscribeOn(Schedulers.from(BaseApplication.getAppExecutor().getService())).
                subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }

}
