/*
 * Shows the detail of one score notice as a single row, using the same ResultAdapter and item
 * layout as the other score screens. initViews reads the notice id from the "data:id" extra; when
 * it is empty, a dialog is shown and the list is never set up, and initData then returns early
 * too. Otherwise initData shows loading and requests the detail by id. The reply's StuGradeModel
 * fields are copied into a ResultInfoMode.DataBean, and that single bean is added to the list the
 * adapter displays.
 */
package com.syromex.homemodule.ui.result;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.ResultAdapter;
import com.syromex.httplibrary.model.home.StuGradeModel;
import com.syromex.httplibrary.model.news.ResultInfoMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 成绩单（详情）
 */
@Route(path = "/home/AcStuGrade")
public class AcStuGrade extends AcBase{

    private RecyclerView recyclerView;
    private List<ResultInfoMode.DataBean> list = new ArrayList<>();
    private ResultAdapter adapter;
    private String id;

    @Override
    public int provideContentView() {
        return R.layout.ac_stu_grade;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("成绩单");

        // The extra key "data:id" must be supplied by the caller; this field gates both initViews
        // and initData.
        id= getIntent().getStringExtra("data:id");
        if (TextUtils.isEmpty(id)) {
            showNotSupportDialog("没有指定的参数");
            return;
        }

        recyclerView= (RecyclerView) getView(R.id.recyclerView);
        adapter=new ResultAdapter(R.layout.item_result,list);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        recyclerView.setAdapter(adapter);

        // Shown by the adapter while the list is empty, that is, before the response arrives or
        // when it never does.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data,null));
    }

    @Override
    public void initData() {
        // Repeats the check from initViews, because that method's early return leaves recyclerView
        // and adapter unset, and using adapter in the callback would then throw.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        showLoading();
        // This request uses id, which is known to be set at this point.
        HttpManager.loadData(Api.getSchool().scoresNoticeDetail(id), new EasyHttpCallBack<StuGradeModel>() {
            @Override
            protected void onGo(StuGradeModel stuGradeModel) {

                StuGradeModel.DataBean temp = stuGradeModel.getData();
                // StuGradeModel uses camelCase getters while ResultInfoMode.DataBean uses
                // snake_case setters, so each field is mapped by hand; getStudentName feeds
                // setPerson_name.
                ResultInfoMode.DataBean dataBean = new ResultInfoMode.DataBean();

                dataBean.setClass_name(temp.getClassName());
                dataBean.setContent(temp.getContent());
                dataBean.setClass_num_id(temp.getClassNumId());
                dataBean.setSchool_id(temp.getSchoolId());
                dataBean.setGrade_name(temp.getGradeName());
                dataBean.setGrade_num_id(temp.getGradeNumId());
                dataBean.setId(temp.getId());
                dataBean.setTeacher_id(temp.getTeacherId());
                dataBean.setTime(temp.getTime());
                dataBean.setTitle(temp.getTitle());

                dataBean.setClass_num_id(temp.getClassNumId());
                dataBean.setStudentID(temp.getStudentID());
                dataBean.setPerson_name(temp.getStudentName());

                // The list is appended to rather than cleared, so every successful response adds
                // one more row.
                list.add(dataBean);
                adapter.setNewData(list);
            }
        });
    }
}
