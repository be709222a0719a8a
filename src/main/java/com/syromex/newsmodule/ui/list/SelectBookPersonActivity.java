/*
 * Shows the teachers and parents of the current class as a checkable list and turns the checked
 * people into a new public chat group. initEvent loads the roster into allList. The search box
 * copies the entries whose name matches into list, which is what the adapter shows. Both lists
 * hold the same entry objects, so a check mark set on a filtered entry stays in the full roster.
 * The confirm action reads check marks from allList, builds one member string per person and, for
 * teachers only, creates the group, adds the members, posts a greeting message and opens the group
 * chat.
 */
package com.syromex.newsmodule.ui.list;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.api.BasicCallback;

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
import com.syromex.httplibrary.model.news.TeachersAndParentsModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.SelectBookAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/news/SelectBookPersonActivity")
public class SelectBookPersonActivity extends BaseActivity {

    public static void startActivityByRoute(String title, String type) {
        ARouter.getInstance().build("/news/SelectBookPersonActivity")
                .withString("title", title)
                .withString("type", type)
                .navigation();
    }

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mTopRightText)
    TextView mTopRightText;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mSearchInput)
    TextInputEditText mSearchInput;
    @BindView(R2.id.mSelectAll)
    TextView mSelectAll;
    @BindView(R2.id.mSelectReverse)
    TextView mSelectReverse;

    private SelectBookAdapter adapter;
    /**
     * Full roster from the last successful load. Filtering reads from it and never changes its
     * contents.
     */
    private List<TeachersAndParentsModel.DataBean> allList = new ArrayList<>();
    /**
     * Entries currently shown. The adapter is built on this list and filtering refills it in
     * place. After a load it is the response list itself.
     */
    private List<TeachersAndParentsModel.DataBean> list = new ArrayList<>();
    private String type = "";

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_book_person;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        mTopRightText.setVisibility(View.VISIBLE);
        mTopRightText.setText("确认");
        mTitle.setText(title);
        initSwipeRefreshing();
        adapter = new SelectBookAdapter(this, R.layout.item_address_book2, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        // Tapping the row and tapping its check box flip the same flag. Position indexes list, the
        // filtered view, not allList.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                list.get(position).setSelect(!list.get(position).isSelect());
                adapter.notifyItemChanged(position);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.mCheckBox) {
                    list.get(position).setSelect(!list.get(position).isSelect());
                    adapter.notifyItemChanged(position);
                }
            }
        });

        /**
         * 输入框搜索查询
         */
        mSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every keystroke filters again, so there is no separate search button.
                String name = charSequence.toString();
                changeClient(name);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Trims the query and keeps entries whose name contains it. An empty or blank query matches
     * every name, so clearing the box shows the whole roster again. Example: with "Li" typed,
     * entries named "Li Na" and "Xiao Li" are kept and "Wang" is dropped.
     */
    public void changeClient(String name) {
        name = name.trim();
        List<TeachersAndParentsModel.DataBean> list1 = new ArrayList<>();
        for (TeachersAndParentsModel.DataBean o : allList) {
            if (o.getName().contains(name)) {
                list1.add(o);
            }
        }
        // Cleared and refilled rather than replaced, so the adapter keeps pointing at the same
        // list object.
        list.clear();
        list.addAll(list1);
        adapter.notifyDataSetChanged();
    }

    public void initSwipeRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_green_light, android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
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
        // The class id is appended to "" to turn it into a String for the request map.
        map.put("class_id", UserConfig.getClassInfo().class_id + "");
        HttpManager.loadData(Api.getSchool().getTeachersAndParents(map), new EasyHttpCallBack<TeachersAndParentsModel>() {
            @Override
            protected void onGo(TeachersAndParentsModel teachersAndParentsModel) {
                setUserData(teachersAndParentsModel.getData());
            }

            @Override
            public void onComplete() {
                // Runs whether or not onGo ran, so a pull-to-refresh spinner stops after a failed
                // load too.
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }


    /**
     * The old list object is emptied, then the field is pointed at the response list, and the
     * adapter is handed that same list. allList receives a copy of the entry references, so later
     * filtering never alters the roster.
     */
    private void setUserData(List<TeachersAndParentsModel.DataBean> data) {
        list.clear();
        list = data;
        allList.clear();
        allList.addAll(list);
        adapter.setNewData(list);
    }

    @Override
    protected void beforeInit() {

    }


    @OnClick({R2.id.mBack, R2.id.mTopRightText, R2.id.mSelectAll, R2.id.mSelectReverse})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mTopRightText) {
            List<String> phoneList = new ArrayList<>();
            // The full roster is read, so selected people hidden by the current search are still
            // added.
            for (TeachersAndParentsModel.DataBean dataBean : allList) {
                if (dataBean.isSelect()) {
                    // A selected person is skipped only when their phone equals the signed-in
                    // teacher's phone and their identity is not "2". An identity of "1" gives the
                    // phone alone. Any other identity gives id, an underscore and the phone; for
                    // example, id 7 and phone P give "7_P".
                    if (!UserConfig.getTeacherInfo().getTeacherData().getTeacherPhone().equals(dataBean.getPhone()) || dataBean.getIdentity().equals("2")) {
                        if (dataBean.getIdentity().equals("1")) {
                            phoneList.add(dataBean.getPhone());
                        } else
                            phoneList.add(dataBean.getId() + "_" + dataBean.getPhone());
                    }
                }
            }
            if (phoneList.size() == 0) {
                showToast("请选择群员", 3);
                return;
            }
            postData(phoneList);
        } else if (id == R.id.mSelectAll) {
            // Only the visible, filtered entries are checked; entries hidden by the search keep
            // their state. They still count at confirm because confirm reads allList.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(true);
            }
            adapter.notifyDataSetChanged();
        } else if (id == R.id.mSelectReverse) {
            // Flips each visible entry's flag on its own, so a mixed selection is inverted item by
            // item.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(!list.get(i).isSelect());
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Held in a field so the nested member callback can read the id that the create callback
     * stored.
     */
    long groupID;

    private void postData(List<String> phoneList) {
        // Non-teachers get no group and no message at this point.
        if (UserConfig.isTeacher()) {
            // The name counts member strings, not people picked. Three strings give "群聊（3人）". The
            // class name is passed as the group description.
            String name = "群聊（" + phoneList.size() + "人）";
            JMessageClient.createPublicGroup(name, UserConfig.getClassInfo().class_name, new CreateGroupCallback() {
                @Override
                public void gotResult(int i, String s, long l) {
                    // l is stored and used as the group id only when the result code is 0.
                    if (i != 0) {
                        showToast("创建失败", 3);
                        return;
                    }
                    groupID = l;
                    // Adds the member strings built at confirm to the group just created. Any
                    // non-zero result shows the failure toast and leaves this screen open.
                    JMessageClient.addGroupMembers(groupID, null, phoneList, new BasicCallback() {
                        @Override
                        public void gotResult(int i, String s) {
                            if (i != 0) {
                                showToast("创建失败", 3);
                                return;
                            }
                            // The greeting is sent, the group chat is opened with the id as a
                            // string and the same name, and then this screen closes.
                            JMessageClient.sendMessage(JMessageClient.createGroupTextMessage(groupID, "创建群聊成功"));
                            showToast("创建成功", 2);
                            ARouter.getInstance()
                                    .build("/news/ChatGroupActivity")
                                    .withString("data", String.valueOf(groupID))
                                    .withString("title", name)
                                    .navigation();
                            finish();
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
