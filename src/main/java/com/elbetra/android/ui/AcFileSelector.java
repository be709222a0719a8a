/*
 * Lets subclasses pick a document, gallery images or videos, or capture a photo or video, then
 * uploads each picked file. A take* call stores the listener and list flag and asks for a
 * permission code. onPermissionPass maps that code to a system intent, and onActivityResult passes
 * the outcome to the stored listener. The listener from addFileSelectListener resolves the
 * returned URIs to files and calls addFile, which uploads each file, posts progress on EventBus
 * and hands the finished event to onEvent. Capture relies on the static fileUri, which is set
 * before launch and read back when the result arrives.
 */
package com.elbetra.android.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.elbetra.android.R;
import com.elbetra.android.event.UIEvent;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.http.HttpUploadCallBack;
import com.elbetra.android.http.ProgressRequestBody;
import com.elbetra.android.ui.supply.RxFileChooseDialog;
import com.elbetra.android.util.supply.FileUtilx;
import com.tamsiree.rxkit.RxFileTool;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.bean.AttrBean;
import com.syromex.baselibrary.event.AttrBeanEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.httplibrary.model.base.AttrBeanModel;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public abstract class AcFileSelector extends AcPermissionBase {

    /**
     * Request codes passed to startActivityForResult. onActivityResult forwards them unchanged, so
     * the listener can tell which picker answered.
     */
    public static final int REQ_CODE_FILE = 1001;
    public static final int REQ_CODE_IMAGE = 1002;
    public static final int REQ_CODE_CAMERA = 1003;
    public static final int REQ_CODE_VIDEO = 1004;
    public static final int REQ_CODE_VIDEOS = 1005;
    public static final String FILE = "file";
    public static final String CAMERA = "camera";
    public static final String VIDEO = "video";
    public static final String IMAGE = "image";
    public static final String IMAGE_CROP = "image_crop";
    private FileSelectListener fileSelectListener;
    /**
     * Output location for the camera or video recorder. The capture helpers set it before the
     * intent starts, and the REQ_CODE_CAMERA and REQ_CODE_VIDEO branches read it back. Being
     * static, it is shared by every instance and holds only the latest capture.
     */
    public static Uri fileUri;
    protected Uri cropUri;

    public void setFileSelectListener(FileSelectListener fileSelectListener) {
        this.fileSelectListener = fileSelectListener;
    }
    protected boolean useSystem = true;

    /**
     * Installs a listener that turns each returned result into addFile calls and passes target
     * through untouched, so the upload event can be matched to whoever asked. Any exception thrown
     * while resolving a result is caught at the end, shown as one generic failure toast, and ends
     * processing of the remaining items.
     */
    public void addFileSelectListener(Object target) {
        this.setFileSelectListener(new FileSelectListener() {
            @Override
            protected void onSuccess(int requestCode, Intent data) {
                try {
                    switch (requestCode) {
                        case AcFileSelector.REQ_CODE_IMAGE:
                            if (data != null) {
                                // A multi-select gallery result carries its images in ClipData. A
                                // single pick may set only getData, which the else branch handles.
                                ClipData clipData = data.getClipData();
                                if (clipData != null) {
                                    for (int i = 0; i < clipData.getItemCount(); i++) {
                                        Uri uri = clipData.getItemAt(i).getUri();
                                        File file = RxFileTool.getFilePhotoFromUri(mContext, uri);
                                        // The MIME type is guessed from the resolved file's
                                        // extension. If there is no extension or no known type,
                                        // the item is skipped with no message. Only types
                                        // containing "image" are uploaded; other types show a
                                        // toast.
                                        String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
                                        if (ext != null) {
                                            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                                            if (mime != null) {
                                                if (mime.contains("image")) {
                                                    addFile(RxFileTool.getFilePhotoFromUri(mContext, uri), target);
                                                } else {
                                                    RxToast.error("请上传图片文件");
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    Uri uri = data.getData();
                                    File file = RxFileTool.getFilePhotoFromUri(mContext, uri);
                                    String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
                                    if (ext != null) {
                                        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                                        if (mime != null) {
                                            if (mime.contains("image")) {
                                                addFile(RxFileTool.getFilePhotoFromUri(mContext, uri), target);
                                            } else {
                                                RxToast.error("请上传图片文件");
                                            }
                                        }
                                    }

                                }
                            }
                            break;
                        // data is used without a null check here, so a null result throws and
                        // reaches the outer catch, which shows the generic failure toast.
                        case REQ_CODE_FILE:
                            // A multiple pick arrives in ClipData, a single pick in getData.
                            ClipData fileClipData = data.getClipData();
                            if (fileClipData != null) {
                                for (int i = 0; i < fileClipData.getItemCount(); i++) {
                                    // FileUtilx turns each item into a filesystem path. An item
                                    // with no path shows a toast, and the loop goes on with the
                                    // rest.
                                    String itemPath = FileUtilx.getPath(mContext, fileClipData.getItemAt(i).getUri());
                                    if (itemPath != null) {
                                        addFile(new File(itemPath), target);
                                    } else {
                                        RxToast.error("添加附件失败:找不到文件");
                                    }
                                }
                                // This break keeps a multiple pick from also being handled as a
                                // single pick below.
                                break;
                            }
                            Uri uri = data.getData();
                            String path = null;
                            // A null URI leaves path null and ends in the not-found toast.
                            if (uri != null) {
                                path = FileUtilx.getPath(mContext, uri);
                            }
                            if (path != null) {
                                addFile(new File(path), target);
                            } else {
                                RxToast.error("添加附件失败:找不到文件");
                            }
                            break;
                        case REQ_CODE_CAMERA:
                        case REQ_CODE_VIDEO: {
                            // Capture intents were started with EXTRA_OUTPUT, so the file is at
                            // fileUri and data is not read.
                            Uri uri1 = fileUri;
                            addFile(RxFileTool.getFilePhotoFromUri(mContext, uri1), target);
                        }
                        break;
                        case REQ_CODE_VIDEOS:
                            Uri uri2 = data.getData();
                            addFile(RxFileTool.getFilePhotoFromUri(mContext, uri2), target);
                            break;
                    }
                } catch (Exception e) {
                    RxToast.error("添加附件失败");
                }
            }
        });
    }

    /**
     * Callback pair for picker results. onSuccess must be implemented, and onFail does nothing
     * unless it is overridden.
     */
    public abstract class FileSelectListener {
        protected abstract void onSuccess(int requestCode, Intent data);

        protected void onFail(int requestCode, Intent data) {
        }
    }


    /**
     * Every result is forwarded while a listener is set, including request codes this class did
     * not start. RESULT_OK goes to onSuccess, and anything else, such as a cancelled picker, goes
     * to onFail.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fileSelectListener != null) {
            if (resultCode == RESULT_OK) {
                fileSelectListener.onSuccess(requestCode, data);
            } else {
                fileSelectListener.onFail(requestCode, data);
            }
        }
    }

    /**
     * The no-argument forms reuse the listener already stored, so one must have been set earlier
     * for results to be handled.
     */
    public void takeFile() {
        takeFile(fileSelectListener);
    }

    public void takeFile(final FileSelectListener fileSelectListener) {
        takeFile(false, fileSelectListener);
    }

    /**
     * Whether the document picker may return several files. Only openFileSelector reads it; the
     * image and video galleries are opened with multiple selection turned on.
     */
    private boolean takeList = false;

    /**
     * The listener is stored before the permission request because the picker result arrives later
     * through onActivityResult. Code 2 opens the document picker.
     */
    public void takeFile(boolean list, final FileSelectListener fileSelectListener) {
        this.takeList = list;
        this.fileSelectListener = fileSelectListener;
        requestPermissionAction(2);
    }


    public void takePhoto() {
        takePhoto(fileSelectListener);
    }

    public void takePhoto(final FileSelectListener fileSelectListener) {
        takePhoto(false, fileSelectListener);
    }

    /**
     * Code 3 opens the multi-select image gallery.
     */
    public void takePhoto(boolean list, final FileSelectListener fileSelectListener) {
        this.takeList = list;
        this.fileSelectListener = fileSelectListener;
        requestPermissionAction(3);
    }

    public void takeVideo() {
        takeVideo(fileSelectListener);
    }

    public void takeVideo(final FileSelectListener fileSelectListener) {
        takeVideo(false, fileSelectListener);
    }

    /**
     * Code 4 records a new video with a camera app.
     */
    public void takeVideo(boolean list, final FileSelectListener fileSelectListener) {
        this.takeList = list;
        this.openType = VIDEO;
        this.fileSelectListener = fileSelectListener;
        requestPermissionAction(4);
    }

    public void uploadVideo() {
        uploadVideo(fileSelectListener);
    }

    public void uploadVideo(final FileSelectListener fileSelectListener) {
        uploadVideo(false, fileSelectListener);
    }

    /**
     * Code 9 opens the multi-select video gallery.
     */
    public void uploadVideo(boolean list, final FileSelectListener fileSelectListener) {
        this.takeList = list;
        this.openType = VIDEO;
        this.fileSelectListener = fileSelectListener;
        requestPermissionAction(9);
    }


    public void takeCamera() {
        takeCamera(fileSelectListener);
    }

    private String openType = FILE;

    /**
     * Code 1 captures a still photo. The list flag keeps its previous value.
     */
    public void takeCamera(final FileSelectListener fileSelectListener) {
        openType = CAMERA;
        this.fileSelectListener = fileSelectListener;
        requestPermissionAction(1);
    }

    /**
     * ACTION_GET_CONTENT with CATEGORY_OPENABLE limits results to content that can be opened as a
     * stream. The result comes back with REQ_CODE_FILE.
     */
    public static void openFileSelector(Activity activity, boolean list) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");//设置类型，我这里是任意类型，任意后缀的可以这样写。
        if (list) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        activity.startActivityForResult(intent, REQ_CODE_FILE);
    }

    /**
     * Same as the Activity form, but the result goes to the fragment's onActivityResult.
     */
    public static void openFileSelector(Fragment fragment, boolean list) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");//设置类型，我这里是任意类型，任意后缀的可以这样写。
        if (list) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        fragment.startActivityForResult(intent, REQ_CODE_FILE);
    }

    /**
     * 从相册里多选照片
     *
     * @param activity
     */
    public static void openLocalMultipleImage(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setType("image/*");//图片
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            // The chooser always shows an app picker. If starting it fails, the exception is only
            // logged and no result comes back.
            activity.startActivityForResult(Intent.createChooser(intent, "选择图片"), REQ_CODE_IMAGE);
        } catch (Exception e) {
            Log.i("图片选择异常", e.getMessage());
        }

    }

    /**
     * 从相册里选照片
     *
     * @param activity
     */
    public static void openLocalImage(Activity activity, boolean list) {
        Intent intent = new Intent();
        intent.setType("image/*");//图片
        intent.setAction(Intent.ACTION_GET_CONTENT);
        if (list) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        // Unlike openLocalMultipleImage, this form has no chooser and no catch, so an unresolvable
        // intent throws to the caller.
        activity.startActivityForResult(intent, REQ_CODE_IMAGE);
    }

    public static void openLocalImage(Fragment fragment, boolean list) {
        Intent intent = new Intent();
        intent.setType("image/*");//图片
        intent.setAction(Intent.ACTION_GET_CONTENT);
        if (list) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        fragment.startActivityForResult(intent, REQ_CODE_IMAGE);
    }

    /**
     * 从相机里选照片
     *
     * @param activity
     */
    public static void openCameraImage(Activity activity) {
        // The MediaStore entry is created before launch so the camera writes straight into it.
        // Argument 1 selects the image table.
        fileUri = createImagePathUri(activity, 1);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        activity.startActivityForResult(intent, REQ_CODE_CAMERA);
    }

    public static void openCameraImage(Fragment fragment) {
        fileUri = createImagePathUri(fragment.getContext(), 1);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        fragment.startActivityForResult(intent, REQ_CODE_CAMERA);
    }

    /**
     * 从相机里录制视频
     *
     * @param activity
     */
    public static void openVideoSelector(Activity activity) {
        // Argument 2 selects the video table and an mp4 MIME type in createImagePathUri.
        fileUri = createImagePathUri(activity, 2);
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        activity.startActivityForResult(intent, REQ_CODE_VIDEO);
    }

    public static void openVideoSelector(Fragment fragment) {
        fileUri = createImagePathUri(fragment.getContext(), 2);
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        fragment.startActivityForResult(intent, REQ_CODE_VIDEO);
    }

    /**
     * 从相册里选视频
     *
     * @param activity
     */
    public static void openLocalMultipleVideos(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setType("video/*");//视频
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            activity.startActivityForResult(Intent.createChooser(intent, "选择视频"), REQ_CODE_VIDEOS);
        } catch (Exception e) {
            Log.i("视频选择异常", e.getMessage());
        }

    }


    /**
     * Crops the given image to a square of at most 1000 by 1000 pixels, saved as a timestamp-named
     * jpeg in the cache directory. uCrop returns its result to this activity's onActivityResult,
     * which passes it to the stored listener like any other code.
     */
    public void takeCrop(Uri uri){
        SimpleDateFormat mFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        long timeStamp = System.currentTimeMillis();
        String time = mFormat.format(new Date(timeStamp));
        Uri destinationUri = Uri.fromFile(new File(getCacheDir(), time+".jpeg"));
        UCrop.Options options = new UCrop.Options();
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL);
        // setting some options programmatically
        // 设置工具栏颜色
        options.setToolbarColor(ActivityCompat.getColor(this, R.color.colorPrimary));
        // 设置状态栏颜色
        options.setStatusBarColor(ActivityCompat.getColor(this, R.color.colorSecondary));
        // Lets the user zoom up to five times the minimum image scale.
        options.setMaxScaleMultiplier(5);
        options.setImageToCropBoundsAnimDuration(666);
        options.setShowCropFrame(true);

        options.withAspectRatio(1, 1);
        UCrop.of(uri, destinationUri)
                .withMaxResultSize(1000, 1000)
                .withOptions(options)
                .start(this);
    }

    /**
     * Maps each permission code from the take* methods to its picker. Unknown codes do nothing,
     * and a launch failure, such as no app able to handle the intent, shows an unsupported-method
     * toast.
     */
    @Override
    protected void onPermissionPass(int code) {
        try {
            switch (code) {
                case 2:
                    openFileSelector(this, takeList);
                    break;
                case 3:
                    openLocalMultipleImage(this);
                    break;
                case 1:
                    openCameraImage(this);
                    break;
                case 4:
                    openVideoSelector(this);
                    break;
                case 9:
                    openLocalMultipleVideos(this);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            RxToast.error("系统不支持该种打开方式");
        }
    }


    /**
     * Inserts an empty MediaStore row and returns its content URI for a capture app to write into.
     * mime 1 means a jpeg image, and any other value means an mp4 video. The display name is the
     * current time formatted as yyyyMMdd_HHmmss, and DATE_TAKEN holds the same instant in
     * milliseconds.
     */
    public static Uri createImagePathUri(Context mContext, int mime) {
        Uri imageFilePath = null;
        String status = Environment.getExternalStorageState();
        SimpleDateFormat mFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);

        long timeStamp = System.currentTimeMillis();
        String time = mFormat.format(new Date(timeStamp));
        //ContentValues是我们希望这条记录被创建时包含的数据信息
        ContentValues values = new ContentValues(3);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, time);
        values.put(MediaStore.Images.Media.DATE_TAKEN, timeStamp);
        if (mime == 1) {
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        } else {
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        }
        // With external media mounted, the row goes to the external collection; otherwise it goes
        // to the internal one. ContentResolver.insert may return null, and that null is returned
        // as is.
        if (status.equals(Environment.MEDIA_MOUNTED)) {//判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
            if (mime == 1) {
                imageFilePath = mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                imageFilePath = mContext.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            }
        } else {
            if (mime == 1) {
                imageFilePath = mContext.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, values);
            } else {
                imageFilePath = mContext.getContentResolver().insert(MediaStore.Video.Media.INTERNAL_CONTENT_URI, values);
            }
        }
        return imageFilePath;
    }


    /**
     * With a null listener, a default one maps each dialog choice to the matching take* method,
     * and any other type falls back to the document picker. The dialog is handed to setDialog
     * before it is shown and is returned so the caller can adjust it.
     */
    protected RxFileChooseDialog showFileSelectorDialog(RxFileChooseDialog.OnItemSelectListener itemSelectListener) {
        RxFileChooseDialog rxFileChooseDialog = new RxFileChooseDialog(this);
        if (itemSelectListener != null) {
            rxFileChooseDialog.setOnItemSelectListener(itemSelectListener);
        } else {
            rxFileChooseDialog.setOnItemSelectListener(new RxFileChooseDialog.OnItemSelectListener() {
                @Override
                public void select(RxFileChooseDialog.Type type) {
                    switch (type) {
                        case Camera:
                            takeCamera();
                            break;
                        case Picture:
                            takePhoto();
                            break;
                        case Video:
                            takeVideo();
                            break;
                        case Videos:
                            uploadVideo();
                            break;
                        default:
                            takeFile();
                            break;
                    }

                }
            });
        }
        setDialog(rxFileChooseDialog);
        rxFileChooseDialog.show();
        return rxFileChooseDialog;
    }


    public RxFileChooseDialog showFileSelectorDialog() {
        return showFileSelectorDialog(null);
    }

    /**
     * Receives the final state of each upload from addFile. It is empty here, so subclasses decide
     * how to show the attachment.
     */
    public void onEvent(AttrBeanEvent event) {
    }

    /**
     * Uploads one file as a multipart part and reports through a single AttrBeanEvent whose result
     * is 2 while sending, 1 on error and 0 on success. eventId ties the local bean to its event,
     * and target lets the receiver match the event to its requester.
     */
    protected void addFile(File file, Object target) {
        AttrBeanEvent attrBeanEvent = new AttrBeanEvent();
        AttrBean attrBean = new AttrBean();
        attrBean.eventId = attrBeanEvent.id;
        attrBean.setFilePath(file.getAbsolutePath());
        attrBean.setName(file.getName());
        attrBeanEvent.type = 1;
        attrBeanEvent.attrBean = attrBean;
        attrBeanEvent.target = target;
        // onStart posts a dialog UIEvent with code 0. Each progress step reposts the same event
        // object with the new percent, and an error reposts it with the message.
        RequestBody requestBody = ProgressRequestBody.create(file, new HttpUploadCallBack() {
            @Override
            public void onStart() {
                EventBus.getDefault().post(UIEvent.build(UIEvent.Type.dialog).setCode(0));
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onProgress(float progress) {
                EventBus.getDefault().post(attrBeanEvent.setPercent(progress).setResult(2));
            }

            @Override
            public void onError(String errMsg) {
                EventBus.getDefault().post(attrBeanEvent.setDesc(errMsg).setResult(1));
            }
        });
        List<MultipartBody.Part> parts = new ArrayList<>();
        // The part uses the form field name "files[]" and the file's own name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("files[]", file.getName(), requestBody);
        parts.add(part);
        HttpManager.loadData(Api.getFile().upload(parts), new HttpCallBack<AttrBeanModel>() {
            @Override
            public void onSuccess(AttrBeanModel response) {
                // The local bean is replaced by the first file in the server response, so the
                // response must hold at least one entry.
                attrBeanEvent.attrBean = response.getFiles().get(0);
                attrBeanEvent.result = 0;
            }

            @Override
            public void onFailed(int code, String msg) {
                attrBeanEvent.result = 1;
                attrBeanEvent.desc = msg;
            }

            @Override
            public void onComplete() {
                onEvent(attrBeanEvent);
                dismissDialog();
            }
        });
    }
}
