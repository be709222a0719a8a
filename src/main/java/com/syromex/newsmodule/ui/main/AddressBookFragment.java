/*
 * Shows the address book for the current user's class: a pull-to-refresh list filtered to that
 * class, a header linking to a school-wide teacher directory and a group-chat list, and a
 * top-right action for starting a group chat. initView registers with EventBus, builds the adapter
 * over the list field and starts the spinner. initEvent fetches contacts with the class_id and
 * type "1", keeps only rows whose class id matches, and passes them to setUserData. On completion
 * it posts a RefreshEvent. The spinner is cleared only when newEvent receives a ClassChangeEvent
 * of type Complete, and a Refresh event reruns initEvent.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.base.BaseFragment;
import com.syromex.baselibrary.event.RefreshEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.ClassChangeEvent;
import com.syromex.httplibrary.model.news.TheTeacherBookModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.ClassBookAdapter;
import com.syromex.newsmodule.ui.list.BookPersonActivity;
import com.syromex.newsmodule.ui.list.BookPersonGroupActivity;
import com.syromex.newsmodule.ui.list.SelectBookPersonActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AddressBookFragment extends BaseFragment {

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


    private ClassBookAdapter adapter;
    /**
     * Rows behind the adapter. It starts empty so the adapter can be built before data arrives.
     * setUserData later points it at the filtered rows, so click positions index what is shown.
     */
    private List<TheTeacherBookModel.DataBean> list = new ArrayList<>();

    public AddressBookFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment AddressBookFragment.
     */
    public static AddressBookFragment newInstance(String param1, String param2) {
        AddressBookFragment fragment = new AddressBookFragment();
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

        mTitle.setText("通讯录");
        mBack.setVisibility(View.GONE);
        mTopRightText.setText("发起群聊");
        mTopRightText.setVisibility(View.VISIBLE);
        // Pairs with the isRegistered-guarded unregister in onDestroy. newEvent receives
        // ClassChangeEvent only while the fragment is registered.
        EventBus.getDefault().register(this);

        initSwipeRefreshing();
        adapter = new ClassBookAdapter(getActivity(), R.layout.item_address_book, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        // The adapter shows this view while it has no rows, for example when no contact matches
        // the current class.
        adapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.empty_no_data, null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the tapped class's contact list. The title joins grade name and class name
                // with no separator ("Grade One" + "Class 2" gives "Grade OneClass 2"). It also
                // passes the class id as a string and the literal "2".
                BookPersonActivity.startActivityByRoute(list.get(position).getGrade_name() + list.get(position).getClass_name(), "" + list.get(position).getClass_id(), "2");
            }
        });


    }

    public void initSwipeRefreshing() {
        if (mSwipeRefreshLayout == null) {
            return;
        }
        // The spinner is shown as soon as setup runs. Nothing in this method or the request clears
        // it; only a Complete ClassChangeEvent handled by newEvent does.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_green_light, android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads from the server; completion is reported through EventBus rather
                // than by stopping the spinner here.
                initEvent();
            }
        });
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment is shown after being hidden.
        if (!hidden) {
            initEvent();
        }
    }

    @Override
    protected void initEvent() {


        Map<String, Object> map = new HashMap<>();
        // Parsed once before the request so the callback compares against a fixed int. If class_id
        // is a String, it must hold a decimal integer, or Integer.valueOf throws
        // NumberFormatException before any request is sent.
        final int classid = Integer.valueOf(UserConfig.getClassInfo().class_id);
        map.put("class_id", UserConfig.getClassInfo().class_id);
        map.put("type", "1");
        HttpManager.loadData(Api.getSchool().theTeacherBookModel(map), new EasyHttpCallBack<TheTeacherBookModel>() {
            @Override
            protected void onGo(TheTeacherBookModel theTeacherBookModel) {
                // Skips the update once the fragment has detached, since setUserData inflates
                // views with getActivity().
                if (getActivity() == null) {
                    return;
                }
                List<TheTeacherBookModel.DataBean> data = theTeacherBookModel.getData();
                List<TheTeacherBookModel.DataBean> OneData = new ArrayList<>();

                // keep only the entries of the current class
                for (int i = 0; i < data.size(); i++) {
                    // Keeps response order. With classid 12 and rows whose class ids are 12, 7 and
                    // 12, the first and third rows are kept.
                    if (data.get(i).getClass_id() == classid) {
                        OneData.add(data.get(i));
                    }
                }
                setUserData(OneData);

            }

            @Override
            public void onComplete() {
                // The spinner is not stopped here directly. Completion is broadcast as a
                // RefreshEvent tagged with ClassChangeEvent.class and type Complete.
                EventBus.getDefault().post(RefreshEvent.One(ClassChangeEvent.class, RefreshEvent.Type.Complete));
            }
        });
    }

    private void setUserData(List<TheTeacherBookModel.DataBean> data) {
        // The previous rows are emptied before list is repointed at the filtered list, which is
        // also handed to the adapter.
        list.clear();
        list = data;
        adapter.setNewData(data);

        // The header is rebuilt on each load with two rows: the school-wide teacher directory and
        // the group-chat list.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_address_group, null);
        RelativeLayout relativeLayout = view.findViewById(R.id.relativeLayout);
        RelativeLayout relativeLayoutGroup = view.findViewById(R.id.relativeLayoutGroup);
        TextView mText = view.findViewById(R.id.mText);
        TextView mTextGroup = view.findViewById(R.id.mTextGroup);
        mText.setText("全校教师通讯录");
        mTextGroup.setText("群聊");
        adapter.setHeaderView(view);

        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the school-wide directory with the header text as title and the literal
                // "3".
                BookPersonActivity.startActivityByRoute("全校教师通讯录","3");
            }
        });

        relativeLayoutGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the group list screen with the header's label as title and the literal
                // "3".
                BookPersonGroupActivity.startActivityByRoute("群聊","3");
            }
        });

    }

    @OnClick(R2.id.mTopRightText)
    public void onViewClicked() {
        // Handles the top-right "start group chat" text that initView makes visible, opening the
        // person-selection screen with the literal "2".
        SelectBookPersonActivity.startActivityByRoute("发起群聊", "2");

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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard skips unregistering when the fragment never registered, for example if
        // initView did not run.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void newEvent(ClassChangeEvent event) {
        // Refresh reruns the request, and Complete stops the spinner. The spinner is null-checked
        // because the event may arrive after the views were unbound. Other types are ignored.
        switch (event.getType()) {
            case Refresh:
                initEvent();
                break;
            case Complete:
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                break;
            default:
                break;
        }

    }


}
