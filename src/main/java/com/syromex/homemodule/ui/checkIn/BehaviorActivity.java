/*
 * Loads one day's track records for the current class and shows them as a list and as a pie chart
 * of record counts per snap address. initView binds the views, attaches the adapter to the shared
 * list and sets today as the selected day. initEvent requests the records for postTime, replaces
 * the list and rebuilds the chart from it. The refresh icon and the date arrows call initEvent
 * again, while the search button filters the last loaded list locally by person name.
 */
package com.syromex.homemodule.ui.checkIn;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.BehaviorAdapter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.TrackRecordModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

@Route(path = "/home/BehaviorActivity")
public class BehaviorActivity extends BaseActivity {

    /**
     * Last loaded records. It is replaced by each response, and both the chart and the search read
     * from it.
     */
    private List<TrackRecordModel.DataBean> list =new ArrayList<>();


    private BehaviorAdapter adapter;
    @BindView(R.id.mBack)
    ImageView mBack;
    @BindView(R.id.mTitle)
    TextView mTitle;
    @BindView(R.id.mTopRightImage)
    ImageView mTopRightImage;
    @BindView(R.id.mDateLeft)
    ImageView mDateLeft;
    @BindView(R.id.mTimeText)
    TextView mTimeText;
    @BindView(R.id.mDateRight)
    ImageView mDateRight;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mChart)
    PieChart mChart;
    @BindView(R.id.mLayout02)
    LinearLayout mLayout02;
    @BindView(R.id.m_search_input)
    TextInputEditText mSearchInput;

    /**
     * Start of the shown day in milliseconds. The date arrows move it by 24 hours, and
     * initTimeText keeps postTime as its yyyy-MM-dd form for the request.
     */
    private long selectedTime = 0;
    private String postTime = "";

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_behavior;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra("title");
        // Uses a fixed default title when the intent has no "title" extra.
        mTitle.setText(title == null ? "学生行为" : title);
        mTopRightImage.setVisibility(View.VISIBLE);
        mTopRightImage.setImageResource(R.mipmap.ico_refresh);
         adapter = new BehaviorAdapter(R.layout.item_behavior, list);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);

        // The header layout sits above the rows, and the no-data layout is set as the adapter's
        // empty view.
        adapter.setHeaderView(LayoutInflater.from(this).inflate(R.layout.item_behavior_heard,null));
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data,null));
        // Sets postTime to today before any request sends it.
        initTimeText(System.currentTimeMillis());
        //隐藏模块控制
        if (UserConfig.isTeacher()) {
            mLayout02.setVisibility(View.VISIBLE);
        } else {
            mLayout02.setVisibility(View.GONE);
        }
    }



    /**
     * Configures the chart and builds one slice per distinct snap address, sized by how many
     * records share it. Example: addresses A, A, B give slices of 2 and 1, which percent mode and
     * PercentFormatter show as about 66.7% and 33.3%.
     */
    private void initChart() {
        mChart.getDescription().setEnabled(false);


        mChart.setBackgroundColor(Color.WHITE);

        mChart.setRotationEnabled(true);
        mChart.setHighlightPerTapEnabled(true);

        mChart.animateY(1400, Easing.EaseOutQuart);
        mChart.setDrawSliceText(true);

        // A zero hole and transparent circle draw a full pie instead of a ring.
        mChart.setHoleRadius(0);
        mChart.setTransparentCircleRadius(0f);

        mChart.setUsePercentValues(true);
        Legend mLegend = mChart.getLegend();  //设置比例图
        mLegend.setFormSize(10f);
        mLegend.setXEntrySpace(2f);
        mLegend.setYEntrySpace(2f);
        mLegend.setWordWrapEnabled(true);
        mLegend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        mLegend.setTextColor(getResources().getColor(R.color.textColor0));//设置字体颜色
        mLegend.setForm(Legend.LegendForm.SQUARE);

        ArrayList<PieEntry> pieEntryList = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // Counts records per address. A null address is counted under a null key and later
        // labelled "null" by String.valueOf.
        Map<String, Integer> map = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            String key= list.get(i).getSnap_addr();
            boolean isCon =map.containsKey(key);
            if (isCon){
                int num =map.get(key)+1;
                map.put(key,num);
            }else {
                map.put(key,1);
            }
        }
        // HashMap order is not fixed, so the slice order can differ between loads.
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            int num = entry.getValue();
            // Dividing by 1 only turns the count into a float, because percentages come from
            // setUsePercentValues.
            float baifen = (float) num / 1f;
            String key = String.valueOf(entry.getKey());
            pieEntryList.add(new PieEntry(baifen, key));
            // Each channel falls in 50..229, which avoids near-black and near-white. A new Random
            // for each slice gives different colours on every rebuild.
            Random random = new Random(); // 分别用RGB来涂色。
            int r = random.nextInt(180) + 50;
            int g = random.nextInt(180) + 50;
            int b = random.nextInt(180) + 50;
            colors.add(Color.rgb(r, g, b));  // 填充
        }
        PieDataSet pieDataSet = new PieDataSet(pieEntryList, "");
        pieDataSet.setSliceSpace(3f);
        pieDataSet.setSelectionShift(10f);
        pieDataSet.setColors(colors);
        PieData pieData = new PieData(pieDataSet);
        pieData.setDrawValues(true);
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextColor(Color.WHITE);
        pieData.setValueTextSize(12f);
        mChart.setData(pieData);
        // Clears any highlight left over from the previous data before redrawing.
        mChart.highlightValues(null);
        mChart.invalidate();
    }



    private void initTimeText(long t) {
        selectedTime=t;
        // Formats in the device's default time zone, so the sent date is the local calendar day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        postTime = simpleDateFormat.format(new Date(selectedTime));
        mTimeText.setText(postTime);
    }

    @Override
    protected void initEvent() {
        // Request keys are "time" (postTime), a fixed "state" of "2" and the class id from
        // UserConfig.
        Map<String, Object> map = new HashMap<>();
        map.put("time",  postTime);
        map.put("state", "2");
        map.put("class_id",  UserConfig.getClassInfo().class_id);
        HttpManager.loadData(Api.getSchool().trackRecord(map), new EasyHttpCallBack<TrackRecordModel>() {
            @Override
            protected void onGo(TrackRecordModel trackRecordModel) {
                // Replacing list means later searches filter this day's records, and the chart is
                // rebuilt from it.
                list=trackRecordModel.getData();
                adapter.setNewData(list);
                initChart();
            }

            @Override
            public void onComplete() {

            }
        });


    }

    @Override
    protected void beforeInit() {

    }





    @OnClick({R.id.mBack, R.id.mTopRightImage, R.id.mDateLeft, R.id.mDateRight, R.id.mTimeText,R.id.mSearchBtn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mTopRightImage) {
            initEvent();

        } else if (id == R.id.mDateLeft) {
            // One day is 86,400,000 ms. The previous day is set first so initEvent sends the new
            // postTime.
            initTimeText(selectedTime - ((long) 1000 * 60 * 60 * 24));
            initEvent();

        } else if (id == R.id.mDateRight) {

            initTimeText(selectedTime + ((long) 1000 * 60 * 60 * 24));
            initEvent();

        } else if (id == R.id.mTimeText) {

        } else if (id == R.id.mSearchBtn) {
            //搜索关键字
            String tr = mSearchInput.getText().toString();
            // An empty query reloads from the server instead of restoring the list locally.
            if (TextUtils.isEmpty(tr)){
                initEvent();
            }else {
                // Keeps rows whose person name contains the query, case-sensitively. Only the
                // adapter gets the filtered copy, so list still holds every record and the chart
                // is left unchanged.
                List<TrackRecordModel.DataBean> list2 = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getPerson_name().indexOf(tr)!=-1) {
                        list2.add(list.get(i));
                    }
                }
                adapter.setNewData(list2);
            }
        }
    }
}
