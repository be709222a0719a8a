/*
 * Reads text from a field and returns it through setResult in the shape a scan decoder would, so
 * callers need no separate path for typed input. The back arrow returns RESULT_CANCELED with no
 * intent, so callers then get null data.
 */
package com.syromex.mylibrary.scankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.elbetra.android.ui.AcBase;
import com.huawei.hms.ml.scan.HmsScan;
import com.syromex.mylibrary.R;

/**
 * 扫一扫: the scan screen that ScanFillActivity and the login screen start for a result. There
 * is no camera decoder here: the scanned text is given in a text field and returned, as the
 * decoder would return it, in the Parcelable[] extra "scanResult" holding one HmsScan.
 */
public class HuaWeiScanActivity extends AcBase {

    private int decodeMode;
    private EditText mScanText;

    @Override
    public int provideContentView() {
        return R.layout.activity_huawei_scan;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The callers pass the mode they asked the permissions for (ScanConstants.BITMAP_CODE).
        decodeMode = getIntent().getIntExtra(ScanConstants.DECODE_MODE, ScanConstants.BITMAP_CODE);
        ((TextView) getView(R.id.ac_title)).setText("扫一扫");
        mScanText = getView(R.id.et_scan_text);
        ImageView btnBack = getView(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });
        Button btnScan = getView(R.id.btn_scan_done);
        btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text goes on exactly as typed, untrimmed, so a field holding only spaces
                // still returns a result.
                returnScanResult(mScanText.getText().toString());
            }
        });
    }

    /**
     * Empty text shows a toast and keeps the screen open with no result set, so the user can
     * retype.
     */
    private void returnScanResult(String originalValue) {
        if (TextUtils.isEmpty(originalValue)) {
            showToast("未识别到二维码", 3);
            return;
        }
        // One element only: callers reading index 0 of scanResult get the entry built from the
        // typed text.
        HmsScan[] hmsScans = new HmsScan[]{new HmsScan(originalValue, HmsScan.QRCODE_SCAN_TYPE)};
        Intent intent = new Intent();
        intent.putExtra("scanResult", hmsScans);
        // The result is set before finish so it reaches the caller's onActivityResult.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
