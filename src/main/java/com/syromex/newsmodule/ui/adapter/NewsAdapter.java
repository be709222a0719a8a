package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Conversation;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.im.bean.MyConversation;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.newsmodule.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Flat conversation list; items are deduplicated by conversation id through conversationMap.
 */
public class NewsAdapter extends BaseQuickAdapter<MyConversation, BaseViewHolder> {
    private RelativeLayout rlUnread;
    private TextView tvUnread;
    private ImageView mImage;
    private TextView mTitleText;
    private TextView mContentText;
    private TextView mTimeText;
    private String time;
    private Context context;
    /**
     * Tracks only ids added through addData; setNewData clears it without adding the new items.
     */
    private Map<String,MyConversation> conversationMap;

    public NewsAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
        this.conversationMap = new HashMap<>();

    }

    @Override
    protected void convert(BaseViewHolder helper, MyConversation item) {
        // Any exception while binding, such as a null conversation, is printed and leaves the row
        // partly bound.
        try {
            rlUnread= (RelativeLayout) helper.getView(R.id.rl_unread);
            tvUnread= (TextView) helper.getView(R.id.tv_unread);
            mImage= (ImageView) helper.getView(R.id.mImage);
            mTitleText= (TextView) helper.getView(R.id.mTitleText);
            mContentText= (TextView) helper.getView(R.id.mContentText);
            mTimeText= (TextView) helper.getView(R.id.mTimeText);

            String type = "";
            if (item.getConversation().getUnReadMsgCnt()>0){
                rlUnread.setVisibility(View.VISIBLE);
                if (item.getConversation().getUnReadMsgCnt()>98){
                    tvUnread.setText("99+");
                }else {
                    tvUnread.setText(""+item.getConversation().getUnReadMsgCnt());
                }
            }else {
                rlUnread.setVisibility(View.GONE);
            }
            if (item.getConversation().getType().equals(ConversationType.single)){
                type = "";
                mImage.setImageResource(R.mipmap.ico_news_one);
            }else {
                type = "";
                mImage.setImageResource(R.mipmap.ico_news_group);
            }
            // When the title is null the text is empty; otherwise the title is shown with the
            // always-empty type appended.
            mTitleText.setText(item.getConversation().getTitle()==null?"":item.getConversation().getTitle()+ type);
            type = "";
            // Non-text last messages get a bracketed type label in front of the latest text.
            if (!item.getConversation().getLatestType().equals(ContentType.text)) {
                if (item.getConversation().getLatestType().equals(ContentType.image)) {
                    type = "【图片】";
                } else if (item.getConversation().getLatestType().equals(ContentType.custom)) {
                    type = "【分享】";
                } else if (item.getConversation().getLatestType().equals(ContentType.file)) {
                    type = "【文件】";
                } else if (item.getConversation().getLatestType().equals(ContentType.video)) {
                    type = "【视频】";
                } else if (item.getConversation().getLatestType().equals(ContentType.eventNotification)) {
                    type = "【消息通知】";
                } else if (item.getConversation().getLatestType().equals(ContentType.location)) {
                    type = "【位置】";
                } else if (item.getConversation().getLatestType().equals(ContentType.prompt)) {
                    type = "";
                } else if (item.getConversation().getLatestType().equals(ContentType.voice)) {
                    type = "【语音】";
                } else {
                    type = "【其他】";
                }
                if (!TextUtils.isEmpty(item.getConversation().getLatestText()) && !TextUtils.isEmpty(type)) {
                    type = type + ":";
                } else if ("".equals(type) && TextUtils.isEmpty(item.getConversation().getLatestText())) {
                    // Empty label plus empty latest text is shown as a recalled message, worded by
                    // message direction; this requires a non-null latest message.
                    type=(item.getConversation().getLatestMessage().getDirect()==MessageDirect.receive? "对方":"你")+"撤回了一条信息";
                }
            }

            mContentText.setText(type+item.getConversation().getLatestText());
            time=null;
            // A last message date of 0 or less shows no time.
            if (item.getConversation().getLastMsgDate()>0){
                time= TimeUtil.convertTimeToFormat(item.getConversation().getLastMsgDate());
            }
            mTimeText.setText(time==null?"":time);

        } catch (Exception e) {
            e.printStackTrace();
        }
     }
    public List<MyConversation> getSelected(){
        List<MyConversation> myConversations=new ArrayList<>();
        for (MyConversation temp:mData) {
            if (temp.isSelected()){
                myConversations.add(temp);
            }
        }
        return myConversations;
    }

    @Override
    public void addData(@NonNull MyConversation data) {
        // Conversations already added are ignored, so repeated adds of one id keep the first item.
        if (conversationMap!=null && !conversationMap.containsKey(data.getConversation().getId())){
            conversationMap.put(data.getConversation().getId(),data);
            super.addData(data);
        }
    }

    public void clear(){
        conversationMap.clear();
        mData.clear();
        notifyDataSetChanged();
    }

    @Override
    public void setNewData(@Nullable List<MyConversation> data) {
        conversationMap.clear();
        super.setNewData(data);
    }

    public int searchIndex(Conversation conversation) {
        return searchIndex(conversation.getId());
    }

    /**
     * Returns the position of the first item with this conversation id, or -1 when absent or the
     * list is empty.
     */
    public int searchIndex(String conversationId) {
        int index=-1;
        if (mData!=null && mData.size()>0){
            for (MyConversation temp:mData) {
                index++;
                if (temp.getConversation().getId().equals(conversationId)){
                    return index;
                }
            }
        }
        return -1;
    }


}
