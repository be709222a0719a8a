/*
 * Shows an expandable two-level list in which each DataTree is a group header (view type 0)
 * followed, when expanded, by its homework rows (view type 1). groupItemStatus holds one expanded
 * flag per group, parallel to dataTrees. getItemCount and getItemStatusByPosition walk both lists
 * to map a flat position to a group and a sub index, so the two must stay the same length. Tapping
 * a header flips its flag and notifies the insertion or removal of its children. setNewData and
 * clear rebuild both lists together.
 */
package com.syromex.homemodule.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.ui.adapter.BaseGroupAdapter;
import com.elbetra.android.ui.bean.DataTree;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.homeWork.bean.HomeWorkCreatedGroup;
import com.syromex.httplibrary.model.home.TeacherHomeWorkModel;

import java.util.ArrayList;
import java.util.List;

public class HomeWorkPublishedAdapter extends BaseGroupAdapter {
    private Context mContext;
    private List<DataTree<HomeWorkCreatedGroup, TeacherHomeWorkModel.DataBean>> dataTrees;
    /**
     * One flag per group in dataTrees order; true means expanded.
     */
    private List<Boolean> groupItemStatus = new ArrayList<>();

    public HomeWorkPublishedAdapter(Context context, List<DataTree<HomeWorkCreatedGroup, TeacherHomeWorkModel.DataBean>> dataTrees) {
        mContext = context;
        // The list is kept, not copied, and later setNewData and clear change it in place, so the
        // caller's list changes too.
        this.dataTrees = dataTrees;
        for(int i=0;i<dataTrees.size();i++){
            groupItemStatus.add(false);
        }
    }
    public HomeWorkPublishedAdapter(Context context) {
        this(context, new ArrayList<DataTree<HomeWorkCreatedGroup, TeacherHomeWorkModel.DataBean>>());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemStatus itemStatus = getItemStatusByPosition(position);
        // The group is looked up for both view types, because sub rows are read from their group's
        // subItems.
        DataTree<HomeWorkCreatedGroup, TeacherHomeWorkModel.DataBean> dt = dataTrees.get(itemStatus.getGroupItemIndex());
        if(itemStatus.getViewType() == 0){
            GroupItemViewHolder groupItemVh = (GroupItemViewHolder) holder;
            itemGroupConvert(groupItemVh,itemStatus,dt);
        }else if(itemStatus.getViewType() == 1){
            if(dt.subItems == null || dt.subItems.size() == 0) return;
            int subItemIndex = itemStatus.getSubItemIndex();
            itemConvert((SubItemViewHolder)holder,dt.subItems.get(subItemIndex));
        }
    }

    public void setNewData(List<DataTree<HomeWorkCreatedGroup, TeacherHomeWorkModel.DataBean>> dataTreeList, boolean isGroupOpen) {
        // The contents are replaced inside the existing list rather than swapping the reference.
        dataTrees.clear();
        dataTrees.addAll(dataTreeList);
        groupItemStatus.clear();
        for(int i=0;i<dataTrees.size();i++){
            groupItemStatus.add(isGroupOpen);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        groupItemStatus.clear();
        dataTrees.clear();
        notifyDataSetChanged();
    }

    private Drawable drawable;

    private void itemGroupConvert(final GroupItemViewHolder groupItemVh, ItemStatus itemStatus, final DataTree<HomeWorkCreatedGroup, TeacherHomeWorkModel.DataBean> dt){
        final int groupItemIndex = itemStatus.getGroupItemIndex();
        TextView textView = groupItemVh.getView(R.id.group_text);
        textView.setText(dt.groupItem.text);

        if(dt.getSubItems() == null || dt.getSubItems().size() == 0){
            textView.setCompoundDrawables(null, null, null, null);
            textView.setOnClickListener(null);
        }else{
            // Expanded groups show ico_arrow_right and collapsed ones ico_arrow_bottom.
            int drawableId = groupItemStatus.get(groupItemIndex)? R.mipmap.ico_arrow_right : R.mipmap.ico_arrow_bottom;
            drawable = mContext.getResources().getDrawable(drawableId);
            // Bounds are required because setCompoundDrawables draws with the drawable's own
            // bounds.
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, drawable, null);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(dt.getSubItems() == null || dt.getSubItems().size() == 0) return;
                    // The flag is flipped before notifying, so getItemCount already gives the new
                    // size. Children sit right after the header, e.g. a header at 4 with 3
                    // children inserts positions 5 to 7. The header is then rebound to swap its
                    // arrow.
                    if(!groupItemStatus.get(groupItemIndex)){
                        groupItemStatus.set(groupItemIndex,true);
                        notifyItemRangeInserted(groupItemVh.getAdapterPosition() + 1,dt.getSubItems().size());
                    }else{
                        groupItemStatus.set(groupItemIndex,false);
                        notifyItemRangeRemoved(groupItemVh.getAdapterPosition() + 1,dt.getSubItems().size());
                    }
                    notifyItemChanged(groupItemVh.getAdapterPosition());
                }
            });
        }
    }

    private void itemConvert(BaseViewHolder helper, TeacherHomeWorkModel.DataBean item) {
        try{
            helper.setText(R.id.tv_list_home_work_content, item.getContent() == null ? "" : item.getContent());//作业内容
            // Release types 1, 2 and 3 get their own labels; any other value falls back to the
            // type 1 label.
            switch (item.getReleaseType()) {
                case 1:
                    helper.setText(R.id.tv_list_home_work_type, "文字");//1.文字,2.图片,3.视频
                    break;
                case 2:
                    helper.setText(R.id.tv_list_home_work_type, "图片");//1.文字,2.图片,3.视频
                    break;
                case 3:
                    helper.setText(R.id.tv_list_home_work_type, "视频");//1.文字,2.图片,3.视频
                    break;
                default:
                    helper.setText(R.id.tv_list_home_work_type, "文字");//1.文字,2.图片,3.视频
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public List<DataTree<HomeWorkCreatedGroup, TeacherHomeWorkModel.DataBean>> getDataTree(){
        return dataTrees;
    }

    @Override
    public int getItemViewType(int position) {
        return getItemStatusByPosition(position).getViewType();
    }

    @Override
    public int getItemCount() {
        if(groupItemStatus.size() == 0){
            return 0;
        }

        int count = 0;
        // A collapsed group counts 1 and an expanded one counts 1 plus its children, e.g. groups
        // of 2 and 3 children with only the first expanded give 3 + 1 = 4.
        for(int i=0;i< this.dataTrees.size();i++) {
            if(groupItemStatus.get(i)){
                count += this.dataTrees.get(i).getSubItems().size() + 1;
            }else{
                count++;
            }
        }
        return count;
    }

    /**
     * Maps an adapter position to its group index, and to the sub item index
     * when the position falls inside an expanded group.
     */
    private ItemStatus getItemStatusByPosition(int position){
        int count = 0;
        int i=0;
        ItemStatus itemStatus = new ItemStatus();
        for(;i<this.groupItemStatus.size();i++){
            // count is the position of group i's header. Once count passes position, the position
            // lies among the previous group's children.
            if(count == position) {
                itemStatus.setViewType(0);
                itemStatus.setGroupItemIndex(i);
                break;
            }else if(count > position){
                itemStatus.setViewType(1);
                itemStatus.setGroupItemIndex(i - 1);
                // Example: group 0 expanded with 2 children and position 2. After group 0, count
                // is 3, so subIndex = 2 - (3 - 2) = 1.
                int subIndex = position - (count - this.dataTrees.get(i - 1).getSubItems().size());
                itemStatus.setSubItemIndex(subIndex);
                break;
            }
            count++;
            if(groupItemStatus.get(i)){
                count = count + this.dataTrees.get(i).getSubItems().size();
            }
        }
        // Past the last header the position belongs to the last group's children, e.g. group 1
        // expanded with 2 children, count 4 and position 3 give subIndex 3 - (4 - 2) = 1.
        if(i >= this.groupItemStatus.size()){
            itemStatus.setGroupItemIndex(i-1);
            itemStatus.setViewType(1);
            int subIndex = position - (count - this.dataTrees.get(i - 1).getSubItems().size());
            itemStatus.setSubItemIndex(subIndex);
        }
        return itemStatus;
    }

    @Override
    protected int groupLayout() {
        return R.layout.item_group_hometask_list;
    }

    @Override
    protected int item1Layout() {
        return R.layout.item_home_work_list;
    }
}
