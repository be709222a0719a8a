/*
 * Lets the user replace or set a profile picture and sends it to the server. A tap on the picture
 * or on the top-right icon opens a file chooser, and the chosen image is cropped. The crop result
 * goes to checkFace. In state 2 it is uploaded at once; otherwise a Base64 copy is first posted to
 * a face-check endpoint on a background task. uploadData then registers the returned path for the
 * account and updates the cached teacher or parent info. When that Base64 copy exists, it also
 * forwards the image to the camera service. The state field, read once from the intent, selects
 * the picture fields, chooser sources and server mode.
 */
package com.syromex.mylibrary.ui.user;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.gson.Gson;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcFileSelector;
import com.elbetra.android.ui.supply.RxFileChooseDialog;
import com.tamsiree.rxkit.RxFileTool;
import com.tamsiree.rxkit.RxSPTool;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.baselibrary.utils.HttpPostUtils;
import com.syromex.httplibrary.HttpImage;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.UserInfoEvent;
import com.syromex.httplibrary.model.home.StringDataModel;
import com.syromex.httplibrary.model.mine.Parents2Model;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.httplibrary.model.mine.PostImage;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.bean.HeadBean;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 更换头像 or 设置头像
 */
@Route(path = "/mine/HeadPortraitActivity")
public class AcHeadPortrait extends AcFileSelector {

    @BindView(R2.id.mBack)
    ImageView mBack;

    @BindView(R2.id.mTitle)
    TextView mTitle;

    @BindView(R2.id.mTopRightImage)
    ImageView mTopRightImage;

    @BindView(R2.id.mPhotoView)
    PhotoView mPhotoView;

    @BindView(R2.id.mPhotoDesc)
    TextView mPhotoDesc;
    @BindView(R2.id.mPhotoTips)
    TextView mPhotoTips;

    //1-更换头像  2-设置头像
    private int state;

    @Override
    public int provideContentView() {
        return R.layout.activity_head_portrait;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Defaults to 1 when the intent has no "state" extra. Any value other than 1 or 2 leaves
        // imageUrl null, so no picture is loaded and the tip visibility stays as the layout set
        // it.
        state = getIntent().getIntExtra("state", 1);

        String imageUrl = null;

        // State 1 reads the stored picture URL for the current role (teacher or parent) and shows
        // the tip only when that URL is null or empty.
        if (state == 1) {
            if (UserConfig.isTeacher()) {
                imageUrl = UserConfig.getTeacherInfo().getTeacherData().getTeacherPicUrl();
            } else {
                imageUrl = UserConfig.getParentsInfo().getArchivedPicUrl();
            }
            if (imageUrl == null || "".equals(imageUrl)) {
                mPhotoTips.setVisibility(View.VISIBLE);
            } else {
                mPhotoTips.setVisibility(View.GONE);
            }


        } else if (state == 2) {
            mTitle.setText("头像设置");
            mPhotoTips.setVisibility(View.VISIBLE);

            // State 2 always shows the tip and reads a different field per role than state 1 does.
            if (UserConfig.isTeacher()) {
                imageUrl = UserConfig.getTeacherInfo().getTeacherData().getTeacherImage();
            } else {
                imageUrl = UserConfig.getParentsInfo().getArchivedPicCtx();
            }
        }

        // Paths go through HttpImage.formatImagePath before Glide loads them. A null or empty
        // value skips loading, so the photo view keeps its layout content.
        if (!TextUtils.isEmpty(imageUrl)) {
            GlideUtils.loadImageView(this, HttpImage.formatImagePath(imageUrl), mPhotoView);
        }

    }

    // 头像更改成功后重新获取家长信息并保存
    private void getUserData() {
        showLoading();
        // Only the success callback is overridden. The fetched parent data is stored through
        // UserConfig.putParentsInfo, so later getParentsInfo reads see the new picture fields.
        HttpManager.loadData(Api.getBase().getParentInfo(), new EasyHttpCallBack<Parents2Model>() {
            @Override
            protected void onGo(Parents2Model model) {
                UserConfig.putParentsInfo(model.getData().getParentsData());
            }
        });
    }

    /**
     * Reads the whole file into memory in 1024-byte chunks and returns it Base64-encoded with
     * NO_WRAP, so the string has no line breaks. Any exception, such as a missing file, returns
     * null instead of throwing.
     */
    private String fileBase64String(String filePath) {

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(filePath);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            byte[] buffer = new byte[1024];
            int len = -1;

            while ((len = fis.read(buffer)) >= 0) {
                baos.write(buffer, 0, len);
            }
            fis.close();
            return Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Uploads the cropped image as a multipart part. On success the server's data string is the
     * stored image path. That path is registered for the account, written into the cached teacher
     * or parent info, and shown in the photo view.
     */
    private void uploadData(MultipartBody.Part imgFile) {
        showLoading();
        HttpManager.loadData(Api.getSchool().uploadImage(imgFile), new EasyHttpCallBack<StringDataModel>() {
            @Override
            protected void onGo(StringDataModel model) {
                String imageUrl = model.getData();
                // An empty path skips the account and cache updates, but the camera forwarding
                // below can still run.
                if (!TextUtils.isEmpty(imageUrl)) {
                    changeUserHeadImage(HttpImage.formatImagePath(imageUrl));
                    if (UserConfig.isTeacher()) {
                        TeacherModel.DataBean teacherInfo = UserConfig.getTeacherInfo();
                        teacherInfo.getTeacherData().setTeacherPicUrl(imageUrl);
                        UserConfig.putTeacherInfo(teacherInfo);

                    } else {
                        ParentsModel.DataBean parentsInfo = UserConfig.getParentsInfo();
                        parentsInfo.setArchivedPicUrl(imageUrl);
                        UserConfig.putParentsInfo(parentsInfo);
                    }
                    GlideUtils.loadImageView(AcHeadPortrait.this, HttpImage.formatImagePath(imageUrl), mPhotoView);
                }


                // imageJson is only assigned in checkFace outside state 2 (upToTheCamera only
                // rewrites an existing value), so in state 2 nothing is forwarded to the camera.
                if (!TextUtils.isEmpty(imageJson)) {// 本地图片需同时下发到摄像头
                    upToTheCamera();
                }

            }

            // Overridden with an empty body, so nothing extra runs when the request finishes.
            @Override
            public void onComplete() {
            }
        });
    }

    // 1-更换头像  2-设置头像
    private void changeUserHeadImage(String imageUrl) {
        showLoading();
        // Sends the formatted path together with state, so the server receives the same 1 or 2
        // mode the screen was opened with. On success teachers trigger a UserInfoEvent on the
        // default EventBus, while parents refetch their info through getUserData.
        HttpManager.loadData(Api.getSchool().changeUserHeadImage(imageUrl, state), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel model) {
                RxToast.success("更改成功", 2);
                if (UserConfig.isTeacher()) {
                    UserInfoEvent event = new UserInfoEvent();
                    EventBus.getDefault().post(event);
                } else {
                    getUserData();
                }


            }
        });
    }


    @OnClick({R2.id.mBack, R2.id.mTopRightImage, R2.id.mPhotoView})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mTopRightImage || id == R.id.mPhotoView) {
            // A new listener is registered on every tap before the chooser opens. Result code 1002
            // takes the image URI from the intent and 1003 uses the fileUri field; both go to
            // takeCrop. Code 69 reads the crop output with UCrop.getOutput and passes it to
            // checkFace.
            setFileSelectListener(new FileSelectListener() {
                @Override
                protected void onSuccess(int code, Intent data) {
                    switch (code) {
                        case 69:
                            cropUri = UCrop.getOutput(data);
                            checkFace(cropUri);
                            break;
                        case 1002:
                            takeCrop(data.getData());
                            break;
                        case 1003:
                            takeCrop(fileUri);
                            break;
                    }
                }

                @Override
                protected void onFail(int code, Intent data) {
                    // Only a failed crop shows an error; failures for other codes are ignored.
                    switch (code) {
                        case 69:
                            RxToast.error("裁剪结果保存失败");
                            break;
                    }
                }

            });

            // State 1 offers only the camera; every other state offers both picture and camera.
            if (state == 1) {
                showFileSelectorDialog().open(RxFileChooseDialog.Type.Camera);
            } else {
                showFileSelectorDialog().open(RxFileChooseDialog.Type.Picture, RxFileChooseDialog.Type.Camera);
            }
        }
    }

    /**
     * Base64 copy of the last face-checked file. checkFace sets it and upToTheCamera prefixes it
     * in place. Whether it is non-empty decides, in uploadData, if the camera forwarding runs.
     */
    private String imageJson;


    /**
     * Builds a multipart part named "file" from the cropped URI, then either uploads it at once
     * (state 2) or face-checks it first. In every outcome the URI string is saved under "AVATAR"
     * in shared preferences after the try block.
     */
    private void checkFace(Uri uri) {
        try {

            File file = RxFileTool.getFilePhotoFromUri(this, uri);
            // 创建 RequestBody，用于封装构建RequestBody
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file);

            // MultipartBody.Part 的 partName 用 file
            final MultipartBody.Part body =
                    MultipartBody.Part.createFormData("file", file.getName(), requestFile);

            if (state == 2) {
                uploadData(body);
            } else {
                // 开始调用人脸识别接口
                this.imageJson = fileBase64String(file.getPath());
                showLoading();
                // The face-check POST runs on a background task, and its reply is handled back on
                // the UI thread.
                BaseApplication.submitTask(new Runnable() {
                    @Override
                    public void run() {
                        String httpUrl = Api.getMainUrl() + "services/ayface/person/personListService/findpictureTell";

                        PostImage image = new PostImage();
                        image.column1 = imageJson;

                        try {
                            final String jsonString = new Gson().toJson(image);
                            final String re = HttpPostUtils.post(httpUrl, jsonString);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The reply is read by its comma-separated field count. One
                                    // field is shown as the error message, two fields start the
                                    // upload, and any other count leads to no further step.
                                    String[] returnData = re.split(",");
                                    int returnDataLen = returnData.length;
                                    if (1 == returnDataLen) {
                                        dismissDialog();
                                        RxToast.error(re);
                                    } else if (2 == returnDataLen) {
                                        uploadData(body);
                                    }

                                }
                            });

                        } catch (final Exception e1) {
                            // Any exception while posting, such as a network error, shows a retry
                            // message on the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dismissDialog();
                                    RxToast.error("人脸校验失败,请重新上传");
                                }
                            });
                        }
                    }
                });
            }

        } catch (Exception e) {
            // Errors while building the request, such as turning the URI into a file, end here;
            // the preference write after the try block still runs.
            e.printStackTrace();
            runOnUiThread(new Runnable() {
                public void run() {
                    dismissDialog();
                    RxToast.error("人脸校验失败,请重新上传");
                }
            });
        }

        RxSPTool.putContent(this, "AVATAR", uri.toString());
    }


    /**
     * Runs on a background task. It sends the Base64 image as a data URL under the fixed name
     * app_xiafa.jpg to the teacher or student endpoint, keyed by the teacher id or the parent's
     * person id.
     */
    private void upToTheCamera() {
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                String httpUrl;
                final String fileName = "app_xiafa.jpg";
                // Adds the data-URL header only when it is missing. Because the field itself is
                // updated, a repeated call does not add it twice.
                if (imageJson.indexOf("data:image/jpeg;base64,") == -1) {
                    imageJson = "data:image/jpeg;base64," + imageJson;
                }
                HeadBean post = new HeadBean();
                if (UserConfig.isTeacher()) {
                    httpUrl = Api.getMainUrl() + "services/ayface/back/back/teacherImageSent";
                    post.id = "" + UserConfig.getTeacherInfo().getTeacherData().getId();
                } else {
                    httpUrl = Api.getMainUrl() + "services/ayface/back/back/studentImageSent";
                    post.person_id = "" + UserConfig.getParentsInfo().getPersonId();

                }
                HeadBean.Bean head = new HeadBean.Bean();
                head.imgName = fileName;
                head.imgDataURL = imageJson;

                post.archivedPicVO = head;


                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // httpUrl is built from a non-empty literal in both branches, so this
                            // always hides the tip.
                            if (httpUrl != null && !"".equals(httpUrl)) {
                                mPhotoTips.setVisibility(View.GONE);
                            } else {
                                mPhotoTips.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                    final String jsonString = new Gson().toJson(post);
                    final String re = HttpPostUtils.post(httpUrl, jsonString);
                    System.out.println();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            // An empty reply counts as failure. Otherwise the reply is parsed as
                            // BaseModel: status 1 means success, and any other status shows the
                            // server's message.
                            if (TextUtils.isEmpty(re)) {
                                RxToast.error("下发到摄像头失败，可在后台进行重新下发", 3);
                            } else {
                                BaseModel bean = new Gson().fromJson(re, BaseModel.class);
                                if (bean.getStatus() == 1){
                                    RxToast.success("成功下发到摄像头",2);
                                }else{
                                    RxToast.error(bean.getMsg());
                                }

                            }
                        }
                    });

                } catch (final Exception e1) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            RxToast.error("下发到摄像头失败", 3);
                        }
                    });
                }
            }
        });
    }


}
