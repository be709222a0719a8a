/*
 * Lists the user's feedback entries in a pull-to-refresh list and shows customer-service contact
 * entries looked up by class code. Two of those entries can be copied and the third can be
 * dialled. initData sends two independent requests: one refills the shared list behind the
 * adapter, the other fills the contact labels. The toolbar menu opens FeedbackActivity for result
 * 200, and a RESULT_OK return reloads everything. Dialling goes through permission request code 8,
 * with the number kept in `phone` between the click and onPermissionPass.
 */
package com.syromex.mylibrary.ui.feedback;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcPermissionBase;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tamsiree.rxkit.RxRegTool;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.model.mine.FeedbackModel;
import com.syromex.httplibrary.model.mine.LookupInfoModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.ui.adapter.FeedbackAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/mine/FeedbackListActivity")
public class FeedbackListActivity extends AcPermissionBase implements Toolbar.OnMenuItemClickListener {

    /**
     * Spins during the feedback request and stops when that request completes.
     */
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Wraps `list` directly, so refreshes change that same list and then hand it back through
     * setNewData.
     */
    private FeedbackAdapter adapter;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * textView42, textView52 and textView62 receive the lookup names for codes "2", "1" and "3".
     * Clicking textView43 or textView53 copies textView42 or textView52.
     */
    @BindView(R.id.textView42)
    TextView textView42;
    @BindView(R.id.textView43)
    TextView textView43;

    @BindView(R.id.textView52)
    TextView textView52;
    @BindView(R.id.textView53)
    TextView textView53;

    @BindView(R.id.textView62)
    TextView textView62;
    /**
     * Cleared and refilled on each successful load, and never replaced.
     */
    private List<FeedbackModel.DataBean> list = new ArrayList<>();

    @Override
    public int provideContentView() {
        return R.layout.activity_feedback_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("意见反馈");
        initSwipeRefreshing();
        adapter = new FeedbackAdapter(this, R.layout.item_feedback, list);
        // Span count 1, orientation 1 (vertical), not reversed: a single-column vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1, 1, false));
        mRecyclerView.setAdapter(adapter);
        // The empty view appears while the adapter holds no entries.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        // Clicks on this menu arrive in onMenuItemClick.
        getUICompat().initToolBarMenu(R.menu.feedback_list, this);
    }

    public void initSwipeRefreshing() {
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
        // 设置下拉进度的背景颜色
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        // A pull gesture reruns both requests in initData.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    @Override
    public void initData() {
        mSwipeRefreshLayout.setRefreshing(true);
        HttpManager.loadData(Api.getBase().getFeedback(), new EasyHttpCallBack<FeedbackModel>() {

            @Override
            protected void onGo(FeedbackModel feedbackModel) {
                // Clearing before adding replaces the entries, so repeated refreshes do not
                // duplicate them.
                list.clear();
                list.addAll(feedbackModel.getData());
                adapter.setNewData(list);
            }

            @Override
            public void onComplete() {
                // The null check guards the bound view in case it is unset when the callback
                // arrives.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
        // This lookup does not touch the spinner. Its result only updates the contact labels.
        Map<String, Object> map=new HashMap<>();
        map.put("parent_code","customer_service");
        HttpManager.loadData(Api.getBase().getLookupClassList(map), new EasyHttpCallBack<LookupInfoModel>() {
            @Override
            protected void onGo(LookupInfoModel lookupInfoModel) {
                try {
                    // Kept in the serviceDatas field. A null result leaves the labels as they
                    // were.
                    serviceDatas=  lookupInfoModel.getData();
                    if (serviceDatas == null) {
                        return;
                    }
                    for (LookupInfoModel.DataBean service: serviceDatas) {
                        String sCode=service.getClassCode();
                        String sName=service.getClassName();
                        // Codes map as "1" to textView52, "2" to textView42, "3" to textView62.
                        // Other codes are ignored, and for a repeated code the last entry wins.
                        // For example, entries {"2","A"} and {"3","B"} set textView42 to A and
                        // textView62 to B and leave textView52 unchanged.
                        if ("1".equals(sCode)){
                            textView52.setText(sName);
                        }else if ("2".equals(sCode)){
                            textView42.setText(sName);
                        }else if ("3".equals(sCode)){
                            textView62.setText(sName);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

        });
    }
    List<LookupInfoModel.DataBean> serviceDatas = new ArrayList<>();

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.feedback_add) {
            Intent intent = new Intent(this, FeedbackActivity.class);
            // Request code 200 is the one onActivityResult checks to reload.
            startActivityForResult(intent, 200);
        }
        // Returning false reports the menu click as not consumed.
        return false;
    }



    /**
     * Set when the phone label is clicked, and read later in onPermissionPass.
     */
    String phone;

    @OnClick({R.id.textView43, R.id.textView53, R.id.textView63})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.textView43:
                // On newer platforms the label text goes onto the system clipboard as plain text,
                // followed by a toast.
                if (Build.VERSION.SDK_INT > 11) {
                    ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("Simple text", textView42.getText());
                    clipboardManager.setPrimaryClip(clipData);
                    RxToast.showToast("已复制");
                } else {
                    android.text.ClipboardManager clip = (android.text.ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clip.hasText()) {
                        clip.getText();
                    }
                }
                break;
            case R.id.textView53:
                if (Build.VERSION.SDK_INT > 11) {
                    ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("Simple text", textView52.getText());
                    clipboardManager.setPrimaryClip(clipData);
                    RxToast.showToast("已复制");
                } else {
                    android.text.ClipboardManager clip = (android.text.ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clip.hasText()) {
                        clip.getText();
                    }
                }
                break;
            case R.id.textView63:
                // Dashes are stripped before checking, so "010-1234" becomes "0101234".
                phone = textView62.getText().toString().replace("-", "");
                // A number that RxRegTool.checkPhone rejects shows a toast. A valid one asks for
                // permission with code 8, which leads to onPermissionPass.
                if (RxRegTool.checkPhone(phone))
                    requestPermissionAction(8);
                else
                    RxToast.showToast("号码设置不正确");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the feedback screen reports a successful post; backing out leaves the
        // list as it was.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            initData();
        }
    }

    @Override
    protected void onPermissionPass(int requestCode) {
        if (8 == requestCode) {
            // Dials the number stored when the phone label was clicked.
            RxDeviceTool.callPhone(mContext, phone);
        }
    }
}
