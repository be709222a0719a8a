package com.syromex.mylibrary.ui.member;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.bean.PaymentOrderModel;
import com.syromex.mylibrary.http.MyNetWorks;
import com.syromex.mylibrary.ui.adapter.PaymentOrderAdapter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 我的订单: the parent's WeChat payment orders (wxPayOrderList) with their payment state.
 */
@Route(path = "/mime/PaymentOrderListActivity")
public class PaymentOrderListActivity extends BaseActivity {

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private PaymentOrderAdapter adapter;
    private List<PaymentOrderModel.DataBean> orderList = new ArrayList<>();

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_payment_order_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("我的订单");
        adapter = new PaymentOrderAdapter(this, R.layout.item_payment_order, orderList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
    }

    @Override
    protected void initEvent() {
        showLoadingDialog();
        MyNetWorks.searchWXPayOrderListPostMap(new Observer<PaymentOrderModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull PaymentOrderModel paymentOrderModel) {
                if (paymentOrderModel.getStatus() != 1) {
                    showToast(paymentOrderModel.getMsg(), -1);
                    return;
                }
                orderList.clear();
                if (paymentOrderModel.getData() != null) {
                    orderList.addAll(paymentOrderModel.getData());
                }
                adapter.setNewData(orderList);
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

    @OnClick(R2.id.mBack)
    public void onViewClicked() {
        finish();
    }
}
