/*
 * Declares the form-posted server endpoints of the collect feature as a Retrofit interface and
 * hands out one cached implementation of it. Callers reach the endpoints only through get(), which
 * builds the service from the shared OkHttp client and rebuilds it whenever Api reports a base URL
 * other than the one it was built with. Each method sends its map entries as form fields, and Gson
 * parses the reply into the declared model, which is emitted through an RxJava2 Observable.
 */
package com.obrelio.collect;

import com.obrelio.model.ListModel;
import com.obrelio.model.RelayModel;
import com.obrelio.model.StatisticsDetailModel;
import com.obrelio.model.StatisticsListModel;
import com.obrelio.model.StatisticsTableModel;
import com.obrelio.model.StatisticsTopicTableModel;
import com.obrelio.model.TemplateModel;
import com.obrelio.model.TemplateRelayModel;
import com.obrelio.model.TemplateVoteModel;
import com.obrelio.model.TopicModel;
import com.obrelio.model.VoteModel;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class CollectApi {
    /**
     * Cached service shared by all callers; replaced only inside get().
     */
    private static HTTP http;
    /**
     * Base URL the cached service was built with, compared on every get() call to detect a host
     * change.
     */
    private static String baseUrl;

    /**
     * Builds the service on first call, and again when the server address (Api.Host) has changed,
     * from the shared OkHttp client and base URL. The check is unsynchronized, so two threads
     * racing here may each build one; the last assignment wins.
     */
    public static HTTP get() {
        if (http == null || !Api.getBaseUrl().equals(baseUrl)) {
            // Kept so that the next call compares against the URL this service actually uses.
            baseUrl = Api.getBaseUrl();
            // Gson turns response bodies into the model classes, and the RxJava2 adapter lets the
            // methods return Observable instead of Call.
            Retrofit retrofit = new Retrofit.Builder()
                    .client(Api.getOkHttpClient())
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            http = retrofit.create(HTTP.class);
        }
        return http;
    }

    /**
     * Every method is a form-url-encoded POST whose map keys become the field names, so callers
     * must use the parameter names the server expects; Retrofit rejects a null key or value in a
     * field map. Several paths back more than one method: modelDetail serves the relay, vote and
     * topic templates, collectDetail serves the relay, vote and topic details, and
     * collectCountTable serves two table models. The response type is therefore fixed by which
     * method is called, not by the path.
     */
    public interface HTTP {
        /**
         * 列表
         */
        @FormUrlEncoded
        @POST("PrivateInterface/collectList")
        Observable<ListModel> list(@FieldMap Map<String, Object> map);

        /**
         * Has its own path but parses into the same ListModel as list and newCollectedList.
         */
        @FormUrlEncoded
        @POST("PrivateInterface/newCollectList")
        Observable<ListModel> newCollectList(@FieldMap Map<String, Object> map);

        @FormUrlEncoded
        @POST("PrivateInterface/newCollectedList")
        Observable<ListModel> newCollectedList(@FieldMap Map<String, Object> map);

        /**
         * 列表-统计
         */
        @FormUrlEncoded
        @POST("PrivateInterface/collectCount")
        Observable<StatisticsListModel> listStatistics(@FieldMap Map<String, Object> map);

        /**
         * Counterpart of listStatistics on another path, parsed into the same StatisticsListModel.
         */
        @FormUrlEncoded
        @POST("PrivateInterface/newCollectCount")
        Observable<StatisticsListModel> newCollectCount(@FieldMap Map<String, Object> map);

        @FormUrlEncoded
        @POST("PrivateInterface/collectCountDetail")
        Observable<StatisticsDetailModel> statisticsDetail(@FieldMap Map<String, Object> map);

        /**
         * Shares its path with collectTopicTable; the two differ only in the model Gson fills, so
         * the caller picks the one that fits the reply it expects.
         */
        @FormUrlEncoded
        @POST("PrivateInterface/collectCountTable")
        Observable<StatisticsTableModel> collectCountTable(@FieldMap Map<String, Object> map);

        @FormUrlEncoded
        @POST("PrivateInterface/collectCountTable")
        Observable<StatisticsTopicTableModel> collectTopicTable(@FieldMap Map<String, Object> map);

        /**
         * 接龙-模板详情
         */
        @FormUrlEncoded
        @POST("PrivateInterface/modelDetail")
        Observable<TemplateRelayModel> relayTemplateDetail(@FieldMap Map<String, Object> map);

        /**
         * 接龙-详情
         */
        @FormUrlEncoded
        @POST("PrivateInterface/collectDetail")
        Observable<RelayModel> relayDetail(@FieldMap Map<String, Object> map);

        /**
         * Parses into TopicModel, the same type topicDetail returns, though it posts to a
         * different path.
         */
        @FormUrlEncoded
        @POST("PrivateInterface/collectDetailByUser")
        Observable<TopicModel> collectDetailByUser(@FieldMap Map<String, Object> map);

        /**
         * 投票-模板详情
         */
        @FormUrlEncoded
        @POST("PrivateInterface/modelDetail")
        Observable<TemplateVoteModel> voteTemplateDetail(@FieldMap Map<String, Object> map);

        /**
         * 投票-详情
         */
        @FormUrlEncoded
        @POST("PrivateInterface/collectDetail")
        Observable<VoteModel> voteDetail(@FieldMap Map<String, Object> map);

        @FormUrlEncoded
        @POST("PrivateInterface/modelList")
        Observable<TemplateModel> templateList(@FieldMap Map<String, Object> map);

        /**
         * Same collectDetail path as relayDetail and voteDetail; only the chosen method decides
         * which model is parsed.
         */
        @FormUrlEncoded
        @POST("PrivateInterface/collectDetail")
        Observable<TopicModel> topicDetail(@FieldMap Map<String, Object> map);

        /**
         * 栏目-模板详情
         */
        @FormUrlEncoded
        @POST("PrivateInterface/modelDetail")
        Observable<TopicModel.DataBean> topicTemplateDetail(@FieldMap Map<String, Object> map);

        /**
         * addCollect, publish and commit all parse into the base library's BaseModel rather than
         * into a feature model.
         */
        @FormUrlEncoded
        @POST("PrivateInterface/addCollect")
        Observable<BaseModel> addCollect(@FieldMap Map<String, Object> map);

        @FormUrlEncoded
        @POST("PrivateInterface/collectRelease")
        Observable<BaseModel> publish(@FieldMap Map<String, Object> map);

        @FormUrlEncoded
        @POST("PrivateInterface/collectCommit")
        Observable<BaseModel> commit(@FieldMap Map<String, Object> map);
    }
}
