/*
 * Endpoints against the file host: multipart upload, with the reply parsed as either AttrBeanModel
 * or FileDataModel, and streamed GET downloads of any URL as either a Call or an Observable.
 */
package com.syromex.baselibrary.net;

import com.syromex.httplibrary.model.base.AttrBeanModel;
import com.syromex.httplibrary.model.home.FileDataModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface FileApi {

    //通用上传
    @Multipart
    @POST("/file/upload")
    Observable<AttrBeanModel> upload(@Part List<MultipartBody.Part> photo);

    @Multipart
    @POST("/file/upload")
    Observable<FileDataModel> uploadFile(@Part List<MultipartBody.Part> photo);

    @GET
    @Streaming
    Call<ResponseBody> download(@Url() String url);

    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url() String url);
}
