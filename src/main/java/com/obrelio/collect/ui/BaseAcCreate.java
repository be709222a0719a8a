/*
 * Shared base for the collection-creation screens. initViews reads an optional JSON "data:id"
 * extra into idBean, finds the title, description and list views, and sends taps on the preview,
 * save and publish buttons to onClick. save sends the given fields with the addCollect request. On
 * success it shows a toast, posts an AcCollectEvent(1, 1) on the default EventBus and closes the
 * screen.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.obrelio.collect.CollectApi;
import com.obrelio.collect.R;
import com.obrelio.collect.event.AcCollectEvent;
import com.obrelio.model.ListModel;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.EasyHttpCallBack;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseAcCreate extends AcBase {
    protected EditText editText_title;
    protected EditText editText_description;
    /**
     * Null unless the screen was opened with a non-empty "data:id" extra.
     */
    protected ListModel.DataBean idBean;
    protected RecyclerView recyclerView;

    @Override
    public void initViews(Bundle savedInstanceState) {
        String id = getIntent().getStringExtra("data:id");
        if (!TextUtils.isEmpty(id)) {
            idBean = JSON.parseObject(id, ListModel.DataBean.class);
        }
        editText_title = getView(R.id.ac_collect_create_title);
        editText_description = getView(R.id.ac_collect_create_description);
        recyclerView = (RecyclerView) getView(R.id.recyclerView);
        bindViewsClick(new int[]{
                R.id.ac_collect_create_preview,
                R.id.ac_collect_create_save,
                R.id.ac_collect_create_publish
        });
    }

    /**
     * The caller builds postMap. A loading message is shown before the request starts.
     */
    public void save(Map<String, Object> postMap) {
        showLoading("数据处理中,请稍后");
        HttpManager.loadData(CollectApi.get().addCollect(postMap), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel baseModel) {
                RxToast.success("保存成功");
                EventBus.getDefault().post(new AcCollectEvent(1, 1));
                BaseAcCreate.this.finish();
            }
        });
    }
}
