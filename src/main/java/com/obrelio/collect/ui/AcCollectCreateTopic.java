/*
 * Editor for a new collection form: a title, a description and a growing list of questions
 * (topics). initViews loads an existing form from the JSON "data" extra or starts with one empty
 * question, and the add button appends more. onClick turns the adapter's topics either into a
 * preview model or into a TopicCreateBean. Each question is validated before the bean is saved
 * with kind 1 or its JSON is handed to the publish screen with type 1.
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
import com.obrelio.collect.bean.TopicCreateBean;
import com.obrelio.collect.ui.adapter.CollectTopicAdapter;
import com.obrelio.model.TopicModel;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.httplibrary.config.UserConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 栏目新建预览
 */
@Route(path = "/collect/AcCollectCreateTopic")
public class AcCollectCreateTopic extends BaseAcCreate {

    /**
     * Form parsed from the data extra; its topics become the adapter's initial list.
     */
    TopicModel.DataBean data;

    CollectTopicAdapter adapter;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_create_topic;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setAcTitle("新建收集表");

        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapter = new CollectTopicAdapter(this);
        recyclerView.setAdapter(adapter);

        // Registers the add button so its clicks reach onClick along with the others.
        bindViewsClick(new int[]{
                R.id.ac_collect_create_add//添加
        });

        String str_data = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(str_data)) {
            data = JSON.parseObject(str_data, TopicModel.DataBean.class);
            if (data != null) {
                editText_title.setText(data.data.title);
                if (!TextUtils.isEmpty(data.data.subTitle)) {
                    editText_description.setText(data.data.subTitle);
                }
                adapter.setNewData(data.data.topics);
            }
        } else {
            addOneItem();
        }
    }

    private void addOneItem() {
        // A new question starts with an empty, non-null option list, so options can be appended to
        // it.
        TopicModel.Topic topic = new TopicModel.Topic(2);
        topic.sels = new ArrayList<>();
        adapter.addData(topic);
    }

    @Override
    public void onClick(@IdRes int vid) {
        if (vid == R.id.ac_collect_create_add) {
            addOneItem();
            recyclerView.smoothScrollToPosition(adapter.getData().size());
            // Returns early, so an add click skips the title and validation handling below.
            return;
        }

        String strTitle = editText_title.getText().toString();
        String strDesc = editText_description.getText().toString();

        List<TopicModel.Topic> topicList = adapter.getData();
        // With no questions, preview, save and publish all do nothing.
        if (topicList == null || topicList.size() <= 0) {
            return;
        }

        if (vid == R.id.ac_collect_create_preview) {
            // Preview skips validation and sends the live topic list, with the current user's name
            // as creator.
            TopicModel.Data data = new TopicModel.Data();
            data.title = strTitle;
            data.subTitle = strDesc;
            data.creationUser = UserConfig.getUserName();
            data.topics = topicList;
            ARouter.getInstance()
                    .build("/collect/AcCollectDetailTopic")
                    .withInt("type", 1)
                    .withString("title", "收集表预览")
                    .withString("data", data.toJSONString())
                    .navigation();
        } else if (vid == R.id.ac_collect_create_save || vid == R.id.ac_collect_create_publish) {
            // Only the main title is required; the description is sent as-is, even when it is
            // empty.
            if (TextUtils.isEmpty(strTitle)) {
                RxToast.warning("收集表主标题必须存在");
                return;
            }
            Map<String, Object> postMap = new HashMap<>();
            TopicCreateBean topicCreateBean = new TopicCreateBean();
            topicCreateBean.title = strTitle;
            topicCreateBean.sub_title = strDesc;

            topicCreateBean.topics = new ArrayList<>();
            String errorMsg = null;
            for (TopicModel.Topic topic : topicList) {
                // The number shown to the user comes from the topic's position field, not the loop
                // index: position 0 is reported as question [1].
                int row = topic.position + 1;
                if (TextUtils.isEmpty(topic.topicsTitle)) {
                    errorMsg = "请输入第[" + row + "]题的题目标题";
                    break;
                }
                TopicCreateBean.Topic temp = new TopicCreateBean.Topic();
                temp.sels = new ArrayList<>();
                temp.topics_title = topic.topicsTitle;
                temp.topics_desc = topic.topicsDesc;
                temp.type = topic.type;
                //选择类型
                if (topic.type == 1 || topic.type == 2) {
                    // Types 1 and 2 need at least two options, each non-blank; e.g. two options
                    // with one blank gives the empty-option message. Other types send an empty
                    // sels list.
                    if (topic.sels == null || topic.sels.size() < 2) {
                        errorMsg = "第[" + row + "]题存在选项内容数量不足";
                        break;
                    }
                    for (TopicModel.Section section : topic.sels) {
                        if (TextUtils.isEmpty(section.sel)) {
                            errorMsg = "第[" + row + "]题存在选项内容为空";
                            break;
                        }
                        TopicCreateBean.Section temp_section = new TopicCreateBean.Section();
                        temp_section.sels_title = section.sel;
                        temp.sels.add(temp_section);
                    }
                }
                // A break inside the option loop leaves only that loop, so this check also stops
                // the outer loop at the first invalid question.
                if (errorMsg != null) {
                    break;
                }
                // Reached only when the question and all its options have passed.
                topicCreateBean.topics.add(temp);
            }
            // Any error message aborts the whole action: nothing is saved or opened.
            if (!TextUtils.isEmpty(errorMsg)) {
                RxToast.warning(errorMsg);
                return;
            }


            // Save posts kind 1 through the base class; publish instead passes the same JSON to
            // the publish screen with type 1.
            if (vid == R.id.ac_collect_create_save) {
                postMap.put("kind", 1);
                postMap.put("data", topicCreateBean.toJSONString());
                save(postMap);
            } else {
                ARouter.getInstance()
                        .build("/collect/AcCollectPublish")
                        .withInt("type", 1)
                        .withString("data", topicCreateBean.toJSONString())
                        .withString("title", "新建收集表发布")
                        .navigation();
            }
        }

    }

}
