/*
 * Shows one homework assignment from the student's side and lets the student submit an answer. The
 * assignment id comes from the launching intent. initViews binds the views and reads a module
 * flag, then initData fetches the detail, stores it in the shared dataBean field and picks a
 * display from the end status, end time and homework status. The answer panel appears either at
 * load time or after the redo button is pressed, and renderRequire sets up attachment or text
 * input by release type. onClick checks the flag before anything else, validates the input, asks
 * for confirmation in a dialog, posts the answer, then sends an event and closes.
 */
package com.syromex.homemodule.ui.homeWork;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.RxFileChooseDialog;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.bean.AttrBean;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.homemodule.event.StuHomeWorkEvent;
import com.syromex.homemodule.ui.adapter.HomeWorkAttachmentAdapter;
import com.syromex.httplibrary.model.home.HomeWorkModel;
import com.syromex.schoolsystem.model.ModuleModel;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import per.wsj.library.AndRatingBar;

/**
 * Registered under this route path. Callers must put the int extra "data:id", or the screen shows
 * only the not-supported dialog.
 */
@Route(path = "/home/AcHomeWorkSubmit")
public class AcHomeWorkSubmit extends AcHomeWorkCreate {

    /**
     * Kept as a field so the confirm listener can read it. It is refreshed only when the adapter
     * is non-null, so an earlier list can remain.
     */
    List<AttrBean> attrBeans; //用来提交数据的
    /**
     * Defaults to false, so submission stays blocked when no module list is loaded or no entry has
     * modelId 14.
     */
    private boolean flag;//是否为会员的标识

    /**
     * 获取作业详情
     */
    private HomeWorkModel.DataBean dataBean;

    /**
     * Zero means the extra was missing, and initViews stops early in that case.
     */
    private int id;//当前查看作业的id
    private RecyclerView recyclerView_content_attr;
    private RecyclerView recyclerView_submit_attr;
    private TextView textView_endTime;
    private TextView textView_result;
    private TextView textView_type;
    private TextView textView_typeName;

    @Override
    public int provideContentView() {
        return R.layout.ac_home_work_submit;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        id = getIntent().getIntExtra("data:id", 0);
        if (id == 0) {
            showNotSupportDialog("没有指定的参数");
            return;
        }
        setAcTitle("作业详情");
        textView_subject = getView(R.id.tv_home_work_create_subject);
        textView_content = getView(R.id.et_home_work_create_content);
        recyclerView_content_attr = getView(R.id.rv_home_work_submit_content_attr);
        recyclerView_submit_attr = getView(R.id.rv_home_work_submited_attr);
        recyclerView_attr = getView(R.id.rv_home_work_create_attr);
        // This second assignment replaces the one four lines above, so textView_content ends up as
        // the read-only content view.
        textView_content = getView(R.id.tv_home_work_submit_content);
        textView_endTime = getView(R.id.tv_home_work_submit_end_time);
        textView_typeName = getView(R.id.tv_home_work_submit_type);
        textView_type = getView(R.id.tv_home_work_submit_type_text);
        textView_result = getView(R.id.tv_home_work_submited_result);

        /*
        请先检测模块权限是否可用
        */
        ModuleModel moduleModel = BaseApplication.getModuleModel();
        if (moduleModel != null) {
            for (ModuleModel.DataBean datum : moduleModel.getData()) {
                // Stops at the first matching entry, and flag takes that entry's enabled state.
                if (datum.modelId == 14) {
                    flag = datum.isEnable();
                    break;
                }
            }
        }
        // Only the submit button is bound here. The redo button is bound later in initData, only
        // when the status calls for it.
        bindViewsClick(R.id.btn_home_work_submit);
    }

    @Override
    public void initData() {
        showLoading("数据加载中,请稍后");
        // All rendering happens in this callback. dataBean stays null until the response arrives,
        // and both click branches return early while it is null.
        HttpManager.loadData(Api.getSchool().stuHomeworkDetail(id), new EasyHttpCallBack<HomeWorkModel>() {
            @Override
            protected void onGo(HomeWorkModel data) {
                dataBean = data.getData();
                if (dataBean != null) {
                    // Sent with the homework id as soon as the details arrive, before any deadline
                    // or status check.
                    EventBus.getDefault().post(new StuHomeWorkEvent(dataBean.getHomeworkId()));

                    textView_subject.setText(dataBean.getCourse());
                    textView_content.setText(dataBean.getContent());
                    textView_endTime.setText(TimeUtil.convert(dataBean.getEndTime(), "yyyy-MM-dd HH:mm:ss"));
                    //附件要求
                    if (dataBean.getStoreAttachments() != null && dataBean.getStoreAttachments().size() > 0) {
                        HomeWorkAttachmentAdapter mHomeWorkContentAttachmentAdapter = new HomeWorkAttachmentAdapter();
                        mHomeWorkContentAttachmentAdapter.setReadOnly(true);
                        recyclerView_content_attr.setLayoutManager(new GridLayoutManager(mContext, 2));
                        recyclerView_content_attr.setAdapter(mHomeWorkContentAttachmentAdapter);
                        mHomeWorkContentAttachmentAdapter.setNewData(dataBean.getStoreAttachments());
                    }
                    //提交内容的结果
                    if (dataBean.getDetailAttachments() != null && dataBean.getDetailAttachments().size() > 0) {
                        setShow(R.id.container_home_work_submited_attr);
                        HomeWorkAttachmentAdapter mHomeWorkSubmitAttachmentAdapter = new HomeWorkAttachmentAdapter();
                        mHomeWorkSubmitAttachmentAdapter.setReadOnly(true);
                        recyclerView_submit_attr.setLayoutManager(new GridLayoutManager(mContext, 2));
                        recyclerView_submit_attr.setAdapter(mHomeWorkSubmitAttachmentAdapter);
                        mHomeWorkSubmitAttachmentAdapter.setNewData(dataBean.getDetailAttachments());

                    }
                    // An end status of 0 overrides everything below it: renderEnd runs and all
                    // status branches are skipped.
                    if (dataBean.getEndStatus() == 0) {
                        // 0.过期，1.不过期
                        renderEnd();
                        return;
                    }

                    if (!TextUtils.isEmpty(dataBean.getEndTime())) {
                        try {

                            // Parses the raw string with the legacy Date(String) constructor. A
                            // format it rejects throws, the exception is swallowed, and the
                            // homework-status logic decides instead. Example: an end time one hour
                            // in the past makes currentTimeMillis larger, so the homework is shown
                            // as closed.
                            Date date = new Date(dataBean.getEndTime());
                            if (System.currentTimeMillis() > date.getTime()) {
                                renderEnd();
                                return;
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    // The status branches below are reached only while the homework is still open
                    // by both deadline checks.
                    if (dataBean.getHomeworkStatus() == 3) {
                        //超时
                        setHidden(R.id.tv_home_work_submited_result_label);
                        textView_result.setText("超时未提交");
                        textView_result.setTextColor(mContext.getResources().getColor(R.color.colorDanger));
                    } else if (dataBean.getHomeworkStatus() == 1) {


                        // For release type 0 the whole result container is hidden, rather than
                        // showing the review text.
                        if (dataBean.getReleaseType() != 0) {
                            setHidden(R.id.tv_home_work_submited_result_label);
                            textView_result.setText("批阅中");
                            textView_result.setTextColor(mContext.getResources().getColor(R.color.colorDanger));
                        } else {
                            setHidden(R.id.container_home_work_submited_result);
                        }

                    } else if (dataBean.getHomeworkStatus() == 4) {
                        //驳回重做
                        textView_result.setText("已驳回,请重做再提交");
                        // The redo button is shown and bound only in this branch. Pressing it
                        // calls renderRequire to reopen the answer panel.
                        setShow(R.id.btn_home_work_submited_redo);
                        bindViewsClick(R.id.btn_home_work_submited_redo);
                        textView_result.setTextColor(mContext.getResources().getColor(R.color.colorDanger));
                    } else if (dataBean.getHomeworkStatus() == 2) {

                        setHidden(R.id.container_home_work_require);

                        //带有星级
                        if (dataBean.getLevel() > 0) {
                            setShow(R.id.rb_home_work_submited_level);
                            AndRatingBar ratingBar = getView(R.id.rb_home_work_submited_level);
                            // The star count and the rating are both set to the level, so every
                            // shown star is filled; a level of 3 gives three full stars out of
                            // three.
                            ratingBar.setNumStars(dataBean.getLevel());
                            ratingBar.setRating(dataBean.getLevel());
                        }
                        //有评论
                        if (!TextUtils.isEmpty(dataBean.getComment())) {
                            TextView textView_comment = getView(R.id.tv_home_work_submited_comment);
                            String content = dataBean.getComment();
                            textView_comment.setText(content);
                        } else {
                            setHidden(R.id.container_home_work_submited_comment);
                        }
                        //优秀作业
                        if (dataBean.getChoose() == 1) {
                            // Shows the result container together with its excellent marker, and
                            // hides the answer panel again.
                            setShow(R.id.container_home_work_submited_result, R.id.container_home_work_submited_result_excellent);
                            setHidden(R.id.container_home_work_require);
                        }
                    } else {//待提交状态
                        renderRequire(dataBean);
                    }
                }
            }
        });
    }

    /**
     * Shared by both closing paths in initData. The result label is hidden, so the result text
     * alone shows the closed state in the danger color.
     */
    private void renderEnd() {
        setHidden(R.id.tv_home_work_submited_result_label);
        textView_result.setText("已截止");
        textView_result.setTextColor(mContext.getResources().getColor(R.color.colorDanger));
    }

    /**
     * Switches the screen into answer mode: the submitted block is hidden and the input is set up
     * by release type. Called at load for homework that is not yet submitted, and again from the
     * redo button. The parent's initAttrAddAdapter(true, 2) runs first, whatever the type.
     */
    private void renderRequire(HomeWorkModel.DataBean dataBean) {
        initAttrAddAdapter(true, 2);
        setHidden(R.id.container_home_work_submited);
        if (dataBean.getReleaseType() != 0) {
            setShow(R.id.container_home_work_require);
            // Types 1 and 2 share the attachment input and differ only in the allowed file
            // sources. Any other non-zero type, including 3, falls to the text input.
            switch (dataBean.getReleaseType()) {
                case 1:/*图片*/
                case 2:/*视频*/
                    setShow(R.id.container_home_work_create_attr);
                    setHidden(R.id.container_home_work_create_content_text);
                    textView_type.setText(dataBean.getReleaseTypeName());
                    if (dataBean.getReleaseType() == 1) {
                        /*图片类型*/
                        setAllowType(RxFileChooseDialog.Type.Picture, RxFileChooseDialog.Type.Camera);
                    } else {
                        /*视频*/
                        setAllowType(RxFileChooseDialog.Type.Video, RxFileChooseDialog.Type.Videos);
                    }
                    break;
                default:/*文本*/
                    setShow(R.id.container_home_work_create_content_text);
                    setHidden(R.id.container_home_work_create_attr);
                    break;
            }
        } else {
            setHidden(R.id.container_home_work_require);
        }
    }

    @Override
    public void onClick(View view) {
        // The flag is checked before any view id, so it also blocks the redo button and the clicks
        // passed on to the parent.
        if (!flag) {
            RxToast.warning("非会员不能提交作业,请通过其它方式提交");
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.btn_home_work_submit) { //提交文件
            if (dataBean == null) return;
            final EditText et_content = getView(R.id.et_home_work_submit_content_text);
            // Read before the dialog opens and captured as final, so text edited while the confirm
            // dialog is open is not sent.
            final String str_content = et_content.getText().toString();
            // Release types above 0 other than 3 need at least one attachment. Type 3 needs
            // non-empty text. Type 0 or below skips validation entirely.
            if (dataBean.getReleaseType() > 0 && dataBean.getReleaseType() != 3) {//类型1、2 图片/视频类型
                if (mHomeWorkAttachmentAdapter != null) {
                    attrBeans = mHomeWorkAttachmentAdapter.getData();
                }
                if (attrBeans == null || attrBeans.size() == 0) {
                    RxToast.warning("没有上传作业要求提交的内容");
                    return;
                }
            } else if (dataBean.getReleaseType() == 3) {//类型3,文字类型
                if (TextUtils.isEmpty(str_content)) {
                    RxToast.warning("文字内容为空");
                    return;
                }
            }
            RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("确认提交");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, Object> postMap = new HashMap<>();
                    postMap.put("detail_id", id);
                    // Only one answer form is sent: the text for type 3, otherwise the attachment
                    // list serialized by fastjson. The attachment field is left out when attrBeans
                    // is null.
                    if (dataBean.getReleaseType() == 3) {
                        postMap.put("content", str_content);
                    } else {
                        if (attrBeans != null) {
                            postMap.put("attr", JSON.toJSONString(attrBeans));
                        }
                    }
                    HttpManager.loadData(Api.getSchool().homeworkSubmit(postMap), new EasyHttpCallBack<BaseModel>() {
                        @Override
                        protected void onGo(BaseModel data) {
                            // Status 1 means success. The event sent here carries no homework id,
                            // unlike the one sent on load, and the screen then closes.
                            if (data.status == 1) {
                                EventBus.getDefault().post(new StuHomeWorkEvent());
                                finish();
                            } else {
                                RxToast.error("提交失败");
                            }
                        }
                    });
                }
            });
            rxxSureCancelDialog.show();

        } else if (viewId == R.id.btn_home_work_submited_redo) { //重做
            if (dataBean == null) return;
            renderRequire(dataBean);
        } else {
            super.onClick(view);
        }
    }

    @Override
    public void onBackPressed() {
        // A visible answer panel is treated as an answer in progress, so leaving asks for
        // confirmation first.
        if (isShowing(R.id.container_home_work_require)) {
            RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
            rxxSureCancelDialog.setContent("是否放弃提交");
            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            rxxSureCancelDialog.show();
        } else {
            finish();
        }
    }

    @Override
    public void onBack() {
        // The toolbar back action goes through the same confirmation as the system back key.
        onBackPressed();
    }
}
