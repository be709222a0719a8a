/*
 * Shows a paged, pull-to-refresh list of visitor applications for the current class, and for
 * non-teacher users it also shows a quota line and an add button. initEvent fetches one page using
 * the shared page and number fields. Swipe refresh and AddVisitorEvent reset page to 1, while
 * load-more advances it only when the list holds exactly page*number records. The response
 * callback replaces or extends list and hands it to the adapter, and the item click handler reads
 * the same list by position. For non-teachers each fetch also requests the visitor count, which
 * sets num and typeText for the add button to use.
 */
package com.syromex.homemodule.ui.Visitor;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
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
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.R2;
import com.syromex.homemodule.ui.adapter.VistorListAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.AddVisitorEvent;
import com.syromex.httplibrary.model.home.VistorListModel;
import com.syromex.httplibrary.model.news.VisitorCountModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/home/VisitorListActivity")
public class VisitorListActivity extends BaseActivity {
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mTopRightImage)
    ImageView mTopRightImage;
    /**
     * Backing list for the adapter; initEvent may swap it for the response list, so always read it
     * through this field rather than keeping a reference.
     */
    private List<VistorListModel.DataBean.RecordsBean> list = new ArrayList<>();
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private VistorListAdapter adapter;
    //当前页
    private int page = 1;
    //每页条数
    private int number = 20;
    @BindView(R2.id.mLayout)
    LinearLayout mLayout;
    @BindView(R2.id.mText01)
    TextView mText01;
    @BindView(R2.id.mText02)
    TextView mText02;
    /**
     * Remaining applications for the period: -1 until the count response arrives, and it stays -1
     * for teachers, who never request it; only exactly 0 blocks the add button.
     */
    int num = -1;
    /**
     * Period label (month or week), filled from the count response and reused in the
     * quota-exhausted toast.
     */
    String typeText = "";

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_visitor_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra("title");
        // Falls back to the default title when the extra is absent or empty.
        mTitle.setText(TextUtils.isEmpty(title) ? "访客审批" : title);
        EventBus.getDefault().register(this);
        // Only non-teachers may add visitors, so only they see the add icon.
        if (!UserConfig.isTeacher()) {
            mTopRightImage.setVisibility(View.VISIBLE);
            mTopRightImage.setImageResource(R.mipmap.ico_add);
        } else {
            mTopRightImage.setVisibility(View.GONE);
        }
        initSwipeRefreshing();
        adapter = new VistorListAdapter(this, R.layout.item_visitor, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
        /*监听数据加载是否充满全屏*/
        adapter.disableLoadMoreIfNotFullPage(mRecyclerView);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A full last page means more records may exist. With number 20, a first
                        // page of 20 records gives 1*20 == 20 and page 2 is requested, while 15
                        // records end loading.
                        if (page * number == list.size()) {
                            page++;
                            initEvent();
                        } else {
                            adapter.loadMoreEnd();
                        }
                    }
                }, 1000);
            }
        }, mRecyclerView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the same list instance that was passed to setNewData, so the position
                // lines up with the displayed row.
                ARouter.getInstance().build("/home/VisitorDetailsActivity").withString("visitor_application_id", String.valueOf(list.get(position).getVisitorApplicationId())).navigation();
            }
        });
    }

    public void initSwipeRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
        //为SwipeRefreshLayout设置四个主题颜色。(此颜色对应着加载刷新圈的样式)
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_green_light, android.R.color.holo_orange_light);
        // 设置背景色，也就是下拉刷新旋转的框背景
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh always restarts from the first page, so onGo replaces the list instead
                // of appending to it.
                page = 1;
                initEvent();
            }
        });
    }

    @Override
    protected void initEvent() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "3");
        map.put("class_id", UserConfig.getClassInfo().class_id);
        map.put("page", String.valueOf(page));
        map.put("number", String.valueOf(number));
        HttpManager.loadData(Api.getSchool().getTheVisitorInformation(map), new EasyHttpCallBack<VistorListModel>() {
            @Override
            protected void onGo(VistorListModel vistorListModel) {
                // Page 1 replaces the whole list; later pages are appended to it.
                if (page == 1) {
                    list = vistorListModel.getData().getRecords();
                } else {
                    list.addAll(vistorListModel.getData().getRecords());
                }
                // Passing the current list keeps the field, the adapter and the click handler on
                // one instance even after page 1 swapped it.
                adapter.setNewData(list);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                // A failed later page rolls page back so the next load-more retries that same
                // page; a failed first page leaves page at 1.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onComplete() {
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
        // The quota is refreshed with every list fetch, but only for non-teachers.
        if (!UserConfig.isTeacher()) {
            getVistorCount();
        }
    }

    private void getVistorCount() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "1");
        map.put("school_id", UserConfig.getClassInfo().school_id);
        HttpManager.loadData(Api.getSchool().getGlobalConfiguration(map), new EasyHttpCallBack<VisitorCountModel>() {
            @Override
            protected void onGo(VisitorCountModel visitorCountModel) {
                try {
                    VisitorCountModel.DataBean countModel = visitorCountModel.getData();
                    VisitorCountModel.DataBean.GlobalConfigBean globalConfig = countModel.getGlobalConfig();
                    // Without a global config the quota row stays hidden; a null data object
                    // throws, the catch swallows it and the row is left as it was.
                    if (globalConfig != null) {
                        mLayout.setVisibility(View.VISIBLE);
                        // Time type 1 labels the quota as this month; every other value labels it
                        // as this week.
                        typeText = globalConfig.getVisitorTimeType() == 1 ? "本月" : "本周";
                        String text = typeText + "申请通过的次数: " + countModel.getCount();
                        SpannableString spannableString = new SpannableString(text);
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#0099EE"));
                        // Colors all but the last two characters: for a count of 3 the text ends
                        // in ": 3", so the space and the digit stay uncolored.
                        spannableString.setSpan(foregroundColorSpan, 0, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        mText01.setText(spannableString);
                        // Remaining = configured limit minus approved count, e.g. limit 5 and
                        // count 3 give 2; a negative result leaves mText02 unchanged.
                        num = globalConfig.getVisitorNumber() - countModel.getCount();
                        if (num >= 0) {
                            mText02.setText("(申请剩余次数为" + num + ")");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }


    @Override
    protected void beforeInit() {

    }


    @OnClick({R2.id.mBack, R2.id.mTopRightImage})
    public void onViewClicked(View view) {

        int i = view.getId();
        if (i == R.id.mBack) {
            finish();

        } else if (i == R.id.mTopRightImage) {
            // Blocks navigation only when the quota is known to be used up; -1 (unknown) or a
            // positive count lets the user continue.
            if (num == 0) {
                showToast(typeText + "次数已使用完", 3);
                return;
            }
            ARouter.getInstance().build("/home/AddVisitorActivity").navigation();

        }

    }

    @Subscribe
    public void AddVisitorEvent(AddVisitorEvent event) {

        // A newly added visitor triggers a reload from page 1, which also refreshes the quota for
        // non-teachers.
        page = 1;
        initEvent();
    }

}
