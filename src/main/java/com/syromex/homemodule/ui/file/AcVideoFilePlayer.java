/*
 * Plays a local video once the base class passes a path to onGo. It shows the player panel with a
 * thumbnail and, unless the caller turned it off, starts playback at once. Playback uses the TBS
 * video player when that player is usable, and otherwise the inherited open-with-other-app path.
 * Tapping the play button plays the same path again later. Sharing from the menu is refused with a
 * toast.
 */
package com.syromex.homemodule.ui.file;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.util.MediaUtil;
import com.tamsiree.rxkit.view.RxToast;
import com.tencent.smtt.sdk.TbsVideo;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.homemodule.R;
import com.syromex.homemodule.R2;

/**
 * usage
 * ARouter.getInstance().build("/file/videoFilePlay")
 * .withBoolean("video:autoPlay", true)
 * .navigation();
 */
@Route(path = "/file/videoFilePlay")
public class AcVideoFilePlayer extends AcFileReader {

    @BindView(R2.id.iv_player_thumbnail)
    ImageView ivThumbnail;

    @BindView(R2.id.rl_player_container)
    RelativeLayout playerContainer;


    private boolean autoPlay;
    private String thumbnailPath;

    @Override
    public int provideContentView() {
        return R.layout.ac_file_video_player;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFormat(android.graphics.PixelFormat.TRANSLUCENT);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setAcTitle("视频播放");
        // Playback starts on its own unless the caller passes video:autoPlay as false; the
        // thumbnail path is optional and may be null.
        autoPlay = getIntent().getBooleanExtra("video:autoPlay", true);
        thumbnailPath = getIntent().getStringExtra("video:thumbnail");

    }

    @Override
    protected void onGo(String localFilePath) {
        super.onGo(localFilePath);
        // Stored so that a later tap on the play button plays the same file.
        filePath = localFilePath;
        playerContainer.setVisibility(View.VISIBLE);

        Bitmap bitmap_thumbnail = null;
        try {
            // A supplied thumbnail path is used first; otherwise a frame is taken from the video
            // itself and shown only if one could be made.
            if (thumbnailPath != null) {
                GlideUtils.loadImageView(this, thumbnailPath, ivThumbnail);
            } else {
                bitmap_thumbnail = MediaUtil.createThumbnailAtTime(localFilePath, 1);
                if (bitmap_thumbnail != null) {
                    ivThumbnail.setImageBitmap(bitmap_thumbnail);
                }
            }
            if (autoPlay) {
                play(localFilePath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void play(String path) {
        // Checks with the application context whether the TBS player can be used; if not, the file
        // goes to the inherited other-app path.
        if (TbsVideo.canUseTbsPlayer(getApplicationContext())) {
            TbsVideo.openVideo(getApplicationContext(), path);
        } else {
            otherOpen();
        }
    }

    @OnClick(R2.id.iv_player)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_player) {
            play(filePath);
        }
    }

    /**
     * 暂不支持视频的分享
     */

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.attachment_menu_share) {
            RxToast.showToast("暂时不支持视频的分享");
            return true;
        }

        return super.onMenuItemClick(item);
    }
}
