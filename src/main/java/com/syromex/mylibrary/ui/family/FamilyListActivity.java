/*
 * Loads the member list from the server and shows it in a three-column grid, always followed by
 * one extra add tile. The list field is shared with the adapter: every load clears it, refills it
 * and hands the same list back to the adapter. A tap starts FamilyUpdateActivity for a result, and
 * a RESULT_OK under REQUEST_UPDATE reruns the same load as at start.
 */
package com.syromex.mylibrary.ui.family;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.model.mine.FamilyModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.ui.adapter.FamilyAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 家庭成员: the parent's family members, and a last tile (type "1") that adds one. A tap opens
 * FamilyUpdateActivity; the list reloads when a member was saved there.
 */
@Route(path = "/mine/FamilyListActivity")
public class FamilyListActivity extends BaseActivity {

    /**
     * Used only to match the reply in onActivityResult; any other request code is ignored there.
     */
    private static final int REQUEST_UPDATE = 300;

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private FamilyAdapter adapter;
    private List<FamilyModel.DataBean> list = new ArrayList<>();

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_family_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mTitle.setText("家庭成员");
        adapter = new FamilyAdapter(this, R.layout.item_family, list);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions map straight into list because the adapter was given this same list.
                FamilyModel.DataBean item = list.get(position);
                Intent intent = new Intent(FamilyListActivity.this, FamilyUpdateActivity.class);
                // The add tile sends no extras, so FamilyUpdateActivity sees no id and opens in
                // add mode; a member's numeric id is sent as a String because that screen reads it
                // with getStringExtra.
                if (!"1".equals(item.getType())) {
                    intent.putExtra("id", String.valueOf(item.getId()));
                    intent.putExtra("familyName", item.getFamilyName());
                    intent.putExtra("familyIdentity", item.getFamilyIdentity());
                    intent.putExtra("familyPhone", item.getFamilyPhone());
                    intent.putExtra("familyHead", item.getFamilyHead());
                }
                startActivityForResult(intent, REQUEST_UPDATE);
            }
        });
    }

    @Override
    protected void initEvent() {
        showLoadingDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("type", "list");
        HttpManager.loadData(Api.getBase().familyMembers(map), new EasyHttpCallBack<FamilyModel>() {
            @Override
            protected void onGo(FamilyModel familyModel) {
                // Clearing first keeps a reload from duplicating rows. With null data the list
                // ends up holding just the add tile; with 4 members it holds 5 tiles, laid out in
                // the 3-column grid as rows of 3 and 2.
                list.clear();
                if (familyModel.getData() != null) {
                    list.addAll(familyModel.getData());
                }
                // 添加成员
                FamilyModel.DataBean add = new FamilyModel.DataBean();
                add.setType("1");
                list.add(add);
                adapter.setNewData(list);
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UPDATE && resultCode == RESULT_OK) {
            // Leaving the update screen with back sets no OK result, so the list is not reloaded.
            initEvent();
        }
    }
}
