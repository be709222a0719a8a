/*
 * Shows a searchable list of class groups and opens a group chat when a row is tapped. Route
 * extras supply the title, type and class_id. Pull-to-refresh calls initEvent, and its response
 * replaces both the displayed list and the allList copy through setUserData. Typing in the search
 * box filters allList by grade name into list, which the adapter displays, and the back button
 * closes the screen.
 */
package com.syromex.newsmodule.ui.list;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.TheGhoulishModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.GroupMemberAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * 通讯录
 */
@Route(path = "/news/BookPersonGroupActivity")
public class BookPersonGroupActivity extends BaseActivity {
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mSelectAll)
    TextView mSelectAll;
    @BindView(R2.id.mSelectReverse)
    TextView mSelectReverse;
    @BindView(R2.id.mSearchInput)
    TextInputEditText mSearchInput;
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.ll_select)
    LinearLayout ll_select;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Displays the list field; it is created in initView over the initial empty list and later
     * handed a new list by setUserData.
     */
    private GroupMemberAdapter adapter;
    /**
     * Full unfiltered copy of the last loaded groups; search always filters from this, so clearing
     * the search restores every row.
     */
    private List<TheGhoulishModel.GroupModel> allList = new ArrayList<>();
    /**
     * Rows currently displayed, either all loaded groups or the search result.
     */
    private List<TheGhoulishModel.GroupModel> list = new ArrayList<>();
    private String type="";
    /**
     * Both defaults are replaced in initView by the intent extras, which are null when the caller
     * did not supply them.
     */
    private String class_id="";

    /**
     * Opens this screen with a class_id, which initView reads into the class_id field.
     */
    public static void startActivityByRoute(String title, String class_id,String type) {
        ARouter.getInstance()
                .build("/news/BookPersonGroupActivity")
                .withString("class_id", class_id)
                .withString("title", title)
                .withString("type", type)
                .navigation();
    }
    /**
     * Opens this screen without a class_id, so getStringExtra returns null for it in initView.
     */
    public static void startActivityByRoute(String title,String type) {
        ARouter.getInstance()
                .build("/news/BookPersonGroupActivity")
                .withString("title", title)
                .withString("type", type)
                .navigation();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_address_group;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must come first, because every view field used below is null until ButterKnife
        // fills it.
        ButterKnife.bind(this);
        String title=getIntent().getStringExtra("title");
        type=getIntent().getStringExtra("type");
        class_id=getIntent().getStringExtra("class_id");
        mTitle.setText(title);
        // The select-all and reverse-selection bar is hidden because rows here are opened, not
        // selected.
        ll_select.setVisibility(View.GONE);
        initSwipeRefreshing();
        // The adapter is given the current list object, so later changes to that same object show
        // after a notify call.
        adapter = new GroupMemberAdapter(this, R.layout.item_address_book, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data,null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped group's id as "data" and joins grade and class names with no
                // separator, so grade "Grade 3" and class "Class 2" give the title "Grade 3Class
                // 2".
                ARouter.getInstance().build("/news/ChatGroupActivity")
                        .withString("data", list.get(position).getGroup_id())
                        .withString("title", list.get(position).getGrade_name()+list.get(position).getClass_name())
                        .navigation();
            }
        });
        mSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                String name = charSequence.toString();
                // Filtering runs on every keystroke, with the full text of the field, not only the
                // changed characters.
                changeClient(name);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    public void changeClient(String name) {
        // Trimming makes a blank query empty, and since every string contains the empty string, an
        // empty or all-space query shows every group.
        name = name.trim();
        List<TheGhoulishModel.GroupModel> filterList = new ArrayList<>();
        /**
         * 过滤list集合，放到新的集合中去。
         */
        for (TheGhoulishModel.GroupModel person : allList) {
            /**
             * 这里可以自己修改过滤规则
             */
            if (person.getGrade_name().contains(name)) {
                filterList.add(person);
            }
        }
        // list is cleared and refilled in place rather than replaced, because it is the object the
        // adapter currently holds.
        list.clear();
        list.addAll(filterList);
        /**
         * 比如适配器就一个传一个集合进来就好了，然后再刷新适配器
         */
        adapter.notifyDataSetChanged();
    }

    public void initSwipeRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        // Each pull-down gesture reloads the groups through initEvent.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initEvent();
            }
        });
    }

    @Override
    protected void initEvent() {
        Map<String, String> map = new HashMap<>();
        map.put("class_id", "" + class_id);
        map.put("type", type);
        map.put("school_id", UserConfig.getClassInfo().school_id);
        // A successful response's data list goes to setUserData; onComplete then stops the refresh
        // spinner.
        HttpManager.loadData(Api.getSchool().theClassGroup(), new EasyHttpCallBack<TheGhoulishModel>() {
            @Override
            protected void onGo(TheGhoulishModel theGhoulishModel) {
                setUserData(theGhoulishModel.getData());
            }

            @Override
            public void onComplete() {
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });

    }


    /**
     * data must not be null, since it is copied into allList with addAll.
     */
    private void setUserData(List<TheGhoulishModel.GroupModel> data) {
      list.clear();
       // list now points at the response list itself, and setNewData below hands that same object
       // to the adapter, so later filtering in changeClient clears and refills the response list.
       list = data;
        allList.clear();
        allList.addAll(data);
        adapter.setNewData(list);
    }

    /**
     * Only finishes the activity; the binding class wires mBack to this method through a debounced
     * click listener.
     */
    @OnClick(R2.id.mBack)
    public void onViewClicked() {
        finish();
    }
}
