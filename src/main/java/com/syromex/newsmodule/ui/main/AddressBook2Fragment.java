/*
 * Shows a pull-to-refresh list of teacher contacts for the current user's class and opens a chat
 * for a tapped entry. initView builds the adapter over the list field and wires the swipe
 * listener. initEvent requests contacts using the class_id from UserConfig, and its success
 * callback passes the returned rows to setUserData, which swaps them into the adapter and adds a
 * header row that opens the group-chat list. A pull gesture reruns initEvent, and so does the
 * fragment being shown again after it was hidden; the request's onComplete turns the spinner off.
 */
package com.syromex.newsmodule.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.base.BaseFragment;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.TheTeacherBookModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.AddressBook2Adapter;
import com.syromex.newsmodule.ui.list.BookPersonGroupActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressBook2Fragment extends BaseFragment {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Keys under which newInstance stores its two string arguments in the fragment's Bundle.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mTopRightText)
    TextView mTopRightText;


    private AddressBook2Adapter adapter;
    /**
     * Rows behind the adapter. It starts empty so the adapter can be built before any data
     * arrives. setUserData later points it at the latest response, so click positions index the
     * rows currently shown.
     */
    private List<TheTeacherBookModel.DataBean> list = new ArrayList<>();

    public AddressBook2Fragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment AddressBook2Fragment.
     */
    public static AddressBook2Fragment newInstance(String param1, String param2) {
        AddressBook2Fragment fragment = new AddressBook2Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_address_book;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        mTitle.setText("教师通讯录");
        mBack.setVisibility(View.GONE);


        initSwipeRefreshing();
        adapter = new AddressBook2Adapter(getActivity(), R.layout.item_address_book, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        // The adapter shows this view while it has no rows, for example before the first response
        // or when the class has no teachers.
        adapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.empty_no_data, null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the chat screen by route, passing the tapped teacher's phone as "data" and
                // name as "title". This reads from list, which setUserData keeps pointing at the
                // same rows the adapter displays.
                ARouter.getInstance().build("/news/ChatActivity")
                        .withString("data",  list.get(position).getTeacher_phone())
                        .withString("title",  list.get(position).getTeacher_name())
                        .navigation(getActivity());
            }
        });


    }

    public void initSwipeRefreshing() {
        if (mSwipeRefreshLayout == null) {
            return;
        }
        // The spinner starts off here and appears only when the user pulls.
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_green_light, android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads from the server; the spinner is cleared in the request's
                // onComplete.
                initEvent();
            }
        });
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment is shown after being hidden, so the contacts follow the
        // current class.
        if (!hidden) {
            initEvent();
        }
    }

    @Override
    protected void initEvent() {


        Map<String, Object> map = new HashMap<>();
        // class_id is sent as a string built by concatenation, so 12 becomes "12".
        map.put("class_id", "" + UserConfig.getClassInfo().class_id);
        HttpManager.loadData(Api.getSchool().theTeacherBookModel(map), new EasyHttpCallBack<TheTeacherBookModel>() {
            @Override
            protected void onGo(TheTeacherBookModel theTeacherBookModel) {
                // The response can arrive after the fragment has detached or its views were
                // unbound. Without this check, setUserData would call LayoutInflater.from with a
                // null activity.
                if (getActivity() == null || mSwipeRefreshLayout == null) {
                    return;
                }
                setUserData(theTeacherBookModel.getData());

            }

            @Override
            public void onComplete() {
                // Null-checked because the request may finish after the views were unbound.
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

    private void setUserData(List<TheTeacherBookModel.DataBean> data) {
        // The old rows are emptied before list is repointed at the new response list, which is the
        // same list handed to the adapter.
        list.clear();
        list = data;
        adapter.setNewData(data);

        // The header is inflated again on every load; its single row opens the group-chat list.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_address_single, null);
        RelativeLayout relativeLayoutGroup = view.findViewById(R.id.relativeLayoutSingle);
        TextView mTextGroup = view.findViewById(R.id.mTextGroup);
        mTextGroup.setText("群聊");
        adapter.setHeaderView(view);

        relativeLayoutGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the group list screen with the header's label as title and the literal "3"
                // as its second argument.
                BookPersonGroupActivity.startActivityByRoute("群聊","3");
            }
        });

    }

    @OnClick(R2.id.mTopRightText)
    public void onViewClicked() {

    }


    private void createGroup() {

        JMessageClient.getGroupIDList(new GetGroupIDListCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage, List<Long> groupIDList) {
                if (groupIDList.size() == 0) {

                    JMessageClient.createPublicGroup(UserConfig.getClassInfo().grade_name + UserConfig.getClassInfo().class_name,
                            UserConfig.getClassInfo().class_name, new CreateGroupCallback() {
                                @Override
                                public void gotResult(int i, String s, long l) {

                                }
                            });
                }
            }
        });


    }
}
