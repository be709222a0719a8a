/*
 * Editor screen for a new relay. The title and description fields come from BaseAcCreate, and the
 * relay content is the first row of a list. initViews fills the editor either from a template
 * passed as JSON in the "data" extra or with a placeholder row that carries the current user's
 * name. onClick reads the title, the description and the first row's content, then opens a
 * preview, passes the payload to the publish screen, or saves it through the base class.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.R;
import com.obrelio.collect.bean.RelayCreateBean;
import com.obrelio.collect.ui.adapter.CollectRelayAdapter;
import com.obrelio.model.RelayModel;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.httplibrary.config.UserConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 接龙新建预览
 */
@Route(path = "/collect/AcCollectCreateRelay")
public class AcCollectCreateRelay extends BaseAcCreate {

    /**
     * Template parsed from the data extra; null when no extra was passed or parsing gave null.
     */
    RelayModel.DataBean data;

    CollectRelayAdapter adapter;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_create_relay;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Called first so the inherited title, description and list views are ready before they
        // are used below.
        super.initViews(savedInstanceState);
        setAcTitle("新建接龙");

        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Starts with no rows; they are supplied through setNewData below.
        adapter = new CollectRelayAdapter(this, null);
        recyclerView.setAdapter(adapter);

        String str_data = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(str_data)) {
            data = JSON.parseObject(str_data, RelayModel.DataBean.class);
            if (data != null) {
                editText_title.setText(data.sample.title);
                if (!TextUtils.isEmpty(data.sample.subTitle)) {
                    editText_description.setText(data.sample.subTitle);
                }
                // Prefixes the template's sample content to the first row as an example; unless
                // the user edits it, this prefixed text is what onClick reads as the content.
                data.data.get(0).content = "示例:" + data.sample.content;
                adapter.setNewData(data.data);
            }
        } else {
            List<RelayModel.Row> rowList = new ArrayList<>();
            RelayModel.Row row = new RelayModel.Row(2);
            // Placeholder row showing example content under the current user's name.
            row.content = "示例:接龙内容";
            row.username = UserConfig.getUserName();
            rowList.add(row);
            adapter.setNewData(rowList);
        }


    }

    @Override
    public void onClick(@IdRes int vid) {
        // With an empty list nothing happens; every action uses only the content of row 0.
        List<RelayModel.Row> rowList = adapter.getData();
        if (rowList == null || rowList.size() <= 0) {
            return;
        }
        String strTitle = editText_title.getText().toString();
        String strDesc = editText_description.getText().toString();
        String content = rowList.get(0).content;

        // Preview runs no validation, so empty fields can be previewed; the detail screen gets
        // type 1 and a DataBean whose sample holds the entered text.
        if (vid == R.id.ac_collect_create_preview) {
            RelayModel.DataBean dataBean = new RelayModel.DataBean();
            dataBean.sample = new RelayModel.Sample();
            dataBean.sample.title = strTitle;
            dataBean.sample.subTitle = strDesc;
            dataBean.sample.content = content;
            ARouter.getInstance()
                    .build("/collect/AcCollectDetailRelay")
                    .withString("title", "接龙预览")
                    .withInt("type", 1)
                    .withString("data", dataBean.toJSONString())
                    .navigation();
        } else if (vid == R.id.ac_collect_create_save || vid == R.id.ac_collect_create_publish) {
            // Save and publish share these two checks; the description is optional.
            if (TextUtils.isEmpty(strTitle)) {
                RxToast.warning("接龙标题必须存在");
                return;
            }
            if (TextUtils.isEmpty(content)) {
                RxToast.warning("接龙内容必须存在");
                return;
            }
            RelayCreateBean relayCreateBean = new RelayCreateBean();
            relayCreateBean.content = content;
            relayCreateBean.title = strTitle;
            // Left null when blank, so fastjson leaves sub_title out of the JSON.
            if (!TextUtils.isEmpty(strDesc)) {
                relayCreateBean.sub_title = strDesc;
            }
            // Only save uses this map (kind 2 plus the bean's JSON); publish passes the bean's
            // JSON as an extra instead.
            Map<String, Object> postMap = new HashMap<>();
            postMap.put("kind", 2);
            postMap.put("data", JSON.toJSONString(relayCreateBean));

            if (vid == R.id.ac_collect_create_publish) {
                // No request is sent from here on publish; the publish screen gets type 2 and the
                // bean's JSON.
                ARouter.getInstance()
                        .build("/collect/AcCollectPublish")
                        .withInt("type", 2)
                        .withString("data", relayCreateBean.toJSONString())
                        .withString("title", "新建接龙发布")
                        .navigation();
            } else {
                save(postMap);
            }
        }
    }

}
