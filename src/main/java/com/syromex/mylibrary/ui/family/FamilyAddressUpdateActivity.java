/*
 * Shows one text field prefilled from the launching intent, checks it on save and sends it to the
 * server as familyAddress. Only the onGo path shows the success toast, posts UserInfoEvent and
 * closes the screen; the loading dialog opened before the request is closed in onComplete.
 */
package com.syromex.mylibrary.ui.family;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.event.UserInfoEvent;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 家庭住址: edits the address given in the "address" extra and saves it through
 * changeUserInformation; the Mine tab reloads on the UserInfoEvent posted after saving.
 */
@Route(path = "/mine/FamilyAddressUpdateActivity")
public class FamilyAddressUpdateActivity extends BaseActivity {

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mTopRightText)
    TextView mTopRightText;
    @BindView(R2.id.mAddressEdit)
    TextInputEditText mAddressEdit;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_family_address_update;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must run before the setText calls below, since until then the view fields are
        // null.
        ButterKnife.bind(this);
        mTitle.setText("家庭住址");
        mTopRightText.setText("保存");
        String address = getIntent().getStringExtra("address");
        // An absent extra gives an empty field, so opening the screen without an address starts
        // blank.
        mAddressEdit.setText(address == null ? "" : address);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }

    @OnClick({R2.id.mBack, R2.id.mTopRightText})
    public void onViewClicked(View view) {
        // Clicks compare against R.id while the annotation uses R2.id; in a library module R ids
        // are not constants usable in annotations, and R2 mirrors them.
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mTopRightText) {
            // Trimmed first, so an address of only spaces counts as empty and sends nothing.
            String address = mAddressEdit.getText().toString().trim();
            if (TextUtils.isEmpty(address)) {
                showToast("请输入家庭住址", 3);
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("familyAddress", address);
            showLoadingDialog();
            HttpManager.loadData(Api.getBase().changeUserInfo(map), new EasyHttpCallBack<BaseModel>() {
                @Override
                protected void onGo(BaseModel baseModel) {
                    showToast("保存成功", 2);
                    // Posted before finish; anything showing the old address must listen for
                    // UserInfoEvent, since no result is set for the caller.
                    EventBus.getDefault().post(new UserInfoEvent());
                    finish();
                }

                @Override
                public void onComplete() {
                    dismissLoadingDialog();
                }
            });
        }
    }
}
