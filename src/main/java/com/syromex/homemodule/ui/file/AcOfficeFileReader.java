/*
 * Shows an Office-style document inside a TbsReaderView placed in the file container. When the
 * reader cannot handle the file, it falls back to a tip panel whose button opens the file in
 * another app. initViews sets up the reader, the temp directory and the JShare platforms. onGo
 * receives the local path, checks the type on a background task and then opens the file on the UI
 * thread. The share menu item builds ShareParams from filePath, rewriting the path through
 * ShareFile when the version checks pass, and shows the share dialog.
 */
package com.syromex.homemodule.ui.file;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import butterknife.BindView;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatformConfig;
import cn.jiguang.share.android.api.ShareParams;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.ui.supply.RxShareDialog;
import com.tencent.smtt.sdk.TbsReaderView;
import com.syromex.AppConstants;
import com.syromex.homemodule.R;
import com.syromex.homemodule.R2;

/**
 * 腾讯Office预览
 */
@Route(path = "/file/officeFileReader")
public class AcOfficeFileReader extends AcFileReader implements TbsReaderView.ReaderCallback {

    /**
     * Transition name given to the file container so a shared-element transition can target it.
     */
    public static final String VIEW_DETAIL = "view:detail";


    @BindView(R2.id.container_file)
    ConstraintLayout constraintLayout_file;

    @BindView(R2.id.container_tip)
    ConstraintLayout constraintLayout_tip;

    @BindView(R2.id.btn_file_open)
    Button btnFileOpen;

    @BindView(R2.id.file_tip)
    TextView textView_tip;

    @BindView(R2.id.file_name)
    TextView textView_fileName;


    /**
     * Created in initViews and added to the file container; onGo and onDestroy both use it, so
     * initViews must have run first.
     */
    TbsReaderView tbsReaderView;


    /**
     * Passed to the reader as tempPath; it is the external cache directory when one exists,
     * otherwise the internal cache.
     */
    String cachePath;

    @Override
    public int provideContentView() {
        return R.layout.ac_file_office_reader;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The fallback panel stays hidden until openByOther shows it.
        constraintLayout_tip.setVisibility(View.GONE);
        setAcTitle("文件浏览");
        tbsReaderView = new TbsReaderView(this, this);
        cachePath = getExternalCacheDir() != null ? getExternalCacheDir().getPath() : getCacheDir().getPath();
        ViewCompat.setTransitionName(constraintLayout_file, VIEW_DETAIL);
        // MATCH_PARENT in both directions so the reader fills the container.
        constraintLayout_file.addView(tbsReaderView, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
        PlatformConfig platformConfig = new PlatformConfig()
                .setWechat(AppConstants.SharePlatform.WeChat.AppId, AppConstants.SharePlatform.WeChat.AppSecret)
                .setQQ(AppConstants.SharePlatform.QQ.AppId, AppConstants.SharePlatform.QQ.AppKey);
        // Registers the share platforms that the share dialog in onMenuItemClick relies on.
        JShareInterface.init(this, platformConfig);//初始化JShare
    }

    @Override
    protected void onGo(String localFilePath) {
        super.onGo(localFilePath);
        // preOpen runs on a background task, and only its boolean result crosses back to the UI
        // thread, where openFile touches the view.
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                Bundle bundle = new Bundle();
                bundle.putString("filePath", localFilePath);
                bundle.putString("tempPath", cachePath);
                // The type is the file extension, so "report.docx" gives "docx"; a path with no
                // dot passes an empty type.
                boolean result = tbsReaderView.preOpen(getFileType(localFilePath), false);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result) {
                            try {
                                tbsReaderView.openFile(bundle);
                            } catch (Exception e) {
                                textView_tip.setText("文件打开失败:" + e.getMessage());
                                openByOther(localFilePath);
                            }
                        } else {
                            textView_tip.setText("文件打开失败");
                            openByOther(localFilePath);//不支持的文件 或者 内核加载失败，尝试使用其他软件打开
                        }
                    }
                });
            }
        });

    }

    private void openByOther(final String localFilePath) {
        // fileName is inherited; when it is empty the label keeps the text from the layout.
        if (!TextUtils.isEmpty(fileName)) {
            textView_fileName.setText(fileName);
        }
        constraintLayout_tip.setVisibility(View.VISIBLE);
        // Each call replaces the previous listener, so repeated failures leave a single handler.
        btnFileOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otherOpen();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        tbsReaderView.onStop();
    }

    /**
     * Returns the text after the last dot, or "" for an empty path or one with no dot:
     * "/a/b/sheet.xlsx" gives "xlsx" and "/a/b/README" gives "".
     */
    private String getFileType(String paramString) {
        String str = "";

        if (TextUtils.isEmpty(paramString)) {
            return str;
        }
        int i = paramString.lastIndexOf('.');
        if (i <= -1) {
            return str;
        }
        str = paramString.substring(i + 1);
        return str;
    }

    @Override
    public void onCallBackAction(Integer integer, Object o, Object o1) {

    }

    /**
     * 点击分享按钮
     */

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.attachment_menu_share) {
            ShareParams shareParams=new ShareParams();
            // The path from ShareFile is used only when both the WXAPI support check and the
            // Android N check pass; otherwise the raw filePath is shared.
            if (ShareFile.checkVersionValid(this) && ShareFile.checkAndroidNotBelowN()) {
                String contentPath=ShareFile.getUriToFilePath(this,filePath);
                shareParams.setFilePath(contentPath);

            }
            else {
                shareParams.setFilePath(filePath);
            }
            shareParams.setShareType(7);

            RxShareDialog rxShareDialog=getUICompat().getRxShareDialog();
            rxShareDialog.setShareParams(shareParams);
            setDialog(rxShareDialog);
            rxShareDialog.show();
            return true;
        }

        return super.onMenuItemClick(item);
    }
}
