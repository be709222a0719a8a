/*
 * Binds each student record to an item_student row: it picks a photo source, shows or hides the
 * membership badge, fills in the name and phone, and wires three click handlers. Tapping the photo
 * or the modify button opens the same edit route, with the record serialized as JSON. The delete
 * button opens a confirmation dialog. On confirm, it posts the row's person id to the delete
 * endpoint, and on a success status it drops that row and asks the owning StudentListActivity to
 * reload its class list.
 */
package com.syromex.homemodule.ui.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.refactor.lib.colordialog.ColorDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.RadiuImageView;
import com.tencent.smtt.sdk.URLUtil;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.student.StudentListActivity;
import com.syromex.httplibrary.HttpImage;
import com.syromex.httplibrary.model.home.StudentModel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class StudentAdapter extends BaseQuickAdapter<StudentModel.DataBean, BaseViewHolder> {

    /**
     * Typed as the concrete activity rather than Context because the delete success path calls its
     * getStudentList and reads its teacherClassId.
     */
    private StudentListActivity context;

    public StudentAdapter(StudentListActivity context) {
        super(R.layout.item_student);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final StudentModel.DataBean item) {
        RadiuImageView rivStudentPhoto = helper.getView(R.id.riv_student_photo);
        ImageView ivStudentMember = helper.getView(R.id.image_student_member);
        TextView tvStudentName = helper.getView(R.id.tv_student_name);
        TextView tvTelephone = helper.getView(R.id.tv_telephone);
        final Button btnModify = helper.getView(R.id.btn_modify);
        final Button btnDelete = helper.getView(R.id.btn_delete);

        // There are three outcomes: null or empty shows the camera placeholder, a string accepted
        // by isNetworkPicture is loaded through Glide, and any other text shows the student
        // placeholder. For example, "a.jpg" has no scheme, so it gets the student placeholder.
        String photo = item.getArchivedPicUrl();
        if (!TextUtils.isEmpty(photo) && !"".equals(photo)) {
            if (isNetworkPicture(photo)) {
                GlideUtils.loadImageView(context, HttpImage.formatImagePath(photo), rivStudentPhoto);
            } else {
                Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_home_student);
                rivStudentPhoto.setImageBitmap(bmp);
            }
        } else {
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_home_camera);
            rivStudentPhoto.setImageBitmap(bmp);
        }

        // Any value other than 0 hides the badge, and that also clears a badge left on a recycled
        // row.
        if (item.getIsVip() == 0) {                     //判断是否开通特权服务，0开通，1未开通
            ivStudentMember.setVisibility(View.VISIBLE);
        } else {
            ivStudentMember.setVisibility(View.GONE);
        }

        tvStudentName.setText(item.getPersonName());
        tvTelephone.setText(item.getTelephone());

        rivStudentPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item != null){
                    // The whole bean goes to the route as one fastjson string extra, so the edit
                    // screen gets every field exposed by its getters.
                    ARouter.getInstance().build("/home/StudentEdit")
                            .withString("type", "1")
                            .withString("data", JSON.toJSONString(item))
                            .navigation();
                }
            }
        });

        // Does the same navigation as the photo tap, so both entry points carry identical extras.
        btnModify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item != null){
                    ARouter.getInstance().build("/home/StudentEdit")
                            .withString("type", "1")
                            .withString("data", JSON.toJSONString(item))
                            .navigation();
                }
            }
        });

        btnDelete.setOnClickListener(new View.OnClickListener() {   //删除学生信息
            @Override
            public void onClick(View v) {
                // A fresh dialog is built on every tap, so no dialog state carries over between
                // rows.
                final ColorDialog mDialog = new ColorDialog(context);
                mDialog.setTitle("提示");
                mDialog.setTitleTextColor("#000000");
                mDialog.setContentText("     确定删除此条数据");
                mDialog.setContentTextColor("#212121");
                mDialog.setColor("#FFFAFA");
                // The positive slot carries the cancel label and only dismisses. The delete runs
                // from the negative slot, labelled 确定.
                mDialog.setPositiveListener("取消", new ColorDialog.OnPositiveListener() {
                    @Override
                    public void onClick(ColorDialog dialog) {
                        dialog.dismiss();
                    }
                }).setNegativeListener("确定", new ColorDialog.OnNegativeListener() {
                    @Override
                    public void onClick(ColorDialog dialog) {
                        // The position is read when the user confirms, not at bind time, because
                        // rows may have shifted while the dialog was open. The bounds check skips
                        // the request when the holder is detached (RecyclerView reports -1) or the
                        // list has shrunk.
                        final int position = helper.getLayoutPosition();
                        if (position >= 0 && position < mData.size()) {
                            Map<String, String> map = new HashMap<>();   //删除
                            // The id is sent as text, so an id of 42 becomes "42".
                            map.put("person_id", mData.get(position).getPersonId() + "");
                            final StudentModel.DataBean target = mData.get(position);
                            HttpManager.loadData(Api.getSchool().deleteStudentInfo(map), new HttpCallBack<BaseModel>() {
                                @Override
                                public void onSuccess(BaseModel baseModel) {
                                    // A null body ends the callback with the list untouched.
                                    if (baseModel == null) {
                                        return;
                                    }
                                    // Only status 1 counts as deleted; any other status leaves the
                                    // row in place without feedback.
                                    if (baseModel.getStatus() == 1) {
                                        // The row captured before the request is removed by
                                        // identity, so a list change while the request is in
                                        // flight cannot remove a different row. The full reload on
                                        // the next line then replaces the local list.
                                        mData.remove(target);
                                        notifyDataSetChanged();

                                        context.getStudentList(context.teacherClassId);
                                    }
                                }

                                @Override
                                public void onFailed(int errCode, String errMsg) {
                                    // Failures are only logged; the row stays and nothing is
                                    // reloaded.
                                    Log.i(TAG, "异常信息：" + errCode + "，" + errMsg);
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                        }
                        // The dialog closes as soon as the request is sent, or right away when the
                        // position check failed, without waiting for the server reply.
                        dialog.dismiss();
                    }
                })
                        .show();
                // Applied after show; with outside taps ignored, only the two buttons can close
                // the dialog.
                mDialog.setCanceledOnTouchOutside(false);
            }
        });
    }

    /**
     * 判断字符串是否是一个URL
     *
     * @param urlString
     * @return boolean
     */
    private boolean isNetworkPicture(String urlString) {
        try {
            // A string with no known protocol makes this constructor throw, which ends in false.
            // The parsed object is used only as this check.
            URL url = new URL(urlString);
            // Both the URLUtil check and Patterns.WEB_URL must accept the entire string before it
            // is treated as a remote picture.
            if (URLUtil.isValidUrl(urlString) && Patterns.WEB_URL.matcher(urlString).matches()) {
                return true;
            }
            return false;
        } catch (MalformedURLException e) {
        }
        return false;
    }
}
