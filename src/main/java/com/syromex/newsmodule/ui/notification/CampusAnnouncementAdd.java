/*
 * Builds and sends a campus announcement made of a title, a content text, chosen recipients and
 * uploaded attachments. Each file the user picks or shares goes through addFile on a background
 * task, which checks its size and compresses pictures, then through uploadFile, which sends it
 * with progress reports. Those reports come back to onEvent as one mutable event object per file,
 * and onEvent adds, updates or removes adapter rows and records the server's file beans in
 * filesBeanList. Recipients come from a picker screen that leaves its result in the memory cache
 * under "class_students", and postData reads that cache when sending. A non-null "share_in_info"
 * cache entry puts the screen in share mode, which pre-fills the form and changes what happens
 * after posting and on back.
 */
package com.syromex.newsmodule.ui.notification;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.app.bean.ShareInInfo;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.http.HttpUploadCallBack;
import com.elbetra.android.http.ProgressRequestBody;
import com.elbetra.android.ui.AcFileSelector;
import com.elbetra.android.ui.bean.DataTree;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.elbetra.android.util.ImageUtil;
import com.elbetra.android.util.supply.FileUtilx;
import com.tamsiree.rxkit.RxActivityTool;
import com.tamsiree.rxkit.RxFileTool;
import com.tamsiree.rxkit.RxImageTool;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.presenter.AttachmentPresenter;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.ClassNotificationEvent;
import com.syromex.httplibrary.model.home.FileDataModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.httplibrary.model.news.ClassNotificationModel;
import com.syromex.httplibrary.model.news.FileSizeResModel;
import com.syromex.httplibrary.model.news.StudentListModel;
import com.syromex.newsmodule.BuildConfig;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.NotificationAttachmentAdapter;
import com.syromex.newsmodule.ui.bean.ClassNotificationPost;

import java.io.File;
import java.math.BigDecimal;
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
 * 校园公告-添加
 */
@Route(path = "/news/AcCampusNotificationAdd")
public class CampusAnnouncementAdd extends AcFileSelector implements Toolbar.OnMenuItemClickListener {
    /**
     * Clicking this opens the class student picker with request code 665; onActivityResult then
     * rewrites mClassText from the cached selection.
     */
    @BindView(R2.id.cl_class)
    ConstraintLayout clClass;
    @BindView(R2.id.mClassText)
    TextView mClassText;
    /**
     * Starts as "全班同学"; clicking it opens the picker with request code 666, whose result rewrites
     * both this text and mClassText.
     */
    @BindView(R2.id.mStudentText)
    TextView mStudentText;
    @BindView(R2.id.mTitleText)
    TextInputEditText mTitleText;
    @BindView(R2.id.mContentText)
    TextInputEditText mContentText;
    @BindView(R2.id.mPostBtn)
    Button mPostBtn;
    @BindView(R2.id.mCheckBox2)
    CheckBox mCheckBox2;
    @BindView(R2.id.mCheckBox1)
    CheckBox mCheckBox1;
    /**
     * Shows the content length as "n/1000"; the watcher updates it only while the length is at
     * most 1000.
     */
    @BindView(R2.id.mNum)
    TextView mNum;
    @BindView(R2.id.mLayout4)
    ConstraintLayout mLayout4;
    /**
     * The three radio buttons map to the "obj" form value: mRadioButton0 sends "0", mRadioButton1
     * sends "2" and mRadioButton2 sends "1".
     */
    @BindView(R2.id.mRadioButton0)
    RadioButton mRadioButton0;
    @BindView(R2.id.mRadioButton1)
    RadioButton mRadioButton1;
    @BindView(R2.id.mRadioButton2)
    RadioButton mRadioButton2;
    @BindView(R2.id.mRadioGroup)
    RadioGroup mRadioGroup;
    @BindView(R2.id.mPublisher)
    TextView mPublisher;


    @BindView(R2.id.recyclerViewAttrs)
    RecyclerView recyclerViewAttrs;
    /**
     * Made visible when a row is added or an upload completes, and hidden by the delete listener
     * once the adapter has no rows left.
     */
    @BindView(R2.id.containerAttrs)
    ConstraintLayout containerAttrs;

    /**
     * Rows are FileData items whose id is the event's fileId, which is how onEvent and the delete
     * listener find them with searchIndex.
     */
    NotificationAttachmentAdapter notificationAttachmentAdapter;
    //班级学生
    private List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>> dataTrees;
    //当前班级
    private MyClassInfo myClassInfo;
    /**
     * Response of the ATTACHMENT_SIZE lookup; null until that request succeeds.
     */
    private FileSizeResModel sizeResModel;
    /**
     * Per-file upload limit in whole megabytes, parsed from the first row's column01; addFile
     * compares each file against it.
     */
    BigDecimal fileSize;
    //附件存储
    private List<FileDataModel.FilesBean> filesBeanList;
    /** Rows the user deleted: their uploads, still running then, add no row and are not posted. */
    private final List<Long> deletedFileIds = new ArrayList<>();

    //分享信息
    private List<ShareInInfo> shareInInfoList;


    @Override
    public int provideContentView() {
        return R.layout.activity_campus_announcement_add;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // A non-null list here puts the screen in share mode until clearShareStatus sets it back
        // to null.
        shareInInfoList = (List<ShareInInfo>) BaseApplication.getCacheManager().getMemory("share_in_info");

        // The menu is set up before the class check, so the attachment item still reaches
        // onMenuItemClick when setup stops early.
        getUICompat().initToolBarMenu(R.menu.class_notification_add, this);

        // Without class info the rest of setup is skipped, leaving filesBeanList and the adapter
        // null; onEvent returns early in that case.
        if ((myClassInfo = UserConfig.getClassInfo()) == null) {
            showNotSupportDialog("没有获取到班级信息");
            return;
        }
        setAcTitle("创建校园公告");
        filesBeanList = new ArrayList<>();
        mClassText.setText(myClassInfo.grade_name + myClassInfo.class_name);
        mStudentText.setText("全班同学");

        // 发布内容数量

        mContentText.addTextChangedListener(new TextWatcher() {


            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Past 1000 characters the counter keeps the last value it showed; typing the 1001st
            // character leaves "1000/1000".
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() <= 1000) {
                    mNum.setText(s.length() + "/1000");
                }
            }

            public void afterTextChanged(Editable s) {


            }

        });

        //附件列表
        notificationAttachmentAdapter = new NotificationAttachmentAdapter();
        recyclerViewAttrs.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        recyclerViewAttrs.setAdapter(notificationAttachmentAdapter);

        notificationAttachmentAdapter.setOnAttachmentItemDeleteListener(new NotificationAttachmentAdapter.OnAttachmentItemDeleteListener() {
            @Override
            public void onDelete(int position) {
                // The row's uploaded file, if its upload has finished, is no longer posted.
                filesBeanList.remove(notificationAttachmentAdapter.getItem(position).filesBean);
                // The id is read before the row is removed, because after remove(position) that
                // position no longer holds this row; late upload events for the id are then
                // ignored.
                deletedFileIds.add(notificationAttachmentAdapter.getItem(position).getId());
                notificationAttachmentAdapter.remove(position);

                // Hides the attachment container when the last row is deleted.
                if (notificationAttachmentAdapter.getData().size() > 0) {
                    containerAttrs.setVisibility(View.VISIBLE);
                } else {
                    containerAttrs.setVisibility(View.GONE);
                }
            }
        });
        //预览附件
        notificationAttachmentAdapter.setAttachmentOpenListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tag is the row's FileData, so the viewer opens the local file path set in
                // addAttachmentItem, which is the original file and not a compressed copy.
                ClassNotificationModel.DataBean.FileData fileData = (ClassNotificationModel.DataBean.FileData) v.getTag();

                switch (fileData.simpleFileType) {
                    case Media:
                        AttachmentPresenter.openVideoFile(fileData.getFilePath());
                        break;
                    case Document:
                        AttachmentPresenter.openOfficeFile(fileData.getFilePath());
                        break;
                    case Picture:
                        AttachmentPresenter.openImageFile(fileData.getFilePath());
                        break;
                    default:
                        Toast.makeText(mContext, "该文件暂时不支持打开", Toast.LENGTH_SHORT).show();
                        break;
                }

            }
        });

        //附件大小限制
        getUploadFileSize();

        //附加功能
        setFileSelectListener(new FileSelectListener() {
            @Override
            public void onSuccess(int requestCode, Intent data) {
                // Each branch turns the result into a File and calls addFile with a null name, so
                // the file keeps its own name.
                switch (requestCode) {

                    // Resolves the single returned URI to a path through FileUtilx; any exception
                    // here, including a null path, shows a toast instead of adding a row.
                    case 1001:
                        Uri uri = data.getData();
                        try {
                            File file = new File(FileUtilx.getPath(mContext, uri));

                            addFile(file, null);


                        } catch (Exception ex) {
                            RxToast.error("添加附件失败");
                        }
                        break;
                    case 1002:
                        if (data != null) {
                            // ClipData is present when several items come back; otherwise the
                            // single URI in getData is used.
                            ClipData images = data.getClipData();
                            if (images != null) {
                                for (int i = 0; i < images.getItemCount(); i++) {
                                    Uri imageUri = images.getItemAt(i).getUri();

                                    File file = RxFileTool.getFilePhotoFromUri(CampusAnnouncementAdd.this, imageUri);
                                    addFile(file, null);
                                }
                            } else {

                                File file = RxFileTool.getFilePhotoFromUri(CampusAnnouncementAdd.this, data.getData());
                                addFile(file, null);
                            }


                        }
                        break;
                    case 1005:
                        if (data != null) {
                            ClipData videos = data.getClipData();
                            if (videos != null) {
                                for (int i = 0; i < videos.getItemCount(); i++) {
                                    Uri videoUri = videos.getItemAt(i).getUri();
                                    File file = RxFileTool.getFilePhotoFromUri(CampusAnnouncementAdd.this, videoUri);
                                    addFile(file, null);
                                }

                            } else {

                                File file = RxFileTool.getFilePhotoFromUri(CampusAnnouncementAdd.this, data.getData());
                                addFile(file, null);
                            }


                        }
                        break;
                    // Both codes read the URI that AcFileSelector stored in its static fileUri,
                    // not the intent, so data is not read here.
                    case 1003:
                    case 1004:
                        uri = AcFileSelector.fileUri;
                        File file = RxFileTool.getFilePhotoFromUri(CampusAnnouncementAdd.this, uri);
                        addFile(file, null);
                        break;


                    default:

                        break;
                }
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the cached recipients means the next screen starts from the default own-class
        // selection; share data is cleared as well.
        BaseApplication.getCacheManager().remove("class_students");
        clearShareStatus();
    }

    /**
     * 获取附件上传大小限制
     */
    public void getUploadFileSize() {

        // Requests the attachment size limit; share data is applied inside the callback because
        // addFile needs fileSize to be set first.
        HttpManager.loadData(Api.getSchool().getLookUp("ATTACHMENT_SIZE"), new EasyHttpCallBack<FileSizeResModel>() {
            @Override
            protected void onGo(FileSizeResModel fileSizeResModel) {

                if (fileSizeResModel != null) {
                    sizeResModel = fileSizeResModel;
                    // Only the first row is read; column01 must be a numeric string, since new
                    // BigDecimal throws NumberFormatException otherwise.
                    FileSizeResModel.DataBean dataBean = sizeResModel.getData().get(0);
                    fileSize = new BigDecimal(dataBean.getColumn01());

                    //处理分享数据
                    if (isShareStatus()) {
                        // File entries become attachments under their shared fileName. Text
                        // entries set the title and replace the content, so the last text entry
                        // wins; text "hi" with url "u" gives "hi\nu", and a lone url gives "u".
                        for (final ShareInInfo shareInInfo : shareInInfoList) {
                            String shareInfoTemp = "";
                            if (shareInInfo.file != null) {
                                addFile(new File(shareInInfo.file), shareInInfo.fileName);
                            } else {
                                if (!TextUtils.isEmpty(shareInInfo.title)) {
                                    mTitleText.setText(shareInInfo.title);
                                }
                                if (!TextUtils.isEmpty(shareInInfo.text)) {
                                    shareInfoTemp += shareInInfo.text;
                                }
                                if (!TextUtils.isEmpty(shareInInfo.url)) {
                                    shareInfoTemp += (TextUtils.isEmpty(shareInfoTemp) ? "" : "\n") + shareInInfo.url;
                                }
                                mContentText.setText(shareInfoTemp);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {

                // On failure fileSize stays null and the shared data is not applied to the form.
                RxToast.warning(errMsg);
            }
        });


    }

    /**
     * 添加文件
     *
     * @param file
     * @param newName 新文件名 可选
     */
    private void addFile(final File file, String newName) {
        // The loading dialog stays up until addAttachmentItem, the failure branch of onEvent or
        // the upload's onComplete dismisses it.
        showLoading();

        // One event object carries this file through every stage; its fields are changed in place
        // and it is posted again at each step.
        final AddClassNotificationEvent addClassNotificationEvent = new AddClassNotificationEvent();

        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                try {
                    // Integer division floors to whole megabytes: 5,767,168 bytes gives 5, which
                    // passes a limit of 5 (compareTo returns 0) but fails a limit of 4 (compareTo
                    // returns 1).
                    BigDecimal fileB = new BigDecimal(file.length() / (1024 * 1024));
                    //大小判断
                    if (fileB.compareTo(fileSize) == 1) {
                        addClassNotificationEvent.resultUpload = 1;
                        addClassNotificationEvent.resultDesc = "该文件大小超过上传文件大小限制，请选择较小的文件";
                        EventBus.getDefault().post(addClassNotificationEvent);
                        return;
                    }
                    File file_new = null;
                    String filepath = file.getAbsolutePath();
                    //文件类型判断
                    FileUtilx.SimpleFileType type = FileUtilx.getSimpleFileType(file);
                    try {
                        switch (type) {
                            case Picture:
                                // The suffix keeps its dot, so "/a/photo.jpg" becomes
                                // "/a/photo_compress.jpg"; a path without a dot makes substring
                                // throw, and the inner catch falls back to the original file.
                                int index_last_dot = filepath.lastIndexOf(".");
                                String file_path_suffix = filepath.substring(index_last_dot, filepath.length());

                                file_new = new File(filepath.substring(0, index_last_dot) + "_compress" + file_path_suffix);
                                //压缩文件
                                Bitmap bitmap = RxImageTool.getBitmap(file);

                                if (bitmap != null) {


                                    // Writes the decoded bitmap to the new path at quality 80.
                                    ImageUtil.qualityCompress(
                                            bitmap, file_new, 80);
                                }
                                break;
                        }
                    } catch (Exception ex) {
                        // Any compression error drops the copy, and the original file is uploaded
                        // instead.
                        file_new = null;
                    }

                    addClassNotificationEvent.fileOrigin = file;
                    // A name passed in from share data replaces the file's own name for the row.
                    addClassNotificationEvent.fileName = newName == null ? file.getName() : newName;
                    addClassNotificationEvent.fileNew = file_new;
                    addClassNotificationEvent.type = type;
                    // The upload is started from this background task, not from the main thread.
                    uploadFile(addClassNotificationEvent);
                } catch (Exception ex) {
                    // Any other exception is reported as state 1 with its message, which removes
                    // the row if one exists and shows the message in a toast.
                    addClassNotificationEvent.resultUpload = 1;
                    addClassNotificationEvent.resultDesc = ex.getMessage();
                    EventBus.getDefault().post(addClassNotificationEvent);
                    if (BuildConfig.DEBUG) {
                        ex.printStackTrace();
                    }
                }
            }
        });

    }

    /**
     * 上传文件，带进度监听
     */
    private void uploadFile(final AddClassNotificationEvent addClassNotificationEvent) {

        //添加支持进度监听

        File file_new = addClassNotificationEvent.fileNew;
        final File file = addClassNotificationEvent.fileOrigin;

        // The compressed copy is sent when it exists, but the part below is named after the
        // original file, so the server gets the original name.
        RequestBody body = ProgressRequestBody.create(file_new == null ? file : file_new, new HttpUploadCallBack() {
            //用于处理上传进度

            @Override
            public void onProgress(float percent) {

                // Each progress tick posts state 2; the first tick creates the row in onEvent and
                // later ticks update its percent.
                addClassNotificationEvent.percent = percent;
                addClassNotificationEvent.resultUpload = 2;
                EventBus.getDefault().post(addClassNotificationEvent);


            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onError(String errorMsg) {
                // An error while streaming the body is posted as state 1 through EventBus.
                addClassNotificationEvent.resultDesc = errorMsg;
                addClassNotificationEvent.resultUpload = 1;
                EventBus.getDefault().post(addClassNotificationEvent);
            }

        });

        List<MultipartBody.Part> parts = new ArrayList<>();
        MultipartBody.Part part = MultipartBody.Part.createFormData("files[]", file.getName(), body);
        parts.add(part);


        // onSuccess and onFailed only set the state; onComplete hands the event to onEvent
        // directly rather than posting it on the bus.
        HttpManager.loadData(Api.getFile().uploadFile(parts), new HttpCallBack<FileDataModel>() {
            @Override
            public void onSuccess(FileDataModel fileDataModel) {
                //删除缓存图片
                if (addClassNotificationEvent.fileNew != null) {
                    // The temporary compressed copy is deleted only after a successful upload.
                    addClassNotificationEvent.fileNew.delete();
                }

                addClassNotificationEvent.fileDataModel = fileDataModel;
                addClassNotificationEvent.resultUpload = 0;
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                addClassNotificationEvent.resultUpload = 1;
                addClassNotificationEvent.resultDesc = errMsg;
            }

            @Override
            public void onComplete() {

                // Whichever state the callbacks set, 0 or 1, is processed here, and then the
                // loading dialog is closed.
                addClassNotificationEvent.isUploaded = true;
                onEvent(addClassNotificationEvent);
                dismissDialog();

            }
        });
    }

    /**
     * Bus posts arrive on the main thread. States: 0 means the upload is done with a server
     * result, 1 means it failed, and 2 means progress.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final AddClassNotificationEvent event) {

        // The adapter is null when initViews stopped for missing class info, so events are dropped
        // then.
        if (notificationAttachmentAdapter == null) {
            return;
        }
        switch (event.resultUpload) {
            case 0:
                //成功
                FileDataModel fileDataModel = event.fileDataModel;

                if (fileDataModel != null && fileDataModel.getFiles().size() != 0) {
                    // Rows are matched by event.fileId; a result that arrives before any
                    // progress adds its row first, as a state-2 event would, and is then recorded.
                    // A row the user deleted is neither added again nor recorded.
                    int position = notificationAttachmentAdapter.searchIndex(event.fileId);
                    if (position == -1 && !deletedFileIds.contains((long) event.fileId)) {
                        addAttachmentItem(event);
                        position = notificationAttachmentAdapter.searchIndex(event.fileId);
                    }
                    if (position > -1) {
                        containerAttrs.setVisibility(View.VISIBLE);
                        // Only the first returned bean is used, since each request uploads a
                        // single part.
                        FileDataModel.FilesBean filesBean = fileDataModel.getFiles().get(0);
                        // filesBeanList keeps its own order of successful uploads, so the row
                        // keeps its own file for a later delete. A late progress delivery carries
                        // state 0 too and does not record the file again.
                        if (!filesBeanList.contains(filesBean)) {
                            filesBeanList.add(filesBean);
                        }
                        ClassNotificationModel.DataBean.FileData fileData = notificationAttachmentAdapter.getItem(position);
                        fileData.filesBean = filesBean;

                        // The percent is reset once the server file is attached to the row.
                        fileData.percent = 0;

                        notificationAttachmentAdapter.notifyItemChanged(position);

                    }

                }

                break;
            case 1:
                //失败，删除

                int position = notificationAttachmentAdapter.searchIndex(event.fileId);
                // A failed upload was never recorded in filesBeanList, so only its row, if any, is
                // removed.
                if (position > -1) {
                    notificationAttachmentAdapter.remove(position);
                }

                // Also closes the dialog for failures that happen before any row existed.
                dismissDialog();
                if (!TextUtils.isEmpty(event.resultDesc)) {
                    RxToast.error(event.resultDesc);
                }
                break;
            case 2:
                //正在处理, 添加附件
                position = notificationAttachmentAdapter.searchIndex(event.fileId);
                // An existing row gets the new percent and is redrawn.
                if (position > -1) {
                    ClassNotificationModel.DataBean.FileData fileData = notificationAttachmentAdapter.getItem(position);
                    fileData.percent = event.percent;
                    notificationAttachmentAdapter.notifyItemChanged(position);

                } else if (!deletedFileIds.contains((long) event.fileId)) {
                    // A row the user deleted is not added again.
                    addAttachmentItem(event);
                }
                break;
        }

    }

    /**
     * Builds the row from the event: the id for later lookups, the original file's path for
     * previews, the type and the display name. It also closes the dialog that addFile opened.
     */
    private void addAttachmentItem(AddClassNotificationEvent event) {
        containerAttrs.setVisibility(View.VISIBLE);

        dismissDialog();

        ClassNotificationModel.DataBean.FileData fileData = new ClassNotificationModel.DataBean.FileData();
        fileData.setId(event.fileId);
        fileData.setFilePath(event.fileOrigin.getAbsolutePath());
        fileData.simpleFileType = event.type;
        fileData.setFileName(event.fileName);
        notificationAttachmentAdapter.addData(fileData);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the attachment item opens the file selector; returning false leaves the click
        // unconsumed.
        if (item.getItemId() == R.id.menu_attachment_select) {
            showFileSelectorDialog();
        }

        return false;
    }


    private void postData(final Map<String, String> map) {

        // The button stays disabled unless the request fails or no recipient is found; on success
        // the activity finishes or shows the share dialog.
        mPostBtn.setEnabled(false);
        showLoading();

        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                // Title and content put by onViewClicked are overwritten below with the views'
                // current text.
                map.put("pushObject", "2");
                // attr is the Gson JSON of the files recorded so far, "[]" when none; uploads
                // still running at this point are not included.
                map.put("attr", new Gson().toJson(filesBeanList));
                List<ClassNotificationPost> classNotificationPosts = new ArrayList<>();

                //判断是否设置个人班级，默认添加自己班级
                List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>> dataTrees =
                        (List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>>) BaseApplication.getCacheManager().getMemory("class_students");
                // With no cached selection, the post goes to the user's own class with the single
                // student id "0" named "全班同学".
                if (dataTrees == null || dataTrees.size() == 0) {
                    ClassNotificationPost classNotificationPost = new ClassNotificationPost();
                    classNotificationPost.students = new ArrayList<>();
                    classNotificationPost.id = myClassInfo.class_id;
                    classNotificationPost.students.add(new ClassNotificationPost.Student("0", "全班同学"));
                    classNotificationPosts.add(classNotificationPost);

                } else {
                    for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree : dataTrees) {
                        // Entries without a class are skipped.
                        if (dataTree.groupItem == null) {
                            continue;
                        }
                        if (dataTree.subItems != null && dataTree.subItems.size() > 0) {
                            ClassNotificationPost classNotificationPost = new ClassNotificationPost();
                            classNotificationPost.id = String.valueOf(dataTree.groupItem.getClass_id());

                            classNotificationPost.students = new ArrayList<>();
                            boolean isSelectAll = false;
                            for (StudentListModel.DataBean subItem : dataTree.subItems) {
                                // A selected student with id "0" stands for the whole class, so it
                                // replaces every individual pick.
                                if (subItem.isSelected() && subItem.getStudentId().equals("0")) {
                                    isSelectAll = true;
                                    break;
                                }
                            }

                            if (isSelectAll) {
                                classNotificationPost.students.add(new ClassNotificationPost.Student("0", "全班同学"));

                            } else {
                                for (StudentListModel.DataBean subItem : dataTree.subItems) {
                                    if (subItem.isSelected()) {
                                        classNotificationPost.students.add(new ClassNotificationPost.Student(subItem.getStudentId(), subItem.getStudentName()));
                                    }
                                }
                            }

                            classNotificationPosts.add(classNotificationPost);

                        } else if (dataTree.groupItem != null && dataTree.groupItem.isSelected) {
                            // A selected class whose students were never loaded is sent as the
                            // whole class.
                            ClassNotificationPost classNotificationPost = new ClassNotificationPost();
                            classNotificationPost.id = String.valueOf(dataTree.groupItem.getClass_id());
                            classNotificationPost.students = new ArrayList<>();
                            classNotificationPost.students.add(new ClassNotificationPost.Student("0", "全班同学"));
                            classNotificationPosts.add(classNotificationPost);

                        }
                    }
                }

                if (classNotificationPosts.size() == 0) {
                    // This runs on the background task: the tip, the loading dialog and the button
                    // are handled on the UI thread, so the announcement can be posted again.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            RxToast.error("请先选择好发送对象");
                            dismissDialog();
                            mPostBtn.setEnabled(true);
                        }
                    });
                    return;
                }

                // class_id carries the whole recipient list as a fastjson array of
                // ClassNotificationPost objects.
                map.put("class_id", JSON.toJSONString(classNotificationPosts));
                map.put("title", mTitleText.getText().toString());
                map.put("content", mContentText.getText().toString());


                // If none of the buttons is checked, no "obj" key is sent.
                if (mRadioButton0.isChecked()) {
                    map.put("obj", "0");
                }
                if (mRadioButton1.isChecked()) {
                    map.put("obj", "2");
                }
                if (mRadioButton2.isChecked()) {
                    map.put("obj", "1");
                }

                HttpManager.loadData(Api.getSchool().addCampusToInform(map), new EasyHttpCallBack<BaseModel>() {
                    @Override
                    protected void onGo(BaseModel baseModel) {

                        // In share mode, success opens a choice dialog, and lockBack makes the
                        // back key finish all activities.
                        if (isShareStatus()) {
                            //如果是分享状态，弹出提示

                            lockBack = true;

                            final RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();

                            rxxSureCancelDialog.setTitle("分享成功");
                            rxxSureCancelDialog.setContent("是否离开家校通");
                            rxxSureCancelDialog.setSure("留下");
                            rxxSureCancelDialog.setCancel("离开");
                            rxxSureCancelDialog.setCanceledOnTouchOutside(false);
                            // "留下" clears the share state, opens the main route and closes this
                            // screen; "离开" calls RxActivityTool.finishAllActivity.
                            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    //清除分享数据
                                    clearShareStatus();
                                    ARouter.getInstance().build("/app/MainActivity").navigation();
                                    finish();
                                }
                            });
                            rxxSureCancelDialog.setCancelListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    RxActivityTool.finishAllActivity();
                                }
                            });
                            rxxSureCancelDialog.show();

                        } else {
                            // Posted as sticky so a subscriber that registers after this screen
                            // finishes still receives "发送成功".
                            ClassNotificationEvent event = new ClassNotificationEvent();
                            event.msg = "发送成功";
                            EventBus.getDefault().postSticky(event);
                            finish();
                        }
                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        // Closes the dialog and enables the button again so the user can retry.
                        super.onFailed(errCode, errMsg);
                        dismissDialog();
                        mPostBtn.setEnabled(true);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String strLine = "\n";


        // -1 is Activity.RESULT_OK, so cancelled picker results leave the texts unchanged.
        if (resultCode == -1) {
            switch (requestCode) {
                case 665:
                    // Lists each selected class as grade name plus class name, one per line.
                    dataTrees = (List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>>) BaseApplication.getCacheManager().getMemory("class_students");
                    if (dataTrees != null && dataTrees.size() > 0) {
                        StringBuilder stringBuilder_class = new StringBuilder();
                        for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree : dataTrees) {

                            if (dataTree.getGroupItem().isSelected) {
                                stringBuilder_class.append(strLine);
                                stringBuilder_class.append(dataTree.getGroupItem().getGrade_name());
                                stringBuilder_class.append(dataTree.getGroupItem().getClass_name());
                            }
                        }
                        // Drops the leading separator: "\nA\nB" becomes "A\nB". On an empty
                        // builder delete clamps its end, so the text becomes "".
                        mClassText.setText(stringBuilder_class.delete(0, strLine.length()).toString());
                    }

                    break;
                case 666:
                    //多班级重新获取

                    dataTrees = (List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>>) BaseApplication.getCacheManager().getMemory("class_students");
                    if (dataTrees != null && dataTrees.size() > 0) {
                        StringBuilder stringBuilder_class = new StringBuilder();
                        StringBuilder stringBuilder_students = new StringBuilder();
                        for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree : dataTrees) {
                            String gradeClass = "";
                            if (dataTree.getSubItems() == null) {
                                continue;
                            }
                            StringBuilder stringBuilder_students_temp = new StringBuilder();
                            boolean isSelectAll = false;
                            // When the "0" item is selected, the class shows as "全班同学" and its
                            // name is taken from that item.
                            for (StudentListModel.DataBean subItem : dataTree.getSubItems()) {
                                if (subItem.isSelected() && subItem.getStudentId().equals("0")) {
                                    isSelectAll = true;
                                    gradeClass = subItem.getGrade_name() + subItem.getClass_name();
                                    break;
                                }
                            }

                            if (isSelectAll) {
                                stringBuilder_students_temp.append("|");
                                stringBuilder_students_temp.append("全班同学");
                            } else {
                                // Otherwise selected names are joined with "|", and the class name
                                // comes from the last selected student; "|Ann|Bo" becomes "Ann|Bo"
                                // after the first character is removed.
                                for (StudentListModel.DataBean subItem : dataTree.getSubItems()) {
                                    if (subItem.isSelected()) {
                                        gradeClass = subItem.getGrade_name() + subItem.getClass_name();
                                        stringBuilder_students_temp.append("|");
                                        stringBuilder_students_temp.append(subItem.getStudentName());
                                    }
                                }
                            }
                            // Classes with no selection add nothing, so line n of the class text
                            // and line n of the student text describe the same class.
                            if (stringBuilder_students_temp.length() > 0) {
                                stringBuilder_students_temp.deleteCharAt(0);

                                stringBuilder_class.append(strLine);
                                stringBuilder_class.append(gradeClass);

                                stringBuilder_students.append(strLine);
                                stringBuilder_students.append(stringBuilder_students_temp);

                            }
                        }
                        mClassText.setText(stringBuilder_class.delete(0, strLine.length()).toString());
                        mStudentText.setText(stringBuilder_students.delete(0, strLine.length()).toString());
                    }

                    break;
            }

        }
    }


    /**
     * 判断是否是分享状态
     *
     * @return
     */
    private boolean isShareStatus() {
        // Share mode holds while the list read from the "share_in_info" cache entry is non-null.
        return shareInInfoList != null;
    }

    /**
     * 清理分享相关数据
     */
    private void clearShareStatus() {
        shareInInfoList = null;
        // Removing the cache entry keeps a later screen from reading the same share data.
        BaseApplication.getCacheManager().remove("share_in_info");
    }


    @OnClick({R2.id.mPostBtn, R2.id.cl_class, R2.id.mStudentText})
    public void onViewClicked(View view) {
        int id1 = view.getId();
        if (id1 == R.id.cl_class) {
            // The request code is passed both as the "data:id" extra and as the result code that
            // onActivityResult switches on.
            ARouter.getInstance().build("/news/AcClassStudent").withInt("data:id", 665).navigation(CampusAnnouncementAdd.this, 665);

        } else if (id1 == R.id.mStudentText) {
            ARouter.getInstance().build("/news/AcClassStudent").withInt("data:id", 666).navigation(CampusAnnouncementAdd.this, 666);

        } else if (id1 == R.id.mPostBtn) {
            String strTitle = mTitleText.getText().toString();
            String strContent = mContentText.getText().toString();
            // An empty title or content blocks posting with a warning toast.
            if (TextUtils.isEmpty(strTitle)) {
                RxToast.warning("请填写标题");
                return;
            }
            if (TextUtils.isEmpty(strContent)) {
                RxToast.warning("请填写内容");
                return;
            }
            final Map<String, String> map = new HashMap<>();
            map.put("title", strTitle);
            map.put("content", strContent);
            // Posting starts only when the user confirms; the map already holds title and content,
            // which postData overwrites.
            final RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("确认发布?");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    postData(map);
                    // postData only submits a background task, so the dialog closes right after
                    // the request starts.
                    rxxSureCancelDialog.dismiss();
                }
            });
            rxxSureCancelDialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // In share mode, back asks before abandoning the share; confirming calls
        // RxActivityTool.finishAllActivity.
        if (isShareStatus()) {


            final RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("是否放弃分享");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rxxSureCancelDialog.dismiss();
                    RxActivityTool.finishAllActivity();
                }
            });
            rxxSureCancelDialog.show();

        } else if (lockBack) {
            // lockBack is set once a shared announcement has been posted, so back then ends all
            // activities instead of returning.
            RxActivityTool.finishAllActivity();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onBack() {
        // The toolbar's back goes through the same share and lockBack checks.
        onBackPressed();
    }
}
