/*
 * An abstract attachment-click listener that keeps the topic its attachments belong to, for
 * subclasses to use.
 */
package com.obrelio.collect.ui.adapter;

import android.content.Context;

import com.obrelio.model.TopicModel;
import com.syromex.baselibrary.adapter.AttachmentAdapter;

/**
 * 附件 单击 事件
 */
public abstract class TopicOnAttachmentItemListener extends AttachmentAdapter.OnAttachmentItemListener {
    /**
     * Package-private, so subclasses in this package read it directly.
     */
    TopicModel.Topic topic;

    public TopicOnAttachmentItemListener(Context context, TopicModel.Topic topic) {
        super(context);
        this.topic = topic;
    }

}
