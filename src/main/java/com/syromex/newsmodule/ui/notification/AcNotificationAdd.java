/*
 * Lets a user write a class notification with a title, content, recipients and file attachments,
 * then submits it to the school API. Attachments come from the file picker or from shared-in
 * content and go through addFile, which checks the size limit and may compress pictures on a
 * background task, then through uploadFile. Every progress, failure and completion report from
 * uploadFile changes one AddClassNotificationEvent and reaches onEvent, which keeps the attachment
 * rows and filesBeanList in step. The size limit must be loaded by getUploadFileSize before any
 * file is added, which is why shared-in files are only added from its callback. Recipient choices
 * come back through the "class_students" memory cache; onActivityResult reads it for display and
 * postData reads it for sending.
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
import com.tencent.smtt.sdk.MimeTypeMap;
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
 * The screen is opened through this ARouter path. It extends AcFileSelector, whose file-selection
 * callback and selector dialog it relies on, and it handles its own toolbar menu clicks.
 */
@Route(path = "/news/AcClassNotificationAdd")
public class AcNotificationAdd extends AcFileSelector implements Toolbar.OnMenuItemClickListener {

    @BindView(R2.id.mTitleText)
    TextInputEditText mTitleText;
    @BindView(R2.id.mContentText)
    TextInputEditText mContentText;
    @BindView(R2.id.mNum)
    TextView mNum;
    @BindView(R2.id.mRadioButton1)
    RadioButton mRadioButton1;
    @BindView(R2.id.mRadioButton2)
    RadioButton mRadioButton2;
    @BindView(R2.id.mRadioGroup)
    RadioGroup mRadioGroup;
    @BindView(R2.id.mCheckBox1)
    CheckBox mCheckBox1;
    @BindView(R2.id.mCheckBox2)
    CheckBox mCheckBox2;
    @BindView(R2.id.mPostBtn)
    Button mPostBtn;
    @BindView(R2.id.mPublisher)
    TextView mPublisher;
    @BindView(R2.id.mLayout4)
    ConstraintLayout mLayout4;
    @BindView(R2.id.mClassText)
    TextView mClassText;
    @BindView(R2.id.mStudentText)
    TextView mStudentText;
    @BindView(R2.id.recyclerViewAttrs)
    RecyclerView recyclerViewAttrs;
    @BindView(R2.id.containerAttrs)
    ConstraintLayout containerAttrs;
    @BindView(R2.id.cl_class)
    ConstraintLayout clClass;

    /**
     * Class info from UserConfig. When it is null, initViews stops after showing a dialog; when no
     * recipients were picked, postData sends to this class_id.
     */
    private MyClassInfo myClassInfo;

    /**
     * Created in initViews only after class info is found, so it stays null when that check fails;
     * onEvent guards against that case.
     */
    NotificationAttachmentAdapter notificationAttachmentAdapter;

    /**
     * Last recipient tree read from the cache in onActivityResult; postData reads the cache again
     * rather than this field.
     */
    private List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>> dataTrees;

    /**
     * Server file records of finished uploads, serialized as the "attr" value when posting; it is
     * still null if initViews returned early.
     */
    private List<FileDataModel.FilesBean> filesBeanList;
    /** Rows the user deleted: their uploads, still running then, add no row and are not posted. */
    private final List<Long> deletedFileIds = new ArrayList<>();
    /**
     * Raw lookup response for the attachment size limit; only column01 of its first row is used.
     */
    private FileSizeResModel sizeResModel;

    /**
     * Size limit that addFile compares against a file's whole megabytes; it is null until
     * getUploadFileSize succeeds.
     */
    BigDecimal fileSize;

    /**
     * Shared-in items read from the memory cache. A non-null list is what marks share mode, and
     * clearShareStatus ends it.
     */
    private List<ShareInInfo> shareInInfoList;

    @Override
    public int provideContentView() {
        return R.layout.ac_class_notifcation_add;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        //取分享参数
        shareInInfoList = (List<ShareInInfo>) BaseApplication.getCacheManager().getMemory("share_in_info");

        getUICompat().initToolBarMenu(R.menu.class_notification_add, this);
        myClassInfo = UserConfig.getClassInfo();
        // When class info is missing, the rest of setup is skipped: no adapter, no file list, no
        // size lookup and no file listener.
        if (myClassInfo == null) {
            showNotSupportDialog("没有获取到班级信息");
            return;
        }
        setAcTitle("添加通知");
        filesBeanList = new ArrayList<>();
        // These are the default recipients, the user's own class and the whole class, until the
        // user picks classes or students.
        mClassText.setText(myClassInfo.grade_name + myClassInfo.class_name);
        mStudentText.setText("全班同学");
        //输入字数限制
        mContentText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter only updates up to 1000 characters; typing a 1001st character leaves
                // it showing "1000/1000".
                if (s.length() <= 1000) {
                    mNum.setText(s.length() + "/" + 1000);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        //--------------------附件列表
        notificationAttachmentAdapter = new NotificationAttachmentAdapter();
        recyclerViewAttrs.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        recyclerViewAttrs.setAdapter(notificationAttachmentAdapter);

        notificationAttachmentAdapter.setOnAttachmentItemDeleteListener(new NotificationAttachmentAdapter.OnAttachmentItemDeleteListener() {
            @Override
            public void onDelete(int position) {
                // The row's uploaded file, if its upload has finished, is no longer posted.
                filesBeanList.remove(notificationAttachmentAdapter.getItem(position).filesBean);
                // Both lookups read the row before remove is called, because after removal the
                // position points at another row or at none.
                deletedFileIds.add(notificationAttachmentAdapter.getItem(position).getId());
                notificationAttachmentAdapter.remove(position);
                // The attachment container stays visible only while at least one row remains.
                if (notificationAttachmentAdapter.getData().size() > 0) {
                    containerAttrs.setVisibility(View.VISIBLE);
                } else {
                    containerAttrs.setVisibility(View.GONE);
                }
            }
        });
        //----------------------------------------------
        //附件打开
        notificationAttachmentAdapter.setAttachmentOpenListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each row's view carries its FileData as its tag. The file opens from its local
                // path according to its simple type, and any other type gets a toast saying it
                // cannot be opened.
                ClassNotificationModel.DataBean.FileData fileData = (ClassNotificationModel.DataBean.FileData) v.getTag();
                FileUtilx.SimpleFileType type = fileData.simpleFileType;

                switch (type) {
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


        //-------------获取文件大小--------------
        getUploadFileSize();


        //文件选择监听
        setFileSelectListener(new FileSelectListener() {
            @Override
            public void onSuccess(int requestCodeType, Intent data) {
                // Request codes from the file selector. 1003 and 1004 read the Uri saved in the
                // static AcFileSelector.fileUri instead of the result Intent. 1002 and 1005 accept
                // several items through ClipData or a single one through getData. 1001 goes
                // through the MIME checks below.
                switch (requestCodeType) {
                    case 1003:
                    case 1004: {
                        Uri fileUri = AcFileSelector.fileUri;
                        File file = RxFileTool.getFilePhotoFromUri(AcNotificationAdd.this, fileUri);
                        addFile(file, null);
                        break;
                    }
                    case 1002:
                        if (data != null) {
                            // When several files come back, ClipData holds all of them and each
                            // one is added and uploaded on its own; otherwise the single Uri is in
                            // getData.
                            ClipData clipData = data.getClipData();
                            if (clipData != null) {
                                for (int i = 0; i < clipData.getItemCount(); i++) {
                                    Uri fileUri1 = clipData.getItemAt(i).getUri();
                                    File file1 = RxFileTool.getFilePhotoFromUri(AcNotificationAdd.this, fileUri1);
                                    addFile(file1, null);
                                }
                            } else {
                                File file1 = RxFileTool.getFilePhotoFromUri(AcNotificationAdd.this, data.getData());
                                addFile(file1, null);
                            }
                        }

                        break;
                    case 1005:
                        if (data != null) {
                            ClipData clipData = data.getClipData();
                            if (clipData != null) {
                                for (int i = 0; i < clipData.getItemCount(); i++) {
                                    Uri fileUri1 = clipData.getItemAt(i).getUri();
                                    File file1 = RxFileTool.getFilePhotoFromUri(AcNotificationAdd.this, fileUri1);
                                    addFile(file1, null);
                                }
                            } else {
                                File file1 = RxFileTool.getFilePhotoFromUri(AcNotificationAdd.this, data.getData());
                                addFile(file1, null);
                            }
                        }
                        break;
                    case 1001:
                        Uri uri = data.getData();

                        try {
                            // Resolving the path, building the File or reading its type may throw;
                            // any such failure gives a single "failed to add attachment" toast.
                            String file_path = FileUtilx.getPath(mContext, uri);
                            File file = new File(file_path);


                            // The extension is taken from the file's Uri and mapped to a MIME
                            // type. Images and videos are turned away with a toast pointing to the
                            // picture or video options. If either the extension or the MIME type
                            // is unknown, the file is not added and no message is shown.
                            String mMimeType = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
                            if (null != mMimeType) {
                                String s = MimeTypeMap.getSingleton().getMimeTypeFromExtension(mMimeType);
                                if (null != s) {
                                    if (s.contains("image")) {
                                        RxToast.error("图片文件请选择适当的附件类型（照相机或图库相册）进行上传");
                                    } else if (s.contains("video")) {
                                        RxToast.error("视频文件请选择适当的附件类型（摄像头或视频）进行上传");
                                    } else {
                                        addFile(file, null);
                                    }
                                }
                            }

                        } catch (Exception e) {
                            RxToast.error("添加附件失败");
                        }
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
        // Clears the recipient tree, so postData on a later screen falls back to the whole class.
        // It also leaves share mode, so the shared items are not imported again.
        BaseApplication.getCacheManager().remove("class_students");
        clearShareStatus();
    }


    /**
     * 获取上传文件的大小限制
     */
    public void getUploadFileSize() {
        // Fetches the ATTACHMENT_SIZE lookup and, on success, stores the limit before adding any
        // shared-in files or text, because addFile compares every file against fileSize. On
        // failure the server message is shown as a warning and the limit stays null. It is called
        // once from initViews.
        HttpManager.loadData(Api.getSchool().getLookUp("ATTACHMENT_SIZE"), new EasyHttpCallBack<FileSizeResModel>() {
            @Override
            protected void onGo(FileSizeResModel fileSizeResModel) {
                if (fileSizeResModel != null) {
                    sizeResModel = fileSizeResModel;
                    // Assumes the response has at least one row; BigDecimal throws
                    // NumberFormatException unless column01 is a decimal string.
                    fileSize = new BigDecimal(sizeResModel.getData().get(0).getColumn01());


                    //分享参数处理
                    if (isShareStatus()) {
                        for (ShareInInfo shareInInfo : shareInInfoList) {

                            // A shared item with a file becomes an attachment under its shared
                            // display name. Any other item fills the title field with its title
                            // and the content field with its text and URL.
                            if (shareInInfo.file != null) {
                                //文件类型
                                AcNotificationAdd.this.addFile(new File(shareInInfo.file), shareInInfo.fileName);
                            } else {
                                //文本类型
                                String content = "";
                                //标题
                                if (!TextUtils.isEmpty(shareInInfo.title)) {
                                    mTitleText.setText(shareInInfo.title);
                                }
                                //内容
                                if (!TextUtils.isEmpty(shareInInfo.text)) {
                                    content += shareInInfo.text;
                                }
                                //链接
                                if (!TextUtils.isEmpty(shareInInfo.url)) {
                                    // The URL goes on its own line only when text came before it:
                                    // text "hello" with url "u" gives "hello\nu", and a url alone
                                    // gives "u".
                                    content += (TextUtils.isEmpty(content)?"":"\n")+shareInInfo.url;
                                }
                                // With several text items, each one replaces the content, and each
                                // non-empty title replaces the title, so the last item wins.
                                mContentText.setText(content);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                RxToast.warning(errMsg);
            }
        });
    }

    /**
     * 添加一个文件
     */
    private void addFile(final File file, final String fileName) {

        // The loading dialog stays up until a row appears, a failure is reported or the upload
        // completes; each of those paths dismisses it.
        showLoading();
        // One event object carries this file through every later report. Its resultUpload is 0 for
        // done, 1 for failure and 2 for progress, matching the cases in onEvent.
        final AddClassNotificationEvent addClassNotificationEvent = new AddClassNotificationEvent();

        // The size check, the compression and the start of the upload all run inside the task
        // handed to BaseApplication.submitTask, not inline on the calling thread.
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                try {

                    // Integer division truncates to whole megabytes before the comparison. A 5.9
                    // MB file (6186598 bytes) counts as 5 and passes a limit of 5, while a
                    // 6291456-byte file counts as 6 and is rejected; compareTo returns 1 only when
                    // the file is strictly larger.
                    BigDecimal fileB = new BigDecimal((file.length() / 1048576));
                    if (fileB.compareTo(fileSize) == 1) {
                        // For a file that is too large, a failure event with its message goes out
                        // through EventBus, so onEvent closes the dialog and shows the toast; no
                        // row exists yet to remove.
                        addClassNotificationEvent.resultUpload = 1;
                        addClassNotificationEvent.resultDesc = "该文件大小超过上传文件大小限制，请选择较小的文件";
                        EventBus.getDefault().post(addClassNotificationEvent);
                        return;
                    }

                    File file_new = null;

                    String file_path_suffix = null;
                    String filepath = file.getAbsolutePath();


                    //文件类型
                    FileUtilx.SimpleFileType type = FileUtilx.getSimpleFileType(file);

                    try {
                        switch (type) {
                            //图片处理
                            case Picture:
                                // The copy sits next to the original with "_compress" before the
                                // extension, e.g. /sdcard/a/photo.jpg becomes
                                // /sdcard/a/photo_compress.jpg. A path with no dot makes
                                // lastIndexOf return -1, substring then throws, and the catch
                                // below falls back to the original file.
                                int index_last_dot = filepath.lastIndexOf(".");
                                file_path_suffix = filepath.substring(index_last_dot, filepath.length());
                                file_new = new File(filepath.substring(0, index_last_dot) + "_compress" + file_path_suffix);

                                Bitmap bitmap = RxImageTool.getBitmap(file);
                                if (bitmap != null) {
                                    // Writes the decoded bitmap to the new file at quality 80.
                                    ImageUtil.qualityCompress(bitmap, file_new, 80);
                                }

                                break;
                            default:
                                break;
                        }
                    } catch (Exception e) {
                        // Any failure while compressing drops the copy, so uploadFile sends the
                        // original file.
                        file_new = null;
                    }


                    addClassNotificationEvent.fileOrigin = file;
                    // A shared-in display name wins; otherwise the row shows the file's own name.
                    addClassNotificationEvent.fileName = fileName == null ? file.getName() : fileName;
                    addClassNotificationEvent.fileNew = file_new;
                    addClassNotificationEvent.type = type;

                    //上传文件
                    uploadFile(addClassNotificationEvent);


                } catch (Exception e) {
                    // Any other exception thrown above becomes a failure event, with the exception
                    // message as the toast text.
                    addClassNotificationEvent.resultUpload = 1;
                    addClassNotificationEvent.resultDesc = e.getMessage();
                    EventBus.getDefault().post(addClassNotificationEvent);
                    if (BuildConfig.DEBUG) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * 上传文件
     */
    private void uploadFile(final AddClassNotificationEvent addClassNotificationEvent) {
        // The compressed copy is uploaded when there is one, but the form part keeps the original
        // file's name, so the server sees photo.jpg rather than photo_compress.jpg.
        File file = addClassNotificationEvent.fileNew==null?addClassNotificationEvent.fileOrigin:addClassNotificationEvent.fileNew;
        File file0 = addClassNotificationEvent.fileOrigin;


        // Progress and request-body errors are posted through EventBus as they happen. The posted
        // object is the same one the HTTP callbacks change later, so a delivered progress post may
        // already show resultUpload 0 or 1.
        RequestBody requestBody = ProgressRequestBody.create(file, new HttpUploadCallBack() {
            @Override
            public void onProgress(float percent) {
                // Each progress report overwrites percent and sets status 2 before posting.
                addClassNotificationEvent.percent = percent;
                addClassNotificationEvent.resultUpload = 2;
                EventBus.getDefault().post(addClassNotificationEvent);
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onError(String errorMessage) {
                addClassNotificationEvent.resultDesc = errorMessage;
                addClassNotificationEvent.resultUpload = 1;
                EventBus.getDefault().post(addClassNotificationEvent);
            }
        });


        List<MultipartBody.Part> bodies = new ArrayList<>();


        // Each request carries one part under the "files[]" form field.
        MultipartBody.Part body = MultipartBody.Part.createFormData("files[]", file0.getName(), requestBody);
        bodies.add(body);

        HttpManager.loadData(Api.getFile().uploadFile(bodies), new HttpCallBack<FileDataModel>() {
            @Override
            public void onSuccess(FileDataModel fileBeans) {
                if (addClassNotificationEvent.fileNew != null) {
                    // The compressed copy serves only as a temporary upload body and is deleted
                    // once the server accepts it.
                    addClassNotificationEvent.fileNew.delete();
                }

                addClassNotificationEvent.fileDataModel = fileBeans;
                addClassNotificationEvent.resultUpload = 0;
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                addClassNotificationEvent.resultUpload = 1;
                addClassNotificationEvent.resultDesc = errMsg;
            }

            @Override
            public void onComplete() {
                // Completion is handled by calling onEvent directly, with whichever success or
                // failure state the callbacks above set, instead of posting; the loading dialog is
                // then closed.
                addClassNotificationEvent.isUploaded = true;
                onEvent(addClassNotificationEvent);
                dismissDialog();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddClassNotificationEvent event) {

        // Guards against events that arrive when initViews stopped before building the adapter.
        if (notificationAttachmentAdapter == null) {
            return;
        }

        // Rows are found by the event's fileId through searchIndex each time, since rows may have
        // moved or been deleted since the last report.
        switch (event.resultUpload) {
            case 0:
                FileDataModel fileDataModel = event.fileDataModel;
                // A success without any file record leaves the row as it is, still showing its
                // last progress.
                if (fileDataModel == null || fileDataModel.getFiles().size() == 0) {//上传失败
                    return;
                }
                int position = notificationAttachmentAdapter.searchIndex(event.fileId);
                if (position == -1 && !deletedFileIds.contains((long) event.fileId)) {//上传完成早于进度事件送达：如进度事件一样先加入列表项；已删除的不再加入
                    addAttachmentItem(event);
                    position = notificationAttachmentAdapter.searchIndex(event.fileId);
                }
                if (position > -1) {//文件已上传，记录文件信息
                    containerAttrs.setVisibility(View.VISIBLE);
                    FileDataModel.FilesBean filesBean = fileDataModel.getFiles().get(0);
                    // Only successfully uploaded files enter filesBeanList, which is what postData
                    // sends as "attr"; a late progress delivery carries resultUpload 0 too and
                    // does not record the file again.
                    if (!filesBeanList.contains(filesBean)) {
                        filesBeanList.add(filesBean);
                    }
                    // Once the server record is attached to the row, its percent is reset to 0 and
                    // the row is redrawn.
                    ClassNotificationModel.DataBean.FileData item = notificationAttachmentAdapter.getItem(position);
                    item.filesBean = filesBean;
                    item.percent = 0;
                    notificationAttachmentAdapter.notifyItemChanged(position);
                }
                break;
            case 1:
                // A failure removes the row if one was ever shown; filesBeanList is left alone
                // because failed uploads never entered it.
                position = notificationAttachmentAdapter.searchIndex(event.fileId);
                if (position > -1) {//移除失败的上传项目
                    notificationAttachmentAdapter.remove(position);
                }
                dismissDialog();
                if (!TextUtils.isEmpty(event.resultDesc)) {
                    RxToast.error(event.resultDesc);
                }
                break;
            case 2:
                // Progress updates the existing row in place; the first progress report for a file
                // creates its row unless the user has already deleted it.
                position = notificationAttachmentAdapter.searchIndex(event.fileId);
                if (position > -1) {
                    ClassNotificationModel.DataBean.FileData item = notificationAttachmentAdapter.getItem(position);
                    item.percent = event.percent;
                    notificationAttachmentAdapter.notifyItemChanged(position);
                } else if (!deletedFileIds.contains((long) event.fileId)) {//已删除的附件不再加入
                    addAttachmentItem(event);
                }
                break;
        }
    }

    /**
     * No row exists yet for this fileId, so the first report builds it from the original file's
     * path, type and display name.
     */
    private void addAttachmentItem(AddClassNotificationEvent event) {
        // Also closes the loading dialog opened in addFile, since the row now shows the upload's
        // progress.
        containerAttrs.setVisibility(View.VISIBLE);
        dismissDialog();
        ClassNotificationModel.DataBean.FileData item = new ClassNotificationModel.DataBean.FileData();
        item.setId(event.fileId);
        item.setFilePath(event.fileOrigin.getAbsolutePath());
        item.simpleFileType = event.type;
        item.setFileName(event.fileName);
        // Rows are appended, so they keep the order in which their first report arrived, which may
        // differ from selection order when several files upload at once.
        notificationAttachmentAdapter.addData(item);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The attachment menu item opens the selector dialog from AcFileSelector; returning false
        // leaves the click unconsumed.
        if (item.getItemId() == R.id.menu_attachment_select) {
            showFileSelectorDialog();
        }
        return false;
    }

    /**
     * Runs as a background task after the confirmation dialog. The button stays disabled until a
     * failure or an empty recipient set enables it again; on success the screen finishes or shows
     * the share dialog.
     */
    private void postData(final Map<String, String> map) {
        mPostBtn.setEnabled(false);
        showLoading();
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {

                map.put("pushObject", "2");
                // attr is the JSON of every finished upload still listed; rows that failed or were
                // deleted are not in it.
                map.put("attr", new Gson().toJson(filesBeanList));


                List<ClassNotificationPost> classNotificationPosts;
                classNotificationPosts = new ArrayList<>();
                List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>> dataTrees = (List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>>)
                        BaseApplication.getCacheManager().getMemory("class_students");
                // With no cached selection, the whole of the user's own class is the target;
                // otherwise each class with a group item adds at most one entry.
                if (dataTrees != null && dataTrees.size() != 0) {
                    for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree : dataTrees) {

                        if (dataTree.groupItem == null) {
                            continue;
                        }
                        // A class with a student list is sent with its selected students, or with
                        // only the whole-class entry (student id "0") when that entry is selected,
                        // since it already covers everyone.
                        if (dataTree.subItems != null && dataTree.subItems.size() > 0) {//班级中指定学生
                            ClassNotificationPost post = new ClassNotificationPost();
                            post.id = String.valueOf(dataTree.groupItem.getClass_id());
                            post.students = new ArrayList<ClassNotificationPost.Student>();

                            //判断有无全班同学
                            boolean hasClassAll = false;
                            for (StudentListModel.DataBean dataBean : dataTree.subItems) {
                                if (dataBean.isSelected() && dataBean.getStudentId().equals("0")) {
                                    hasClassAll = true;
                                    break;
                                }
                            }
                            if (hasClassAll) {
                                post.students.add(new ClassNotificationPost.Student("0", "全班同学"));
                            } else {
                                //班级中的学生
                                for (StudentListModel.DataBean dataBean : dataTree.subItems) {
                                    if (dataBean.isSelected()) {
                                        post.students.add(new ClassNotificationPost.Student(dataBean.getStudentId(), dataBean.getStudentName()));
                                    }
                                }
                            }

                            classNotificationPosts.add(post);
                        } else {
                            // A class without a student list counts only if the class itself is
                            // marked selected.
                            if (dataTree.groupItem != null && dataTree.groupItem.isSelected) {//班级全体同学
                                ClassNotificationPost post = new ClassNotificationPost();
                                post.id = String.valueOf(dataTree.groupItem.getClass_id());
                                post.students = new ArrayList<ClassNotificationPost.Student>();
                                post.students.add(new ClassNotificationPost.Student("0", "全班同学"));
                                classNotificationPosts.add(post);
                            }
                        }
                    }
                } else {//未进行学生选择
                    ClassNotificationPost post = new ClassNotificationPost();
                    post.students = new ArrayList<ClassNotificationPost.Student>();
                    post.id = myClassInfo.class_id;
                    post.students.add(new ClassNotificationPost.Student("0", "全班同学"));
                    classNotificationPosts.add(post);
                }
                // When selections exist but none are marked, nothing is sent: the screen says so on
                // the UI thread and can be posted again.
                if (classNotificationPosts.size() == 0) {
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
                // Recipients are sent as a JSON array under class_id, with one object per class
                // holding its id and its students.
                map.put("class_id", JSON.toJSONString(classNotificationPosts));
                HttpManager.loadData(Api.getSchool().addClassToInform(map), new EasyHttpCallBack<BaseModel>() {
                    @Override
                    protected void onGo(BaseModel baseModel) {
                        // In share mode the post counts as a completed share. Back is locked to
                        // closing all activities, and the dialog offers either to stay, which
                        // clears share state, routes to the main screen and finishes this one, or
                        // to leave, which finishes every activity.
                        if (isShareStatus()) {
                            //此时为上传分享文件的状态
                            lockBack = true;
                            final RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
                            rxxSureCancelDialog.setTitle("分享成功");
                            rxxSureCancelDialog.setContent("是否离开家校通");
                            rxxSureCancelDialog.setSure("留下");
                            rxxSureCancelDialog.setCancel("离开");
                            rxxSureCancelDialog.setCanceledOnTouchOutside(false);
                            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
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
                            // Otherwise a sticky ClassNotificationEvent carries the success
                            // message, so a subscriber that registers later still receives it, and
                            // then the screen closes.
                            ClassNotificationEvent event = new ClassNotificationEvent();
                            event.msg = "发送成功";
                            EventBus.getDefault().postSticky(event);
                            finish();
                        }
                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        super.onFailed(errCode, errMsg);
                        // On failure the base callback's handling runs first, then the loading
                        // dialog closes and the button is enabled for another try.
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

        // Both request codes read the recipient tree that the selection screen left in the
        // "class_students" cache; a cancelled result changes nothing.
        if (resultCode == RESULT_OK) {

            String nextLine = "\n";
            switch (requestCode) {
                case 665:
                    dataTrees = (List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>>)
                            BaseApplication.getCacheManager().getMemory("class_students");
                    if (dataTrees == null || dataTrees.size() <= 0) {
                        return;
                    }
                    // Each selected class name is added after a newline, then the first newline is
                    // cut: classes X and Y give "\nX\nY", then "X\nY". With none selected, the
                    // text becomes empty.
                    StringBuilder stringBuilder = new StringBuilder();
                    for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree : dataTrees) {
                        if (dataTree.getGroupItem().isSelected) {
                            stringBuilder.append(nextLine).append(dataTree.getGroupItem().getGrade_name() + dataTree.getGroupItem().getClass_name());
                        }
                    }

                    mClassText.setText(stringBuilder.delete(0, nextLine.length()).toString());

                    break;
                case 666:
                    dataTrees = (List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>>)
                            BaseApplication.getCacheManager().getMemory("class_students");

                    if (dataTrees != null && dataTrees.size() > 0) {
                        StringBuilder classStringBuilder = new StringBuilder();
                        StringBuilder studentStringBuilder = new StringBuilder();
                        String gradeClass = "";
                        //重新编辑班级与学生的文本
                        for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree : dataTrees) {
                            if (dataTree.subItems == null) {
                                continue;
                            }
                            StringBuilder studentTemp = new StringBuilder();
                            // A selected whole-class entry (student id "0") replaces the
                            // individual names for that class, and gradeClass is read from that
                            // entry.
                            boolean hasClassAll = false;
                            for (StudentListModel.DataBean dataBean : dataTree.subItems) {
                                if (dataBean.isSelected() && dataBean.getStudentId().equals("0")) {
                                    gradeClass = dataBean.getGrade_name() + dataBean.getClass_name();
                                    hasClassAll = true;
                                    break;
                                }
                            }
                            if (hasClassAll) {
                                // Each name is prefixed with "|" and the first bar is dropped
                                // later, so students A and B give "|A|B", then "A|B".
                                studentTemp.append("|");
                                studentTemp.append("全班同学");
                            } else {
                                List<StudentListModel.DataBean> subItems = dataTree.getSubItems();
                                for (StudentListModel.DataBean dataBean : subItems) {
                                    if (dataBean.isSelected()) {
                                        gradeClass = dataBean.getGrade_name() + dataBean.getClass_name();
                                        studentTemp.append("|");
                                        studentTemp.append(dataBean.getStudentName());
                                    }
                                }
                            }

                            //某个班级下的学生不为空
                            if (studentTemp.length() > 0) {
                                //去除文本分割线
                                studentTemp.deleteCharAt(0);
                                //拼接最后文本
                                classStringBuilder.append(nextLine).append(gradeClass);
                                // Each class with any selection adds one line to both texts, so
                                // line n of the class text belongs to line n of the student text.
                                studentStringBuilder.append(nextLine).append(studentTemp);
                            }
                        }
                        // The leading newline of each text is dropped the same way as for the
                        // class list.
                        mClassText.setText(classStringBuilder.delete(0, nextLine.length()).toString());

                        mStudentText.setText(studentStringBuilder.delete(0, nextLine.length()).toString());
                    }
                    break;
            }
        }
    }

    /**
     * 是否为共享状态
     */
    private boolean isShareStatus() {
        // Share mode lasts from initViews until clearShareStatus runs, which happens on destroy or
        // when the user chooses to stay after a shared post.
        return shareInInfoList != null;
    }

    /**
     * 清除共享状态
     */
    private void clearShareStatus() {
        shareInInfoList = null;
        // Clears both the field and the cached list, so a later visit to this screen does not
        // import the same shared items.
        BaseApplication.getCacheManager().remove("share_in_info");
    }


    @OnClick({R2.id.mPostBtn, R2.id.cl_class, R2.id.mStudentText})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both recipient screens use the same route and pass the request code as "data:id", so the
        // result comes back to onActivityResult under 665 for classes or 666 for students.
        if (id == R.id.cl_class) {
            ARouter.getInstance()
                    .build("/news/AcClassStudent")
                    .withInt("data:id", 665)
                    .navigation(this, 665);
        } else if (id == R.id.mStudentText) {
            ARouter.getInstance()
                    .build("/news/AcClassStudent")
                    .withInt("data:id", 666)
                    .navigation(this, 666);
        } else if (id == R.id.mPostBtn) {
            final String title = mTitleText.getText().toString();
            final String content = mContentText.getText().toString();
            // Title and content must be non-empty here; recipients are checked later, in postData.
            if (TextUtils.isEmpty(title)) {
                RxToast.warning("请填写标题");
                return;
            }
            if (TextUtils.isEmpty(content)) {
                RxToast.warning("请填写内容");
                return;
            }
            final Map<String, String> map = new HashMap<>();
            map.put("title", title);
            map.put("content", content);
            final RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("确认发布?");
            // The map is built once and sent when the user confirms; the dialog is closed after
            // postData has started its task.
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    postData(map);
                    rxxSureCancelDialog.dismiss();
                }
            });
            rxxSureCancelDialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // In share mode, confirming that the share is abandoned finishes every activity instead of
        // returning to the previous screen.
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
        } else {
            // Once postData has set lockBack after a shared post, back closes every activity
            // instead of doing the default navigation.
            if (lockBack) {
                RxActivityTool.finishAllActivity();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onBack() {
        // onBack follows the same share-mode and lockBack rules as the back key.
        onBackPressed();
    }
}
