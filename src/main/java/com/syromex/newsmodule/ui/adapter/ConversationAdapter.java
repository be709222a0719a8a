package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.im.bean.MyConversation;
import com.elbetra.android.ui.adapter.BaseGroupAdapter;
import com.elbetra.android.ui.bean.DataTree;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.ui.bean.ConversationGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Expandable list where each group row is followed by its sub items while that group is expanded.
 * Adapter positions are derived from dataTrees and groupItemStatus, so the two lists must stay
 * index-aligned.
 */
public class ConversationAdapter extends BaseGroupAdapter {

    /**
     * One flag per entry of dataTrees, true when that group is expanded; getItemCount returns 0
     * while this list is empty, even if dataTrees holds groups.
     */
    private List<Boolean> groupItemStatus = new ArrayList<>();
    private List<DataTree<ConversationGroup, MyConversation>> dataTrees;
    private Context mContext;
    Drawable  drawable;
    private RelativeLayout rlUnread;
    private TextView tvUnread;
    private ImageView mImage;
    private TextView mTitleText;
    private TextView mContentText;
    private TextView mTimeText;
    private String time;
    /**
     * Guards addData against duplicates; addData keys it by conversation type plus id, but
     * setNewData keys it by conversation id alone.
     */
    private Map<String,MyConversation> conversationMap;
    private boolean multiSelect;

    public ConversationAdapter(Context context,List<DataTree<ConversationGroup, MyConversation>> dataTrees){
        this.mContext = context;
        this.conversationMap = new HashMap<>();
        this.dataTrees = dataTrees;
    }

    public ConversationAdapter(Context context){
        this(context, null);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemStatus itemStatus = getItemStatusByPosition(position);
        // Looked up before the view type is checked, because both group rows and sub rows need
        // their owning tree.
        DataTree<ConversationGroup, MyConversation> dt = dataTrees.get(itemStatus.getGroupItemIndex());
        if (itemStatus.getViewType() == 0){
            GroupItemViewHolder groupItemVh = (GroupItemViewHolder) holder;
            int groupItemIndex = itemStatus.getGroupItemIndex();
            TextView textView = (TextView) groupItemVh.getView(R.id.conversation_group_text);
            textView.setText(dt.groupItem.text);
            textView.setVisibility(dt.groupItem.isHide ? View.GONE : View.VISIBLE);
            boolean isHide = dt.groupItem.isHide;
            if (dt.getSubItems() != null && dt.getSubItems().size() > 0){
                drawable = mContext.getResources().getDrawable(R.mipmap.ico_arrow_right);
                drawable.setBounds(0,0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(null,null,drawable,null);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Groups that became empty after binding do nothing when tapped, so no
                        // zero-size range is ever notified.
                        if (dt.getSubItems() == null || dt.getSubItems().size() == 0) return;
                        if (!groupItemStatus.get(groupItemIndex)){
                            groupItemStatus.set(groupItemIndex,true);
                            // Sub rows start one position after the group row, so expanding by n
                            // inserts the range that begins at group position + 1.
                            notifyItemRangeInserted(groupItemVh.getAdapterPosition() + 1, dt.getSubItems().size());
                        }else {
                            groupItemStatus.set(groupItemIndex,false);
                            notifyItemRangeRemoved(groupItemVh.getAdapterPosition() + 1, dt.getSubItems().size());
                        }
                    }
                });
            }else {
                textView.setCompoundDrawables(null,null,null,null);
            }
        }else if (itemStatus.getViewType() == 1){
            //子Item
            if (dt.getSubItems() == null || dt.getSubItems().size() == 0) return;
            int subItemIndex = itemStatus.getSubItemIndex();
            itemConvert((SubItemViewHolder)holder,dt.getSubItems().get(subItemIndex));
        }
    }

    public void setMultiSelectVisibility(boolean flag) {
        multiSelect = flag;
        notifyDataSetChanged();
    }

    /**
     * Selects or deselects every conversation in every group; dataTrees and each group's sub item
     * list must be non-null here.
     */
    public void setToggleSelect(boolean isAllSelect) {
        for (DataTree<ConversationGroup, MyConversation> dataTree:dataTrees) {
            for (MyConversation temp:dataTree.getSubItems()) {
                temp.setSelected(isAllSelect);
            }
        }
        notifyDataSetChanged();
    }

    public List<MyConversation> getSelected(){
        List<MyConversation> myConversations = new ArrayList<>();
        if (dataTrees!=null){
            for (DataTree<ConversationGroup, MyConversation> dataTree:dataTrees) {
                if (dataTree.getSubItems()!=null){
                    for (MyConversation temp:dataTree.getSubItems()) {
                        if (temp.isSelected()){
                            myConversations.add(temp);
                        }
                    }
                }
            }
        }
        return myConversations;
    }

    /**
     * Adds one conversation under the group whose text matches, or under a new group appended at
     * the end. Conversations with a null id, or whose type_id key is already present, are ignored.
     */
    public void addData(ConversationGroup conversationGroup, @NonNull MyConversation data) {
        if (data.getConversationId()==null)return;
        String key = data.getConversationType().name() +"_"+ data.getConversationId();
        if (!conversationMap.containsKey(key)) {
            boolean isGroupExist = true;
            if (dataTrees == null) {
                dataTrees = new ArrayList<>();
            }
            int i = 0;
            for (DataTree<ConversationGroup, MyConversation> dataTree:dataTrees) {
                //判断组类别
                if (dataTree.groupItem == null) continue;
                if (dataTree.subItems==null){
                    dataTree.subItems = new ArrayList<>();
                }
                // Running position past this group's header and all its sub items, counted as if
                // every group were expanded.
                i += dataTree.subItems.size() + 1;
                if (dataTree.groupItem.text.equals(conversationGroup.text)) {
                    dataTree.subItems.add(data);
                    isGroupExist = false;
                    // Moves i one past the last existing sub item; the new row's position is used
                    // for notifyItemInserted.
                    i += 1;
                    break;
                }
            }
            if (isGroupExist){
                List<MyConversation> myConversations=new ArrayList<>();
                myConversations.add(data);
                // A new group adds its header and its single item after all existing rows.
                i += 1 + 1;
                DataTree<ConversationGroup, MyConversation> dataTree=new DataTree<>(conversationGroup,myConversations);
                dataTrees.add(dataTree);
            }
            // One expanded flag is added on every accepted call, whether or not a group was
            // created, so groupItemStatus can grow longer than dataTrees.
            groupItemStatus.add(true);
            notifyItemInserted(i);
            conversationMap.put(key, data);
        }
    }

    /**
     * Replaces all groups and rebuilds the duplicate map; every group must have a non-null sub
     * item list and every item a non-null conversation.
     */
    public void setNewData( List<DataTree<ConversationGroup, MyConversation>> dataTreeList) {
        conversationMap.clear();
        dataTrees = dataTreeList;
        for (DataTree<ConversationGroup, MyConversation> dt:dataTreeList) {
            for (MyConversation myConversation: dt.getSubItems()) {
                conversationMap.put(myConversation.getConversation().getId(), myConversation);
            }
        }
        for (int i = 0; i < dataTrees.size(); i++) {
            // Flags are appended to the existing ones rather than replacing them.
            groupItemStatus.add(true);
        }
        notifyDataSetChanged();
    }

    /**
     * Empties every group but keeps the group headers and their expanded flags.
     */
    public void clear() {
        conversationMap.clear();
        for (DataTree<ConversationGroup, MyConversation> dataTree:dataTrees) {
            dataTree.getSubItems().clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Binds one conversation row. Any exception while binding is printed and the row keeps
     * whatever was already set.
     */
    private void itemConvert(BaseViewHolder helper, MyConversation item) {
        String title=null;
        ConversationType conversationType=null;
        try {
            rlUnread= (RelativeLayout) helper.getView(R.id.rl_unread);
            tvUnread= (TextView) helper.getView(R.id.tv_unread);
            mImage= (ImageView) helper.getView(R.id.mImage);
            mTitleText= (TextView) helper.getView(R.id.mTitleText);
            mContentText= (TextView) helper.getView(R.id.mContentText);
            mTimeText= (TextView) helper.getView(R.id.mTimeText);
            CheckBox mCheckBox= (CheckBox) helper.getView(R.id.mCheckBox);
            helper.setGone(R.id.mCheckBox,multiSelect);
            mCheckBox.setChecked(item.isSelected());
            // Tapping the row toggles selection for that conversation only, with no adapter
            // notify.
            helper.getView(R.id.conversation_item_container).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setSelected(!item.isSelected());
                    mCheckBox.setChecked(item.isSelected());
                }
            });
            Conversation itemConversation=null;
            Conversation conversation=item.getConversation();
            if (conversation!=null) {
                itemConversation=item.getConversation();
                conversationType=itemConversation.getType();
                Message lastestMessage=itemConversation.getLatestMessage();
                title=itemConversation.getTitle();
                if (lastestMessage!=null){
                    mContentText.setVisibility(View.VISIBLE);
                    mTimeText.setVisibility(View.VISIBLE);
                    ContentType lastestMessageContentType = lastestMessage.getContentType();
                    if (itemConversation.getUnReadMsgCnt() > 0) {
                        rlUnread.setVisibility(View.VISIBLE);
                        // Counts above 98 are shown as "99+".
                        if (itemConversation.getUnReadMsgCnt()>98){
                            tvUnread.setText("99+");
                        }else {
                            tvUnread.setText("" + itemConversation.getUnReadMsgCnt());
                        }
                    } else {
                        rlUnread.setVisibility(View.GONE);
                    }
                    String type = "";
                    // Non-text last messages get a bracketed type label in front of the latest
                    // text.
                    if (ContentType.text != lastestMessageContentType) {
                        if (ContentType.image == lastestMessageContentType) {
                            type = "【图片】";
                        } else if (ContentType.custom == lastestMessageContentType) {
                            type = "【分享】";
                        } else if (ContentType.file == lastestMessageContentType) {
                            type = "【文件】";
                        } else if (ContentType.video == lastestMessageContentType) {
                            type = "【视频】";
                        } else if (ContentType.eventNotification == lastestMessageContentType) {
                            type = "【消息通知】";
                        } else if (ContentType.location == lastestMessageContentType) {
                            type = "【位置】";
                        } else if (ContentType.prompt == lastestMessageContentType) {
                            // Prompt messages get no label; when their latest text is also empty,
                            // the row reads as a recalled message, worded by message direction.
                            type = "";
                        } else if (ContentType.voice == lastestMessageContentType) {
                            type = "【语音】";
                        } else {
                            type = "【其他】";
                        }
                        if (!TextUtils.isEmpty(itemConversation.getLatestText()) && !TextUtils.isEmpty(type)) {
                            type = type + ":";
                        } else if ("".equals(type) && TextUtils.isEmpty(itemConversation.getLatestText())) {
                            type=(itemConversation.getLatestMessage().getDirect()==MessageDirect.receive? "对方":"你")+"撤回了一条信息";
                        }
                    }
                    mContentText.setText(type+itemConversation.getLatestText());
                    time = null;
                    // A last message date of 0 or less shows no time.
                    if (itemConversation.getLastMsgDate() > 0) {
                        time = TimeUtil.convertTimeToFormat(itemConversation.getLastMsgDate());
                    }
                    mTimeText.setText(time == null ? "" : time);
                }else {
                    rlUnread.setVisibility(View.GONE);
                    mContentText.setVisibility(View.GONE);
                    mTimeText.setVisibility(View.GONE);
                }

            }else {
                rlUnread.setVisibility(View.GONE);
                mContentText.setVisibility(View.GONE);
                mTimeText.setVisibility(View.GONE);
                // Without a conversation object, the title and icon come from the item's own text
                // and type.
                title=item.getText();
                conversationType=item.getConversationType();
            }
            mTitleText.setText(title==null?"":title);
            if (conversationType==ConversationType.single){
                mImage.setImageResource(R.mipmap.ico_news_one);
            }else {
                mImage.setImageResource(R.mipmap.ico_news_group);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the live list, so callers' changes affect the adapter.
     */
    public   List<DataTree<ConversationGroup, MyConversation>> getDataTree(){
        return dataTrees;
    }

    @Override
    protected int groupLayout() {
        return R.layout.item_group_conversation;
    }

    @Override
    protected int item1Layout() {
        return R.layout.item_conversation;
    }

    @Override
    public int getItemViewType(int position) {
        return this.getItemStatusByPosition(position).getViewType();
    }

    @Override
    public int getItemCount() {
        // A collapsed group counts as one row; an expanded one counts as 1 + its sub items. For
        // example, an expanded group of 3 and a collapsed group give 5.
        int itemCount = 0;
        if (groupItemStatus.size() == 0) return itemCount;
        for (int i = 0;i < dataTrees.size(); i ++) {
            if (groupItemStatus.get(i)) {
                itemCount += dataTrees.get(i).getSubItems().size() + 1;
            } else {
                itemCount += 1;
            }
        }
        return itemCount;
    }

    /**
     * Maps an adapter position to a group or sub row by walking headers. When count overshoots the
     * position, it falls in the previous group's sub items. For example, with groups of sizes 2
     * and 3 both expanded, position 1 gives group 0, sub index 0.
     */
    private ItemStatus getItemStatusByPosition(int position) {
        ItemStatus itemStatus = new ItemStatus();
        int count = 0;
        int i;
        for (i = 0; i < groupItemStatus.size(); i++) {
            if (count == position) {
                itemStatus.setViewType(0);
                itemStatus.setGroupItemIndex(i);
                break;
            } else if (count > position) {
                itemStatus.setViewType(1);
                itemStatus.setGroupItemIndex(i - 1);
                itemStatus.setSubItemIndex(position - (count - dataTrees.get(i - 1).getSubItems().size()));
                break;
            } else {
                count += 1;
                if (groupItemStatus.get(i)) {
                    count += dataTrees.get(i).getSubItems().size();
                }
            }
        }
        // position lies among the sub items of the last group
        if (i >= groupItemStatus.size()) {
            // Same sub index formula as inside the loop, applied to the last group.
            itemStatus.setGroupItemIndex(i - 1);
            itemStatus.setViewType(1);
            itemStatus.setSubItemIndex(position - (count - dataTrees.get(i - 1).getSubItems().size()));
        }
        return itemStatus;
    }
}
