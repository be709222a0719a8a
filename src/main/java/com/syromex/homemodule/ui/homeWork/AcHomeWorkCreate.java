/*
 * Lets a teacher write a homework entry, pick its subject from the teacher's class data and attach
 * files that are uploaded as soon as they are chosen. initViews fills in the default subject and,
 * only when one exists, wires the click handlers and builds the attachment grid. Picked files come
 * back through the inherited file-selector listener, pass a MIME check, and go to addFile, which
 * uploads them and reports progress through AttrBeanEvent objects handled by HomeWorkPresenter.
 * Save sends the form map to the create API, while publish caches the same map and opens the
 * publish screen for a result.
 */
package com.syromex.homemodule.ui.homeWork;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.event.UIEvent;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.http.HttpUploadCallBack;
import com.elbetra.android.http.ProgressRequestBody;
import com.elbetra.android.ui.AcFileSelector;
import com.elbetra.android.ui.supply.RxFileChooseDialog;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.util.supply.FileUtilx;
import com.elbetra.android.util.supply.TextUtilx;
import com.tamsiree.rxkit.RxFileTool;
import com.tamsiree.rxkit.view.RxToast;
import com.tencent.smtt.sdk.MimeTypeMap;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.bean.AttrBean;
import com.syromex.baselibrary.event.AttrBeanEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.homemodule.R;
import com.syromex.homemodule.event.HomeWorkListEvent;
import com.syromex.homemodule.ui.adapter.HomeWorkAttachmentAdapter;
import com.syromex.homemodule.ui.homeWork.bean.HomeWorkPresenter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.base.AttrBeanModel;
import com.syromex.httplibrary.model.home.HomeWorkModel;
import com.syromex.httplibrary.model.mine.TeacherModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter route; other screens open this activity by this path string.
 */
@Route(path = "/home/AcHomeWorkCreate")
public class AcHomeWorkCreate extends AcFileSelector {
    protected TextView textView_subject, textView_content;
    protected RecyclerView recyclerView_attr;
    /**
     * Holds the attachment beans that save and publish serialize, and is passed as the target of
     * every upload event; it stays null when initViews finds no subject.
     */
    protected HomeWorkAttachmentAdapter mHomeWorkAttachmentAdapter;

    /**
     * Stays null unless setAllowType is called, in which case the picker is opened restricted to
     * these choices instead of its defaults.
     */
    private RxFileChooseDialog.Type[] types;
    private List<String> subjects;

    /**
     * Request code given to the publish screen; onActivityResult closes this screen only when that
     * screen returns RESULT_OK.
     */
    public static final int REQUEST_PUBLISH = 1;

    @Override
    public int provideContentView() {
        return R.layout.ac_home_work_create;
    }

    /**
     * Must be called before the add tile is tapped to have any effect, since onAdd reads the field
     * at tap time.
     */
    protected void setAllowType(RxFileChooseDialog.Type... types) {
        this.types = types;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Screen title, meaning "Create homework".
        setAcTitle("创建作业");

        textView_subject = (TextView) getView(R.id.tv_home_work_create_subject);
        textView_content = (TextView) getView(R.id.et_home_work_create_content);
        recyclerView_attr = (RecyclerView) getView(R.id.rv_home_work_create_attr);

        // The first distinct subject is the default; with no teacher info or no class entries the
        // title stays empty and the dialog asks the user to log in again.
        String title = null;
        List<String> subjects = getSubjects();
        if (subjects != null && subjects.size() > 0) {
            title = subjects.get(0);
        }
        if (TextUtils.isEmpty(title)) {
            showNotSupportDialog("获取不到科目,您可能需要重新登录");
        } else {
            textView_subject.setText(title);
            // Clicks and the attachment grid are set up only on the success branch, so without a
            // subject mHomeWorkAttachmentAdapter remains null.
            bindViewsClick(R.id.tv_home_work_create_subject,
                    R.id.btn_home_work_create_save,
                    R.id.btn_home_work_create_publish
            );
            // flag true lets anyone add attachments here; the grid has two columns.
            initAttrAddAdapter(true, 2);
        }
    }

    /**
     * flag, when true, skips the teacher-only check in onAdd; spanCount sets the grid's column
     * count.
     */
    protected void initAttrAddAdapter(final boolean flag, int spanCount) {
        mHomeWorkAttachmentAdapter = new HomeWorkAttachmentAdapter();
        mHomeWorkAttachmentAdapter.setOnAttachmentItemDeleteListener(new HomeWorkAttachmentAdapter.OnAttachmentItemListener() {
            @Override
            public void onAdd(AttrBean item, int position) {
                // A non-teacher can add only when flag is true; otherwise a warning says
                // non-members cannot submit homework.
                if (!UserConfig.isTeacher() && !flag) {
                    RxToast.warning("非会员不能提交作业");
                } else {
                    if (types != null) {
                        showFileSelectorDialog().open(types);
                    } else {
                        showFileSelectorDialog();
                    }
                }
            }

            @Override
            public void onDelete(AttrBean item, int position) {
                RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
                rxxSureCancelDialog.setContent("是否删除?");
                rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rxxSureCancelDialog.dismiss();
                        //已上传到服务器的附件(有id)需要通知服务器删除

                        if (!TextUtils.isEmpty(item.getId())) {
                            // The server delete is fire-and-forget: both callbacks are empty, so a
                            // failed request is never reported.
                            HttpManager.loadData(Api.getSchool().delAttr(item.getId()), new EasyHttpCallBack<BaseModel>() {
                                @Override
                                protected void onGo(BaseModel baseModel) {

                                }

                                @Override
                                public void onComplete() {
                                    //结果不影响本地删除
                                }
                            });
                        }
                        // Removes by the position captured when the delete icon was tapped, after
                        // the user confirms.
                        mHomeWorkAttachmentAdapter.remove(position);
                        RxToast.success("删除完成");
                    }
                });
                rxxSureCancelDialog.show();
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, spanCount);
        recyclerView_attr.setLayoutManager(gridLayoutManager);
        recyclerView_attr.setAdapter(mHomeWorkAttachmentAdapter);
        // Nested scrolling is off so the grid scrolls with the surrounding page rather than on its
        // own.
        recyclerView_attr.setNestedScrollingEnabled(false);
        recyclerView_attr.setHasFixedSize(false);

        // Adds the trailing "add" tile whose tap reaches onAdd above.
        mHomeWorkAttachmentAdapter.setAddView(R.mipmap.ico_items_add);


        // Receives results from the inherited selector; each request code below is handled by a
        // different branch.
        setFileSelectListener(new FileSelectListener() {
            @Override
            protected void onSuccess(int requestCode, Intent data) {
                // Any exception thrown while resolving or adding a file ends in one generic
                // "failed to add attachment" toast.
                try {
                    Uri uri;
                    String path;
                    File file;
                    String fileType;
                    String fileMime;
                    switch (requestCode) {
                        // Codes 1003 and 1004 ignore the intent and read the file at the shared
                        // static fileUri, with no MIME check.
                        case 1003:
                        case 1004:
                            //使用 fileUri 指向的文件
                            uri = AcFileSelector.fileUri;
                            File file1 = RxFileTool.getFilePhotoFromUri(mContext, uri);
                            addFile(file1);
                            break;
                        // For 1002, a multi-pick arrives as ClipData and each item is checked; for
                        // example a.jpg maps to "image/jpeg" and is added, while b.mp4 maps to
                        // "video/mp4" and triggers the "please upload an image" toast.
                        case 1002:
                            if (data != null) {
                                ClipData clipData1 = data.getClipData();
                                if (clipData1 != null) {
                                    for (int index = 0; index < clipData1.getItemCount(); index++) {
                                        ClipData.Item item = clipData1.getItemAt(index);
                                        Uri uri1 = item.getUri();
                                        file = RxFileTool.getFilePhotoFromUri(mContext, uri1);
                                        fileType = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
                                        // Items whose extension or MIME type cannot be resolved
                                        // are skipped without any toast.
                                        if (fileType != null) {
                                            fileMime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileType);
                                            if (fileMime != null) {
                                                if (fileMime.contains("image")) {
                                                    addFile(RxFileTool.getFilePhotoFromUri(mContext, uri1));
                                                } else {
                                                    RxToast.error("请上传图片文件");
                                                }
                                            }
                                        }
                                    }
                                    // Returning here keeps the single-URI path below from also
                                    // running when ClipData was present.
                                    return;
                                }
                                // Single pick: the chosen file comes back as the intent's data URI
                                // instead of ClipData.
                                uri = data.getData();

                                file = RxFileTool.getFilePhotoFromUri(mContext, uri);
                                fileType = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
                                if (fileType != null) {
                                    fileMime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileType);
                                    if (fileMime != null) {
                                        if (fileMime.contains("image")) {
                                            addFile(RxFileTool.getFilePhotoFromUri(mContext, uri));
                                        } else {
                                            RxToast.error("请上传图片文件");
                                        }
                                    }
                                }
                            }

                            break;
                        // Same flow as 1002 but only MIME types containing "video" are accepted.
                        case 1005:
                            if (data != null) {
                                ClipData clipData1 = data.getClipData();
                                if (clipData1 != null) {
                                    for (int index = 0; index < clipData1.getItemCount(); index++) {
                                        ClipData.Item item = clipData1.getItemAt(index);
                                        Uri uri1 = item.getUri();
                                        file = RxFileTool.getFilePhotoFromUri(mContext, uri1);
                                        fileType = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
                                        if (fileType != null) {
                                            fileMime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileType);
                                            if (fileMime != null) {
                                                if (fileMime.contains("video")) {
                                                    addFile(RxFileTool.getFilePhotoFromUri(mContext, uri1));
                                                } else {
                                                    RxToast.error("请上传视频文件");
                                                }
                                            }
                                        }
                                    }
                                    return;
                                }
                                uri = data.getData();

                                file = RxFileTool.getFilePhotoFromUri(mContext, uri);
                                fileType = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
                                if (fileType != null) {
                                    fileMime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileType);
                                    if (fileMime != null) {
                                        if (fileMime.contains("video")) {
                                            addFile(RxFileTool.getFilePhotoFromUri(mContext, uri));
                                        } else {
                                            RxToast.error("请上传视频文件");
                                        }
                                    }
                                }
                            }
                            break;
                        // For 1001 the intent's URI is used, falling back to the shared fileUri,
                        // and the path is resolved with FileUtilx rather than RxFileTool.
                        case 1001:
                            Uri fileViodeoSelectUri = data.getData();
                            if (fileViodeoSelectUri == null) {
                                if (AcFileSelector.fileUri != null) {
                                    fileViodeoSelectUri = AcFileSelector.fileUri;
                                }
                            }
                            if (fileViodeoSelectUri != null) {
                                path = FileUtilx.getPath(mContext, fileViodeoSelectUri);
                            } else {
                                path = null;
                            }
                            if (path != null) {
                                /*上传*/
                                File videoFile = new File(path);
                                String type = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(videoFile).toString());
                                if (type != null) {
                                    String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(type);
                                    if (mime != null) {
                                        if (mime.contains("video")) {
                                            addFile(videoFile);
                                        } else {
                                            RxToast.error("请上传视频文件");
                                        }
                                    }
                                }
                            } else {
                                // Reached when neither URI yields a filesystem path.
                                RxToast.error("添加附件失败:找不到文件");
                            }
                            break;
                    }
                } catch (Exception e) {
                    RxToast.error("添加附件失败");
                }

            }
        });

    }


    /**
     * Collects distinct subject names in class order, e.g. classes Math, English, Math give [Math,
     * English]; returns null without teacher info and an empty list when the class data is null.
     */
    public List<String> getSubjects() {
        List<String> subjects = null;
        TeacherModel.DataBean dataBean = UserConfig.getTeacherInfo();
        if (dataBean != null) {
            subjects = new ArrayList<String>();
            List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherDataBeanList = dataBean.getClassTeacherData();
            if (classTeacherDataBeanList != null) {
                subjects = new ArrayList<String>();
                for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherDataBeanList) {
                    if (!subjects.contains(classTeacherDataBean.getSubject_name())) {
                        subjects.add(classTeacherDataBean.getSubject_name());
                    }
                }
            }
        }
        return subjects;
    }

    @Override
    public void initData() {

    }

    /**
     * Starts the upload immediately; the AttrBeanEvent is linked to the new bean through eventId
     * and carries its state from progress to the final result.
     */
    protected void addFile(final File file) {
        final AttrBeanEvent attrBeanEvent = new AttrBeanEvent();
        AttrBean attrBean = new AttrBean();
        attrBean.eventId = attrBeanEvent.id;
        attrBean.setFilePath(file.getAbsolutePath());
        attrBean.setName(file.getName());

        // Marks the event with type 1 and the adapter as its target before any upload callback can
        // post it.
        attrBeanEvent.type = 1;
        attrBeanEvent.attrBean = attrBean;
        attrBeanEvent.target = mHomeWorkAttachmentAdapter;

        /*设置进度的回调*/
        RequestBody requestBody = ProgressRequestBody.create(file, new HttpUploadCallBack() {
            @Override
            public void onStart() {
                // Opens the loading dialog when sending begins; it is closed in the request's
                // onComplete.
                EventBus.getDefault().post(UIEvent.build(UIEvent.Type.dialog).setCode(0));
            }

            @Override
            public void onProgress(float percent) {
                // The same event object is changed and posted again on every progress tick, with
                // result 2 while sending.
                EventBus.getDefault().post(attrBeanEvent
                        .setPercent(percent)
                        .setResult(2)
                );
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onError(String errMsg) {
                // An upload-body error posts result 1 with the message as its description.
                EventBus.getDefault().post(attrBeanEvent.setDesc(errMsg).setResult(1));
            }
        });

        /*设置上传的文件*/
        List<MultipartBody.Part> files
                = new ArrayList<>();

        // A single multipart part under the form field "files[]", named after the local file.
        MultipartBody.Part part = MultipartBody.Part.createFormData("files[]", file.getName(), requestBody);
        files.add(part);

        HttpManager.loadData(Api.getFile().upload(files), new HttpCallBack<AttrBeanModel>(){

            @Override
            public void onSuccess(AttrBeanModel attrBeanModel) {
                // Only the first returned file is kept; it replaces the local bean so the event
                // now holds the server's record.
                attrBeanEvent.attrBean = attrBeanModel.getFiles().get(0);
                attrBeanEvent.result = 0;
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                attrBeanEvent.result = 1;
                attrBeanEvent.desc = errMsg;
            }

            @Override
            public void onComplete() {
                // The final state is passed straight to onEvent rather than posted on the bus,
                // then the dialog from onStart is closed.
                onEvent(attrBeanEvent);
                dismissDialog();
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other codes go to the base selector, which routes file picks to the listener
        // set in initAttrAddAdapter.
        if (REQUEST_PUBLISH == requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                finish();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The popup appears only with two or more subjects; with one, the default set in initViews
        // cannot change.
        if (id == R.id.tv_home_work_create_subject) {
            List<String> subjects = getSubjects();
            if (subjects != null && subjects.size() > 1) {
                PopupView.showPopupList(this, textView_subject, subjects, new ListListen() {
                    @Override
                    public void callback(int position) {
                        // Uses the list fetched for this click, so the index matches the entries
                        // shown in the popup.
                        textView_subject.setText(subjects.get(position));
                    }
                });
            }
        } else if (id == R.id.btn_home_work_create_save ||
                id == R.id.btn_home_work_create_publish

                ) {

            String content = textView_content.getText().toString();

            // An empty description stops both save and publish before any request or navigation.
            if (TextUtilx.isAllEmpty(content)) {
                showToast("作业内容/描述不能为空", -1);
                return;
            }

            // Shared form for both buttons: subject text, description and a constant flag of 1.
            final Map<String, Object> postMap = new HashMap<>();
            postMap.put("course", textView_subject.getText().toString());
            postMap.put("content", content);
            postMap.put("flag", 1);


            List<AttrBean> attrBeans = mHomeWorkAttachmentAdapter.getData();
            if (mHomeWorkAttachmentAdapter != null && attrBeans.size() > 0) {
                // Attachments are sent as one JSON array string, and the key is left out when the
                // list is empty.
                postMap.put("attr", JSON.toJSONString(attrBeans));
            }

            if (id == R.id.btn_home_work_create_save) {
                showLoading();

                // On success the screen closes and HomeWorkListEvent(1) is posted to the bus.
                HttpManager.loadData(Api.getSchool().homeworkCreate(postMap), new EasyHttpCallBack<HomeWorkModel>() {
                    @Override
                    protected void onGo(HomeWorkModel baseModel) {
                        finish();
                        EventBus.getDefault().post(new HomeWorkListEvent(1));
                    }
                });
            } else {//发布
                // Publish does not call the API here; the map is cached under "data:homework" for
                // the publish screen, which is opened for a result.
                BaseApplication.getCacheManager().put("data:homework", postMap);
                ARouter.getInstance().build("/home/AcHomeWorkPublish").navigation(mContext, REQUEST_PUBLISH);
            }
        }
    }


    /**
     * EventBus delivers these on the main thread; addFile also calls this directly when an upload
     * finishes.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AttrBeanEvent event) {
        HomeWorkPresenter.onProgress(event);
    }

    @Override
    public void onBackPressed() {
        // Back asks whether to give up saving, and only the confirm button closes the screen.
        final RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
        rxxSureCancelDialog.setContent("是否放弃保存");
        rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rxxSureCancelDialog.show();
    }

    @Override
    public void onBack() {
        // The toolbar back goes through the same confirmation as the system back key.
        onBackPressed();
    }
}
