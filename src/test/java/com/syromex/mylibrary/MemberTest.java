/*
 * Follows a parent buying a membership: from the Mine tab to the member screen, the renewal
 * choice, the order screen, the WeChat payment answer and the order list. The WeChat client is
 * absent, so a pay tap only gives a toast; the test injects WeChat's reply itself. The test
 * server's order row is edited between replies to control what the app reads back.
 */
package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.syromex.mylibrary.ui.member.MemberActivity;
import com.syromex.mylibrary.ui.member.PaymentOrderActivity;
import com.syromex.mylibrary.ui.member.PaymentOrderListActivity;
import com.syromex.mylibrary.ui.member.RenewActivity;
import com.syromex.mylibrary.ui.member.WXPaymentResultActivity;
import com.syromex.schoolsystem.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class MemberTest extends MineTestBase {

    /** WeChat answers the payment to the app's WXPayEntryActivity, as its client does. */
    private static void weChatAnswers(int errCode, String orderNo) {
        // The reply carries the error code and, in extData, the order number the app gets back
        // with it.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.extData = orderNo;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The token key and the sendresp content are added before MMessageActV2 sends the bundle
        // straight to WXPayEntryActivity in this app's package.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        next(WXPayEntryActivity.class);
    }

    @Test
    public void parentOrdersAMembershipThatStaysUnpaidUntilPaid() {
        click(mine("13900000001", false).findViewById(R.id.mLayout8));
        MemberActivity member = next(MemberActivity.class);
        waitFor(() -> shown(member).contains("非会员"));
        click(member.findViewById(R.id.btn_member_renew));
        RenewActivity renew = next(RenewActivity.class);
        waitFor(() -> shown(renew).contains("学期会员"));
        clickItem(renew, "学期会员", 0);
        PaymentOrderActivity order = awaitNext(PaymentOrderActivity.class);
        // The orders table starts empty, so its first row is the order that this tap created.
        Map<String, Object> row = server.table("orders").get(0);
        String orderNo = String.valueOf(row.get("orderNo"));
        assertTrue(shown(order).contains("￥49.00") && shown(order).contains("订单号：" + orderNo));
        click(order.findViewById(R.id.btn_order_pay));
        // Without a WeChat client the pay tap stops at this toast, and the outcome is then
        // injected by hand.
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        weChatAnswers(-2, orderNo);
        // Error code -2 leaves the order unpaid, and the toast carries the code.
        waitFor(() -> "订单未支付，errCode：-2".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("NOTPAY", row.get("trade_state"));

        // The server row is marked paid before the success reply, so the app's follow-up reads of
        // the order find it paid.
        row.put("trade_state", "SUCCESS");
        row.put("trade_state_desc", "支付成功");
        row.put("status", 1L);
        weChatAnswers(0, orderNo);
        WXPaymentResultActivity result = awaitNext(WXPaymentResultActivity.class);
        assertTrue(shown(result).contains("会员购买成功") && shown(result).contains("支付成功"));

        // The member screen is still alive under the result screen, so its orders button opens the
        // list, which should show the paid order.
        click(member.findViewById(R.id.btn_member_orders));
        PaymentOrderListActivity orders = next(PaymentOrderListActivity.class);
        waitFor(() -> shown(orders).contains("交易成功"));
        assertTrue(shown(orders).contains("学期会员") && shown(orders).contains("￥49.00"));
    }
}
