/*
 * Shows a file named by intent extras, either downloading it first when its source is an http URL
 * or using it from local storage, then offers a toolbar menu to save a copy to shared storage or
 * open it in another app. initViews asks for a permission whose request code picks the path;
 * onPermissionPass sets downloadDir and runs onCheck for local files or progressDownload for URLs.
 * Both paths end in onGo with a local path, which subclasses override to display the file.
 * Download results reach the UI as ProgressEvent posts through EventBus, handled in
 * onProgressEvent, while file work runs through BaseApplication.submitTask and reports back with
 * runOnUiThread.
 */
package com.syromex.homemodule.ui.file;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.event.ProgressEvent;
import com.elbetra.android.http.HttpDownloadCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcFileSelector;
import com.elbetra.android.util.FileUtil;
import com.elbetra.android.util.StringUtil;
import com.elbetra.android.util.supply.TextUtilx;
import com.tamsiree.rxkit.view.RxToast;
import com.tencent.smtt.sdk.MimeTypeMap;
import com.syromex.homemodule.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AcFileReader extends AcFileSelector implements Toolbar.OnMenuItemClickListener {
    /**
     * Progress panel views shown during a download; unbind sets them to null, so onProgressEvent
     * checks ll_progress_loading before touching the panel.
     */
    @BindView(4808)
    ProgressBar bar_progress_loading;
    @BindView(5389)
    LinearLayout ll_progress_loading;
    @BindView(6272)
    TextView tv_progress_loading;
    /**
     * 文件存放路径
     */
    protected String filePath;
    /**
     * Display name from the intent; also the name of the cached or downloaded copy, and the saved
     * name when the file has no known extension.
     */
    protected String fileName;
    /**
     * Cache directory from BaseApplication, set in onPermissionPass before onCheck or
     * progressDownload reads it.
     */
    protected String downloadDir;
    /**
     * True while a download for the URL is registered with the app executor; reset when a final
     * ProgressEvent arrives.
     */
    protected boolean isDownloading = false;
    protected boolean isDownloaded = false;
    /**
     * Result of the last save, written by the background task and read by the UI-thread toast that
     * follows it.
     */
    File file_new;

    @Override
    public void initViews(Bundle savedInstanceState) {
        // An empty or missing file:id ends in a not-supported dialog; a value starting with http
        // is treated as a remote URL, anything else as a local path.
        fileName = getIntent().getStringExtra("file:name");
        filePath = getIntent().getStringExtra("file:id");
        if (!TextUtils.isEmpty(filePath)) {
            if (filePath.startsWith("http"))
                requestPermissionAction(7);
            else  //否则默认它是本地文件
                requestPermissionAction(2);
        } else showNotSupportDialog("没有指定的文件来源");
    }

    /**
     * Prepares a local file for viewing: when FileUtil finds no suffix in the path, the file is
     * copied under downloadDir with fileName as its name, and the resulting path goes to onGo on
     * the UI thread. For example, filePath /data/x/abc with fileName report.pdf and downloadDir
     * /cache becomes /cache/report.pdf. A failure during the copy is printed and the original path
     * is kept.
     */
    protected void onCheck() {
        showLoading();
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                //当本地文件无法识别的时候，采取一个新的本地文件缓存
                if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(filePath) && FileUtil.getFileSuffix(filePath) == null) {
                    File file = new File(filePath);
                    if (file.exists()) {
                        try {

                            //新生成的本地缓存
                            String filePath_new = downloadDir + File.separator + fileName;

                            File file_new = new File(filePath_new);
                            // A fileName such as ../x resolves outside downloadDir, so the copy is
                            // skipped and filePath stays as it was.
                            if (isInsideDir(downloadDir, file_new)) {
                                // An existing copy is reused as is, without comparing its contents
                                // to the source.
                                if (!file_new.exists()) {
                                    file_new.getParentFile().mkdirs();
                                    file_new.createNewFile();

                                    // Copies in 2048-byte chunks until read returns -1 at end of
                                    // stream.
                                    byte[] buffer = new byte[2048];
                                    int length;
                                    InputStream is = new FileInputStream(filePath);
                                    FileOutputStream fos = new FileOutputStream(filePath_new);

                                    while ((length = is.read(buffer)) != -1) {
                                        fos.write(buffer, 0, length);
                                    }
                                    is.close();
                                    fos.close();

                                }
                                // Reached only when the copy already existed or was fully written,
                                // since an exception jumps past this line.
                                filePath = filePath_new;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs on every pass through the task, copy or not, to dismiss the loading dialog
                // and continue with onGo.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        onGo(filePath);
                    }
                });
            }
        });
    }

    /**
     * Tells whether f resolves to a location under dir once both are made canonical, which removes
     * . and .. segments. The separator is re-added because getCanonicalPath drops a trailing one;
     * without it dir /cache would accept /cache2/a. Example: dir /cache and f /cache/../etc/a
     * gives /etc/a, which lacks the prefix /cache/, so the result is false.
     */
    private static boolean isInsideDir(String dir, File f) throws IOException {
        String base = new File(dir + File.separator).getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return f.getCanonicalPath().startsWith(prefix);
    }

    /**
     * Common end point of both load paths: records the local path used by save, share and open,
     * and installs the attachment toolbar menu with this class handling its clicks. Subclasses
     * call super and then display the file.
     */
    protected void onGo(String localPath) {
        filePath = localPath;
        getUICompat().initToolBarMenu(R.menu.attachment, this);
    }

    @Override
    protected void onPermissionPass(int requestCode) {
        // Set before branching because both onCheck and progressDownload write under this
        // directory.
        downloadDir = BaseApplication.getFileCacheDir();

        switch (requestCode) {
            case 2:
                onCheck();
                break;
            case 7:
                progressDownload(filePath, fileName);
                break;
            // Other request codes are left to the parent class.
            default:
                super.onPermissionPass(requestCode);
        }
    }

    /**
     * 下载监听
     * 使用Eventbus完成
     */
    protected void progressDownload(String url, String fileName) {
        // A running download is registered in the executor's runnable map under its URL, so a
        // second request for the same URL starts nothing new here.
        isDownloading = BaseApplication.getAppExecutor().getRunnableMap().containsKey(url);
        if (!isDownloading) {
            showLoading("请求中，请稍后");
            BaseApplication.submitTask(url, new Runnable() {
                @Override
                public void run() {
                    HttpManager.syncDownload(url, downloadDir, fileName, new HttpDownloadCallBack() {
                        // One event object is reused for the whole download and posted at the end,
                        // carrying either filePath on success or a null path plus desc on error.
                        ProgressEvent progressEvent = new ProgressEvent();

                        @Override
                        public void onStart() {
                            //开始下载
                            progressEvent.isGoing = true;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dismissDialog();
                                }
                            });
                        }

                        // Records the percent only after onStart has marked the download as going.
                        @Override
                        public void onProgress(float percent) {
                            //等待下载进度
                            if (progressEvent.isGoing) {
                                progressEvent.percent = percent;
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            //下载错误信息
                            progressEvent.filePath = null;
                            progressEvent.isGoing = false;
                            progressEvent.desc = msg;
                            EventBus.getDefault().post(progressEvent);

                        }

                        // Removing the URL key here lets a later progressDownload for the same URL
                        // start a new task.
                        @Override
                        public void onComplete() {
                            //下载结束,仅指网络层面
                            BaseApplication.removeTask(url);
                        }

                        @Override
                        public void onFinish(String path) {

                            progressEvent.isGoing = false;
                            progressEvent.filePath = path;
                            EventBus.getDefault().post(progressEvent);

                        }
                    });

                }
            });
        }
    }


    /**
     * Runs on the main thread per ThreadMode.MAIN, so it may touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProgressEvent(ProgressEvent event) {
        if (event.isGoing) {
            if (ll_progress_loading != null) {
                ll_progress_loading.setVisibility(View.VISIBLE);
                // Scales the percent to the bar's max: a percent of 0.42 with a max of 100 gives
                // 42, shown as 已经下载42%.
                int p = (int) (event.percent * bar_progress_loading.getMax());
                tv_progress_loading.setText("已经下载" + p + "%");
                bar_progress_loading.setProgress(p);
            }
        } else {
            // A non-going event is final: it closes any dialog, clears isDownloading and hides the
            // panel before reporting the outcome.
            dismissDialog();
            isDownloading = false;
            if (ll_progress_loading != null) {
                ll_progress_loading.setVisibility(View.GONE);
            }

            // An empty filePath means the download failed; desc, when present, is appended after a
            // colon.
            if (TextUtils.isEmpty(event.filePath)) {
                showNotSupportDialog("文件下载失败" + (TextUtils.isEmpty(event.desc) ? "" : ":" + event.desc));
            } else {
                //跳转至打开
                isDownloaded = true;
                onGo(event.filePath);
            }


        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Saving runs off the UI thread and the method returns true at once; the toast reports the
        // outcome once the background copy ends.
        if (item.getItemId() == R.id.attachment_menu_save) {
            showLoading("正在保存中,请稍后");
            BaseApplication.submitTask(new Runnable() {
                @Override
                public void run() {
                    try {
                        file_new = null;
                        // Default destination is the public Documents directory; images go to
                        // Pictures and video or audio to DCIM, chosen from the MIME type of the
                        // file's extension.
                        String saved_dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();

                        if (!TextUtilx.isEmpty(filePath)) {
                            File file = new File(filePath);
                            if (file.exists()) {

                                String name_new;

                                String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
                                // With a non-null extension the file keeps its current name;
                                // otherwise the name is fileName or, when that is empty, a UUID
                                // from StringUtil.
                                if (extension != null)//是已知格式
                                {
                                    name_new = file.getName();
                                    String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                                    if (mime != null) {
                                        if (mime.contains("image")) {
                                            saved_dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
                                        } else if (mime.contains("video") || mime.contains("audio")) {
                                            saved_dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
                                        }
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(fileName)) {
                                        name_new = fileName;
                                    } else {
                                        name_new = StringUtil.getUUID();
                                    }
                                }


                                // If the chosen public directory is missing, Pictures is used
                                // instead.
                                if (!new File(saved_dir).exists()) {
                                    saved_dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
                                }


                                File target_file = new File(saved_dir + File.separator + name_new);
                                // The target has to resolve inside saved_dir, which rules out
                                // names such as ../x; otherwise file_new stays null and the toast
                                // reports failure.
                                if (isInsideDir(saved_dir, target_file)) {
                                    file_new = FileUtil.migrate(file, target_file);
                                }

                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            if (file_new != null && file_new.exists()) {
                                RxToast.success("保存至" + file_new.getAbsolutePath());
                            } else {
                                RxToast.error("保存失败");
                            }
                        }
                    });

                }
            });

            // Only the save item reports the click as consumed; other_open and unknown items fall
            // through to false.
            return true;
        } else if (item.getItemId() == R.id.attachment_menu_other_open) {
            otherOpen();
        }
        return false;
    }

    /**
     * 外部方式打开
     */
    protected void otherOpen() {

        // Opens filePath in whichever app handles ACTION_VIEW for its MIME type, derived from the
        // file extension.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            File f = new File(filePath);

            String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(f).toString());
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //如果SDK版本为7.0及以上
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                //参数1 上下文, 参数2 Provider主机地址 和配置文件中保持一致   参数3  共享的文件
                Uri apkUri = FileProvider.getUriForFile(mContext, "com.syromex.schoolsystem.fileProvider", f);
                //Granting Temporary Permissions to a URI
                intent.setDataAndType(apkUri, mime);
            } else {
                //如果SDK版本小于7.0
                intent.setDataAndType(Uri.fromFile(f), mime);
            }
            mContext.startActivity(intent);


        } catch (Exception e) {
            // Any exception, including no matching app or a FileProvider error, ends in this
            // toast.
            showToast("系统没有安装相关的打开应用", 2);
        }
    }

}
