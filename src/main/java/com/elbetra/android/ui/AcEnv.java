/*
 * Shows one screen that lists the app's storage paths: the filesystem root, shared external
 * storage, private files and cache, and their external counterparts. Once the permission request
 * with code 2 passes, onPermissionPass builds label and path pairs and hands them to the adapter,
 * which binds one row per pair.
 */
package com.elbetra.android.ui;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.R;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/sys/AcEnv")
public class AcEnv extends AcPermissionBase {

    @Override
    public int provideContentView() {
        return R.layout.ac_env;
    }

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    EnvAdapter envAdapter;

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("环境参数");
        // The adapter starts empty. Rows arrive only from onPermissionPass with code 2.
        envAdapter = new EnvAdapter(R.layout.item_env);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        mRecyclerView.setAdapter(envAdapter);
        // Code 2 is the value onPermissionPass checks for. Any other code is passed on to the base
        // class there.
        requestPermissionAction(2);
    }

    @Override
    protected void onPermissionPass(int code) {
        if (code == 2) {
            List<Env> envList = new ArrayList<>();
            // new File("/") names the filesystem root, so this row always shows "/".
            envList.add(new Env("file:", new File("/").getAbsolutePath()));
            envList.add(new Env("getExternalStorageDirectory:", Environment.getExternalStorageDirectory().getAbsolutePath()));
            envList.add(new Env("getFilesDir:", mContext.getFilesDir().getAbsolutePath()));
            envList.add(new Env("getCacheDir:", mContext.getCacheDir().getAbsolutePath()));
            // getExternalFilesDir and getExternalCacheDir can return null when external storage is
            // unavailable, in which case the value is left empty.
            File externalFilesDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            File externalCacheDir = mContext.getExternalCacheDir();
            envList.add(new Env("getExternalFilesDir:", externalFilesDir == null ? null : externalFilesDir.getAbsolutePath()));
            envList.add(new Env("getExternalCacheDir:", externalCacheDir == null ? null : externalCacheDir.getAbsolutePath()));
            // setNewData replaces any earlier rows, so a repeated permission pass does not
            // duplicate entries.
            envAdapter.setNewData(envList);
        } else {
            super.onPermissionPass(code);
        }
    }

    /**
     * One row of the list: key is the label and value the path. desc is an optional note that the
     * constructor leaves null.
     */
    public class Env {
        public String key;
        public String value;
        public String desc;

        public Env(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public class EnvAdapter extends BaseQuickAdapter<Env, BaseViewHolder> {

        public EnvAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, Env item) {
            helper.setText(R.id.label, item.key);
            helper.setText(R.id.tv_value, item.value);
            // tv_desc is visible only when desc has text, so rows built with the two-argument
            // constructor hide it.
            helper.setGone(R.id.tv_desc, !TextUtils.isEmpty(item.desc));
            helper.setText(R.id.tv_desc, item.desc);
        }
    }
}
