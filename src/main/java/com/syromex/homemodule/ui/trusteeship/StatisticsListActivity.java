/*
 * Shows a detail list of childminder attendance statistics for one grade, class or person, lets
 * the user narrow it on the device, and exports it as an .xls spreadsheet. initData parses the
 * JSON intent extra into childminderStatisticsBean and picks the screen title, then
 * getChildminderStatistics builds the request from that bean and stores the returned rows in
 * childminderStatisticsList along with three summary counts. The popup on tvSelectedName builds
 * its choices from that list and hands the chosen key to searchChildminderStatisticsById, which
 * filters rows locally or, for "全部", requests them again. The toolbar export item turns the same
 * full list, plus a totals row, into a spreadsheet file and opens it.
 */
package com.syromex.homemodule.ui.trusteeship;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.NetWorks;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.elbetra.android.util.ExcelUtils;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.baselibrary.presenter.AttachmentPresenter;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.ChildminderStatistics1Adapter;
import com.syromex.httplibrary.model.home.ChildminderStatisticsExportBean;
import com.syromex.httplibrary.model.home.ChildminderStatisticsModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * 托管统计-详情
 */
@Route(path = "/home/childminder/StatisticsList")
public class StatisticsListActivity extends AcBase {

    @BindView(R.id.btn_back)
    ImageView btnBack;

    @BindView(R.id.ac_title)
    TextView acTitle;

    /**
     * Anchor view for the filter popup opened from tvSelectedName.
     */
    @BindView(R.id.layout2)
    LinearLayout layout2;

    /**
     * Tapping this opens the filter popup, but only after a server response has filled a non-empty
     * childminderStatisticsList.
     */
    @BindView(R.id.tv_selected_name)
    TextView tvSelectedName;

    /**
     * These three summary views first show the server's cq/qj/qq totals, and after a filter they
     * show the first matching row's zc/qj/qq.
     */
    @BindView(R.id.tv_statistics_attendance)
    TextView tvStatisticsAttendance;

    @BindView(R.id.tv_statistics_leave)
    TextView tvStatisticsLeave;

    @BindView(R.id.tv_statistics_absence_duty)
    TextView tvStatisticsAbsenceDuty;

    @BindView(R.id.rv_childminder_statistics)
    RecyclerView rvChildminderStatistics;

    /**
     * Created in initData. The network callback and the filter both check it for null before
     * pushing rows into it.
     */
    private ChildminderStatistics1Adapter adapter;

    /**
     * Rows from the latest server response, and null until the first one arrives. The popup, the
     * filter and the export all read this list. Filtering never replaces it; filtered rows go into
     * a separate list given only to the adapter.
     */
    private List<ChildminderStatisticsModel.ChildminderStatisticsDataBean> childminderStatisticsList;

    /**
     * The row passed in by the caller. It supplies my, the grade/class/person ids and the date
     * range for the request, and the dates for the export title.
     */
    private ChildminderStatisticsModel.ChildminderStatisticsDataBean childminderStatisticsBean = null;

    /**
     * Chosen in initData and reused as the prefix of the export file name and table heading.
     */
    private String title = null;

    @Override
    public int provideContentView() {
        // The views bound with @BindView in this class come from this layout.
        return R.layout.activity_statistics_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Every @BindView field stays null until this bind runs, so it must come before initData
        // touches acTitle or the list.
        ButterKnife.bind(this);
        //设置标题栏菜单和点击事件
        getUICompat().initToolBarMenu(R.menu.count_export, toolbarOnMenuItemClickListener);

    }

    @Override
    public void initData() {

        //获取值
        Intent intent = getIntent();
        // The extra holds one statistics row as JSON. When it is missing or empty, no parse
        // happens and childminderStatisticsBean keeps its null value.
        String childminderCount = intent.getStringExtra("childminderCount");
        if (!TextUtils.isEmpty(childminderCount)) {
            childminderStatisticsBean = new ChildminderStatisticsModel.ChildminderStatisticsDataBean();
            childminderStatisticsBean = JSON.parseObject(childminderCount, ChildminderStatisticsModel.ChildminderStatisticsDataBean.class);
        }

        //根据统计类型设置标题
        if (childminderStatisticsBean.getGradeNumId() != null && childminderStatisticsBean.getSignTime() == null) {
            title = childminderStatisticsBean.getGradeName();
        }
        if (childminderStatisticsBean.getChildminderClassId() != null) {
            title = childminderStatisticsBean.getClassName();
        }
        if (childminderStatisticsBean.getPersonId() != null) {
            title = childminderStatisticsBean.getPersonName();
        }

        acTitle.setText(title);

        adapter = new ChildminderStatistics1Adapter(this);
        // The adapter shows this view whenever it is given null or empty data, as onNext does when
        // the response has no rows.
        adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_no_data1, null));

        rvChildminderStatistics.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvChildminderStatistics.setAdapter(adapter);

        // One request per initData call. Until it answers, the list is null, so the popup and the
        // export both do nothing.
        getChildminderStatistics();

        tvSelectedName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (childminderStatisticsList != null && childminderStatisticsList.size() > 0) {
                    // Two parallel lists: display names for the popup, and for each name after
                    // "全部" the index of the row it came from.
                    final List<String> childminderList = new ArrayList<>();
                    final List<Integer> rowIndexList = new ArrayList<>();
                    childminderList.add("全部");

                    // A row adds one entry for each of class id, person id and sign time that is
                    // set, each with the same row index, which keeps the two lists aligned.
                    // Example: rows [A with class id, B with person id] give names [全部, A's class
                    // name, B's person name] and indexes [0, 1].
                    for (int i = 0; i < childminderStatisticsList.size(); i++) {
                        if (childminderStatisticsList.get(i).getChildminderClassId() != null) {
                            childminderList.add(childminderStatisticsList.get(i).getClassName());
                            rowIndexList.add(i);
                        }
                        if (childminderStatisticsList.get(i).getPersonId() != null) {
                            childminderList.add(childminderStatisticsList.get(i).getPersonName());
                            rowIndexList.add(i);
                        }
                        if (childminderStatisticsList.get(i).getSignTime() != null) {
                            childminderList.add(childminderStatisticsList.get(i).getSignTime());
                            rowIndexList.add(i);
                        }
                    }

                    // The callback gets i, a position in childminderList, so position 0 is always
                    // "全部".
                    PopupView.showPopupList(mContext, layout2, childminderList,
                            new ListListen() {
                                @Override
                                public void callback(int i) {
                                    String selectedName = childminderList.get(i);
                                    // The key is derived from the chosen row using the same
                                    // precedence as kid in searchChildminderStatisticsById: sign
                                    // time when a grade id is also set, else person id, else class
                                    // id. If the two orders ever differ, no row matches the
                                    // selection.
                                    String sid = null;//根据该id去筛选
                                    if ("全部".equals(selectedName)) {
                                        sid = "全部";
                                    } else {
                                        // Position 0 of the popup is 全部, so the row for item i
                                        // is found at rowIndexList position i - 1.
                                        int row = rowIndexList.get(i - 1);
                                        // Because the key comes from the row, not the entry, a row
                                        // with both class and person ids yields its person id
                                        // whichever of its two entries was tapped.
                                        String class_id = childminderStatisticsList.get(row).getChildminderClassId();
                                        String person_id = childminderStatisticsList.get(row).getPersonId();
                                        String sign_time = childminderStatisticsList.get(row).getSignTime();

                                        if (class_id != null) {
                                            sid = class_id;
                                        }
                                        if (person_id != null) {
                                            sid = person_id;
                                        }
                                        if (childminderStatisticsList.get(row).getGradeNumId() != null && sign_time != null) {
                                            sid = sign_time;
                                        }
                                    }
                                    //搜索
                                    searchChildminderStatisticsById(sid);
                                    // These three events go to the default EventBus after every
                                    // selection, including "全部".
                                    EventBus.getDefault().post(new ChangePointEvent(0));
                                    EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                                    EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                                }
                            }
                    );
                }
            }
        });
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked(View view) {
        // Only the back button is wired to this handler; it closes the screen.
        if (view.getId() == R.id.btn_back) {//后退按钮
            finish();
        }
    }

    /**
     * 根据筛选的类型，获取统计列表的详情
     */
    private void getChildminderStatistics() {
        // my is always sent. It is copied onto the returned rows only when it is greater than
        // zero.
        int my = childminderStatisticsBean.getMy();
        String start_date = childminderStatisticsBean.getStartDate();
        String end_date = childminderStatisticsBean.getEndDate();
        // Optional keys are added only when present: ids when non-null, dates when non-null and
        // non-empty. So the same request serves grade, class or person views.
        Map<String, Object> params = new HashMap<>();
        params.put("my", my);
        if (childminderStatisticsBean.getGradeNumId() != null) {
            params.put("grade_num_id", childminderStatisticsBean.getGradeNumId());
        }
        if (childminderStatisticsBean.getChildminderClassId() != null) {
            params.put("childminder_class_id", childminderStatisticsBean.getChildminderClassId());
        }
        if (childminderStatisticsBean.getPersonId() != null) {
            params.put("person_id", childminderStatisticsBean.getPersonId());
        }
        if (start_date != null && !"".equals(start_date)) {
            params.put("start_date", start_date);
        }
        if (end_date != null && !"".equals(end_date)) {
            params.put("end_date", end_date);
        }

        // The Disposable passed to onSubscribe is not stored, so the request is not cancelled when
        // the screen closes.
        NetWorks.getChildminderStatistics(params, new Observer<ChildminderStatisticsModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull ChildminderStatisticsModel childminderStatisticsModel) {
                if (adapter != null) {
                    ChildminderStatisticsModel.DataBean childminderStatisticsDataBean = childminderStatisticsModel.getData();
                    if (childminderStatisticsDataBean != null) {
                        // Screen totals come straight from the response's cq, qj and qq fields.
                        tvStatisticsAttendance.setText(childminderStatisticsDataBean.getCq());
                        tvStatisticsLeave.setText(childminderStatisticsDataBean.getQj());
                        tvStatisticsAbsenceDuty.setText(childminderStatisticsDataBean.getQq());
                        childminderStatisticsList = new ArrayList<>();
                        // The response's row list replaces the previous list, and it may be null.
                        // The fresh ArrayList on the line above is discarded at once.
                        childminderStatisticsList = childminderStatisticsDataBean.getAll();
                        if (childminderStatisticsList != null && childminderStatisticsList.size() > 0) {
                            // Each row is stamped with the query's dates and my, so a row carries
                            // the same range as the request that produced it.
                            for (int i = 0; i < childminderStatisticsList.size(); i++) {
                                if (start_date != null && !"".equals(start_date)) {
                                    childminderStatisticsList.get(i).setStartDate(start_date);
                                }
                                if (end_date != null && !"".equals(end_date)) {
                                    childminderStatisticsList.get(i).setEndDate(end_date);
                                }
                                if(my > 0){
                                    childminderStatisticsList.get(i).setMy(my);
                                }
                            }
                            adapter.setNewData(childminderStatisticsList);
                            adapter.notifyDataSetChanged();
                        } else {//数据为null，就设置空数据
                            // With no rows the adapter gets null and shows its empty view.
                            // childminderStatisticsList is left null or empty, so export either
                            // does nothing or shows the "没有预览数据" toast.
                            adapter.setNewData(null);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                // On failure the toast shows the exception message. The list and counts keep their
                // previous values.
                showToast("名单统计-统计-查询异常：" + e.getMessage(), 3);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 选择数据  这里是将数据进行筛选
     *
     * @param sid 选中项的班级id、人员id或签到时间，"全部"表示不筛选
     */
    private void searchChildminderStatisticsById(String sid) {
        // These stay null when nothing matches, which blanks the three summary views below.
        String cq = null;//出勤
        String qj = null;//请假
        String qq = null;//缺勤
        List<ChildminderStatisticsModel.ChildminderStatisticsDataBean> newChildminderStatisticsList = new ArrayList<>();

        // Any other key filters on the device; "全部" falls through to a fresh server request
        // instead.
        if (!"全部".equals(sid)) {//选择的不是全部
            for (int i = 0; i < childminderStatisticsList.size(); i++) {
                String kid = null;
                String class_id = childminderStatisticsList.get(i).getChildminderClassId();
                String person_id = childminderStatisticsList.get(i).getPersonId();
                String sign_time = childminderStatisticsList.get(i).getSignTime();
                //取出与选中项对应的比较值
                if (class_id != null) {
                    kid = class_id;
                }
                if (person_id != null) {
                    kid = person_id;
                }
                if (childminderStatisticsList.get(i).getGradeNumId() != null && sign_time != null) {
                    kid = sign_time;
                }

                if (kid.equals(sid)) {
                    // Each match is copied field by field into a new bean, so the adapter's
                    // filtered list shares no objects with childminderStatisticsList.
                    ChildminderStatisticsModel.ChildminderStatisticsDataBean childminderStatisticsDataBean = new ChildminderStatisticsModel.ChildminderStatisticsDataBean();
                    childminderStatisticsDataBean.setZc(childminderStatisticsList.get(i).getZc());
                    childminderStatisticsDataBean.setQj(childminderStatisticsList.get(i).getQj());
                    childminderStatisticsDataBean.setQq(childminderStatisticsList.get(i).getQq());
                    childminderStatisticsDataBean.setPersonName(childminderStatisticsList.get(i).getPersonName());
                    childminderStatisticsDataBean.setTeacherName(childminderStatisticsList.get(i).getTeacherName());
                    childminderStatisticsDataBean.setClassName(childminderStatisticsList.get(i).getClassName());
                    childminderStatisticsDataBean.setGradeName(childminderStatisticsList.get(i).getGradeName());
                    childminderStatisticsDataBean.setSignTime(childminderStatisticsList.get(i).getSignTime());
                    childminderStatisticsDataBean.setType(childminderStatisticsList.get(i).getType());
                    childminderStatisticsDataBean.setGradeNumId(childminderStatisticsList.get(i).getGradeNumId());
                    childminderStatisticsDataBean.setChildminderClassId(childminderStatisticsList.get(i).getChildminderClassId());
                    childminderStatisticsDataBean.setPersonId(childminderStatisticsList.get(i).getPersonId());
                    childminderStatisticsDataBean.setStartDate(childminderStatisticsList.get(i).getStartDate());
                    childminderStatisticsDataBean.setEndDate(childminderStatisticsList.get(i).getEndDate());
                    childminderStatisticsDataBean.setMy(childminderStatisticsList.get(i).getMy());

                    newChildminderStatisticsList.add(childminderStatisticsDataBean);
                }
            }

            if (newChildminderStatisticsList.size() > 0) {
                if (adapter != null) {
                    adapter.setNewData(newChildminderStatisticsList);
                    adapter.notifyDataSetChanged();
                    // The summary shows only the first match's counts. If several rows share the
                    // key, the counts of the others are not added in.
                    cq = newChildminderStatisticsList.get(0).getZc();
                    qj = newChildminderStatisticsList.get(0).getQj();
                    qq = newChildminderStatisticsList.get(0).getQq();
                }
            }

            tvStatisticsAttendance.setText(cq);
            tvStatisticsLeave.setText(qj);
            tvStatisticsAbsenceDuty.setText(qq);

        } else {//选择的是全部,没有筛选的动作

            getChildminderStatistics();
        }

    }

    /**
     * 导出excel
     */
    private void exportChildminderStatistics() {
        // sourceList collects the table rows as string lists. exportList holds one bean per data
        // row, and exportList1 copies those rows and adds a totals row at the end.
        final ArrayList<ArrayList<String>> sourceList = new ArrayList<>();
        List<ChildminderStatisticsExportBean> exportList = new ArrayList<>();
        List<ChildminderStatisticsExportBean> exportList1 = new ArrayList<>();

        String start_date = childminderStatisticsBean.getStartDate();
        String end_date = childminderStatisticsBean.getEndDate();
        String tableTitle;
        // Example: title "Class 1" with dates "2020-01-01" and "2020-01-31" gives "Class
        // 1托管班考勤（2020-01-01至2020-01-31）". If either date is null the suffix becomes "（全部）".
        if (start_date != null && end_date != null) {
            tableTitle = this.title + "托管班考勤（" + start_date + "至" + end_date + "）";
        } else {
            tableTitle = this.title + "托管班考勤（全部）";
        }
        // The blank first header sits above the name column. The person layout adds a class column
        // after it.
        String[] nameColumns = {"", "出勤", "请假", "缺勤", "总计"};
        String[] personNaeColumns = {"", "班级", "出勤", "请假", "缺勤", "总计"};
        int columns_size = nameColumns.length;
        // The export always reads the full server list, not the filtered rows currently shown.
        int cs_data_size = childminderStatisticsList.size();
        //判断什么都没有的情况
        if (columns_size > 0 && cs_data_size > 0) {

            final String fileCacheDir = BaseApplication.getFileCacheDir();
            // The file sits in the application cache directory, named after the table title with
            // an .xls extension.
            final String fileName = fileCacheDir + "/" + tableTitle + ".xls";

            List<String> columnList = new ArrayList<>();
            //按人统计时多一列班级
            if (childminderStatisticsList.get(0).getPersonId() != null) {
                columnList.add(personNaeColumns[0]);
                columnList.add(personNaeColumns[1]);
                columnList.add(personNaeColumns[2]);
                columnList.add(personNaeColumns[3]);
                columnList.add(personNaeColumns[4]);
                columnList.add(personNaeColumns[5]);
            } else {
                columnList.add(nameColumns[0]);
                columnList.add(nameColumns[1]);
                columnList.add(nameColumns[2]);
                columnList.add(nameColumns[3]);
                columnList.add(nameColumns[4]);
            }

            for (int i = 0; i < childminderStatisticsList.size(); i++) {
                ChildminderStatisticsExportBean childminderStatisticsExportBean = new ChildminderStatisticsExportBean();
                // The name cell follows the same overwrite order: sign time beats person name,
                // which beats class name.
                if (childminderStatisticsList.get(i).getChildminderClassId() != null) {
                    childminderStatisticsExportBean.setMz(childminderStatisticsList.get(i).getClassName());
                }
                if (childminderStatisticsList.get(i).getPersonId() != null) {
                    childminderStatisticsExportBean.setMz(childminderStatisticsList.get(i).getPersonName());
                    childminderStatisticsExportBean.setRealClassName(childminderStatisticsList.get(i).getRealClassName());
                }
                if (childminderStatisticsList.get(i).getSignTime() != null) {
                    childminderStatisticsExportBean.setMz(childminderStatisticsList.get(i).getSignTime());
                }
                childminderStatisticsExportBean.setCq(childminderStatisticsList.get(i).getZc());
                childminderStatisticsExportBean.setQj(childminderStatisticsList.get(i).getQj());
                childminderStatisticsExportBean.setQq(childminderStatisticsList.get(i).getQq());
                // zc, qj and qq must hold decimal integer text, because Integer.parseInt throws on
                // null or anything else and nothing here catches it. Example: "20", "2" and "1"
                // give a total of "23".
                int mz1 = Integer.parseInt(childminderStatisticsList.get(i).getZc());
                int mz2 = Integer.parseInt(childminderStatisticsList.get(i).getQj());
                int mz3 = Integer.parseInt(childminderStatisticsList.get(i).getQq());
                int mz4 = mz1 + mz2 + mz3;
                childminderStatisticsExportBean.setZj("" + mz4);
                exportList.add(childminderStatisticsExportBean);
            }
            //将每行数据重新处理，目的是插入一条数据合计
            if (exportList.size() > 0) {
                // Running column totals across all rows. Example: row totals 23 and 10 give a
                // zj_total of 33 on the "合计" row.
                int cq_total = 0;
                int qj_total = 0;
                int qq_total = 0;
                int zj_total = 0;
                for (int i = 0; i < exportList.size(); i++) {
                    ChildminderStatisticsExportBean childminderStatisticsExportBean = new ChildminderStatisticsExportBean();
                    int cq1 = Integer.parseInt(exportList.get(i).getCq());
                    int qj1 = Integer.parseInt(exportList.get(i).getQj());
                    int qq1 = Integer.parseInt(exportList.get(i).getQq());
                    int zj1 = Integer.parseInt(exportList.get(i).getZj());
                    cq_total += cq1;
                    qj_total += qj1;
                    qq_total += qq1;
                    zj_total += zj1;

                    childminderStatisticsExportBean.setMz(exportList.get(i).getMz());
                    if (exportList.get(i).getRealClassName() != null && !"".equals(exportList.get(i).getRealClassName())) {
                        childminderStatisticsExportBean.setRealClassName(exportList.get(i).getRealClassName());
                    }
                    childminderStatisticsExportBean.setCq(exportList.get(i).getCq());
                    childminderStatisticsExportBean.setQj(exportList.get(i).getQj());
                    childminderStatisticsExportBean.setQq(exportList.get(i).getQq());
                    childminderStatisticsExportBean.setZj(exportList.get(i).getZj());
                    exportList1.add(childminderStatisticsExportBean);
                }
                ChildminderStatisticsExportBean childminderStatisticsExportBean = new ChildminderStatisticsExportBean();
                childminderStatisticsExportBean.setMz("合计");
                // The totals row gets "--" in the class column only when the first row has a class
                // name, so it lines up with the person header.
                if (exportList.get(0).getRealClassName() != null && !"".equals(exportList.get(0).getRealClassName())) {
                    childminderStatisticsExportBean.setRealClassName("--");
                }
                childminderStatisticsExportBean.setCq("" + cq_total);
                childminderStatisticsExportBean.setQj("" + qj_total);
                childminderStatisticsExportBean.setQq("" + qq_total);
                childminderStatisticsExportBean.setZj("" + zj_total);
                exportList1.add(childminderStatisticsExportBean);
            }
            //将处理后的数据转成表格行
            if (exportList1.size() > 0) {
                for (int i = 0; i < exportList1.size(); i++) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(exportList1.get(i).getMz());
                    // The class cell is added only when non-empty, so rows without it come out one
                    // cell shorter than rows with it.
                    if (exportList1.get(i).getRealClassName() != null && !"".equals(exportList1.get(i).getRealClassName())) {
                        list.add(exportList1.get(i).getRealClassName());
                    }
                    list.add(exportList1.get(i).getCq());
                    list.add(exportList1.get(i).getQj());
                    list.add(exportList1.get(i).getQq());
                    list.add(exportList1.get(i).getZj());
                    sourceList.add(list);
                }
            }
            //判断有没有内容
            if (sourceList.size() == 1) {
                showToast("没有相关数据", 3);
            } else {
                // This local array shadows the title field. Because it is sized to columnList,
                // toArray fills it in place.
                String[] title = new String[columnList.size()];
                columnList.toArray(title);
                // The file is first created with the header row and table title, then the data
                // rows are written into it.
                ExcelUtils.initNewExcel(fileName, columnList.toArray(title), tableTitle);
                ExcelUtils.writeObjListToExcel(sourceList, fileName);
                // Opening the file is posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AttachmentPresenter.openOfficeFile(fileName);
                    }
                });
            }
        }
    }

    /**
     * 标题栏rightMenu点击事件
     */
    private Toolbar.OnMenuItemClickListener toolbarOnMenuItemClickListener = new Toolbar.OnMenuItemClickListener() {

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            // Export runs only once a response has set the list. Before that the tap is still
            // consumed, and nothing happens.
            if (menuItem.getItemId() == R.id.tv_export) {
                if (childminderStatisticsList != null) {
                    if (childminderStatisticsList.size() > 0) {
                        exportChildminderStatistics();
                    } else {
                        showToast("没有预览数据", 3);
                    }
                }
                return true;
            }
            return false;
        }
    };
}
