/*
 * Keeps the server address in two places that must agree: the static Api.Host and Api.HostFile
 * used at run time, and the cached address that intHost copies into them whenever it runs. The
 * list shown merges the built-in Api.Hosts with the user's saved list. Every add, select or delete
 * writes the cache first and then rebuilds the rows from scratch through initData. Adding cleans
 * up the input and also selects it, and deleting the host in use falls back to Api.Hosts[0].
 */
package com.elbetra.android.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.elbetra.android.R;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.app.BaseConstants;
import com.elbetra.android.cache.CacheManager;
import com.elbetra.android.ui.adapter.ConsoleAddressAdapter;
import com.elbetra.android.ui.bean.ConsoleAddress;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.net.Api;
import com.tamsiree.rxkit.view.RxToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Server-address console: lists Api.Hosts and the addresses the user added (saved under
 * cache:address_list), and makes the tapped one Api.Host (saved under cache:address).
 */
@Route(path = "/sys/AcConsole")
public class AcConsole extends AcBase {

    private EditText mAddressEdit;
    private TextView mCurrentText;
    private ConsoleAddressAdapter mAdapter;
    /**
     * Rows as last built by initData; adapter positions index into this list.
     */
    private List<ConsoleAddress> mAddresses = new ArrayList<>();

    /**
     * Points Api.Host (and the file host) at the saved address; without one the default
     * Api.Hosts[0] stays.
     */
    public static void intHost() {
        String address = BaseApplication.getCacheManager().getString(BaseConstants.Cache.ADDRESS);
        // An empty saved value counts as none.
        if (!TextUtils.isEmpty(address)) {
            Api.Host = address;
            Api.HostFile = address;
        }
    }

    /**
     * The addresses the user added, in the order added.
     */
    private static List<String> getAddedAddresses() {
        String json = BaseApplication.getCacheManager().getString(BaseConstants.Cache.ADDRESS_LIST);
        List<String> list = null;
        if (!TextUtils.isEmpty(json)) {
            list = JSON.parseArray(json, String.class);
        }
        // A missing value and a parse that yields null both end as a new empty list, so callers
        // can always add or remove and save the result back.
        return list != null ? list : new ArrayList<String>();
    }

    @Override
    public int provideContentView() {
        return R.layout.ac_console;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("服务器地址");
        mAddressEdit = getView(R.id.et_address);
        mCurrentText = getView(R.id.tv_current_host);
        RecyclerView recyclerView = getView(R.id.recyclerView);
        mAdapter = new ConsoleAddressAdapter(R.layout.item_console_address, null);
        mAdapter.setClickListener(new ConsoleAddressAdapter.ClickListener() {
            @Override
            public void onDelete(int position) {
                deleteAddress(position);
            }

            @Override
            public void onSelect(int position) {
                selectAddress(position);
            }
        });
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        recyclerView.setAdapter(mAdapter);
        bindViewsClick(R.id.btn_add_address, R.id.btn_env);
    }

    @Override
    public void initData() {
        // Rebuilt from scratch on every change: defaults first, then added addresses, each host
        // once, so Hosts {a, b} with saved [b, c] gives rows a, b, c.
        mAddresses = new ArrayList<>();
        List<String> all = new ArrayList<>();
        for (String host : Api.Hosts) {
            if (!all.contains(host)) all.add(host);
        }
        for (String host : getAddedAddresses()) {
            if (!all.contains(host)) all.add(host);
        }
        for (String host : all) {
            // Hosts are unique here, so at most one row is marked, and none when Api.Host matches
            // no row.
            mAddresses.add(new ConsoleAddress(host, host.equals(Api.Host)));
        }
        mAdapter.setNewData(mAddresses);
        mCurrentText.setText(Api.getBaseUrl());
    }

    @Override
    public void onClick(int id) {
        if (id == R.id.btn_add_address) {
            addAddress(mAddressEdit.getText().toString().trim());
        } else if (id == R.id.btn_env) {
            ARouter.getInstance().build("/sys/AcEnv").navigation(this);
        }
    }

    /**
     * Adds a host ("host" or "host:port", no scheme) to the saved list and selects it.
     */
    private void addAddress(String address) {
        if (address.startsWith("http://")) {
            address = address.substring("http://".length());
        }
        while (address.endsWith("/")) {
            address = address.substring(0, address.length() - 1);
        }
        if (TextUtils.isEmpty(address) || address.contains(" ") || address.contains("/")) {
            RxToast.error("请输入有效的地址，如 192.168.1.2:8080");
            return;
        }
        List<String> added = getAddedAddresses();
        // A repeat is not saved twice, but it is still selected.
        if (!added.contains(address)) {
            added.add(address);
            BaseApplication.getCacheManager().add(BaseConstants.Cache.ADDRESS_LIST, JSON.toJSONString(added));
        }
        mAddressEdit.setText("");
        useAddress(address);
    }

    private void selectAddress(int position) {
        // Adapter positions are checked against the current rows, which initData may just have
        // replaced.
        if (position < 0 || position >= mAddresses.size()) {
            return;
        }
        useAddress(mAddresses.get(position).getText());
    }

    private void deleteAddress(int position) {
        if (position < 0 || position >= mAddresses.size()) {
            return;
        }
        String address = mAddresses.get(position).getText();
        List<String> added = getAddedAddresses();
        // Built-in hosts are not in the saved list, so for them this removes nothing and the row
        // comes back on reload.
        added.remove(address);
        CacheManager cacheManager = BaseApplication.getCacheManager();
        cacheManager.add(BaseConstants.Cache.ADDRESS_LIST, JSON.toJSONString(added));
        // Deleting the address in use falls back to the default host.
        if (address.equals(Api.Host)) {
            // The cache entry goes too, so the next intHost keeps the default instead of restoring
            // the deleted address.
            cacheManager.remove(BaseConstants.Cache.ADDRESS);
            Api.Host = Api.Hosts[0];
            Api.HostFile = Api.Hosts[0];
        }
        initData();
    }

    private void useAddress(String address) {
        // Saved before intHost, which reads the value back from the cache to set Api.Host.
        BaseApplication.getCacheManager().add(BaseConstants.Cache.ADDRESS, address);
        intHost();
        RxToast.success("已切换到 " + address);
        initData();
    }
}
