/*
 * Shows a membership order passed in as JSON and starts WeChat payment for it. initView parses the
 * "data" extra into orderInfo and fills the four text views. The pay button checks orderInfo and
 * calls wxPay. wxPay confirms WeChat is installed, asks the server to create a prepay order for
 * the order number, and copies the response into a PayReq that it sends to WeChat. The payment
 * result is not handled on this screen.
 */
package com.syromex.mylibrary.ui.member;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.syromex.AppConstants;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.bean.MemberOrderInfoModel;
import com.syromex.mylibrary.bean.WXPreOrderModel;
import com.syromex.mylibrary.http.MyNetWorks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * 确认订单: the order created in RenewActivity (extra "data", the order as JSON). Paying asks the
 * server for a WeChat prepay order (wxPreOrder) and hands it to WeChat; WeChat answers in
 * WXPayEntryActivity, which asks the server for the order's real state (queryOrder).
 */
@Route(path = "/mime/PaymentOrderActivity")
public class PaymentOrderActivity extends BaseActivity {

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.tv_order_title)
    TextView tvOrderTitle;
    @BindView(R2.id.tv_order_date)
    TextView tvOrderDate;
    @BindView(R2.id.tv_order_money)
    TextView tvOrderMoney;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.btn_order_pay)
    Button btnOrderPay;

    /**
     * Null when the extra is missing or empty or parses to null; the pay path checks this before
     * using it.
     */
    private MemberOrderInfoModel.DataBean orderInfo;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_payment_order;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("确认订单");
        String data = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(data)) {
            // Parsed straight into the bean, so the JSON keys must match its properties or those
            // fields stay unset.
            orderInfo = JSON.parseObject(data, MemberOrderInfoModel.DataBean.class);
        }
        // Returns with the text views unfilled; the screen stays open and the pay button repeats
        // this check.
        if (orderInfo == null) {
            showToast("订单数据异常", -1);
            return;
        }
        tvOrderTitle.setText(orderInfo.getTitle());
        // Start and end are joined with " - " as received, e.g. "A - B", with no date formatting.
        tvOrderDate.setText(orderInfo.getStartTime() + " - " + orderInfo.getEndTime());
        // The money value is appended as received after the ￥ sign, so any formatting must come
        // from the server.
        tvOrderMoney.setText("￥" + orderInfo.getMoney());
        tvOrderNo.setText("订单号：" + orderInfo.getOrderNo());
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }

    @OnClick({R2.id.mBack, R2.id.btn_order_pay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.btn_order_pay) {
            // Tapping pay without a parsed order gives the same toast instead of a request.
            if (orderInfo == null) {
                showToast("订单数据异常", -1);
                return;
            }
            wxPay();
        }
    }

    private void wxPay() {
        // The install check runs before any server call, so no prepay order is requested on a
        // device without WeChat.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(this, AppConstants.SharePlatform.WeChat.AppId);
        if (!wxapi.isWXAppInstalled()) {
            showToast("您还未安装微信客户端", 3);
            return;
        }
        // Shown only after the install check passes, and closed in onError or onComplete.
        showLoadingDialog();
        Map<String, String> map = new HashMap<>();
        map.put("orderNo", orderInfo.getOrderNo());
        MyNetWorks.createWXPreOrderPostMap(map, new Observer<WXPreOrderModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull WXPreOrderModel wxPreOrderModel) {
                WXPreOrderModel.DataBean preOrder = wxPreOrderModel.getData();
                // Only status 1 with data present leads to payment; otherwise the server's message
                // is shown and WeChat is not opened.
                if (wxPreOrderModel.getStatus() != 1 || preOrder == null) {
                    showToast(wxPreOrderModel.getMsg(), -1);
                    return;
                }
                // Registers the app id with WeChat before sending the request.
                wxapi.registerApp(AppConstants.SharePlatform.WeChat.AppId);
                PayReq req = new PayReq();
                // Every PayReq field is copied as received because the server's sign covers these
                // values; changing any of them invalidates the request.
                req.appId = preOrder.getAppid();
                req.partnerId = preOrder.getPartnerid();
                req.prepayId = preOrder.getPrepayid();
                req.packageValue = preOrder.getPackageValue();
                req.nonceStr = preOrder.getNoncestr();
                req.timeStamp = preOrder.getTimestamp();
                req.sign = preOrder.getSign();
                // WXPayEntryActivity reads the order number back from extData.
                req.extData = orderInfo.getOrderNo();
                // Sending the request hands control to WeChat; this observer does no further work
                // with the result.
                wxapi.sendReq(req);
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
}
