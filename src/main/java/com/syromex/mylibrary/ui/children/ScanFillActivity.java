/*
 * Offers two ways to bind a child: opening the fill page directly, or scanning a QR code first.
 * Scanning asks for camera and storage permission, and onRequestPermissionsResult starts
 * HuaWeiScanActivity for a result only when both are granted. onActivityResult then checks that
 * exactly one HmsScan came back. Its raw text must be JSON that parses to
 * SchoolGradeClassModel.DataBean with the expected mark and non-null school, grade and class
 * names. That bean is forwarded as a JSON string extra to the fill page, and most failures show a
 * toast instead.
 */
package com.syromex.mylibrary.ui.children;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.huawei.hms.ml.scan.HmsScan;
import com.elbetra.android.ui.AcBase;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.bean.SchoolGradeClassModel;
import com.syromex.mylibrary.scankit.HuaWeiScanActivity;
import com.syromex.mylibrary.utils.JsonUtil;

/**
 * 扫一扫页面
 */
@Route(path = "/mime/ScanFillActivity")
public class ScanFillActivity extends AcBase {
    private static final String TAG = ScanFillActivity.class.getName();
    /**
     * These fields are filled by ButterKnife.bind in initViews; annotations use R2 ids because the
     * library module's R ids are not compile-time constants.
     */
    @BindView(R2.id.btn_bind_back)
    ImageView btnBindBack;
    @BindView(R2.id.img_bind_scan)
    ImageView imgBindScan;
    @BindView(R2.id.img_bind_fill)
    ImageView imgBindFill;
    @BindView(R2.id.tv_bind1)
    TextView tvBind1;

    @Override
    public int provideContentView() {
        return R.layout.activity_scan_fill;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Must run before tvBind1 is touched on the next line, since the bound fields are null
        // until then.
        ButterKnife.bind(this);
        tvBind1.getPaint().setFakeBoldText(true);//字体加粗
    }

    @OnClick({R2.id.btn_bind_back, R2.id.img_bind_scan,R2.id.img_bind_fill})
    public void onViewClicked(View view) {
        // An if-else chain is used instead of a switch because library R ids are not constant
        // expressions.
        int i = view.getId();
        if (i == R.id.btn_bind_back) {//返回
            finish();
        } else if (i == R.id.img_bind_scan) {
            requestPermission(DECODE, DECODE_MODE);//扫一扫
        }else if (i == R.id.img_bind_fill) {
            // The manual path opens the fill page with only a title and no prefilled school data.
            ARouter.getInstance().build("/mine/FillChildrenActivity").withString("title", "绑定孩子").navigation();
        }
    }

    /**
     * DECODE serves both as the permission request code and as the decode_mode extra;
     * DEFINED_CODE_DECODE is the activity request code checked in onActivityResult.
     */
    private static final int DECODE = 333;//扫码标识值
    private static final int DECODE_MODE = 1;//扫码模式
    private static final int DEFINED_CODE_DECODE = 17;//扫码标识值

    /**
     * Only DECODE_MODE leads to a permission request; any other mode does nothing.
     */
    private void requestPermission(int requestCode, int mode) {
        if (mode == DECODE_MODE) {//扫码
            decodePermission(requestCode);
        }
    }

    //扫一扫 动态权限申请
    private void decodePermission(int requestCode) {
        // The order of this array fixes the order of grantResults: index 0 is camera and index 1
        // is storage, which onRequestPermissionsResult relies on.
        ActivityCompat.requestPermissions(ScanFillActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissions == null || grantResults == null) {
            return;
        }
        // If either permission is denied, or fewer than two results come back (for example an
        // empty array from an interrupted request), the scan is silently not started.
        if (grantResults.length < 2 || grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (requestCode == DECODE) {//扫码
            Intent intent = new Intent(ScanFillActivity.this, HuaWeiScanActivity.class);
            intent.putExtra("decode_mode", DECODE);
            startActivityForResult(intent, DEFINED_CODE_DECODE);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or missing data ends here without any message.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Receive the scan results returned from HuaWeiScanActivity.
        if (requestCode == DEFINED_CODE_DECODE) {//扫描完成的回调结果
            Parcelable[] obj = data.getParcelableArrayExtra("scanResult");
            // A null or empty array shows nothing. Exactly one result continues, while two or more
            // results show the last toast below.
            if (obj != null && obj.length > 0) {
                //从数组中取出对象，强转成HmsScan对象
                if (obj.length == 1) {//扫码结果返回，HmsScan值只出现一个
                    //1.判断是否取到原始值
                    if (obj[0] != null && !TextUtils.isEmpty(((HmsScan)obj[0]).getOriginalValue())) {
                        //2.验证是否json
                        String originalValue = ((HmsScan)obj[0]).getOriginalValue();
                        // Non-JSON text is rejected here, before fastjson is asked to parse it.
                        boolean is_json = JsonUtil.isJson(originalValue);//判断来源是App的二维码
                        if (is_json) {//是json串，转换为SchoolGradeClassModel.DataBean
                            SchoolGradeClassModel.DataBean schoolGradeClassDataBean = JSON.parseObject(originalValue, SchoolGradeClassModel.DataBean.class);
                            if (schoolGradeClassDataBean != null) {
                                //3. 是否为约定的二维码标识值
                                if (schoolGradeClassDataBean.getMark() != null) {
                                    // A mark equal to this literal continues, a different mark
                                    // shows the wrong-remark toast, and a null mark shows the
                                    // conversion-error toast.
                                    if ("rongjie".equals(schoolGradeClassDataBean.getMark())) {
                                        //4.是否为空验证
                                        if (schoolGradeClassDataBean.getSchool_name() != null && schoolGradeClassDataBean.getGrade_name() != null && schoolGradeClassDataBean.getClass_name() != null) {
                                            // If any of the school, grade or class names is null,
                                            // no page opens and no toast appears. The bean is
                                            // serialized again, so only its fields are sent, not
                                            // the original scanned text.
                                            ARouter.getInstance().build("/mine/FillChildrenActivity").withString("title", "绑定孩子").withString("data",JSON.toJSONString(schoolGradeClassDataBean)).navigation();
                                        }
                                    } else {
                                        showToast("备注字段的值不对", -1);
                                    }
                                } else {
                                    showToast("数据转换异常", -1);
                                }
                            } else {
                                showToast("数据转换异常", -1);
                            }
                        } else {
                            showToast("您扫描的不是蓝鲸学堂的二维码（数据格式不对)", -1);
                        }
                    } else {
                        showToast("您扫描的不是蓝鲸学堂的二维码（异常）", -1);
                    }
                } else {
                    showToast("您扫描的不是蓝鲸学堂的二维码", -1);
                }
            }
        }
    }


}
