/*
 * Supplies school-name suggestions for a text field and tells the caller which filtered school a
 * touched row stands for. The constructor takes the full school list and an initial list of names.
 * The filter copies the school list once, keeps each school whose name contains the typed text,
 * publishes the names for display, and stores the matching schools in newSchoolList in the same
 * order. Because of that shared order, the position passed to OnItemClickListener indexes into
 * getNewSchoolList. Filtering an empty text clears the suggestions.
 */
package com.syromex.mylibrary.ui.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syromex.mylibrary.R;
import com.syromex.mylibrary.bean.SchoolModel;

import java.util.ArrayList;
import java.util.List;

public class AutoEditTextAdapter extends BaseAdapter implements Filterable {


    /**
     * Names the rows show; starts as the constructor's list and is replaced by each filter result,
     * or set to null when the result has no values.
     */
    private List<String> schoolNameList;
    /**
     * Source schools, kept by reference; read only once, when the first non-empty query copies
     * them into afSchoolList.
     */
    private List<SchoolModel.DataBean> paramSchoolList;
    private AutoEditTextAdapter.ArrayFilter mFilter;  //定义过滤器
    /**
     * Matches of the latest query, index-aligned with schoolNameList; null until a query has run
     * over a non-empty source, and kept unchanged when the input is cleared.
     */
    private List<SchoolModel.DataBean> newSchoolList;
    /**
     * Copied on first use and never refreshed, so later changes to paramSchoolList do not reach
     * the filter.
     */
    private List<SchoolModel.DataBean> afSchoolList;  //原始数据集合

    public List<SchoolModel.DataBean> getNewSchoolList() {
        return newSchoolList;
    }

    public void setNewSchoolList(List<SchoolModel.DataBean> newSchoolList) {
        this.newSchoolList = newSchoolList;
    }

    private OnItemClickListener mOnItemClickListener;

    private Context context;

    /**
     * Both lists are kept by reference, not copied; until a query runs, the rows show
     * schoolNameList as passed in.
     */
    public AutoEditTextAdapter(List<SchoolModel.DataBean> paramSchoolList, List<String> schoolNameList, Context context) {
        this.paramSchoolList = paramSchoolList;
        this.schoolNameList = schoolNameList;
        this.context = context;
    }


    /**
     * 下拉项目点击监听接口
     */
    public interface OnItemClickListener {
        void onTouch(int pos);
    }

    /**
     * 设置点击的监听事件
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * 作用是获取一共有多少个数据
     */
    @Override
    public int getCount() {
        // A null list, which is what an empty query leaves, gives zero rows.
        return schoolNameList == null ? 0 : schoolNameList.size();
    }

    /**
     * @param position 根据位置获取学校名称
     */
    @Override
    public Object getItem(int position) {
        // Returns the shown name, not a school; a caller that needs the id must use
        // getNewSchoolList.
        return schoolNameList.get(position);
    }

    /**
     * 指定position
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * @param position
     * @param convertView
     * @param parent      做一些简单的逻辑判断
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AutoEditTextAdapter.ViewHolder holder = null;
        View contentView = null;
        // Row recycling: a new view stores its holder as the tag, and a reused view reads that
        // holder back.
        if (convertView == null) {
            // Inflated with a null parent, so no parent layout params are applied to the row's
            // root.
            contentView = View.inflate(context, R.layout.item_school_list, null);
            holder = new AutoEditTextAdapter.ViewHolder();
            holder.mName = (TextView) contentView.findViewById(R.id.tv_school_name);
            holder.mClick = (LinearLayout) contentView.findViewById(R.id.click);
            contentView.setTag(holder);
        } else {
            contentView = convertView;
            holder = (ViewHolder) contentView.getTag();
        }
        // Position at bind time, made final so the anonymous listener can capture it.
        final int pos = position;
        // A lifted touch on a row that has a school passes the row position; the row takes the
        // whole touch so that it gets the lift, and a scroll of the list cancels it.
        if (mOnItemClickListener != null) {
            holder.mClick.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP
                            && (newSchoolList == null || pos < newSchoolList.size())) {
                        mOnItemClickListener.onTouch(pos);
                    }
                    return true;
                }
            });
        }
        String name = schoolNameList.get(position);
        holder.mName.setText(name);
        return contentView;
    }


    /**
     * 获取过滤器  这里是核心
     */
    @Override
    public Filter getFilter() {
        // Created lazily, so one filter per adapter serves all queries.
        if (mFilter == null) {
            mFilter = new AutoEditTextAdapter.ArrayFilter();
        }
        return mFilter;
    }

    /**
     * Holds the row's views so that a reused row skips findViewById.
     */
    static class ViewHolder {
        public TextView mName;
        public LinearLayout mClick;
    }

    /**
     * 这里是Filter过滤器的核心
     */
    private class ArrayFilter extends Filter {

        /**
         * Runs on the Filter's worker thread; null or empty input returns results with no values
         * and a count of 0.
         */
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();
            //prefix为搜索框输入的内容
            if (prefix != null && prefix.length() > 0) {
                if (afSchoolList == null) { //赋值，意义在于元数据不会变化
                    afSchoolList = new ArrayList<SchoolModel.DataBean>(paramSchoolList);
                }
                prefix = prefix.toString();
                // An empty source gives the same empty result as empty input and leaves
                // newSchoolList unchanged.
                if (afSchoolList.size() > 0) {//当查询数据长度大于0才开始执行逻辑判断
                    List<SchoolModel.DataBean> nlist = new ArrayList<SchoolModel.DataBean>(); //用于传递到下一步更新页面的newSchoolList 实体类
                    ArrayList<String> schoolName = new ArrayList<String>();  //页面显示data
                    for (int i = 0; i < afSchoolList.size(); i++) {//循环学校列
                        //循环的学校名称
                        String nameData = afSchoolList.get(i).getSchoolName();
                        // This is a plain case-sensitive substring match, so both tests agree; for
                        // example, "Park" keeps "North Park School" and "Parkside" but not "park
                        // lane".
                        int b = nameData.indexOf((String) prefix); //截取长文本的起始位置
                        if (b >= 0 || nameData.contains((String) prefix)) {
                            // The copy carries only id, name and appShow.
                            SchoolModel.DataBean cpData = new SchoolModel.DataBean(); //构建用于页面更新的 DataBean实体类
                            cpData.setSchoolId(afSchoolList.get(i).getSchoolId());
                            cpData.setSchoolName(afSchoolList.get(i).getSchoolName());
                            cpData.setAppShow(afSchoolList.get(i).getAppShow());
                            nlist.add(cpData);
                            // Added in step with nlist, so index i refers to the same school in
                            // both lists.
                            schoolName.add(afSchoolList.get(i).getSchoolName());
                        }
                    }

                    if (schoolName.size() > 0) {
                        // newSchoolList is replaced on every query. If nothing matches, it is
                        // empty while the view shows the placeholder.
                        setNewSchoolList(nlist);
                        results.values = schoolName;
                        results.count = schoolName.size();
                    } else {
                        setNewSchoolList(nlist);
                        ArrayList<String> schoolNamelist = new ArrayList<String>();
                        // Placeholder row shown when nothing matches; it counts as one item, but
                        // has no school, so a tap on it does not reach the listener.
                        schoolNamelist.add("没有数据");
                        results.values = schoolNamelist;
                        results.count = schoolNamelist.size();
                    }
                }
            }
            return results;
        }


        /**
         * @param constraint 输入的字符串
         * @param results    搜索的结果 filterResults
         */
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The unchecked cast holds because values is either a list of names from
            // performFiltering or null.
            schoolNameList = (List<String>) results.values; //便利的目标引用

            // The count is 0 only for empty input or an empty source; invalidating tells the view
            // that the data is gone rather than changed.
            if (results.count > 0) {
                notifyDataSetChanged();//有关数据被改变后调用 通知adapter 去更新页面
            } else {
                notifyDataSetInvalidated();
            }

        }

    }

}
