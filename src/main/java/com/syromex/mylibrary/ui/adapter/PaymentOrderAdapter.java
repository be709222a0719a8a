/*
 * Binds each payment-order record to one list row: convert looks up four text views and writes the
 * package title with its start and end times, the amount with a yuan sign, the order's creation
 * time, and a label for the payment status.
 */
package com.syromex.mylibrary.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.bean.PaymentOrderModel;

import java.util.List;

public class PaymentOrderAdapter extends BaseQuickAdapter<PaymentOrderModel.DataBean, BaseViewHolder> {
    private Context context;

    /**
     * The layout id given here is the row layout inflated for every item, and the list may be
     * null.
     */
    public PaymentOrderAdapter(Context context, int id_item_empty_order, @Nullable List<PaymentOrderModel.DataBean> orderModels) {
        super(id_item_empty_order, orderModels);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentOrderModel.DataBean item) {
        TextView setMealDateText = helper.getView(R.id.item_tv_setmeal_date);
        TextView amountText = helper.getView(R.id.item_tv_amount);
        TextView createDateText = helper.getView(R.id.item_tv_created_date);
        TextView transactionResultText = helper.getView(R.id.item_tv_transaction_result);

        //套餐时间段（起始时间-结束时间）
        setMealDateText.setText(item.getTitle() + "(" + item.getStart_time() + "-" + item.getEnd_time() + ")");

        //金额
        amountText.setText("￥" + item.getMoney());

        //创建订单日期
        createDateText.setText(item.getTime());

        //交易结果（0：'未支付',1:'交易成功',2:'交易失败'）
        String pay_status = null;
        // Only status codes 0, 1 and 2 get a label; any other value leaves pay_status null, so the
        // result view is set with null and shows no text.
        if (item.getStatus() == 0) {
            pay_status = "未支付";
        } else if (1 == item.getStatus()) {
            pay_status = "交易成功";
        } else if (2 == item.getStatus()) {
            pay_status = "交易失败";
        }
        transactionResultText.setText(pay_status);
    }
}
