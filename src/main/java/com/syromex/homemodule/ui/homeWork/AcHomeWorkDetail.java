/*
 * Shows the details of one homework item and lets the teacher delete it or, for a draft, reopen it
 * for publishing. The integer id comes from the "data:id" intent extra and is kept in id_2.
 * initViews reads that id, wires the views, the attachment grid and the toolbar delete menu.
 * initData then loads the detail for the same id and fills the views, choosing which rows to show
 * from the release status. Deleting asks for confirmation, calls the delete endpoint and closes
 * the screen, setting RESULT_OK first when the call succeeds.
 */
package com.syromex.homemodule.ui.homeWork;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.syromex.baselibrary.event.AttrBeanEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.TimeUtil;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.adapter.HomeWorkAttachmentAdapter;
import com.syromex.homemodule.ui.homeWork.bean.HomeWorkPresenter;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.TeacherHomeWorkModel;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/AcHomeWorkDetail")
public class AcHomeWorkDetail extends AcBase {

    /**
     * Homework id taken from the launching intent. 0 means none was given, and the delete menu
     * acts only when it is positive.
     */
    private int id_2;

    private TextView textView_subject;
    private TextView textView_class;
    private TextView textView_sendTo;
    private TextView textView_content;
    private TextView textView_sendTime;
    private TextView textView_endTime;
    private TextView textView_type;

    private HomeWorkAttachmentAdapter mHomeWorkAttachmentAdapter;

    private RecyclerView recyclerView_attr;

    @Override
    public int provideContentView() {
        return R.layout.ac_home_work_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setAcTitle("作业详情");
        // A missing extra yields the default 0, which is treated as no homework selected.
        id_2 = getIntent().getIntExtra("data:id", 0);
        if (id_2 == 0) {
            // Stops setup here, so none of the views, the adapter or the toolbar menu below are
            // wired when no id was passed.
            showNotSupportDialog("没有指定的参数");
            return;
        }
        textView_subject = getView(R.id.tv_home_work_detail_subject);
        textView_class = getView(R.id.tv_home_work_detail_class);
        textView_sendTo = getView(R.id.tv_home_work_detail_send_to);
        textView_content = getView(R.id.tv_home_work_detail_content);
        textView_sendTime = getView(R.id.tv_home_work_detail_send_time);
        textView_endTime = getView(R.id.tv_home_work_detail_end_time);
        textView_type = getView(R.id.tv_home_work_detail_type);
        recyclerView_attr = getView(R.id.rv_home_work_detail_attr);

        mHomeWorkAttachmentAdapter = new HomeWorkAttachmentAdapter();
        mHomeWorkAttachmentAdapter.setReadOnly(true);
        TextView textView_empty = new TextView(this);
        textView_empty.setText("没有附件");
        // The adapter shows this plain TextView instead of items when the attachment list is
        // empty.
        mHomeWorkAttachmentAdapter.setEmptyView(textView_empty);
        // Attachments are laid out three per row.
        recyclerView_attr.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView_attr.setAdapter(mHomeWorkAttachmentAdapter);
        // Menu clicks go to toolbarOnMenuItemClickListener, which handles only the delete item.
        getUICompat().initToolBarMenu(R.menu.home_work_detail_delete, toolbarOnMenuItemClickListener);
    }

    @Override
    public void initData() {
        showLoading();
        // The callback writes into the views that initViews assigned, so it relies on that setup
        // having run for a valid id.
        HttpManager.loadData(Api.getSchool().homeworkDetail(id_2), new EasyHttpCallBack<TeacherHomeWorkModel>() {
            @Override
            protected void onGo(TeacherHomeWorkModel teacherHomeWorkModel) {
                TeacherHomeWorkModel.DataBean dataBean = teacherHomeWorkModel.getData();
                // A null data payload leaves every view as the layout declared it.
                if (dataBean != null) {
                    textView_subject.setText(dataBean.getCourse());
                    textView_content.setText(dataBean.getContent());
                    mHomeWorkAttachmentAdapter.setNewData(dataBean.getAttachments());
                    // Status 0 shows only the subject, content and attachments, plus a publish
                    // button, and hides the class, recipients, type and time rows. Any other
                    // status fills those rows instead and leaves the publish button as laid out.
                    if (dataBean.getReleaseStatus() == 0) {
                        //草稿状态
                        setShow(R.id.btn_home_work_detail_publish);
                        // Routes the button's clicks to onClick below.
                        bindViewsClick(R.id.btn_home_work_detail_publish);
                        setHidden(R.id.container_home_work_detail_type,
                                R.id.container_home_work_detail_send_time,
                                R.id.container_home_work_detail_end_time,
                                R.id.container_home_work_detail_send_to,
                                R.id.container_home_work_detail_class);
                    } else {
                        // UserConfig turns the numeric class id into a grade and class name.
                        textView_class.setText(UserConfig.getGradeClassName(dataBean.getClassId()));
                        textView_sendTo.setText(dataBean.getSendTo());
                        textView_type.setText(dataBean.getReleaseTypeName());
                        textView_sendTime.setText(TimeUtil.convert(dataBean.getReleaseTime(), "yyyy-MM-dd HH:mm:ss"));
                        textView_endTime.setText(TimeUtil.convert(dataBean.getEndTime(), "yyyy-MM-dd HH:mm:ss"));
                        textView_subject.setText(dataBean.getCourse());
                    }

                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the publish button is handled here. Clicks on any other view fall through without
        // effect.
        int id = view.getId();
        if (id == R.id.btn_home_work_detail_publish) {
            finish();
            // The id travels to the publish screen through the application cache under
            // "data:homework", as a map with the key homework_id, not through intent extras.
            Map<String, Object> postMap = new HashMap<>();
            postMap.put("homework_id", id_2);
            //设置关键KEY、VALUE
            BaseApplication.getCacheManager().put("data:homework", postMap);
            ARouter.getInstance().build("/home/AcHomeWorkPublish").navigation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AttrBeanEvent event) {
        // Runs on the main thread and hands attachment events straight to HomeWorkPresenter.
        HomeWorkPresenter.onProgress(event);
    }

    /**
     * Returns true for the delete item even when id_2 is not positive, so the item counts as
     * handled without showing the dialog. Any other item returns false.
     */
    private Toolbar.OnMenuItemClickListener toolbarOnMenuItemClickListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.menu_home_work_detail_delete) {
                if (id_2 > 0) {
                    // The request does not start here. It runs only when the dialog's confirm
                    // button is pressed.
                    final RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
                    rxxSureCancelDialog.setContent("确认删除？");
                    rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoading("正在删除,请稍后");
                            // The endpoint takes the id as a string, built by concatenating it
                            // with an empty string.
                            HttpManager.loadData(Api.getSchool().homeworkDel(id_2 + ""), new HttpCallBack() {
                                @Override
                                public void onSuccess(Object obj) {
                                    onGo();
                                }

                                @Override
                                public void onFailed(int errCode, String errMsg) {

                                }

                                @Override
                                public void onComplete() {
                                    // Dismisses the loading view and the dialog, then finishes the
                                    // activity.
                                    dismissDialog();
                                    rxxSureCancelDialog.dismiss();
                                    finish();
                                }

                                // Not part of HttpCallBack: onSuccess calls it to set RESULT_OK
                                // before onComplete closes the screen.
                                public void onGo() {
                                    // RESULT_OK tells a caller that started this screen for a
                                    // result that the homework was deleted.
                                    mContext.setResult(RESULT_OK);
                                    dismissDialog();
                                    rxxSureCancelDialog.dismiss();
                                }
                            });
                        }
                    });
                    rxxSureCancelDialog.show();
                }
                return true;
            } else
                return false;
        }
    };
}
