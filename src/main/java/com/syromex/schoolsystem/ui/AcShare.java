/*
 * Receives content shared into the app from other apps and lets the user forward it to a message,
 * class notification or campus notification screen. Each resume first checks the push login, then
 * reuses the list held in the memory cache under "share_in_info". When that list is empty, a
 * background task parses the launching intent into ShareInInfo items and copies any shared streams
 * into the cache directory. The OnReadyListener callbacks switch back to the UI thread to store
 * and cache the list and to dismiss the loading dialog. A tap picks a target and requests
 * permission with code 2, and onPermissionPass routes there and finishes once the list is
 * non-empty.
 */
package com.syromex.schoolsystem.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.app.bean.ShareInInfo;
import com.elbetra.android.ui.AcFileSelector;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.util.FileUtil;
import com.tamsiree.rxkit.RxActivityTool;
import com.tamsiree.rxkit.RxFileTool;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.net.im.MyJPushPresenter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.schoolsystem.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AcShare extends AcFileSelector implements View.OnClickListener {
    /**
     * Parsed share items. This is null until they are loaded from the memory cache or the intent,
     * and onPermissionPass routes only when it holds items.
     */
    List<ShareInInfo> mShareInInfoList;

    @BindView(R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.tv_class_notification)
    TextView tvClassNotification;
    @BindView(R.id.tv_campus_notification)
    TextView tvCampusNotification;
    /**
     * Set to true when getShareInInfoFile gets a non-null URI; nothing here resets it.
     */
    public boolean hasShareFile;

    @Override
    public int provideContentView() {
        return R.layout.ac_share;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("分享到");

        // Only teachers see the class notification target.
        tvClassNotification.setVisibility(UserConfig.isTeacher() ? View.VISIBLE : View.GONE);

        tvMsg.setOnClickListener(this);
        tvClassNotification.setOnClickListener(this);
        tvCampusNotification.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without a logged-in push session the screen closes before any intent parsing starts.
        if (!MyJPushPresenter.checkJPushLogin(null)) {
            RxToast.warning("请先登录");
            finish();
            return;
        }
        // Picks up the list cached by an earlier pass, so a later resume does not copy the shared
        // files again.
        mShareInInfoList = (List<ShareInInfo>) BaseApplication.getCacheManager().getMemory("share_in_info");


        initShare();
    }


    /**
     * Target chosen by the last tap. It is read in onPermissionPass and stays null until a tap.
     */
    private Type type;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_msg) {
            type = Type.Message;
            // onPermissionPass acts only on request code 2, so all three targets use it.
            requestPermissionAction(2);
        } else if (v.getId() == R.id.tv_class_notification) {
            type = Type.ClassNotification;
            requestPermissionAction(2);
        } else if (v.getId() == R.id.tv_campus_notification) {
            type = Type.CampusNotification;
            requestPermissionAction(2);
        }
    }

    @Override
    protected void onPermissionPass(int requestCode) {
        // Ignores grants for other request codes and grants that arrive before any target was
        // chosen.
        if (type == null || 2 != requestCode) {
            return;
        }
        // Parsing may still be running or may have failed. With no items the grant does nothing
        // and the screen stays open.
        if (mShareInInfoList == null || mShareInInfoList.size() == 0) {
            return;
        }

        switch (type) {
            case Message:
                ARouter.getInstance().build("/news/AcConversationShare").navigation();
                break;
            case ClassNotification:
                ARouter.getInstance().build("/news/AcClassNotificationAdd").navigation();
                break;
            case CampusNotification:
                ARouter.getInstance().build("/news/AcCampusNotificationAdd").navigation();
                break;
            default:
                break;
        }
        // Closes after routing; the items remain in the memory cache under "share_in_info".
        finish();
    }

    enum Type {
        Message,
        ClassNotification,
        CampusNotification
    }

    /**
     * Parses only when no items are loaded yet. The loading dialog shown here is dismissed by
     * onComplete.
     */
    private void initShare() {
        if (null != mShareInInfoList && mShareInInfoList.size() > 0) {
            return;
        }
        showLoading("分享处理中");

        OnReadyListener onReadyListener = new OnReadyListener() {
            @Override
            public void onFail(int code, String desc) {
                // These callbacks are called on the background task's thread, so each one posts
                // its UI work to the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        RxToast.showToast(desc);
                    }
                });
            }

            @Override
            public void onGo(List<ShareInInfo> shareInInfoList) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // An empty result means nothing usable was shared, so this screen closes
                        // and the main screen opens.
                        if (null == shareInInfoList || shareInInfoList.size() == 0) {
                            finish();
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            return;
                        }
                        mShareInInfoList = shareInInfoList;
                        // Caching the list lets a later onResume find it, so initShare skips the
                        // parse.
                        BaseApplication.getCacheManager().put("share_in_info", mShareInInfoList);
                    }
                });
            }

            @Override
            public void onComplete() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                    }
                });
            }
        };

        // Copying shared streams is file I/O, so the whole parse runs off the main thread.
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                getShareInInfoList(onReadyListener);
            }
        });
    }


    /**
     * Builds one item for a shared stream. It resolves a file name, copies the content into the
     * cache directory and records the copy's path and name. A null URI gives an empty item with no
     * file. A stream that cannot be opened throws FileNotFoundException.
     */
    private ShareInInfo getShareInInfoFile(Uri uri) throws FileNotFoundException {
        ShareInInfo shareInInfo = new ShareInInfo();
        if (null != uri) {
            hasShareFile = true;

            // Grants this app's own package read access to the URI before the content resolver
            // opens it.
            grantUriPermission(getApplicationInfo().packageName, uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION);
            InputStream inputStream = getContentResolver().openInputStream(uri);

            File dir = getApplicationContext().getCacheDir();

            // The name falls back step by step: the resolver's name, then the decoded last path
            // segment if it has a suffix, then the current time in milliseconds.
            String fileName = FileUtil.getFileRealNameFromUri(mContext, uri);
            if (null == fileName) {
                try {
                    // Errors while parsing the segment are swallowed, so the timestamp fallback
                    // below still applies.
                    fileName = uri.toString().substring(uri.toString().lastIndexOf("/") + 1);
                    fileName = Uri.decode(fileName);
                    if (FileUtil.getFileSuffix(fileName) == null) {
                        fileName = null;
                    }
                } catch (Exception e) {
                }
                if (TextUtils.isEmpty(fileName)) {
                    fileName = String.valueOf(System.currentTimeMillis());
                }
            }

            // Strips any directory parts so the copy lands directly in the cache directory. Empty,
            // "." and ".." names also fall back to a timestamp.
            fileName = new File(fileName).getName();
            if (TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName)) {
                fileName = String.valueOf(System.currentTimeMillis());
            }

            File shareFile = new File(dir, fileName);
            // An older copy with the same name is deleted before the new one is written.
            if (shareFile.isFile() && shareFile.exists()) {
                shareFile.delete();
            }

            String shareFilePath = shareFile.getAbsolutePath();
            RxFileTool.saveFile(inputStream, shareFilePath);

            // 文件名没有后缀时，按文件类型补上后缀后另存
            if (FileUtil.getFileSuffix(fileName) == null) {
                // Example: a copy named report whose detected type is pdf. The path loses report
                // and gains a separator plus report.pdf. The first copy is read back into that
                // file and then deleted.
                shareFilePath = shareFilePath.replace(fileName, "");
                fileName += "." + FileUtil.getFileType(shareFile);
                shareFilePath += File.separator + fileName;

                RxFileTool.saveFile(new FileInputStream(shareFile.getAbsolutePath()), shareFilePath);
                shareFile.delete();
            }
            shareInInfo.file = shareFilePath;
            shareInInfo.fileName = fileName;
        }
        return shareInInfo;
    }

    /**
     * Reads the action, MIME type and extras of the launching intent. It reports onGo with the
     * items or onFail, then onComplete in every case, including after an exception.
     */
    private void getShareInInfoList(OnReadyListener onReadyListener) {
        try {
            String action = getIntent().getAction();
            String type = getIntent().getType();
            Bundle bundle = getIntent().getExtras();

            ArrayList<Uri> fileUris = null;
            CharSequence cs_title = null, cs_content = null;

            // Without a MIME type nothing is parsed and onGo is not called, so the list stays
            // null.
            if (null == type) {
                onReadyListener.onFail(-1, "没有获取到分享的类型");
            } else {
                // SEND_MULTIPLE carries only a stream list. SEND may carry a subject, text and one
                // stream, which is wrapped in a one-element list. Other actions leave all of these
                // null. A missing extras bundle throws here and is reported through onFail.
                if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
                    fileUris = bundle.getParcelableArrayList(Intent.EXTRA_STREAM);
                } else if (Intent.ACTION_SEND.equals(action)) {
                    cs_title = bundle.getCharSequence(Intent.EXTRA_SUBJECT);
                    cs_content = bundle.getCharSequence(Intent.EXTRA_TEXT);
                    Uri uri = bundle.getParcelable(Intent.EXTRA_STREAM);
                    if (null != uri) {
                        fileUris = new ArrayList<>();
                        fileUris.add(uri);
                    }
                }

                List<ShareInInfo> shareInInfos = new ArrayList<>();

                // Any MIME type containing "text" yields a single text item, and attached streams
                // are ignored.
                if (type.contains("text")) {
                    String title = null, content = null, url = null;
                    if (null != cs_title) {
                        title = cs_title.toString();
                    }
                    if (null != cs_content) {
                        content = cs_content.toString();
                    }
                    if (null != content) {
                        // Splits the text at the first "http". The part before it becomes the
                        // title when no subject was given, and the rest becomes the url and is
                        // removed from the text. Example: "See httpX" with no subject gives title
                        // "See ", url "httpX" and text "See ". If the text starts with "http", the
                        // title is the whole text.
                        int index = content.indexOf("http");
                        if (null == title && index > -1) {
                            title = content.substring(0, index);
                        }
                        if (TextUtils.isEmpty(title)) {
                            title = content;
                        }
                        if (index > -1) {
                            url = content.substring(index);
                            content = content.replace(url, "");
                        }
                    }

                    ShareInInfo shareInInfo = new ShareInInfo();
                    shareInInfo.title = title;
                    shareInInfo.text = content;
                    shareInInfo.url = url;
                    // Type 0 marks a text item; file items keep the default.
                    shareInInfo.type = 0;
                    shareInInfos.add(shareInInfo);
                } else if (null != fileUris && fileUris.size() > 0) {
                    for (Uri uri : fileUris) {
                        shareInInfos.add(getShareInInfoFile(uri));
                    }
                }
                // The list can be empty, for example a non-text type with no streams, and onGo
                // treats that as nothing shared.
                onReadyListener.onGo(shareInInfos);
            }
        } catch (Exception e) {
            onReadyListener.onFail(-1, e.getMessage());
        }
        onReadyListener.onComplete();
    }

    /**
     * Result callbacks for getShareInInfoList, called on the background thread: onGo or onFail
     * first, then onComplete.
     */
    public interface OnReadyListener {
        void onGo(List<ShareInInfo> shareInInfoList);

        void onFail(int code, String desc);

        void onComplete();
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation first. Confirming dismisses the dialog and finishes through
        // RxActivityTool.
        RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
        rxxSureCancelDialog.setContent("是否放弃分享");
        rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxxSureCancelDialog.dismiss();
                RxActivityTool.finishActivity();
            }
        });
        rxxSureCancelDialog.show();
    }

    /**
     * The toolbar back action uses the same confirmation.
     */
    @Override
    public void onBack() {
        onBackPressed();
    }

}
