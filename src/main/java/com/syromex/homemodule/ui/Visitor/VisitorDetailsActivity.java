/*
 * Shows one visitor application in detail. initView wires the title bar and the detail views and
 * reads the visitor_application_id extra. initEvent then asks the school API for that record with
 * type 2 and fills the views from the reply. A loading dialog covers the request and is closed in
 * onComplete. Missing text fields are shown as empty strings through text(), and the approval code
 * is turned into a label.
 */
package com.syromex.homemodule.ui.Visitor;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.model.home.VistorInfoModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 访客详情：按 visitor_application_id 查询(theVisitorInformation, type 2)并显示
 */
@Route(path = "/home/VisitorDetailsActivity")
public class VisitorDetailsActivity extends BaseActivity {
    /**
     * Set once in initView from the launching intent; initEvent sends a request only when it is
     * non-empty.
     */
    private String visitorApplicationId;
    private TextView tvName, tvPhone, tvCardNo, tvCompany, tvPurpose, tvTime, tvTeacher, tvState, tvIdea;
    private ImageView ivPhoto;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_visitor_details;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ImageView mBack = findViewById(R.id.mBack);
        TextView mTitle = findViewById(R.id.mTitle);
        mTitle.setText("访客详情");
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ivPhoto = findViewById(R.id.iv_visitor_photo);
        tvName = findViewById(R.id.tv_visitor_name);
        tvPhone = findViewById(R.id.tv_visitor_phone);
        tvCardNo = findViewById(R.id.tv_visitor_card_no);
        tvCompany = findViewById(R.id.tv_visitor_company);
        tvPurpose = findViewById(R.id.tv_visit_purpose);
        tvTime = findViewById(R.id.tv_visit_time);
        tvTeacher = findViewById(R.id.tv_visit_teacher);
        tvState = findViewById(R.id.tv_visit_state);
        tvIdea = findViewById(R.id.tv_visit_approval_idea);

        // Read here, so initEvent depends on initView having run first; a missing extra leaves the
        // field null.
        visitorApplicationId = getIntent().getStringExtra("visitor_application_id");
    }

    @Override
    protected void initEvent() {
        // A null or empty id stops here with an error toast, so no request is sent and no loading
        // dialog is opened.
        if (TextUtils.isEmpty(visitorApplicationId)) {
            showToast("没有指定的访客记录", Toast_Error);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("type", "2");
        map.put("visitor_application_id", visitorApplicationId);
        // Opened just before the request; only onComplete closes it.
        showLoadingDialog();
        HttpManager.loadData(Api.getSchool().getTheVisitorInformationById(map), new EasyHttpCallBack<VistorInfoModel>() {
            @Override
            protected void onGo(VistorInfoModel vistorInfoModel) {
                VistorInfoModel.DataBean data = vistorInfoModel.getData();
                // With no data the views keep whatever text the layout gave them.
                if (data == null) return;
                tvName.setText(text(data.getVisitor_name()));
                tvPhone.setText(text(data.getVisitorTelephone()));
                tvCardNo.setText(text(data.getCard_no()));
                tvCompany.setText(text(data.getCompany()));
                tvPurpose.setText(text(data.getVisit_purpose()));
                // Each end of the range goes through text() on its own, so a missing start with an
                // end of "17:00" shows " ~ 17:00".
                tvTime.setText(text(data.getVisit_start_time()) + " ~ " + text(data.getVisit_end_time()));
                tvTeacher.setText(text(data.getTeacherName()));
                //审批状态：1=审批中，2=通过，3=驳回
                String state = data.getApprovalStatus();
                if ("2".equals(state)) {
                    tvState.setText("通过");
                } else if ("3".equals(state)) {
                    tvState.setText("驳回");
                } else {
                    tvState.setText("审批中");
                }
                tvIdea.setText(text(data.getApprovalIdea()));
                // The image view is touched only when a picture address is given; otherwise it
                // keeps its layout image.
                if (!TextUtils.isEmpty(data.getVisitor_pic_ctx())) {
                    GlideUtils.loadImageView(VisitorDetailsActivity.this, data.getVisitor_pic_ctx(), ivPhoto);
                }
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Maps null to "", which matters most in the time range, where string concatenation would
     * otherwise print a null as "null".
     */
    private static String text(String s) {
        return s == null ? "" : s;
    }
}
