/*
 * Shows the about-us screen: the installed version name, the push registration id and text loaded
 * from the server. initView fills in the version and push id right after binding the views.
 * initEvent then requests the about text for the current user's school and writes it into mText
 * when the response arrives. Two tip rows open YinsiActivity and UserXieYiActivity, and back
 * closes the screen.
 */
package com.syromex.mylibrary.ui.setting;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.GlobalConfigModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.ui.web.UserXieYiActivity;
import com.syromex.mylibrary.ui.web.YinsiActivity;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/AboutUsActivity")
public class AboutUsActivity extends BaseActivity {
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mText)
    TextView mText;
    @BindView(R2.id.mVersionName)
    TextView mVersionName;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("关于我们");
        // getPackageInfo never returns null, so this line does not throw on a failed lookup; the
        // version may simply show as empty.
        mVersionName.setText(getPackageInfo().versionName);

        TextView mRegId = (TextView) findViewById(R.id.tv_regId);
        //获取RegistrationId，极光推送的唯一标识
        String rid = JPushInterface.getRegistrationID(getApplicationContext());
        // An empty id means JPush has no registration yet. In that case push is not resumed and
        // only a short toast reports it.
        if (!rid.isEmpty()) {
            //恢复推送
            JPushInterface.resumePush(getApplicationContext());
            mRegId.setText("RegId:" + rid);
        } else {
            Toast.makeText(AboutUsActivity.this, "Get registration fail, JPush init failed!", Toast
                    .LENGTH_SHORT).show();
        }
    }

    /**
     * Falls back to an empty PackageInfo when the lookup fails, so callers always get an object.
     * Its versionName is then null, and TextView.setText shows null as empty text.
     */
    public PackageInfo getPackageInfo() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return new PackageInfo();
        }
    }

    @Override
    protected void initEvent() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "2");
        // school_id is read from UserConfig's class info at call time, so that info must already
        // be loaded when this screen opens.
        map.put("school_id", UserConfig.getClassInfo().school_id);
        HttpManager.loadData(Api.getSchool().aboutUs(map), new EasyHttpCallBack<GlobalConfigModel>() {
            @Override
            protected void onGo(GlobalConfigModel globalConfigModel) {
                try {
                    // A null data field is shown as empty text. The try keeps any exception thrown
                    // while setting the text from escaping the network callback.
                    mText.setText(null == globalConfigModel.getData() ? "" : globalConfigModel.getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void beforeInit() {

    }


    @OnClick(R2.id.mBack)
    public void onViewClicked() {
        finish();
    }

    /**
     * The annotation uses R2 constants, while the runtime comparison below uses R ids for the same
     * views.
     */
    @OnClick({R2.id.mBack, R2.id.mTip101, R2.id.mTip102})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mTip101) {
            YinsiActivity.skipToTheActivity();
        } else if (id == R.id.mTip102) {
            UserXieYiActivity.skipToTheActivity();
        }
    }
}
