/*
 * Shows the statistics of one collection, relay or vote record and exports its answers to a
 * spreadsheet. Detail data comes either as JSON in the intent or from initData, and both paths go
 * through commonRender, which stores it in dataBean, fills the header views and calls render for
 * the layout below. The committed and uncommitted counters switch which member list the
 * four-column grid shows. The preview button first requests permission with code 2, then fetches
 * the answer table on a background task, writes it with ExcelUtils and opens the file. kind picks
 * the request, table type and labels, and the vote subclass sets it before initViews.
 */
package com.obrelio.collect.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.event.UIEvent;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcPermissionBase;
import com.elbetra.android.ui.view.CustomLoadMoreView;
import com.elbetra.android.ui.view.SpaceItemDecoration;
import com.elbetra.android.util.ExcelUtils;
import com.obrelio.collect.CollectApi;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.adapter.CollectStatisticsItemAdapter;
import com.obrelio.collect.util.CollectNetWorks;
import com.obrelio.model.ListModel;
import com.obrelio.model.StatisticsDetailModel;
import com.obrelio.model.StatisticsListModel;
import com.obrelio.model.StatisticsTableModel;
import com.obrelio.model.StatisticsTopicTableModel;
import com.obrelio.model.TopicModel;
import com.syromex.baselibrary.bean.AttrBean;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.presenter.AttachmentPresenter;
import com.syromex.baselibrary.utils.TimeUtil;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity reached through the router path; it also listens for child clicks on its grid adapter,
 * which open one member's answers.
 */
@Route(path = "/collect/AcCollectDetailStatistics")
public class AcCollectStatisticsTopicDetail extends AcPermissionBase implements BaseQuickAdapter.OnItemChildClickListener {
    protected RecyclerView recyclerView_member;
    protected CollectStatisticsItemAdapter adapter_item;

    /**
     * Record type sent as kind in every request and used by getPreview and export to choose what
     * to do: going by the export labels, 1 is a collection form, 2 a relay and 3 a vote. It stays
     * 1 unless a subclass changes it before initViews.
     */
    protected int kind = 1;
    /* 统计数据 */
    protected StatisticsDetailModel.DataBean dataBean;
    /* 统计ID */
    protected StatisticsListModel.DataBean.Records idBean;

    /**
     * Page sent with the next detail request; it starts at 1 and only the load-more check raises
     * it.
     */
    private int page = 1;
    /**
     * Page size assumed by the load-more check; it is never sent to the server.
     */
    private int number = 10;

    @Override
    public int provideContentView() {
        return R.layout.ac_collect_detail_statistics;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("统计详情");

        /* 获取上一级传递的数据 */
        String idJson = getIntent().getStringExtra("data:id");
        String data = getIntent().getStringExtra("data");
        StatisticsListModel.DataBean dataId = (StatisticsListModel.DataBean) getIntent().getSerializableExtra("EXTRA_DATA_ID");
        /* 详情数据 */
        if (!TextUtils.isEmpty(data)) {
            // JSON under "data" is the detail itself, so it can be rendered right away without
            // waiting for a request.
            dataBean = JSON.parseObject(data, StatisticsDetailModel.DataBean.class);
        }
        /* 统计标志数据 */
        if (!TextUtils.isEmpty(idJson)) {
            // JSON under "data:id" names the record and its store; initData needs it and makes no
            // request when it is missing.
            idBean = JSON.parseObject(idJson, StatisticsListModel.DataBean.Records.class);
        }
        // With neither extra there is nothing to show or fetch, so setup stops before the grid and
        // its adapter are created.
        if (dataBean == null && idBean == null) {
            showNotSupportDialog("获取数据失败");
            return;
        }
        recyclerView_member = (RecyclerView) getView(R.id.recyclerView_member);
        // Members are laid out four to a row, and the decoration gets the same column count so the
        // spacing matches the grid.
        recyclerView_member.setLayoutManager(new GridLayoutManager(mContext, 4));
        int itemDefaultSpacing = getResources().getDimensionPixelSize(R.dimen.margin_default);
        recyclerView_member.addItemDecoration(new SpaceItemDecoration(itemDefaultSpacing, 4));
        adapter_item = new CollectStatisticsItemAdapter(this);
        recyclerView_member.setAdapter(adapter_item);
        adapter_item.setLoadMoreView(new CustomLoadMoreView());
        adapter_item.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (adapter_item.getData() != null) {
                    recyclerView_member.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Another page is asked for only when every page so far came back
                            // full: at page 2 with number 10, 20 rows lead to page 3, while 17
                            // rows end loading for good.
                            if (page * number == adapter_item.getData().size()) {
                                page++;
                                initData();
                            } else {
                                adapter_item.loadMoreEnd();
                            }
                        }
                    }, 1000);
                }
            }
        }, recyclerView_member);

        // Renders intent data at once; when only the id was passed this does nothing and the view
        // fills once the request answers.
        commonRender(dataBean);
    }

    /**
     * 无论是bundle 还是 网络获取。加载渲染都经过该方法
     */
    private void commonRender(StatisticsDetailModel.DataBean data) {
        // A null answer leaves the current view and dataBean unchanged.
        if (data == null) return;
        // Keeping the latest data here means onClick and onItemChildClick work on what was last
        // rendered, whether it came from the intent or the server.
        this.dataBean = data;
        StatisticsDetailModel.Data stData = data.data;

        if (stData != null) {
            ((TextView) getView(R.id.ac_collect_detail_statistics_title)).setText(stData.title);

            if (TextUtils.isEmpty(stData.subTitle)) {
                setHidden(R.id.ac_collect_detail_statistics_description);
            } else {
                ((TextView) getView(R.id.ac_collect_detail_statistics_description)).setText(stData.subTitle);
            }
            ((TextView) getView(R.id.ac_collect_detail_statistics_createBy)).setText(stData.creationUser);
            ((TextView) getView(R.id.ac_collect_detail_statistics_time)).setText(TimeUtil.convert(stData.creationTime, "yyyy/MM/dd HH:mm:ss"));

            ((TextView) getView(R.id.item_collect_statistics_committed)).setText(String.valueOf(stData.finished == null ? 0 : stData.finished.size()));
            ((TextView) getView(R.id.item_collect_statistics_un_commit)).setText(String.valueOf(stData.unfinished == null ? 0 : stData.unfinished.size()));

            // Each counter shows the size of its list, or 0 when the list is null; the counters
            // and the preview button are registered for clicks, which onClick handles by view id.
            bindViewsClick(new int[]{R.id.item_collect_statistics_committed,
                    R.id.item_collect_statistics_un_commit,
                    R.id.ac_collect_detail_statistics_preview});
            // 让子类填充 布局内容。达成不同的展示
            render(data);
        }
    }

    /**
     * Default layout below the header: it hides the detail list and lets the grid's child views
     * open a member's answers. The vote subclass replaces this without calling it, so its detail
     * list stays visible and the grid gets no child listener.
     */
    protected void render(StatisticsDetailModel.DataBean data) {
        StatisticsDetailModel.Data stData = data.data;
        setHidden(R.id.recyclerView_detail);
        adapter_item.setOnItemChildClickListener(this);
    }


    @Override
    public void initData() {
        // Without idBean there is no id or store to send, so no request is made and no loading
        // dialog is shown.
        if (idBean == null) return;
        showLoading("请求加载中...");
        Map<String, Object> postMap = new HashMap<>();
        postMap.put("id", idBean.id);
        postMap.put("store_id", idBean.storeId);
        // page and kind go with each request, so load-more and the subclass's kind change what is
        // asked for.
        postMap.put("page", page);
        postMap.put("kind", kind);
        HttpManager.loadData(CollectApi.get().statisticsDetail(postMap), new EasyHttpCallBack<StatisticsDetailModel>() {
            @Override
            protected void onGo(StatisticsDetailModel data) {
                commonRender(data.data);
                // The answer holds the whole member lists, which the grid already shows: a page
                // asked by load-more adds no rows and ends its loading here.
                adapter_item.loadMoreComplete();
            }
        });
    }

    @Override
    public void onClick(int vid) {
        // There is nothing to switch or preview until detail data has arrived.
        if (dataBean == null || dataBean.data == null) return;
        StatisticsDetailModel.Data stDataInfo = dataBean.data;
        // setNewData replaces the grid rows with either the members who submitted or those who
        // have not.
        if (R.id.item_collect_statistics_committed == vid || R.id.item_collect_statistics_un_commit == vid) {
            if (R.id.item_collect_statistics_committed == vid) {
                adapter_item.setNewData(stDataInfo.finished);
            } else {
                adapter_item.setNewData(stDataInfo.unfinished);
            }
        } else if (R.id.ac_collect_detail_statistics_preview == vid) {
            // Preview needs the record id and store, so it is skipped without idBean; otherwise
            // getPreview runs only after the permission check passes.
            if (idBean == null) return;
            requestPermissionAction(2);
        }
    }

    @Override
    protected void onPermissionPass(int requestCode) {
        if (requestCode == 2) getPreview();
    }

    /**
     * 获取预览功能
     */
    private void getPreview() {
        Map<String, Object> postMap = new HashMap<>();
        // The record id is sent here as model_id, while the detail request sends it as id.
        postMap.put("model_id", idBean.id);
        postMap.put("kind", kind);
        postMap.put("store_id", idBean.storeId);
        showLoading("提交中,请稍后");
        // Fetching and writing the sheet run as a background task; the loading dialog shown just
        // before is closed by onComplete or onError.
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                switch (kind) {
                    // Collection forms come back as a topic table with rows under data.data, while
                    // relays and votes share the count table with rows directly under data.
                    case 1:
                        /* 获取统计列表数据 */
                        CollectNetWorks.getCollectTopicTablePostMap(postMap, new Observer<StatisticsTopicTableModel>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                System.out.println("CollectNetWorks.getCollectTopicTablePostMap onSubscribe Disposable");
                            }

                            @Override
                            public void onNext(@NonNull StatisticsTopicTableModel model) {
                                if (model.data != null && model.data.data != null && model.data.data.size() > 0) {
                                    export(model.data.data);
                                } else {
                                    // With no rows, no file is written and a tip is posted on the
                                    // event bus instead.
                                    EventBus.getDefault().post(UIEvent.build(UIEvent.Type.tip).setMsg("暂无统计记录可预览").setCode(0));
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                System.out.println("CollectNetWorks.getCollectTopicTablePostMap 异常信息：" + e.getMessage());
                                dismissDialog();
                                showToast(e.getMessage(), -1);
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {
                                System.out.println("CollectNetWorks.getCollectTopicTablePostMap onComplete：dismissDialog()");
                                // The loading dialog is closed on completion; the error path closes
                                // it too before its toast.
                                dismissDialog();
                            }
                        });
                        break;
                    case 2:
                    case 3:
                        /* 获取统计列表数据 */
                        CollectNetWorks.getcollectCountTablePostMap(postMap, new Observer<StatisticsTableModel>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                System.out.println("CollectNetWorks.getcollectCountTablePostMap onSubscribe Disposable");
                            }

                            @Override
                            public void onNext(@NonNull StatisticsTableModel model) {
                                if (model.data != null && model.data.size() > 0) {
                                    export(model.data);
                                } else {
                                    EventBus.getDefault().post(UIEvent.build(UIEvent.Type.tip).setMsg("暂无统计记录可预览").setCode(0));
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                System.out.println("CollectNetWorks.getcollectCountTablePostMap 异常信息：" + e.getMessage());
                                dismissDialog();
                                showToast(e.getMessage(), -1);
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {
                                dismissDialog();
                            }
                        });
                        break;
                }
            }
        });
    }

    private void export(List<StatisticsTableModel.Row> list) {
        // The path is the cache directory plus the kind label and record id; for example, kind 2
        // with id 15 gives .../接龙内容_15.xls, so exporting the same record again reuses that name.
        String fileName = BaseApplication.getFileCacheDir();
        String str_kind = "";
        switch (kind) {
            case 1:
                str_kind = "收集表";
                break;
            case 2:
                str_kind = "接龙内容";
                break;
            case 3:
                str_kind = "投票内容";
                break;
        }
        fileName += "/" + str_kind + "_" + idBean.id + ".xls";
        ArrayList<ArrayList<String>> dataList = new ArrayList<>();
        int i = 0;
        for (StatisticsTableModel.Row bean : list) {
            i++;
            ArrayList<String> beanList = new ArrayList<>();
            beanList.add(String.valueOf(i));
            beanList.add(bean.username);
            beanList.add(bean.classname);
            // The time cell is added only when the row has a submit time.
            if (bean.submitTime != null) beanList.add(TimeUtil.convert(bean.submitTime));
            if (kind == 1) {
                StringBuilder sel = new StringBuilder();
                if (bean.topics != null) {
                    String line = String.valueOf('\n');
                    // The label lets a single-choice match jump straight to the next topic.
                    End:
                    for (TopicModel.Topic topic : bean.topics) {
                        // Each topic adds at most one cell, in topic order, which is how the cells
                        // line up with the topic titles that the header takes from the first row.
                        switch (topic.type) {
                            case 1:
                                // Single choice: selId holds one option id, and the text of the
                                // matching option is added; with no match the topic adds no cell.
                                int itemId = Integer.parseInt(topic.selId);
                                for (TopicModel.Section section : topic.sels) {
                                    if (section.id == itemId) {
                                        beanList.add(section.sel);
                                        continue End;
                                    }
                                }
                                break;
                            case 2:
                                // Multiple choice: selId lists option ids separated by commas, and
                                // the matching option texts are joined in the options' own order.
                                // For example, ids "5,2" with options 2 "A" and 5 "C" give ",A,C",
                                // and deleteCharAt drops the leading comma to leave "A,C".
                                String[] ids = topic.selId.split(",");
                                List<Integer> values = new ArrayList<>();
                                for (String id : ids) {
                                    values.add(Integer.parseInt(id));
                                }
                                StringBuilder content = new StringBuilder();
                                for (TopicModel.Section section : topic.sels) {
                                    if (values.contains(section.id)) {
                                        content.append(",");
                                        content.append(section.sel);
                                    }
                                }
                                content.deleteCharAt(0);
                                beanList.add(content.toString());
                                break;
                            case 3:
                                beanList.add(topic.commitContent);
                                break;
                            case 4:
                                // Attachments: each one becomes a comma, then the file base URL
                                // joined to its path, then a newline, all in one cell; the leading
                                // comma is kept.
                                StringBuilder att = new StringBuilder();
                                for (AttrBean attr : topic.attachments) {
                                    att.append(",");
                                    att.append(Api.getFileUrl() + attr.getFileUrl()).append(line);
                                }
                                beanList.add(att.toString());
                                break;
                        }
                    }
                }
                beanList.add(sel.toString());
            } else {
                // Relays and votes export a single content column per row.
                beanList.add(bean.content);
            }
            dataList.add(beanList);
        }
        /* 写入标题 */
        List<String> header;
        String[] title;
        // Four fixed columns come first, then one per topic for kind 1, or the record title for
        // the other kinds.
        header = new ArrayList<>();
        header.add("序号");
        header.add("填写人");
        header.add("班级");
        header.add("填写时间");
        if (list.size() > 0) {
            StatisticsTableModel.Row firstBean = list.get(0);
            title = new String[header.size()];
            List<TopicModel.Topic> topicList = firstBean.topics;
            if (kind == 1) {
                // Topic titles come from the first row only, so the columns line up only when
                // every row has the same topics in the same order.
                for (TopicModel.Topic topic : topicList) {
                    header.add(topic.topicsTitle);
                }
            } else {
                header.add(idBean.title);
            }
            header.toArray(title);
            // title is sized for the four fixed columns only; when more headers were added,
            // toArray returns a new, larger array, and that array is what initNewExcel receives.
            // The workbook and its header row are created before the rows are written into the
            // same file.
            ExcelUtils.initNewExcel(fileName, header.toArray(title), str_kind + "_" + idBean.id);
            ExcelUtils.writeObjListToExcel(dataList, fileName);
        } else {
            // With no rows, the header falls back to five fixed columns ending with the kind
            // label.
            title = new String[]{"序号", "填写人", "班级", "填写时间", str_kind};
            ExcelUtils.initNewExcel(fileName, title, str_kind + "_" + idBean.id);
            ExcelUtils.writeObjListToExcel(dataList, fileName);
        }
        final String filePath = fileName;
        // Opening the file is posted to the main thread, because export may run off it, inside the
        // observer started from the background task.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AttachmentPresenter.openOfficeFile(filePath);
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        StatisticsDetailModel.Item item = adapter_item.getItem(position);
        // Only collection forms open a member's answers, and only for members whose status is not
        // 0.
        if (item == null || kind != 1 || item.status == 0) return;
        ListModel.DataBean.Records bean = new ListModel.DataBean.Records();
        bean.userId = item.userId;
        bean.storeId = item.storeId;
        // modelId is taken from the first detail entry only; with an empty detail list it is not
        // set.
        if (dataBean.data != null) {
            for (StatisticsDetailModel.Item value : dataBean.data.detailList) {
                bean.modelId = value.modelId;
                break;
            }
        }
        // The target screen gets the user, store and model ids as JSON under data:id, with type 3.
        ARouter.getInstance().build("/collect/AcCollectDetailTopic").withString("title", "收集表详情").withString("data:id", bean.toJSONString()).withInt("type", 3).navigation();
    }
}
