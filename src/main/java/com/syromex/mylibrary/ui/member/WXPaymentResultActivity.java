/*
 * Shows the result of a membership payment from intent extras. The only way out is the logout
 * button. initView reads resp_errCode, trade_state and trade_state_desc, sets two result texts and
 * styles the button. onKeyDown swallows back, so leaving always goes through onViewClicked, which
 * clears the stored user and opens the login screen in a fresh task.
 */
package com.syromex.mylibrary.ui.member;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.im.android.api.JMessageClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tamsiree.rxkit.RxSPTool;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

@Route(path = "/mime/WXPaymentResultActivity")
public class WXPaymentResultActivity extends BaseActivity {
    private final static String TAG = WXPaymentResultActivity.class.getName();
    @BindView(R2.id.tv_payment_member_result)
    TextView tvPaymentMemberResult;
    @BindView(R2.id.tv_payment_result)
    TextView tvPaymentResult;
    @BindView(R2.id.tv_reset_login)
    TextView tvResetLogin;
    @BindView(R2.id.tv_payment_time)
    TextView tvPaymentTime;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_wxpayment_result;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        String payment_member_result = null;
        String payment_result = null;
        // -3 is the fallback when the extra is absent, so a launch without resp_errCode lands in
        // the data-error branch.
        int resp_errCode = getIntent().getIntExtra("resp_errCode", -3);
        String trade_state = getIntent().getStringExtra("trade_state");
        String trade_state_desc = getIntent().getStringExtra("trade_state_desc");
        // Success needs both a zero code and trade_state exactly "SUCCESS". Any other pair, such
        // as code -2, or code 0 with another state, matches neither branch and leaves both texts
        // null, which the TextViews show as empty.
        if (resp_errCode == 0 && "SUCCESS".equals(trade_state)) {
            payment_result = trade_state_desc;
            payment_member_result = "会员购买成功";
            // The icon goes left of the text only on success, with 4 pixels of padding.
            Drawable drawableLeft = getResources().getDrawable(R.mipmap.my_right);
            tvPaymentMemberResult.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
            tvPaymentMemberResult.setCompoundDrawablePadding(4);
        } else if (-3 == resp_errCode) {
            payment_result = "数据异常";
            payment_member_result = "会员购买失败";
        }
        tvPaymentMemberResult.setText(payment_member_result);
        tvPaymentResult.setText(payment_result);
        //设置按钮背景
        GradientDrawable tv_radius_bg_color = setDrawableRadiusBackgroundColor(20, "#797AF2");
        tvResetLogin.setBackground(tv_radius_bg_color);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }

    @OnClick(R2.id.tv_reset_login)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_reset_login) {
            try {
                // Stored user data and the isHide flag are reset before the login screen opens,
                // and messaging logout comes last. If any step throws, the trace is printed and
                // the later steps are skipped.
                UserConfig.clear();
                RxSPTool.putBoolean(getMyContext(), "isHide", false);
                Toast.makeText(getMyContext(), "成功退出", Toast.LENGTH_LONG).show();
                // NEW_TASK with CLEAR_TASK drops this screen and its task, so back from login
                // cannot return here.
                ARouter.getInstance().build("/mine/LoginWithPwdActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                JMessageClient.logout();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * dp goes to setCornerRadius as given, in pixels. colorStr must parse with Color.parseColor or
     * an IllegalArgumentException is thrown.
     */
    private GradientDrawable setDrawableRadiusBackgroundColor(float dp, String colorStr) {
        GradientDrawable drawable = new GradientDrawable();//创建drawable
        drawable.setCornerRadius(dp);
        drawable.setColor(Color.parseColor(colorStr));
        return drawable;
    }
}
