/*
 * Receives the WeChat SDK callback after a payment and asks the server for the order's status.
 * onCreate builds an API handle for the configured app id and passes it the launching intent,
 * which calls onResp with this activity as the handler. For a pay response, the order number from
 * extData is posted to the payment query and the activity finishes without a transition animation.
 * The query's answer then either opens the payment result screen or shows a centered toast.
 */
package com.syromex.schoolsystem.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.syromex.AppConstants;
import com.syromex.mylibrary.bean.PaymentOrderStatusModel;
import com.syromex.mylibrary.http.MyNetWorks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = WXPayEntryActivity.class.getName();

    private IWXAPI wxapi;

    /**
     * Creates a new handle on every call. The handle is registered with the app id only when
     * WeChat is installed, but it is returned either way.
     */
    public IWXAPI getWXAPI() {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(WXPayEntryActivity.this, AppConstants.SharePlatform.WeChat.AppId);
        if (iwxapi.isWXAppInstalled()) {
            iwxapi.registerApp(AppConstants.SharePlatform.WeChat.AppId);
        }
        return iwxapi;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxapi = getWXAPI();
        try {
            Intent intent = getIntent();
            // handleIntent dispatches to onReq or onResp, and the screen closes when it reports
            // the intent unhandled. An exception is only printed and leaves the activity open.
            boolean handleIntent = wxapi.handleIntent(intent, this);
            if (!handleIntent) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Requests from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(final BaseResp resp) {
        // Only pay responses are handled; other response types leave the activity open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayResp payResp = (PayResp) resp;
            // extData serves as the order number for the status query.
            String orderNo = payResp.extData;
            Map<String, String> postMap = new HashMap<>();
            postMap.put("orderNo", orderNo);
            // The observer uses the response's errCode together with the server's trade state
            // below.
            MyNetWorks.queryPaymentOrderPostMap(postMap, new Observer<PaymentOrderStatusModel>() {

                @Override
                public void onSubscribe(Disposable d) {
                    Log.i(TAG, "onSubscribe Disposable");
                }

                @Override
                public void onNext(PaymentOrderStatusModel paymentOrderStatusModel) {
                    // A response without a data object shows nothing.
                    PaymentOrderStatusModel.DataBean paymentOrderStatusDataBean = paymentOrderStatusModel.getData();
                    if (paymentOrderStatusDataBean != null) {
                        String code_desc = null;

                        String tradeState = paymentOrderStatusDataBean.getTrade_state();
                        String tradeStateDesc = paymentOrderStatusDataBean.getTrade_state_desc();

                        // Success needs both a client errCode of 0 and a server state of SUCCESS.
                        // The result screen receives errCode, the state and its description.
                        if (resp.errCode == 0 && "SUCCESS".equals(tradeState)) {
                            // SUCCESS：支付成功
                            // REFUND：转入退款
                            // NOTPAY：未支付
                            // CLOSED：已关闭
                            // REVOKED：已撤销（刷卡支付）
                            // USERPAYING：用户支付中
                            // PAYERROR：支付失败(其他原因，如银行返回失败)
                            // ACCEPT：已接收，等待扣款
                            ARouter.getInstance().build("/mime/WXPaymentResultActivity")
                                    .withInt("resp_errCode", resp.errCode)
                                    .withString("trade_state", tradeState)
                                    .withString("trade_state_desc", tradeStateDesc)
                                    .navigation();
                        } else{
                            // The toast text is set only for errCode -1, or -2 with a known state;
                            // any other case falls back to the server state description.
                            if (-1 == resp.errCode) {
                                // errCode -1 always gets this fixed message, whatever the trade
                                // state.
                                code_desc = "支付异常";
                            } else if (-2 == resp.errCode) {
                                // For -2, REFUND shows the description alone and the other listed
                                // states add the errCode. Example: errCode 0 with state NOTPAY
                                // matches no branch, so the toast shows the description followed
                                // by errCode 0.
                                if ("CLOSED".equals(tradeState)) {
                                    code_desc = tradeStateDesc + "，errCode：" + resp.errCode;
                                } else if ("PAYERROR".equals(tradeState)) {
                                    code_desc = tradeStateDesc + "，errCode：" + resp.errCode;
                                } else if ("REFUND".equals(tradeState)) {
                                    code_desc = tradeStateDesc;
                                } else if ("NOTPAY".equals(tradeState)) {
                                    code_desc = tradeStateDesc + "，errCode：" + resp.errCode;
                                } else if ("REVOKED".equals(tradeState)) {
                                    code_desc = tradeStateDesc + "，errCode：" + resp.errCode;
                                } else if ("USERPAYING".equals(tradeState)) {
                                    code_desc = tradeStateDesc + "，errCode：" + resp.errCode;
                                } else if ("ACCEPT".equals(tradeState)) {
                                    code_desc = tradeStateDesc + "，errCode：" + resp.errCode;
                                }
                            }
                            // Uses the application context, which stays valid after this activity
                            // finishes.
                            Toast toast = Toast.makeText(getApplicationContext(),
                                    code_desc != null ? code_desc : tradeStateDesc + "，errCode：" + resp.errCode, Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                    }
                }

                // Query failures are only logged, so the user sees no message.
                @Override
                public void onError(Throwable e) {
                    // 异常消息显示
                    Log.i(TAG, "异常信息：" + e.getMessage());

                    e.printStackTrace();
                }

                @Override
                public void onComplete() {

                }
            });

            // Runs right after the query is started, not when it answers.
            finish();

            // Zero for both animations closes the screen without a transition.
            overridePendingTransition(0, 0);
        }
    }
}
