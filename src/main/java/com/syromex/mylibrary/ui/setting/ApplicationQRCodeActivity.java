/*
 * Shows five touchable rows, each paired with a QR image in drawables and a caption text view.
 * Pressing a row opens that image enlarged in ShowBigPhoto, titled with a fixed prefix followed by
 * the caption. On API 23 and above, initView requests read and write external storage together if
 * either one is not granted. Views and listeners are wired by
 * ApplicationQRCodeActivity_ViewBinding when ButterKnife.bind runs.
 */
package com.syromex.mylibrary.ui.setting;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.util.ShowBigPhoto;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

@Route(path = "/mine/ApplicationQRCodeActivity")
public class ApplicationQRCodeActivity extends BaseActivity {

    @BindView(R2.id.layout_pg_yyb)
    LinearLayout layoutPgYyb;
    @BindView(R2.id.layout_hw)
    LinearLayout layoutHw;
    @BindView(R2.id.layout_gw)
    LinearLayout layoutGw;
    @BindView(R2.id.layout_wxgzh)
    LinearLayout layoutWxgzh;
    @BindView(R2.id.layout_xcx)
    LinearLayout layoutXcx;
    @BindView(R2.id.tv_pg_yyb)
    TextView tvPgYyb;
    @BindView(R2.id.tv_hw)
    TextView tvHw;
    @BindView(R2.id.tv_gw)
    TextView tvGw;
    @BindView(R2.id.tv_wxgzh)
    TextView tvWxgzh;
    @BindView(R2.id.tv_xcx)
    TextView tvXcx;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_application_qrcode;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);

        // Runtime permission checks exist only from API 23 (M); below that, the manifest grants
        // apply. Request code 1234 identifies this request in any result callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkCallPhonePermission = ContextCompat.checkSelfPermission(ApplicationQRCodeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
            int checkCallPhonePermission2 = ContextCompat.checkSelfPermission(ApplicationQRCodeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED || checkCallPhonePermission2 != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(ApplicationQRCodeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1234);
            }
        }
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }

    @OnClick(R2.id.btn_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        }
    }

    @OnTouch({R2.id.layout_pg_yyb, R2.id.layout_hw, R2.id.layout_gw, R2.id.layout_wxgzh, R2.id.layout_xcx})
    public boolean onTouch(View v, MotionEvent event) {
        // Every touch event decodes the chosen drawable again and builds a new ShowBigPhoto, but
        // only ACTION_DOWN shows it, so one press opens the photo once.
        Bitmap bitmap = null;
        String bitmapName = null;
        // Only the five bound rows reach this handler, so one branch always sets both the bitmap
        // and its name.
        int id = v.getId();
        if (id == R.id.layout_pg_yyb) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.qrc_pg_yyb);
            bitmapName = tvPgYyb.getText().toString();
        } else if (id == R.id.layout_hw) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.qrc_hw);
            bitmapName = tvHw.getText().toString();
        } else if (id == R.id.layout_gw) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.qrc_gw);
            bitmapName = tvGw.getText().toString();
        } else if (id == R.id.layout_wxgzh) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.qrc_wxgzh);
            bitmapName = tvWxgzh.getText().toString();
        } else if (id == R.id.layout_xcx) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.qrc_xcx);
            bitmapName = tvXcx.getText().toString();
        }
        // The title is the row's current caption text after a fixed prefix, so a caption edited in
        // the layout changes the dialog title too.
        ShowBigPhoto showBigPhoto = new ShowBigPhoto(ApplicationQRCodeActivity.this, bitmap, "（星桥校园）" + bitmapName);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            showBigPhoto.showDetailPhoto();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after the photo is shown.
        return false;
    }
}
