/*
 * Lists chat conversations under collapsible group headers, with one DataTree per
 * ConversationGroup and its MyConversation entries as children. As with the class checklist,
 * groupItemStatus holds one expanded flag per tree at the same index, and getItemCount together
 * with getItemStatusByPosition map flat positions onto group rows (type 0) and conversation rows
 * (type 1). conversationMap indexes conversations by type name and id, so addData ignores one that
 * is already present. setNewData and clear rebuild or empty all three structures together.
 * Conversation rows show a title plus an avatar or fallback icon, and open the chat through
 * ChatCommon when tapped.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.im.android.api.enums.ConversationType;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.im.bean.MyConversation;
import com.elbetra.android.ui.adapter.BaseGroupAdapter;
import com.elbetra.android.ui.bean.DataTree;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.ui.bean.ConversationGroup;
import com.syromex.newsmodule.ui.chat.ChatCommon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactsAdapter extends BaseGroupAdapter {

    private List<DataTree<ConversationGroup, MyConversation>> dataTrees;

    private List<Boolean> groupItemStatus = new ArrayList<>();

    private Context mContext;
    /**
     * Keys join the conversation type name and id with an underscore; for example, type single
     * with id 42 gives "single_42".
     */
    private Map<String, MyConversation> conversationMap;
    Drawable drawable;
    public ContactsAdapter(Context context,List<DataTree<ConversationGroup, MyConversation>> dataTrees) {
        mContext = context;
        conversationMap = new HashMap<>();
        this.dataTrees = dataTrees;
    }
    public ContactsAdapter(Context context){
        // Starts from an empty mutable list, which addData, setNewData and clear then change in
        // place.
        this(context, new ArrayList<>());

    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemStatus itemStatus = getItemStatusByPosition(position);
        DataTree<ConversationGroup, MyConversation> dt = dataTrees.get(itemStatus.getGroupItemIndex());
        if (itemStatus.getViewType() == 0) {
            GroupItemViewHolder groupItemVh = (GroupItemViewHolder) holder;
            int groupItemIndex = itemStatus.getGroupItemIndex();
            TextView textView = groupItemVh.getView(R.id.group_contact_text);
            textView.setText(dt.groupItem.text);
            // Only a positive resource id is applied to the group image.
            if(dt.groupItem.drawable>0)groupItemVh.setImageResource(R.id.group_contact_image,dt.groupItem.drawable);
            if (dt.getSubItems() != null && dt.getSubItems().size() > 0) {
                drawable = mContext.getResources().getDrawable(R.mipmap.ico_arrow_right);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(null, null, drawable, null);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dt.getSubItems() == null || dt.getSubItems().size() == 0) {
                            return;
                        }
                        // The flag flips before the notify call, so that the row count already
                        // matches; the affected range starts right below the header.
                        if (!groupItemStatus.get(groupItemIndex)) {
                            groupItemStatus.set(groupItemIndex, true);
                            notifyItemRangeInserted(groupItemVh.getAdapterPosition() + 1, dt.getSubItems().size());
                        } else {
                            groupItemStatus.set(groupItemIndex, false);
                            notifyItemRangeRemoved(groupItemVh.getAdapterPosition() + 1, dt.getSubItems().size());
                        }
                    }
                });
            } else {
                textView.setCompoundDrawables(null, null, null, null);
            }
        } else if (itemStatus.getViewType() == 1) {
            if (dt.subItems == null || dt.subItems.size() == 0) {
                return;
            }
            int subItemIndex = itemStatus.getSubItemIndex();
            // The conversation rows are bound by itemConvert.
            itemConvert((SubItemViewHolder) holder, dt.subItems.get(subItemIndex));
        }
    }

    public void addData(ConversationGroup conversationGroup,@NonNull MyConversation data) {
        // Conversations without an id are dropped before any key is built.
        if(data.getConversationId()==null)return;
        String key = data.getConversationType().name() + "_" + data.getConversationId();
        if(!conversationMap.containsKey(key)){
            boolean flag = true;
            boolean shown = true;
            int i = 0;
            for (DataTree<ConversationGroup, MyConversation> dataTree : dataTrees) {
                // Running total i counts the rows shown up to this group, for use as the insert
                // position: its group row, and its conversation rows only while it is expanded.
                if(dataTree.groupItem==null)continue;
                if (dataTree.subItems == null) {
                    dataTree.subItems = new ArrayList<>();
                }
                // The expansion flag is looked up by the tree's index in dataTrees.
                boolean open = groupItemStatus.get(dataTrees.indexOf(dataTree));
                i += (open ? dataTree.subItems.size() : 0) + 1;
                // Groups are matched by their exact text. For example, with group A expanded with
                // 2 rows and group B collapsed, adding to A gives i = 3, so the row goes right
                // after A's two rows. Adding to B gives i = 4 with shown false.
                if (dataTree.groupItem.text.equals(conversationGroup.text)) {
                    dataTree.subItems.add(data);
                    // A collapsed group shows no row for the new conversation.
                    shown = open;
                    // When no group matches, i ends at the total row count, which is exactly where
                    // the new group's header row goes.
                    flag = false;
                    break;
                }
            }
            if(flag){
                List<MyConversation> myConversations = new ArrayList<>();
                myConversations.add(data);
                // A new group at the end adds its group row only, as it starts collapsed.
                dataTrees.add(new DataTree<>(conversationGroup, myConversations));
            }
            // The count goes up on the group object passed in.
            conversationGroup.itemSize ++;
            groupItemStatus.add(false);
            if (shown) {
                notifyItemInserted(i);
            }
            // The key is recorded only after the data is stored, so a later call with the same
            // conversation does nothing.
            conversationMap.put(key,data);
        }

    }

    public void setNewData(List<DataTree<ConversationGroup, MyConversation>> dataTrees,boolean isOpenAll){
        conversationMap.clear();
        this.dataTrees.clear();
        // Entries are copied into the existing list so that the reference handed out by
        // getDataTree stays valid.
        this.dataTrees.addAll(dataTrees);
        for(DataTree<ConversationGroup, MyConversation> dt: dataTrees){
            // Every tree's subItems must be non-null here, since they are iterated directly.
            for(MyConversation myConversation: dt.subItems){
                String key = myConversation.getConversationType().name() + "_" + myConversation.getConversationId();
                conversationMap.put(key,myConversation);
            }
        }
        groupItemStatus.clear();
        // Every group starts expanded or collapsed, depending on isOpenAll.
        for (int i = 0; i < this.dataTrees.size(); i++) {
            groupItemStatus.add(isOpenAll);
        }
        notifyDataSetChanged();
    }
    public void clear(){
        groupItemStatus.clear();
        conversationMap.clear();
        dataTrees.clear();
        notifyDataSetChanged();
    }
    private void itemConvert(BaseViewHolder helper, MyConversation item) {
        // Any exception while binding is printed and swallowed, leaving the row partly bound
        // rather than failing the bind.
        try {
            helper.setText(R.id.mTitleText, item.getText()==null?"":item.getText());
            if(!TextUtils.isEmpty(item.getAvatar())){
                GlideUtils.loadImageView(mContext,item.getAvatar(),(ImageView)helper.getView(R.id.mImage));
            }else{
                // Without an avatar URL, single conversations get ico_news_one and all other types
                // get ico_news_group.
                if(item.getConversationType()==ConversationType.single) {
                    helper.setImageResource(R.id.mImage, R.mipmap.ico_news_one);
                }
                else {
                    helper.setImageResource(R.id.mImage, R.mipmap.ico_news_group);
                }
            }
            helper.getView(R.id.contact_item_container).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the chat using the conversation's type, id and display text.
                    ChatCommon.openChat(item.getConversationType(),item.getConversationId(),item.getText());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<DataTree<ConversationGroup, MyConversation>> getDataTree() {
        return dataTrees;
    }
    @Override
    public int getItemViewType(int position) {
        return getItemStatusByPosition(position).getViewType();
    }

    @Override
    public int getItemCount() {
        int itemCount = 0;
        if (groupItemStatus.size() == 0)
            return 0;
        for (int i = 0; i < dataTrees.size(); i++) {
            // There are no null checks here, so every tree and every expanded tree's subItems must
            // be non-null. For example, expanded A with 2 rows plus collapsed B counts 3 + 1 = 4.
            if (groupItemStatus.get(i)) {
                itemCount += dataTrees.get(i).getSubItems().size() + 1;
            } else {
                itemCount++;
            }
        }
        return itemCount;
    }

    // Maps a flat adapter position to its group row (type 0) or to a conversation row inside an expanded group (type 1)
    private ItemStatus getItemStatusByPosition(int position) {
        ItemStatus itemStatus = new ItemStatus();

        int count = 0;
        int i;
        for (i = 0; i < groupItemStatus.size(); i++) {

            // count is the flat position of group i's header at the top of each pass. If count has
            // already passed the position, the row is a conversation under group i - 1.
            if (count == position) {
                itemStatus.setViewType(0);
                itemStatus.setGroupItemIndex(i);
                break;
            }

            if (count > position) {
                itemStatus.setViewType(1);
                itemStatus.setGroupItemIndex(i - 1);
                itemStatus.setSubItemIndex(position - (count - dataTrees.get(i - 1).getSubItems().size()));
                break;
            }

            count++;
            if (groupItemStatus.get(i)) {
                count += dataTrees.get(i).getSubItems().size();
            }
        }
        // A position beyond the last header belongs to the last group's conversations; for
        // example, one expanded group with 2 rows maps position 2 to conversation index 2 - (3 -
        // 2) = 1.
        if (i >= groupItemStatus.size()) {
            itemStatus.setGroupItemIndex(i - 1);
            itemStatus.setViewType(1);
            itemStatus.setSubItemIndex(position - (count - dataTrees.get(i - 1).getSubItems().size()));

        }
        return itemStatus;
    }


    @Override
    protected int groupLayout() {
        // Layout for the group header rows.
        return R.layout.item_group_contact;
    }

    @Override
    protected int item1Layout() {
        // Layout for the conversation rows.
        return R.layout.item_fg_contact;
    }
}
