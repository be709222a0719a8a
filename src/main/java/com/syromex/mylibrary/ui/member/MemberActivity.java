/*
 * Loads the parent's membership status when the screen starts and again each time it restarts. It
 * shows that status, the end date, and a buy-or-renew label. initEvent shows a loading dialog,
 * requests the VIP data, and fills the three views from the response. The renew and orders buttons
 * open other screens by route. Because onRestart re-runs initEvent, returning from them refreshes
 * the shown state.
 */
package com.syromex.mylibrary.ui.member;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.bean.UserVIPModel;
import com.syromex.mylibrary.http.MyNetWorks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

/**
 * 会员中心: the parent's membership as the server holds it (getVIP), with the way to buy or renew
 * it (RenewActivity) and the list of payment orders (PaymentOrderListActivity).
 */
@Route(path = "/mine/MemberActivity")
public class MemberActivity extends BaseActivity {

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.tv_member_state)
    TextView tvMemberState;
    @BindView(R2.id.tv_member_time)
    TextView tvMemberTime;
    @BindView(R2.id.btn_member_renew)
    Button btnMemberRenew;
    @BindView(R2.id.btn_member_orders)
    Button btnMemberOrders;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_member;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("会员中心");
    }

    @Override
    protected void initEvent() {
        // Shown before the request, closed in onError or onComplete.
        showLoadingDialog();
        MyNetWorks.searchUserVIPPostMap(new Observer<UserVIPModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull UserVIPModel userVIPModel) {
                UserVIPModel.DataBean dataBean = userVIPModel.getData();
                // A response counts only when status is 1 and data is present; otherwise the
                // server's message is shown and the views keep their previous text.
                if (userVIPModel.getStatus() != 1 || dataBean == null) {
                    showToast(userVIPModel.getMsg(), -1);
                    return;
                }
                // 0：会员（已开通套餐），1：非会员，2：试用会员
                String state = "非会员";
                // isVip 0 counts as a member only when vip is above 0; e.g. isVip 0 with vip 0, or
                // isVip 1, both stay 非会员.
                if (dataBean.getIsVip() == 0 && dataBean.getVip() > 0) {
                    state = "会员";
                } else if (2 == dataBean.getIsVip()) {
                    state = "试用会员";
                }
                tvMemberState.setText(state);
                // An end date appears only for a member or trial with a non-null endTime; e.g. a
                // trial with null endTime shows a blank date and 开通会员.
                if (!"非会员".equals(state) && dataBean.getEndTime() != null) {
                    tvMemberTime.setText("有效期至：" + dataBean.getEndTime());
                    btnMemberRenew.setText("续费会员");
                } else {
                    tvMemberTime.setText("");
                    btnMemberRenew.setText("开通会员");
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                showToast(e.getMessage(), -1);
                dismissLoadingDialog();
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Re-queries the server so a purchase made on the screens opened below shows up on return.
        initEvent();
    }

    @OnClick({R2.id.mBack, R2.id.btn_member_renew, R2.id.btn_member_orders})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.btn_member_renew) {
            // Route strings must match the target's @Route path exactly, including the "/mime/"
            // prefix.
            ARouter.getInstance().build("/mime/RenewActivity").navigation(this);
        } else if (id == R.id.btn_member_orders) {
            ARouter.getInstance().build("/mime/PaymentOrderListActivity").navigation(this);
        }
    }
}
