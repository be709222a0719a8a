/*
 * Fills three text fields and a photo from intent extras, lets the user pick a new photo, and
 * saves everything in one request. The photo travels separately: picking one uploads it at once
 * and stores the returned path in familyHead, which save then sends with the text. The id field
 * picks the request type, add when empty and update otherwise. A successful save sets RESULT_OK,
 * which is what makes FamilyListActivity reload.
 */
package com.syromex.mylibrary.ui.family;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcFileSelector;
import com.tamsiree.rxkit.RxFileTool;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.baselibrary.view.image.CircleImageView;
import com.syromex.httplibrary.HttpImage;
import com.syromex.httplibrary.model.home.StringDataModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 添加或修改家庭成员: name, identity (relation to the child), phone and photo. Started by
 * FamilyListActivity; with an "id" extra it edits that member, without it adds one.
 */
public class FamilyUpdateActivity extends AcFileSelector {

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mTip01)
    TextView mTip01;
    @BindView(R2.id.mTopRightText)
    TextView mTopRightText;
    @BindView(R2.id.mText01)
    TextInputEditText mText01;
    @BindView(R2.id.mText02)
    TextInputEditText mText02;
    @BindView(R2.id.mText03)
    TextInputEditText mText03;
    @BindView(R2.id.mImage03)
    CircleImageView mImage03;

    /**
     * Empty or null means add mode; it arrives as a String extra and is sent back unchanged with
     * update requests.
     */
    private String id;
    /**
     * Server path of the photo, taken first from the extra and then from each successful upload;
     * it passes through HttpImage.formatImagePath only for loading the image, while save sends it
     * as stored.
     */
    private String familyHead;

    @Override
    public int provideContentView() {
        return R.layout.activity_family_update;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        familyHead = getIntent().getStringExtra("familyHead");
        // Absent extras leave the fields blank in add mode, because setText then receives null
        // from getStringExtra.
        mTitle.setText(TextUtils.isEmpty(id) ? "添加成员" : "修改成员");
        mTopRightText.setText("保存");
        mTip01.setText("头像");
        mText01.setText(getIntent().getStringExtra("familyName"));
        mText02.setText(getIntent().getStringExtra("familyIdentity"));
        mText03.setText(getIntent().getStringExtra("familyPhone"));
        if (!TextUtils.isEmpty(familyHead)) {
            GlideUtils.loadImageView(this, HttpImage.formatImagePath(familyHead), mImage03);
        }
    }

    @OnClick({R2.id.mBack, R2.id.mTopRightText, R2.id.mImage03})
    public void onViewClicked(View view) {
        int vid = view.getId();
        if (vid == R.id.mBack) {
            finish();
        } else if (vid == R.id.mTopRightText) {
            save();
        } else if (vid == R.id.mImage03) {
            takePhoto(new FileSelectListener() {
                @Override
                protected void onSuccess(int requestCode, Intent data) {
                    // Only a result for REQ_CODE_IMAGE carrying a Uri is uploaded; a cancelled or
                    // empty pick changes nothing.
                    if (requestCode == REQ_CODE_IMAGE && data != null && data.getData() != null) {
                        uploadHead(data.getData());
                    }
                }
            });
        }
    }

    private void uploadHead(Uri uri) {
        try {
            // Any exception while turning the Uri into a file or building the body lands in the
            // catch below and shows a toast, and the request is then never sent.
            File file = RxFileTool.getFilePhotoFromUri(this, uri);
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            showLoading();
            HttpManager.loadData(Api.getSchool().uploadImage(body), new EasyHttpCallBack<StringDataModel>() {
                @Override
                protected void onGo(StringDataModel model) {
                    // An empty path in the response keeps the previous familyHead and image, so
                    // such an upload never blanks an existing photo.
                    if (!TextUtils.isEmpty(model.getData())) {
                        familyHead = model.getData();
                        GlideUtils.loadImageView(FamilyUpdateActivity.this, HttpImage.formatImagePath(familyHead), mImage03);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            showToast("图片读取失败", 3);
        }
    }

    private void save() {
        String name = mText01.getText().toString().trim();
        String identity = mText02.getText().toString().trim();
        String phone = mText03.getText().toString().trim();
        // Checks run in the order name, identity, phone, and the first failure shows its toast and
        // stops, so only one message appears at a time.
        if (TextUtils.isEmpty(name)) {
            showToast("请输入成员姓名", 3);
            return;
        }
        if (TextUtils.isEmpty(identity)) {
            showToast("请输入与孩子的关系", 3);
            return;
        }
        // Phone is tested only by length after trimming: 10 or 12 characters are refused, 11 pass.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            showToast("请输入正确的手机号码", 3);
            return;
        }
        Map<String, Object> map = new HashMap<>();
        if (TextUtils.isEmpty(id)) {
            map.put("type", "add");
        } else {
            map.put("type", "update");
            map.put("id", id);
        }
        map.put("familyName", name);
        map.put("familyIdentity", identity);
        map.put("familyPhone", phone);
        // familyHead is left out when there is no photo, so the request never carries an empty
        // path.
        if (!TextUtils.isEmpty(familyHead)) {
            map.put("familyHead", familyHead);
        }
        showLoading("数据正在提交中...");
        HttpManager.loadData(Api.getBase().familyMembersUpdate(map), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel baseModel) {
                showToast("保存成功", 2);
                // RESULT_OK is what FamilyListActivity waits for before reloading; leaving any
                // other way returns no OK result.
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
