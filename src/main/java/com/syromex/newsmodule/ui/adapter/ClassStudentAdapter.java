/*
 * Presents classes as an expandable checklist in a RecyclerView: each DataTree is a class row,
 * followed by its student rows while that class is expanded. Expansion state lives in
 * groupItemStatus, one Boolean per tree at the same index; setDataTrees must size it before rows
 * are counted or bound. getItemCount and getItemStatusByPosition walk both lists to turn a flat
 * adapter position into a class index and a student index, and getItemViewType and
 * onBindViewHolder both depend on that mapping. Selection is stored in the model beans themselves,
 * and the student whose id is "0" is kept exclusive with the other students of the same class.
 */
package com.syromex.newsmodule.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elbetra.android.ui.bean.DataTree;
import com.syromex.httplibrary.model.mine.TeacherModel.DataBean.ClassTeacherDataBean;
import com.syromex.httplibrary.model.news.StudentListModel;
import com.syromex.newsmodule.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassStudentAdapter extends RecyclerView.Adapter {

    /**
     * One tree per class: groupItem is the class and subItems are its students; it stays null
     * until setDataTrees is called.
     */
    private List<DataTree<ClassTeacherDataBean,StudentListModel.DataBean>> dataTrees;

    /**
     * true means the class at the same index in dataTrees is expanded; every row count and
     * position lookup reads this list.
     */
    private List<Boolean> groupItemStatus = new ArrayList<>();

    private Context mContext;
    Drawable drawable;
    private String key_temp;
    /**
     * A fresh empty map is created by each setDataTrees call and handed out by
     * getStudentSelectMap.
     */
    private Map<String, List<StudentListModel.DataBean>>studentMap;
    public ClassStudentAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemStatus itemStatus = getItemStatusByPosition(position);
        DataTree<ClassTeacherDataBean, StudentListModel.DataBean> dt = dataTrees.get(itemStatus.getGroupItemIndex());
        if (itemStatus.getViewType() == ItemStatus.VIEW_TYPE_CLASS) {
            GroupItemViewHolder groupItemVh = (GroupItemViewHolder) holder;
            int groupItemIndex = itemStatus.getGroupItemIndex();
            // Grade and class names are joined with no separator.
            groupItemVh.tvGradeClass.setText(dt.groupItem.getGrade_name()+dt.groupItem.getClass_name());
            groupItemVh.cbClass.setVisibility(dt.groupItem.isHide?View.GONE:View.VISIBLE);
            // A hidden class gets no arrow and no label tap; the early return also skips the
            // checkbox wiring below.
            if(dt.groupItem.isHide){
                groupItemVh.tvGradeClass.setCompoundDrawables(null, null, null, null);
                groupItemVh.tvGradeClass.setOnClickListener(null);
                return;
            }
            if (dt.getSubItems() != null && dt.getSubItems().size() > 0) {
                // The arrow appears only when the class has students, since only then is there
                // something to expand.
                drawable = mContext.getResources().getDrawable(R.mipmap.ico_arrow_right);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                groupItemVh.tvGradeClass.setCompoundDrawables(null, null, drawable, null);
                groupItemVh.tvGradeClass.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dt.getSubItems() == null || dt.getSubItems().size() == 0) {
                            return;
                        }
                        // The flag flips before the notify call, so that getItemCount already
                        // reports the new size when RecyclerView applies the change. The students
                        // sit directly after the class row, so the inserted or removed range
                        // starts at its position + 1 and spans the student count.
                        if (!groupItemStatus.get(groupItemIndex)) {
                            groupItemStatus.set(groupItemIndex, true);
                            notifyItemRangeInserted(groupItemVh.getAdapterPosition() + 1, dt.getSubItems().size());
                        } else {
                            groupItemStatus.set(groupItemIndex, false);
                            notifyItemRangeRemoved(groupItemVh.getAdapterPosition() + 1, dt.getSubItems().size());
                        }
                        // Rebinds the class row itself after the toggle.
                        notifyItemChanged(groupItemVh.getAdapterPosition());
                    }
                });
            } else {
                groupItemVh.tvGradeClass.setCompoundDrawables(null, null, null, null);
            }
            groupItemVh.cbClass.setChecked(dt.groupItem.isSelected);
            groupItemVh.cbClass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checking the class selects only the student with id "0" and clears the rest;
                    // unchecking clears every student. For example, with ids "0", "12" and "15",
                    // checking selects just "0".
                    dt.groupItem.isSelected = !dt.groupItem.isSelected;
                    if (dt.getSubItems() == null || dt.getSubItems().size() == 0) {
                        return;
                    }
                    for(StudentListModel.DataBean dataBean:dt.subItems){
                        if(dt.groupItem.isSelected){
                            if(dataBean.getStudentId().equals("0"))
                                dataBean.setSelected(true);
                            else
                                dataBean.setSelected(false);
                        }else{
                            dataBean.setSelected(false);
                        }
                    }
                    Log.e(ClassStudentAdapter.class.getName(),"ClassStudentAdapter："+groupItemVh.getAdapterPosition()+"/"+(dt.getSubItems().size()+1));
                    // When the class is expanded, the class row and its student rows are refreshed
                    // together (size + 1 rows from the class position); when collapsed, only the
                    // class row exists on screen.
                    if (groupItemStatus.get(groupItemIndex)) {
                        notifyItemRangeChanged(groupItemVh.getAdapterPosition(), dt.getSubItems().size() + 1);
                    } else {
                        notifyItemChanged(groupItemVh.getAdapterPosition());
                    }
                }
            });
        } else if (itemStatus.getViewType() == ItemStatus.VIEW_TYPE_STUDENT) {
            if (dt.subItems == null || dt.subItems.size() == 0) {
                return;
            }
            SubItemViewHolder subItemVh = (SubItemViewHolder) holder;
            int subItemIndex = itemStatus.getSubItemIndex();
            // Student rows of a class marked hidden are laid out as GONE.
            subItemVh.itemView.setVisibility(dt.groupItem.isHide?View.GONE:View.VISIBLE);
            subItemVh.cbStudent.setChecked(dt.subItems.get(subItemIndex).isSelected());
            subItemVh.tvStudent.setText(dt.subItems.get(subItemIndex).getStudentName());
            subItemVh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // subItemIndex was captured when this row was bound; the listener is replaced
                    // on every bind, so it matches the current row.
                    StudentListModel.DataBean dataBean = dt.subItems.get(subItemIndex);
                    dataBean.setSelected(!dataBean.isSelected());
                    // Selecting a regular student clears the "0" student in the same class, and
                    // selecting "0" clears all the others.
                    if(!"0".equals(dataBean.getStudentId())) {
                        if(dataBean.isSelected()){
                            for (StudentListModel.DataBean db : dt.subItems){
                                if("0".equals(db.getStudentId())){
                                    db.setSelected(false);
                                    break;
                                }
                            }
                            // Position minus subItemIndex is the first student row of this class.
                            // For example, with the class at 4 and students at 5, 6 and 7, tapping
                            // index 2 at position 7 refreshes row 5.
                            notifyItemChanged(subItemVh.getAdapterPosition()-subItemIndex);
                            notifyItemChanged(subItemVh.getAdapterPosition());
                        }else{
                            notifyItemChanged(subItemVh.getAdapterPosition());
                        }
                    } else{
                        if(dataBean.isSelected()){
                            for (StudentListModel.DataBean db : dt.subItems)
                                if(!"0".equals(db.getStudentId())){
                                    db.setSelected(false);
                                }
                            // Refreshes subItems.size() rows starting at this row, which covers
                            // the whole class when this student is the first row.
                            notifyItemRangeChanged(subItemVh.getAdapterPosition(), dt.subItems.size());
                        }else{
                            notifyItemChanged(subItemVh.getAdapterPosition());
                        }
                    }
                }
            });
        }
    }

    /**
     * The list is kept by reference, and flag sets every class to expanded (true) or collapsed
     * (false). The map is replaced, and a full refresh follows because the row count can change
     * completely.
     */
    public void setDataTrees(List<DataTree<ClassTeacherDataBean, StudentListModel.DataBean>> dt,boolean flag) {
        dataTrees = dt;
        if (dt != null && groupItemStatus != null) {
            groupItemStatus.clear();
            for (int i = 0; i < dataTrees.size(); i++) {
                groupItemStatus.add(flag);
            }
        }
        studentMap = new HashMap<>();
        notifyDataSetChanged();
    }

    public Map<String, List<StudentListModel.DataBean>>getStudentSelectMap(){
        return studentMap;
    }

    /**
     * The same list the adapter binds from, so callers read the selection flags toggled in the
     * rows.
     */
    public List<DataTree<ClassTeacherDataBean, StudentListModel.DataBean>> getDataTree() {
        return dataTrees;
    }
    @Override
    public int getItemViewType(int position) {
        return getItemStatusByPosition(position).getViewType();
    }

    @Override
    public int getItemCount() {
        // A collapsed class counts one row; an expanded class counts its students plus one. For
        // example, expanded with 3 students, then collapsed, then expanded with 0 students gives 4
        // + 1 + 1 = 6.
        int itemCount = 0;
        if (groupItemStatus.size() == 0)
            return 0;
        for (int i = 0; i < dataTrees.size(); i++) {
            if (dataTrees.get(i) == null) {
                continue;
            }
            if (groupItemStatus.get(i)) {
                if (dataTrees.get(i).getSubItems() != null)
                    itemCount += dataTrees.get(i).getSubItems().size() + 1;
            } else {
                itemCount++;
            }
        }
        return itemCount;
    }

    // Maps a flat adapter position to its class row or to a student row inside an expanded class
    private ItemStatus getItemStatusByPosition(int position) {
        ItemStatus itemStatus = new ItemStatus();
        int count = 0;
        int i;
        for (i = 0; i < groupItemStatus.size(); i++) {

            // At the top of each pass, count is the flat position of class i's row. Once it has
            // gone past the position, the position fell among class i - 1's students. Example:
            // class 0 expanded with 3 students, class 1 collapsed. For position 2, count is 4 at i
            // = 1, which gives class 0 and student index 2 - (4 - 3) = 1.
            if (count == position) {
                itemStatus.setViewType(ItemStatus.VIEW_TYPE_CLASS);
                itemStatus.setGroupItemIndex(i);
                break;
            }

            if (count > position) {
                itemStatus.setViewType(ItemStatus.VIEW_TYPE_STUDENT);
                itemStatus.setGroupItemIndex(i - 1);
                itemStatus.setSubItemIndex(position - (count - dataTrees.get(i - 1).getSubItems().size()));
                break;
            }

            count++;
            if (groupItemStatus.get(i) && dataTrees.get(i).getSubItems() != null) {
                count += dataTrees.get(i).getSubItems().size();
            }

        }

        // Running past the last class means the position lies among the last class's students. For
        // example, with a single expanded class of 3 students, position 3 leaves count at 4 and
        // gives student index 3 - (4 - 3) = 2.
        if (i >= groupItemStatus.size()) {
            itemStatus.setGroupItemIndex(i - 1);
            itemStatus.setViewType(ItemStatus.VIEW_TYPE_STUDENT);
            itemStatus.setSubItemIndex(position - (count - dataTrees.get(i - 1).getSubItems().size()));

        }
        return itemStatus;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // A view type other than the two constants leaves the holder null.
        if (viewType == ItemStatus.VIEW_TYPE_CLASS) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_choose,
                    parent, false);
            viewHolder = new GroupItemViewHolder(v);
        } else if (viewType == ItemStatus.VIEW_TYPE_STUDENT) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_student_choose, parent, false);
            viewHolder = new SubItemViewHolder(v);
        }
        return viewHolder;
    }

    /**
     * Holds the result of a position lookup; subItemIndex stays -1 for class rows.
     */
    private static class ItemStatus {
        public static final int VIEW_TYPE_CLASS = 0;
        public static final int VIEW_TYPE_STUDENT = 1;

        private int viewType;
        private int groupItemIndex = 0;
        private int subItemIndex = -1;

        public ItemStatus() {
        }

        public int getViewType() {
            return viewType;
        }

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }

        public int getGroupItemIndex() {
            return groupItemIndex;
        }

        public void setGroupItemIndex(int groupItemIndex) {
            this.groupItemIndex = groupItemIndex;
        }

        public int getSubItemIndex() {
            return subItemIndex;
        }

        public void setSubItemIndex(int subItemIndex) {
            this.subItemIndex = subItemIndex;
        }
    }

    public static class SubItemViewHolder extends RecyclerView.ViewHolder {
        public CheckBox cbStudent;
        public TextView tvStudent;

        public SubItemViewHolder(View itemView) {
            super(itemView);
            cbStudent = (CheckBox)itemView.findViewById(R.id.cb_class_student);
            tvStudent = (TextView)itemView.findViewById(R.id.tv_class_student);
        }
    }

    public static class GroupItemViewHolder extends RecyclerView.ViewHolder {

        public CheckBox cbClass;
        public TextView tvGradeClass;

        public GroupItemViewHolder(View itemView) {
            super(itemView);
            cbClass = (CheckBox)itemView.findViewById(R.id.cb_class);
            tvGradeClass = (TextView)itemView.findViewById(R.id.tv_grade_class);
        }
    }
}
