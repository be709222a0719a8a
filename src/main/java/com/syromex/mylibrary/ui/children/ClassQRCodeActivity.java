/*
 * Shows the QR code for the teacher's current class in a fullscreen dialog. initViews finds the
 * teacher's class record whose id matches the stored class id and requests the QR image for it as
 * a base64 string. The string is decoded into a bitmap and shown. Tapping the image closes the
 * dialog and the activity. A long press offers to save it as a PNG in the camera folder, named
 * after the grade and class, and then asks the media scanner to index the file.
 */
package com.syromex.mylibrary.ui.children;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.ui.AcBase;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.StringDataModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.http.MyNetWorks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/ClassQRCode")
public class ClassQRCodeActivity extends AcBase {

    /**
     * Filled in by ClassQRCodeActivity_ViewBinding from iv_class_qrc; the dialog shows its own new
     * ImageView, not this one.
     */
    @BindView(4717)
    ImageView ivClassQrc;


    /**
     * The only option, so index 0 in the item click handler means "save".
     */
    final String[] items = {"保存图片到相册"};

    @Override
    public int provideContentView() {
        return R.layout.activity_class_qrcode;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        TeacherModel.DataBean teacherDataBean = UserConfig.getTeacherInfo();
        TeacherModel.DataBean.ClassTeacherDataBean current_classTeacher=null;
        String teacherClassId = null,class_grade = null;
        // When teacher info is null, the request is still sent, with a null class_id. When the
        // teacher has no class list, it returns without sending a request.
        if (teacherDataBean!=null){
            List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherDataBeans = teacherDataBean.getClassTeacherData();
            if ( classTeacherDataBeans==null ||  classTeacherDataBeans.size()==0){
                return;
            }
            for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherDataBeans){
                // Parses the stored class id as a base-10 number on every pass, so an id that is
                // not a number throws NumberFormatException. If several records match, the last
                // one wins.
                if (Integer.parseInt(UserConfig.getClassInfo().class_id,10)==classTeacherDataBean.getClass_id()){
                    current_classTeacher=classTeacherDataBean;
                }
            }
            // With no match, both values stay null: class_id is sent as null and the later title
            // becomes "null二维码".
            if (current_classTeacher!=null){
                teacherClassId= current_classTeacher.getClass_id()+"";
                class_grade=current_classTeacher.getGrade_name()+current_classTeacher.getClass_name();
            }
        }

        Map<String, String> map = new HashMap<>();
        map.put("class_id", teacherClassId);

        // This copy is made because the anonymous observer can only use an effectively final
        // local.
        String finalClass_grade = class_grade;
        MyNetWorks.getQRCode(map, new Observer<StringDataModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull StringDataModel stringDataModel) {
                if (stringDataModel == null) {
                    return;
                }
                String base64Image = stringDataModel.getData();
                // Empty or missing data shows nothing.
                if (!TextUtils.isEmpty(base64Image)) {
                    byte[] imageByte = Base64.decode(base64Image, Base64.DEFAULT);    // 将base64字符串解码成字节
                    // decodeByteArray returns null when the bytes are not a valid image; the
                    // dialog then shows an empty view, and saving reaches the null-bitmap toast.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageByte, 0, imageByte.length);      // 创建图片
                    showBigPhoto(bitmap, finalClass_grade +"二维码");
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    public void showBigPhoto(final Bitmap bitmap, final String bitmapName) {
        // 创建全屏的dialog
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // 获得view
        ImageView imgView = getView(bitmap);
        // 设置dialog中显示的view
        dialog.setContentView(imgView);
        // 显示dialog
        dialog.show();
        // view的点击事件，点击view后显示dialog消失
        imgView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
                // Tapping closes the dialog and then the activity.
                finish();
            }
        });
        imgView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(
                        ClassQRCodeActivity.this);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            // The bitmap is the one decoded from the server and can be null, as
                            // noted above.
                            if (bitmap != null) {
                                saveBitmap(bitmap, bitmapName);
                            } else {
                                showToast("bitmap为空",3);
                            }
                        }
                    }
                });
                builder.show();
                return true;
            }
        });
    }

    private ImageView getView(Bitmap bitmap) {
        // Builds a new full-size ImageView for each dialog, so the bitmap is not shown in the
        // layout's own image view.
        ImageView imgView = new ImageView(this);
        imgView.setLayoutParams(new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imgView.setImageBitmap(bitmap);
        return imgView;
    }

    /**
     * 保存bitmap到相册
     */
    public void saveBitmap(Bitmap bitmap, String bitName) {
        // Builds a path of the form external storage root + "/DCIM/Camera/" + name + ".png". For
        // example, the name "一年级1班二维码" gives ".../DCIM/Camera/一年级1班二维码.png". An existing file with
        // that name is deleted first, so the new image replaces it.
        String fileNamePath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + bitName + ".png";
        File file = new File(fileNamePath);
        if (file.exists()) {
            file.delete();
        }
        String fileName = null;
        try {
            // Throws, and so reaches the catch, when the folder does not exist or cannot be
            // written.
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
            // The media scan broadcast is sent only after the stream is closed, so the gallery
            // indexes the finished file.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            fileName = "图片已保存至：" + file.getAbsolutePath();
            sendBroadcast(intent);
        } catch (Exception e1) {
            // The same toast and log line report either the saved path or the failure message.
            fileName = "保存失败！" + e1.getLocalizedMessage();
            e1.printStackTrace();
        }
        showToast(fileName,3);
        Log.i("保存图片", fileName);

    }
}
