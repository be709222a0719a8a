/*
 * Shows a pull-to-refresh contacts list whose groups are built on a background task and filtered
 * locally by a search box. initData clears the adapter and fills the shared list dts from blocking
 * requests chosen by whether the user is a teacher, while onConversationNew pushes each entry to
 * the adapter on the main thread as it is built. The search watcher filters only the copy held in
 * dts, so a search shows what the last load collected. EventBus events can mark the data stale or
 * force a reload, and teachers get a toolbar menu for starting a group chat.
 */
package com.syromex.newsmodule.ui.main;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.jpush.im.android.api.enums.ConversationType;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.im.bean.MyConversation;
import com.elbetra.android.ui.FgBase;
import com.elbetra.android.ui.bean.DataTree;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.ManualCustomerServiceModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.httplibrary.model.news.ContactBookModel;
import com.syromex.httplibrary.model.news.TheGhoulishModel;
import com.syromex.httplibrary.model.news.TheParentBookModel;
import com.syromex.httplibrary.model.news.TheTeacherBookModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.ContactsAdapter;
import com.syromex.newsmodule.ui.bean.ConversationGroup;
import com.syromex.newsmodule.ui.list.SelectBookPersonActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path; the fragment also handles its own toolbar menu clicks.
 */
@Route(path = "/news/AcConversationShare")
public class FgContacts extends FgBase implements Toolbar.OnMenuItemClickListener {

    @BindView(R2.id.rv_content)
    RecyclerView mRecyclerView;
    @BindView(R2.id.srl_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.et_search_input)
    TextInputEditText mSearchInput;

    /**
     * Created in initViews, so the null checks in initData and onConversationNew cover calls made
     * before the view exists.
     */
    private ContactsAdapter mContactsAdapter;

    /**
     * Master copy of every loaded group and its entries, which search filters and clearing the
     * search restores; it is a CopyOnWriteArrayList so the main-thread search loop does not throw
     * ConcurrentModificationException while the background task appends groups.
     */
    List<DataTree<ConversationGroup, MyConversation>> dts;
    /**
     * Scratch fields overwritten by every response callback; onConversationNew takes them as final
     * parameters so each posted runnable keeps the values current at call time rather than later
     * ones.
     */
    private ConversationGroup conversationGroup;
    private MyConversation myConversation;

    @Override
    public int provideContentView() {
        return R.layout.fg_contacts;
    }

    /**
     * Stores the two strings in the arguments bundle under the keys "param1" and "param2".
     */
    public static FgContacts newInstance(String param1, String param2) {
        FgContacts fragment = new FgContacts();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Wires the adapter, the swipe refresh and the search watcher; the adapter must exist before
     * initData runs, or the items loaded are never shown.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        registerEventBus();

        mContactsAdapter = new ContactsAdapter(mContext);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext,
                RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(mContactsAdapter);
        initSwipeRefreshing();


        // Filtering runs only in afterTextChanged, once per edit, against dts rather than the
        // adapter's current contents.
        mSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String keywords = s.toString();
                // A non-empty keyword filters; when nothing has been loaded yet (null or empty
                // dts), each edit triggers a full reload instead.
                if (!TextUtils.isEmpty(keywords)) {
                    if (dts != null && dts.size() > 0) {
                        List<DataTree<ConversationGroup, MyConversation>> dataTrees = new ArrayList<>();
                        for (DataTree<ConversationGroup, MyConversation> dataTree : dts) {
                            List<MyConversation> myConversations = new ArrayList<>();
                            for (MyConversation myConversation : dataTree.subItems) {
                                // An entry matches on its conversation title when a conversation
                                // exists, otherwise or on a title miss it falls back to its text,
                                // so either field containing the keyword keeps it.
                                if (myConversation.getConversation() != null
                                        && myConversation.getConversation().getTitle().contains(keywords)) {
                                    myConversations.add(myConversation);

                                } else if (myConversation.getText().contains(keywords)) {
                                    myConversations.add(myConversation);
                                }
                            }

                            // Groups left with no matches are dropped and each kept group is
                            // rebuilt with only its matching entries, e.g. a group of five with
                            // two hits shows as that group with two.
                            if (myConversations.size() > 0) {
                                dataTrees.add(new DataTree<>(dataTree.groupItem, myConversations));
                            }
                        }
                        // When no entry matches at all, the adapter is left unchanged and keeps
                        // showing its previous contents.
                        if (dataTrees.size() > 0) {
                            mContactsAdapter.setNewData(dataTrees, true);
                        }

                    } else {
                        initData();
                    }

                } else {
                    // An empty keyword restores the full list; a new ArrayList is passed so the
                    // adapter's list is a separate shallow copy from dts.
                    if (dts != null) {
                        mContactsAdapter.setNewData(new ArrayList<>(dts), false);

                    } else {
                        initData();
                    }
                }
            }
        });
    }


    /**
     * Sets the title to the address book label, and only teachers get the menu that leads to group
     * chat creation.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContext.hideBackView();
        mContext.setAcTitle("通讯录");
        if (UserConfig.isTeacher()) {
            getUICompat().initToolBarMenu(R.menu.contacts_group, this);
        }
    }

    /**
     * Starts with the spinner off; a pull gesture runs a full reload through initData.
     */
    @Override
    public void initSwipeRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }


    /**
     * The adapter is cleared first because entries are re-added one by one during loading, so
     * without it a reload would duplicate every row.
     */
    @Override
    public void initData() {

        if (mContactsAdapter != null) {
            mContactsAdapter.clear();
        }

        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(true);
        }

        // Requests run on a background task since loadSyncData is used for the group and contact
        // requests, and UI changes go back through runOnUiThread.
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                // dts is created once and then cleared on each reload, so any search during
                // loading sees only the groups that have arrived so far.
                if (dts == null) {
                    dts = new CopyOnWriteArrayList<>();

                } else {
                    dts.clear();
                }

                // The same map is reused across requests, with class_id and type overwritten
                // before each call.
                Map<String, Object> map = new HashMap<>();
                map.put("school_id", UserConfig.getClassInfo().school_id);
                // Teachers get class group chats, one parent book per class they head, and the
                // school-wide teacher book; other users get class group chats and their class's
                // teacher books.
                if (UserConfig.isTeacher()) {
                    // 获取群列表
                    HttpManager.loadSyncData(Api.getSchool().theClassGroup(), new EasyHttpCallBack<TheGhoulishModel>() {
                        @Override
                        protected void onGo(TheGhoulishModel theGhoulishModel) {
                            try {
                                // The group label carries the number of chats, e.g. 3 groups give
                                // "群聊(3)", and each group chat is keyed by its group id and named
                                // grade plus class.
                                conversationGroup = new ConversationGroup("群聊(" + theGhoulishModel.getData().size() + ")", R.mipmap.ico_news_group);
                                DataTree<ConversationGroup, MyConversation> dataTree = new DataTree(conversationGroup, new ArrayList<MyConversation>());
                                for (TheGhoulishModel.GroupModel groupModel : theGhoulishModel.getData()) {
                                    myConversation = new MyConversation(groupModel.getGroup_id(), groupModel.getGrade_name() + groupModel.getClass_name(), ConversationType.group);
                                    dataTree.subItems.add(myConversation);
                                    // If an exception is thrown part-way, rows already pushed to
                                    // the adapter stay on screen, but the group is never added to
                                    // dts, so search and restore omit it.
                                    onConversationNew(conversationGroup, myConversation);
                                }
                                dts.add(dataTree);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                    // 获取老师班级
                    List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherDataBeans = UserConfig.getTeacherInfo()
                            .getClassTeacherData();
                    // 获取班主任班级通讯录
                    for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherDataBeans) {
                        // type "2" with each headed class's id requests that class's parent book,
                        // one blocking request per class in turn.
                        map.put("class_id", classTeacherDataBean.getClass_id() + "");
                        map.put("type", "2");
                        HttpManager.loadSyncData(Api.getSchool().theParentBookModel(map), new EasyHttpCallBack<TheParentBookModel>() {
                            @Override
                            protected void onGo(TheParentBookModel theParentBookModel) {
                                try {
                                    String gradeClass = classTeacherDataBean.getGrade_name() + classTeacherDataBean.getClass_name();
                                    conversationGroup = new ConversationGroup(gradeClass + "通讯录(" + theParentBookModel.getData().size() + ")", R.mipmap.ico_teacher);
                                    DataTree<ConversationGroup, MyConversation> dataTree = new DataTree(conversationGroup, new ArrayList<MyConversation>());
                                    for (TheParentBookModel.DataBean dataBean : theParentBookModel.getData()) {
                                        // Parent entries use id and phone joined by an underscore
                                        // as their key, e.g. id 7 and phone P give "7_P".
                                        myConversation = new MyConversation(dataBean.getId() + "_" + dataBean.getPhone(),
                                                dataBean.getName(), ConversationType.single, dataBean.getPic_url());
                                        dataTree.subItems.add(myConversation);
                                        onConversationNew(conversationGroup, myConversation);
                                    }
                                    dts.add(dataTree);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }

                    map.put("type", "3");
                    HttpManager.loadSyncData(Api.getSchool().theContactBook(map), new EasyHttpCallBack<ContactBookModel>() {
                        @Override
                        protected void onGo(ContactBookModel contactBookModel) {
                            try {
                                // The count is taken before the user's own entry is removed, so
                                // one is subtracted and clamped at zero, e.g. 12 returned entries
                                // show "(11)" and an empty list shows "(0)".
                                conversationGroup = new ConversationGroup("全校教师通讯录(" + Math.max(contactBookModel.getData().size() - 1, 0) + ")", R.mipmap.ico_teacher);
                                DataTree<ConversationGroup, MyConversation> dataTree = new DataTree(conversationGroup, new ArrayList<MyConversation>());
                                Iterator<ContactBookModel.DataBean> iterator = contactBookModel.getData().iterator();
                                while (iterator.hasNext()) {
                                    ContactBookModel.DataBean dataBean = iterator.next();
                                    // The signed-in teacher is matched by phone and removed from
                                    // the response list through the iterator, so they never appear
                                    // as a contact of themselves.
                                    if (UserConfig.getTeacherInfo().getTeacherData().getTeacherPhone().equals(dataBean.getPhone())) {
                                        iterator.remove();
                                        continue;
                                    }
                                    myConversation = new MyConversation(dataBean.getPhone(), dataBean.getName(), ConversationType.single, dataBean.getPic_url());
                                    dataTree.subItems.add(myConversation);
                                    onConversationNew(conversationGroup, myConversation);
                                }
                                dts.add(dataTree);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                } else {
                    // 获取群列表
                    HttpManager.loadSyncData(Api.getSchool().theClassGroup(), new EasyHttpCallBack<TheGhoulishModel>() {
                        @Override
                        protected void onGo(TheGhoulishModel theGhoulishModel) {
                            try {
                                conversationGroup = new ConversationGroup("群聊(" + theGhoulishModel.getData().size() + ")", R.mipmap.ico_news_group);
                                DataTree<ConversationGroup, MyConversation> dataTree = new DataTree(conversationGroup, new ArrayList<MyConversation>());
                                for (TheGhoulishModel.GroupModel groupModel : theGhoulishModel.getData()) {
                                    myConversation = new MyConversation(groupModel.getGroup_id(), groupModel.getGrade_name() + groupModel.getClass_name(), ConversationType.group);
                                    dataTree.subItems.add(myConversation);
                                    onConversationNew(conversationGroup, myConversation);
                                }
                                dts.add(dataTree);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                    // Non-teachers query by their own class id.
                    map.put("class_id", UserConfig.getClassInfo().class_id);
                    map.remove("type");
                    HttpManager.loadSyncData(Api.getSchool().theTeacherBookModel(map), new EasyHttpCallBack<TheTeacherBookModel>() {
                        @Override
                        protected void onGo(TheTeacherBookModel theTeacherBookModel) {
                            try {
                                // Teachers are grouped by grade name plus class name, e.g. two
                                // teachers of one class and one of another give groups labelled
                                // with [2] and [1]; since a HashMap is used the group order is not
                                // fixed.
                                Map<String, List<TheTeacherBookModel.DataBean>> gradeClasses = new HashMap<>();
                                for (TheTeacherBookModel.DataBean dataBean : theTeacherBookModel.getData()) {
                                    String gradeClass = dataBean.getGrade_name() + dataBean.getClass_name();
                                    if (gradeClasses.get(gradeClass) == null) {
                                        gradeClasses.put(gradeClass, new ArrayList<TheTeacherBookModel.DataBean>());
                                    }
                                    gradeClasses.get(gradeClass).add(dataBean);
                                }

                                for (String key : gradeClasses.keySet()) {
                                    List<TheTeacherBookModel.DataBean> list = gradeClasses.get(key);
                                    if (list != null) {
                                        conversationGroup = new ConversationGroup(key + "教师通讯录[" + list.size() + "]", R.mipmap.ico_teacher);
                                        DataTree<ConversationGroup, MyConversation> dataTree = new DataTree(conversationGroup, new ArrayList<MyConversation>());
                                        for (TheTeacherBookModel.DataBean dataBean : list) {
                                            String name = dataBean.getTeacher_name();
                                            // A teacher with a subject is shown with it in
                                            // brackets, e.g. "T[Math]"; without one, just the
                                            // name.
                                            if (!TextUtils.isEmpty(dataBean.getSubject_name())) {
                                                name = dataBean.getTeacher_name() + "[" + dataBean.getSubject_name() + "]";
                                            }
                                            myConversation = new MyConversation(dataBean.getTeacher_phone(), name, ConversationType.single);
                                            dataTree.subItems.add(myConversation);
                                            onConversationNew(conversationGroup, myConversation);
                                        }
                                        dts.add(dataTree);
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }


                // Customer service entries are looked up with parent_code ONLINE, which uses
                // loadData rather than loadSyncData, for every user type.
                Map<String, String> customerMap = new HashMap<>();
                customerMap.put("parent_code", "ONLINE");
                HttpManager.loadData(Api.getSchool().getLookupClassList(customerMap),
                        new EasyHttpCallBack<ManualCustomerServiceModel>() {
                    @Override
                    protected void onGo(ManualCustomerServiceModel manualCustomerServiceModel) {
                        if (manualCustomerServiceModel != null) {

                            try {
                                int mcs = manualCustomerServiceModel.getData().size();
                                if (mcs > 0) {
                                    // A group is added only when exactly one customer service
                                    // entry comes back; zero or several entries add nothing.
                                    if (mcs == 1) {
                                        conversationGroup = new ConversationGroup("人工客服(" + mcs + ")",
                                                R.mipmap.iv_main_customer);
                                        DataTree<ConversationGroup, MyConversation> dataTree = new DataTree(conversationGroup, new ArrayList<MyConversation>());
                                        ManualCustomerServiceModel.DataBean manualCustomerServiceDataBean =
                                                manualCustomerServiceModel.getData().get(0);
                                        manualCustomerServiceDataBean.getClassName();
                                        // The entry's class name serves as the conversation key,
                                        // and the label shows the service hours.
                                        myConversation = new MyConversation(manualCustomerServiceDataBean.getClassName(),
                                                "人工客服（8:00 ~ 18:00）", ConversationType.single);
                                        dataTree.subItems.add(myConversation);

                                        onConversationNew(conversationGroup, myConversation);
                                        dts.add(dataTree);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                // Stops the spinner and records the load as done only when the fragment is
                // visible, so a load that finishes while hidden leaves isInited false.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mSwipeRefreshLayout != null) {
                            mSwipeRefreshLayout.setRefreshing(false);
                        }

                        isInited = !isHidden;
                    }
                });
            }
        });
    }


    /**
     * Posts one entry to the adapter on the main thread as soon as it is built, so groups fill in
     * progressively rather than all at once.
     */
    private void onConversationNew(final ConversationGroup conversationGroup,
                                   final MyConversation myConversation) {
        // While hidden, entries are not pushed to the adapter but still sit in dts, so they appear
        // on the next search or when the search is cleared.
        if (myConversation != null && !isHidden) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mContactsAdapter != null) {
                        mContactsAdapter.addData(conversationGroup, myConversation);
                    }
                }
            });
        }
    }

    /**
     * Only the add-group item is handled; returning false for others lets the event pass on.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();

        //菜单点击事件

        if (id == R.id.menu_group_add) {
            // Opens the person picker for starting a group chat, passing the title and mode "2".
            SelectBookPersonActivity.startActivityByRoute("发起群聊", "2");
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread, so initData here starts from the UI thread just like a pull to
     * refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(ContactsEvent event) {
        switch (event.type) {
            // needChange only clears the loaded flag without reloading, while refresh reloads at
            // once.
            case needChange:
                isInited = false;
                break;
            case refresh:
                initData();
                break;
        }
    }
}
