package com.syromex.mylibrary.ui.member;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.bean.ComboListInfoBean;
import com.syromex.mylibrary.bean.ComboListInfoModel;
import com.syromex.mylibrary.bean.MemberOrderInfoModel;
import com.syromex.mylibrary.http.MyNetWorks;
import com.syromex.mylibrary.ui.adapter.RenewAdapter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * 开通/续费会员: the membership packages on sale (buyVIP); choosing one creates an order
 * (createOrder) and opens it for payment in PaymentOrderActivity.
 */
@Route(path = "/mime/RenewActivity")
public class RenewActivity extends BaseActivity {

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private RenewAdapter adapter;
    private List<ComboListInfoBean> comboList = new ArrayList<>();

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_renew;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("开通会员");
        adapter = new RenewAdapter(this, R.layout.item_renew, comboList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                createOrder(comboList.get(position));
            }
        });
    }

    @Override
    protected void initEvent() {
        showLoadingDialog();
        MyNetWorks.searchComboInfoPostMap(new Observer<ComboListInfoModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull ComboListInfoModel comboListInfoModel) {
                if (comboListInfoModel.getStatus() != 1 || comboListInfoModel.getData() == null) {
                    showToast(comboListInfoModel.getMsg(), -1);
                    return;
                }
                comboList.clear();
                comboList.addAll(comboListInfoModel.getData());
                adapter.setNewData(comboList);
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

    private void createOrder(ComboListInfoBean combo) {
        showLoadingDialog();
        Map<String, String> map = new HashMap<>();
        map.put("comboId", String.valueOf(combo.getId()));
        MyNetWorks.createOrderPostMap(map, new Observer<MemberOrderInfoModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull MemberOrderInfoModel memberOrderInfoModel) {
                if (memberOrderInfoModel.getStatus() != 1 || memberOrderInfoModel.getData() == null) {
                    showToast(memberOrderInfoModel.getMsg(), -1);
                    return;
                }
                ARouter.getInstance().build("/mime/PaymentOrderActivity")
                        .withString("data", JSON.toJSONString(memberOrderInfoModel.getData()))
                        .navigation(RenewActivity.this);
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

    @OnClick(R2.id.mBack)
    public void onViewClicked() {
        finish();
    }
}
