/*
 * Shows a collection form of topics as a preview, an answer form or a submitted view, chosen by
 * the inherited type and the data's status. Data comes from the bean that init() supplies or from
 * initData, which calls collectDetailByUser with user_id for type 3 and topicDetail with id and
 * kind otherwise. Both results go through render into CollectTopicAdapter. Only type 2 binds the
 * commit button; onClick then walks the adapter's topics, builds a TopicCommitBean per topic,
 * checks each by its type, confirms, and posts them as JSON through commit. Attachment progress
 * arrives as AttrBeanEvent on the main thread and is passed to AttachmentPresenter.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.obrelio.collect.CollectApi;
import com.obrelio.collect.R;
import com.obrelio.collect.bean.TopicCommitBean;
import com.obrelio.collect.event.AcCollectEvent;
import com.obrelio.collect.ui.adapter.CollectTopicAdapter;
import com.obrelio.model.TopicModel;
import com.obrelio.model.TopicModel.Section;
import com.obrelio.model.TopicModel.Topic;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.event.AttrBeanEvent;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.presenter.AttachmentPresenter;
import com.syromex.baselibrary.utils.TimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/collect/AcCollectDetailTopic")
public class AcCollectDetailTopic extends BaseAcDetail<TopicModel.Data> {

    /**
     * Holds the Topic objects whose selections, text and attachments onClick reads when
     * submitting.
     */
    CollectTopicAdapter adapter;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_detail_topic;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // When init() returns false, nothing is set up and the adapter stays null.
        if (!init())
            return;

        setAcTitle("收集预览");
        recyclerView = getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new CollectTopicAdapter(mContext);
        recyclerView.setAdapter(adapter);

        // render returns at once for a null dataBean, so initData's result fills the screen.
        render(dataBean);
    }


    /**
     * The status check comes first. Status 1 or 2 shows the submitted view whatever the type; only
     * otherwise does type choose the layout. Topic itemType is set only in that second branch.
     */
    private void render(TopicModel.Data data) {
        if (data == null)
            return;

        ((TextView) getView(R.id.ac_collect_detail_topic_title)).setText(data.title);
        if (!TextUtils.isEmpty(data.subTitle)) {
            ((TextView) getView(R.id.ac_collect_detail_topic_description)).setText(data.subTitle);
        }else {
            setHidden(R.id.ac_collect_detail_topic_description);
        }

        //已提交 提交失效
        if (data.status == 1 || data.status == 2) {
            Button button = getView(R.id.ac_collect_detail_topic_commit);
            // Status 1 and 2 share the grey styling and differ only in the label.
            // renderDetailTopicSubmit then fills in the sender, submitter and time fields.
            button.setText(data.status == 1 ? "已提交" : "超时未填失效");
            button.setTextColor(mContext.getResources().getColor(R.color.lightBlack));
            button.setBackgroundResource(R.drawable.bg_radius_gray_light);
            renderDetailTopicSubmit(data);
            setShow(R.id.ac_collect_detail_topic_commit);
        } else {
            ((TextView) getView(R.id.ac_collect_detail_topic_create_by)).setText(data.creationUser);
            ((TextView) getView(R.id.ac_collect_detail_topic_create_time)).setText(TextUtils.isEmpty(data.creationTime) ? TimeUtil.dateString(new Date().getTime()) : TimeUtil.convertTimeToFormat4(data.creationTime));
            setShow(R.id.container_ac_collect_detail_topic_un_submit);
            // Type 0 hides both the commit button and the unsubmitted container. Type 1 shows the
            // unsubmitted container without a button.
            if (type == 0 || type == 1) {
                if (type == 0) {
                    setHidden(R.id.ac_collect_detail_topic_commit,R.id.container_ac_collect_detail_topic_un_submit);
                }else {
                    setHidden(R.id.container_ac_collect_detail_topic_submitted);
                    setHidden(R.id.ac_collect_detail_topic_commit);
                    setShow(R.id.container_ac_collect_detail_topic_un_submit);
                }

            } else if (type == 2) {
                /**
                 *  提交回答
                 */
                setShow(R.id.ac_collect_detail_topic_commit);
                // Type 2 is the only case that binds the commit click, so onClick's submit path is
                // reachable only here.
                setHidden(R.id.container_ac_collect_detail_topic_submitted);
                bindViewsClick(R.id.ac_collect_detail_topic_commit);
            } else if (type == 3) {
                // Type 3 shows the submitted container as status 1 or 2 does, but still gets its
                // topic itemType set below.
                renderDetailTopicSubmit(data);
            }

            //列表 处理
            for (Topic topic : data.topics) {
                // Only type 2 marks topics with itemType 1; every other type gets 0.
                topic.itemType = type == 2 ? 1 : 0;
            }
        }
        // Runs for both branches. With status 1 or 2, the topics keep whatever itemType the data
        // already carried.
        adapter.setNewData(data.topics);
    }

    /**
     * Each label is the view's hint followed by the value. A field is hidden when its value is
     * empty. Send time is only looked at when creationUser is present, and submit time only when
     * username is present. The method ends by swapping the unsubmitted container for the submitted
     * one.
     */
    private void renderDetailTopicSubmit(TopicModel.Data data) {
        TextView textView_sendBy = getView(R.id.ac_collect_detail_topic_send_by);
        TextView textView_submitName = getView(R.id.ac_collect_detail_topic_submit_name);
        TextView textView_submitTime = getView(R.id.ac_collect_detail_topic_submit_time);
        TextView textView_sendTime = getView(R.id.ac_collect_detail_topic_send_time);
        TextView textView_endTime = getView(R.id.ac_collect_detail_topic_end_time);

        if (!TextUtils.isEmpty(data.creationUser)) {
            // For example, the hint followed by the creator's name.
            textView_sendBy.setText(textView_sendBy.getHint() + data.creationUser);
            if (TextUtils.isEmpty(data.sendTime)) {
                setHidden(R.id.ac_collect_detail_topic_send_time);
            } else {
                textView_sendTime.setText(TimeUtil.convert(data.sendTime, "yyyy/MM/dd HH:mm:ss"));
            }
        } else {
            setHidden(R.id.ac_collect_detail_topic_send_by);
        }

        //提交人姓名和时间
        if (!TextUtils.isEmpty(data.username)) {
            // When username is empty, neither the name nor the time view is hidden here; both keep
            // their layout content.
            textView_submitName.setText(textView_submitName.getHint() + data.username);
            if(TextUtils.isEmpty(data.submitTime))
            {
                setHidden(R.id.ac_collect_detail_topic_submit_time);
            }
            else {
                textView_submitTime.setText(TimeUtil.convert(data.submitTime, "yyyy/MM/dd HH:mm:ss"));
            }

        }
        // The end time is handled on its own, whether or not there is a sender or a submitter.
        if (TextUtils.isEmpty(data.endTime)) {
            setHidden(R.id.ac_collect_detail_topic_end_time);
        } else {
            textView_endTime.setText(textView_endTime.getHint() + TimeUtil.convert(data.endTime, "yyyy/MM/dd HH:mm:ss"));
        }
        setHidden(R.id.container_ac_collect_detail_topic_un_submit);
        setShow(R.id.container_ac_collect_detail_topic_submitted);
    }

    @Override
    public void initData() {
        if (idBean == null)
            return;

        showLoading("请求加载中...");
        Map<String, Object> postMap = new HashMap<>();
        // Type 3 asks for one user's answers, keyed by user_id, with no id or kind.
        if(type==3)//回答收集详情
        {
            postMap.put("user_id", idBean.userId);
            postMap.put("model_id", idBean.modelId);
            postMap.put("store_id", idBean.storeId);
            HttpManager.loadData(CollectApi.get().collectDetailByUser(postMap), new EasyHttpCallBack<TopicModel>() {
                @Override
                protected void onGo(TopicModel topicModel) {
                    // Only the outer data is checked here; a null inner data is ignored by render.
                    if (topicModel.data != null)
                        render(topicModel.data.data);
                }
            });
        }
        else {
            postMap.put("id", idBean.id);
            postMap.put("model_id", idBean.modelId);
            postMap.put("store_id", idBean.storeId);
            postMap.put("kind", idBean.kind);
            HttpManager.loadData(CollectApi.get().topicDetail(postMap), new EasyHttpCallBack<TopicModel>() {
                @Override
                protected void onGo(TopicModel topicModel) {
                    if (topicModel.data != null)
                        render(topicModel.data.data);
                }
            });
        }

    }


    @Override
    public void onClick(int vid) {
        // Without idBean, no click is handled at all.
        if(idBean==null)
            return;
        //提交回答
        if (R.id.ac_collect_detail_topic_commit == vid) {
            List<Topic> topics = adapter.getData();
            // Only a null list is rejected here; an empty list passes and an empty array is sent.
            if (topics == null) {
                RxToast.warning("没有填写提交内容");
                return;
            }

            // Each failing topic overwrites errMsg, so the warning names the last failing topic,
            // and every bean is built before it is shown.
            String errMsg = null;
            List<TopicCommitBean> topicCommitBeans = new ArrayList<>();
            for (Topic topic : topics) {
                TopicCommitBean topicCommitBean = new TopicCommitBean();
                topicCommitBean.type = topic.type;
                topicCommitBean.content_id = topic.id;
                // Types 1 and 2 collect the ids of selected sections, type 3 the entered text, and
                // type 4 the attachments. Any other type is sent with only type and content_id.
                switch (topic.type) {
                    case 1:
                    case 2:
                        for (Section section : topic.sels) {
                            if (section.isSelected) {
                                topicCommitBean.addSectionId(section.id);
                            }
                        }
                        // For example, a type 1 topic with no selected section gives its title
                        // followed by the empty-options message.
                        if (topicCommitBean.sels == null || topicCommitBean.sels.size() == 0)
                            errMsg = topic.topicsTitle + "[选项不能为空]";
                        break;
                    case 3:
                        if (TextUtils.isEmpty(topic.commitContent)) {
                            errMsg = topic.topicsTitle + "[填空内容不能为空]";
                        } else {
                            // commit_content is set only when there is text, so a failing topic
                            // goes out without it if errMsg were ignored.
                            topicCommitBean.commit_content = topic.commitContent;
                        }
                        break;
                    case 4:
                        if (topic.attachments == null || topic.attachments.size() == 0) {
                            errMsg = topic.topicsTitle + "[图片附件不能为空]";
                        } else {
                            topicCommitBean.attr = topic.attachments;
                        }
                        break;
                }
                topicCommitBeans.add(topicCommitBean);
            }
            if (errMsg != null) {
                RxToast.warning(errMsg);
                return;
            }

            // Nothing is sent until the user confirms.
            RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("确认提交？");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLoading("提交处理中,请稍后");
                    // The request map and the JSON serialization of topicCommitBeans are built
                    // inside the Runnable given to BaseApplication.submitTask, after the loading
                    // message is shown.
                    BaseApplication.submitTask(new Runnable() {
                        @Override
                        public void run() {
                            Map<String, Object> postMap = new HashMap<>();
                            postMap.put("id", idBean.id);
                            postMap.put("model_id", idBean.modelId);
                            postMap.put("store_id", idBean.storeId);
                            postMap.put("kind", idBean.kind);
                            postMap.put("topics", JSON.toJSONString(topicCommitBeans));

                            HttpManager.loadData(CollectApi.get().commit(postMap), new EasyHttpCallBack<BaseModel>() {
                                @Override
                                protected void onGo(BaseModel baseModel) {
                                    // The same AcCollectEvent(3, 1) and param_collect rule as the
                                    // relay submit, so the two screens behave the same after a
                                    // successful commit.
                                    EventBus.getDefault().post(new AcCollectEvent(3, 1));
                                    RxToast.success("提交成功");
                                    if (FgCollectList.param_collect == 0)
                                        FgCollectList.param_collect = 1;
                                    finish();
                                    rxxSureCancelDialog.dismiss();
                                }
                            });
                        }
                    });

                }
            });
            rxxSureCancelDialog.show();
        }
    }


    /**
     * Attachment progress events are passed unchanged to AttachmentPresenter.onProgress on the
     * main thread.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AttrBeanEvent event) {
        AttachmentPresenter.onProgress(event);
    }

}
