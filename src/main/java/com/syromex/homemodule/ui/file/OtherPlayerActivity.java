/*
 * Handles files that this screen cannot show itself: it shows the file's name and a hint, and
 * offers a button that opens the file with another app. The button stays disabled until onGo
 * receives the local path from the inherited file-reading flow. The share menu item builds share
 * parameters from the inherited filePath and shows a share dialog; other menu items go to the
 * parent class.
 */
package com.syromex.homemodule.ui.file;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.jiguang.share.android.api.ShareParams;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.ui.supply.RxShareDialog;
import com.syromex.homemodule.R;

import java.io.File;

/**
 * 其它类型文件：显示文件名，交给手机上的其它应用打开
 */
@Route(path = "/file/otherPlayer")
public class OtherPlayerActivity extends AcFileReader {
    private TextView textView_fileName;
    private TextView textView_tip;
    private Button btnFileOpen;

    @Override
    public int provideContentView() {
        return R.layout.ac_file_other_player;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        textView_fileName = getView(R.id.file_name);
        textView_tip = getView(R.id.file_tip);
        btnFileOpen = getView(R.id.btn_file_open);
        // Disabled so that tapping before a local path exists does nothing; onGo enables it.
        btnFileOpen.setEnabled(false);
        setAcTitle("文件");
        // The views above are fetched and the title set before the parent's setup runs.
        super.initViews(savedInstanceState);
    }

    @Override
    protected void onGo(String localFilePath) {
        super.onGo(localFilePath);
        // fileName comes from the parent class; when it is empty the name is taken from the local
        // path instead.
        String name = fileName;
        if (TextUtils.isEmpty(name) && !TextUtils.isEmpty(localFilePath)) {
            // Keeps only the last path segment, so "/sdcard/Download/report.abc" shows as
            // "report.abc".
            name = new File(localFilePath).getName();
        }
        textView_fileName.setText(name);
        textView_tip.setText("该文件需要使用其它应用打开");
        btnFileOpen.setEnabled(true);
        // A new listener is set on every onGo call, replacing any earlier one.
        btnFileOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otherOpen();
            }
        });
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.attachment_menu_share) {
            ShareParams shareParams = new ShareParams();
            // Both checks must pass to convert the path with getUriToFilePath; if either fails,
            // the raw filePath is passed as it is.
            if (ShareFile.checkVersionValid(this) && ShareFile.checkAndroidNotBelowN()) {
                shareParams.setFilePath(ShareFile.getUriToFilePath(this, filePath));
            } else {
                shareParams.setFilePath(filePath);
            }
            shareParams.setShareType(7);

            RxShareDialog rxShareDialog = getUICompat().getRxShareDialog();
            rxShareDialog.setShareParams(shareParams);
            // The dialog is handed to the activity before it is shown.
            setDialog(rxShareDialog);
            rxShareDialog.show();
            return true;
        }
        // Any menu item other than share is left to the parent class.
        return super.onMenuItemClick(item);
    }
}
