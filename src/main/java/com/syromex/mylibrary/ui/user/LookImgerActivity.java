/*
 * Shows one picture full screen. initView binds the views, reads the "url" extra and, when it is
 * non-empty, loads the formatted path into the zoomable PhotoView; the back button closes the
 * screen.
 */
package com.syromex.mylibrary.ui.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.chrisbanes.photoview.PhotoView;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.httplibrary.HttpImage;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

@Route(path = "/mine/LookImgerActivity")
public class LookImgerActivity extends BaseActivity {
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mTopRightImage)
    ImageView mTopRightImage;
    @BindView(R2.id.mPhotoView)
    PhotoView mPhotoView;


    String imageUrl = "";

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_look_imger;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must happen before mPhotoView is used below, or the field is still null.
        ButterKnife.bind(this);
        // getStringExtra returns null when the extra is absent. TextUtils.isEmpty treats null and
        // "" alike, so either case leaves the view blank.
        imageUrl = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(imageUrl)) {
            GlideUtils.loadImageView(this, HttpImage.formatImagePath(imageUrl), mPhotoView);
        }

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }

    @OnClick(R2.id.mBack)
    public void onViewClicked() {
        finish();
    }
}
