/*
 * Shows a searchable contact list fetched from the school service and opens a chat with the
 * contact the user taps. The title, list type and optional class id arrive as route extras.
 * initEvent sends them with the school id, and setUserData stores the response both in list, which
 * the adapter shows, and in allList, the unfiltered copy that search filters. When the type is "3"
 * and the user is a teacher, the teacher's own phone entry is dropped from the results and tapping
 * it is refused. Pull-to-refresh reruns the same request.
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
import com.syromex.httplibrary.model.news.TheParentBookModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.AddressBookAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 通讯簿/家长
 */
@Route(path = "/news/BookPersonActivity")
public class BookPersonActivity extends BaseActivity {


    @BindView(R.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSearchInput)
    TextInputEditText mSearchInput;
    @BindView(R.id.mSelectAll)
    TextView mSelectAll;
    @BindView(R.id.mSelectReverse)
    TextView mSelectReverse;
    @BindView(R.id.ll_select)
    LinearLayout ll_select;
    @BindView(R.id.mBack)
    ImageView mBack;
    /**
     * Shows list, whose contents are replaced by setUserData and changeClient.
     */
    private AddressBookAdapter adapter;
    /**
     * Holds the full result of the last load, so each search filters from it and earlier filters
     * never compound.
     */
    private List<TheParentBookModel.DataBean> allList = new ArrayList<>();
    private List<TheParentBookModel.DataBean> list = new ArrayList<>();
    /**
     * Overwritten by the route extras in initView; a type extra must be passed because equals is
     * called on it.
     */
    private String type = "";
    private String class_id="";

    /**
     * The class-id overload; the other one leaves class_id null, and initEvent then sends none.
     */
    public static void startActivityByRoute(String title, String class_id,String type) {
        ARouter.getInstance().build("/news/BookPersonActivity")
                .withString("class_id", class_id)
                .withString("title", title)
                .withString("type", type)
                .navigation();
    }

    public static void startActivityByRoute(String title,String type) {
        ARouter.getInstance().build("/news/BookPersonActivity")
                .withString("title", title)
                .withString("type", type)
                .navigation();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_book_person;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        // Stays null when the screen is started through the two-argument route.
        class_id = getIntent().getStringExtra("class_id");
        mTitle.setText(title);

        // The select-all row is always hidden on this screen.
        ll_select.setVisibility(View.GONE);
        initSwipeRefreshing();
        adapter = new AddressBookAdapter(this, R.layout.item_address_book, list);

        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false));//设置样式
        mRecyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With type "3", a teacher who taps the entry carrying their own phone gets a
                // toast and no chat.
                if(type.equals("3")&&UserConfig.isTeacher()&&UserConfig.getTeacherInfo().getTeacherData().getTeacherPhone().equals(list.get(position).getPhone())){
                    showToast("不可和自己私聊",3);
                    return;
                }
                if(type.equals("3")){
                    // Type "3" chats are keyed by phone alone; other types join id and phone with
                    // an underscore, so id 12 and phone 555 give "12_555".
                    ARouter.getInstance().build("/news/ChatActivity")
                            .withString("data", list.get(position).getPhone())
                            .withString("title", list.get(position).getName())
                            .navigation(BookPersonActivity.this);
                }else {
                    ARouter.getInstance().build("/news/ChatActivity")
                            .withString("data", list.get(position).getId() + "_" + list.get(position).getPhone())
                            .withString("title", list.get(position).getName())
                            .navigation(BookPersonActivity.this);
                }
            }
        });
        mSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Filters on every keystroke, and changeClient trims the text.
                String name = s.toString();
                //获取用户输入，过滤列表
                changeClient(name);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * @param name 用户名称
     * @Description 搜索
     */
    public void changeClient(String name) {
        // An empty search matches every entry because contains("") is true, so clearing the box
        // restores all of allList.
        String searchName = name.trim();

        //过滤数据
        List<TheParentBookModel.DataBean> filterList = new ArrayList<TheParentBookModel.DataBean>();
        for (TheParentBookModel.DataBean item : allList) {
            // Uses a case-sensitive substring match on the name.
            if (item.getName().contains(searchName)) {
                filterList.add(item);
            }
        }
        // list is edited in place because it is the object the adapter was last given.
        list.clear();
        list.addAll(filterList);
        adapter.notifyDataSetChanged();
    }

    public void initSwipeRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
        // 为刷新动画设置颜色方案（最多 4 个）
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_green_light, android.R.color.holo_orange_light);
        // 设置刷新动画的背景颜色
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads from the server, and the current search text is not reapplied to
                // the new data.
                initEvent();
            }
        });
    }

    @Override
    protected void initEvent() {

        Map<String, Object> map = new HashMap<>();
        // Type and school id are sent with every request.
        if (class_id != null) map.put("class_id", class_id);
        map.put("type", type);
        map.put("school_id", UserConfig.getClassInfo().school_id);

        HttpManager.loadData(Api.getSchool().theParentBookModel(map), new EasyHttpCallBack<TheParentBookModel>() {
            @Override
            protected void onGo(TheParentBookModel theParentBookModel) {
                setUserData(theParentBookModel.getData());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Stops the spinner after each request, including ones started by a pull.
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });

    }

    /**
     * @Description 数据
     */
    private void setUserData(List<TheParentBookModel.DataBean> data) {
        // Clears the old list and then points list at the response data, so list and the adapter's
        // data become the new response object.
        list.clear();
        list = data;
        // Removes at most one entry, the first that matches the teacher's phone, and then stops.
        for(Iterator<TheParentBookModel.DataBean> iterator = data.iterator(); iterator.hasNext(); ) {
            TheParentBookModel.DataBean dataBean = iterator.next();
            if(type.equals("3")&&UserConfig.isTeacher()&&UserConfig.getTeacherInfo().getTeacherData().getTeacherPhone().equals(dataBean.getPhone())) {
                iterator.remove();
                break;
            }
        }
        allList.clear();
        allList.addAll(list);
        // list is the object passed here, so the in-place edits in changeClient change what the
        // adapter holds.
        adapter.setNewData(list);
    }

    @Override
    protected void beforeInit() {

    }


    /**
     * Tapping the back view closes the screen.
     */
    @OnClick(R.id.mBack)
    public void onViewClicked() {
        finish();
    }
}
