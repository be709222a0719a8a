/*
 * Full-screen image viewer reached through the /file/imageFileReader route: the base class
 * resolves or downloads the file, and onGo then loads it into a zoomable PhotoView with Glide. The
 * app bar starts hidden and returns when the image is tapped; its menu click handler adds a share
 * action ahead of the base save and open items.
 */
package com.syromex.homemodule.ui.file;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.share.android.api.ShareParams;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;
import com.elbetra.android.ui.supply.RxShareDialog;
import com.syromex.homemodule.R;

import java.io.File;

@Route(path = "/file/imageFileReader")
public class AcImageFileReader extends AcFileReader implements Toolbar.OnMenuItemClickListener {
    @BindView(4711)
    AppBarLayout appbar;
    @BindView(5243)
    PhotoView ivImage;


    @Override
    public int provideContentView() {
        return R.layout.ac_file_image_reader;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // super.initViews only starts the permission request, so the image itself arrives later
        // through onGo.
        setAcTitle("图片浏览");

        setShowBar(false);
    }

    @Override
    protected void onGo(String localFilePath) {
        // super.onGo runs first so filePath and the toolbar menu are set before the image loads.
        super.onGo(localFilePath);
        Glide.with(this)
                .load(new File(localFilePath))
                .into(ivImage);
    }

    private void setShowBar(boolean isShow) {
        if (!isShow) {
            appbar.setVisibility(View.GONE);
        } else {
            appbar.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(5243)
    public void onViewClicked(View view) {
        // Taps only show the bar; nothing in this class hides it again.
        if (view.getId() == R.id.iv_image) {
            if (appbar.getVisibility() == View.GONE) {
                setShowBar(true);
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        if (item.getItemId() == R.id.attachment_menu_share) {

            ShareParams shareParams = new ShareParams();
            // The menu is installed by onGo, so filePath here already holds the local copy.
            shareParams.setImagePath(filePath);

            shareParams.setShareType(2);

            RxShareDialog rxShareDialog = getUICompat().getRxShareDialog();
            rxShareDialog.setShareParams(shareParams);
            setDialog(rxShareDialog);
            rxShareDialog.show();

            return true;
        }

        // Save and other-open items fall back to the base handler.
        return super.onMenuItemClick(item);
    }
}
