/*
 * Runs a form for adding or editing one student. initViews reads the "type" extra (0 adds, 1
 * edits) and the "data" JSON, then fills the form and, when adding, loads the rest types. A photo
 * tap goes through pick, crop and checkFace, which either uploads at once (state 2) or first posts
 * a base64 copy to a face-check service. uploadData stores the returned URL in photo_url and may
 * then push the face to the camera or submit the form. The confirm button validates the form and
 * then calls addStudent or modifyStudent, which share person_id, photo_url, imageJson,
 * rest_type_id and teacher_class_id with the photo flow.
 */
package com.syromex.homemodule.ui.student;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpCallBack;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcFileSelector;
import com.elbetra.android.ui.RadiuImageView;
import com.elbetra.android.ui.supply.RxFileChooseDialog;
import com.tamsiree.rxkit.RxFileTool;
import com.tamsiree.rxkit.RxSPTool;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.baselibrary.utils.HttpPostUtils;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.homemodule.R;
import com.syromex.mylibrary.bean.HeadBean;
import com.syromex.httplibrary.HttpImage;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.home.StringDataModel;
import com.syromex.httplibrary.model.home.Student2Model;
import com.syromex.httplibrary.model.home.StudentModel;
import com.syromex.httplibrary.model.home.WorkRestModel;
import com.syromex.httplibrary.model.mine.PostImage;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * @类说明 学生信息操作
 */

@Route(path = "/home/StudentEdit")
public class StudentEditActivity extends AcFileSelector {
    /**
     * Log tag, used only by the rest-type failure log in initViews.
     */
    private static String TAG = StudentEditActivity.class.getName();
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.riv_student_photo)
    RadiuImageView rivStudentPhoto;
    @BindView(R.id.tie_student_name)
    TextInputEditText tieStudentName;
    @BindView(R.id.tie_student_sex)
    TextInputEditText tieStudentSex;
    @BindView(R.id.tie_telephone)
    TextInputEditText tieTelephone;
    @BindView(R.id.tie_student_rest_type)
    TextInputEditText tieStudentRestType;
    @BindView(R.id.layout_student)
    LinearLayout layoutStudent;
    @BindView(R.id.tv_confirm_student)
    TextView tvConfirmStudent;

    /**
     * Holds the two sex options, with index 0 and 1 matching the popup position; it is built only
     * when the "type" extra is present.
     */
    private List<String> sexList;
    /**
     * Student parsed from the "data" extra, used only in edit mode.
     */
    private StudentModel.DataBean studentDataBean;
    /**
     * 0 selects add mode and 1 selects edit mode, parsed from the "type" string extra.
     */
    private int flag_type;
    /**
     * Stays null until the getWorkReset reply arrives in add mode; the rest-type popup shows only
     * while it has entries.
     */
    private List<WorkRestModel.DataBean> workRestList = null;
    /**
     * Class id of the teacher's class entry matching the current class, or 0 when no entry
     * matches; addStudent sends it as class_id.
     */
    private int teacher_class_id;
    /**
     * Id of the chosen rest type, preset to the first entry's id; it stays 0 if the list never
     * loads.
     */
    private int rest_type_id;
    /**
     * Set from the parsed student in edit mode and overwritten with the new id after addStudent
     * succeeds.
     */
    private int person_id = 0; //person_id大于0则修改，否则添加
    /**
     * Base64 of the cropped photo, set only on the face-check path (state other than 2);
     * upToTheCamera later adds a data-URL header to it.
     */
    private String imageJson;
    /**
     * In edit mode this starts as the stored photo URL, and after an upload it holds the formatted
     * uploaded path; it is sent as img_url.
     */
    private String photo_url;
    /**
     * Defaults to 1 when the extra is missing; value 2 skips the face check in checkFace.
     */
    private int state;

    @Override
    public int provideContentView() {
        return R.layout.activity_student_edit;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Must run first, because every @BindView field is null until it is bound.
        ButterKnife.bind(this);

        // Read before the type check, so it is set even when the rest of the setup is skipped.
        state = getIntent().getIntExtra("state", 1);

        String flag_str = getIntent().getStringExtra("type");
        String studenJsonStr = getIntent().getStringExtra("data");
        // The whole form setup depends on this extra; without it only a toast is shown.
        if (!TextUtils.isEmpty(flag_str)) {
            flag_type = Integer.parseInt(flag_str);

            // Making these fields non-focusable stops the keyboard, so a tap reaches onViewClicked
            // and opens a popup instead.
            tieStudentSex.setFocusable(false);
            tieStudentRestType.setFocusable(false);

            GradientDrawable drawableConfirm = new GradientDrawable();
            drawableConfirm.setCornerRadius(20);
            drawableConfirm.setColor(Color.parseColor("#1296DB"));
            tvConfirmStudent.setBackground(drawableConfirm);

            //获取班级信息
            TeacherModel.DataBean.ClassTeacherDataBean current_classTeacher = null;
            // Finds the teacher's entry for the current class to get the class id that addStudent
            // sends.
            TeacherModel.DataBean teacherDataBean = UserConfig.getTeacherInfo();
            if (teacherDataBean != null) {
                List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherDataBeans = teacherDataBean.getClassTeacherData();
                // Returning here also skips the sex list and the title setup.
                if (classTeacherDataBeans == null || classTeacherDataBeans.size() == 0) {
                    showToast("您可能需要重新登录", 3);
                    return;
                }
                // The loop does not break, so if several entries share the class id, the last one
                // wins.
                for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherDataBeans) {
                    if (Integer.parseInt(UserConfig.getClassInfo().class_id) == classTeacherDataBean.getClass_id()) {
                        current_classTeacher = classTeacherDataBean;
                    }
                }
                // With no match, teacher_class_id keeps its default of 0, so an add sends class_id
                // "0".
                if (current_classTeacher != null) {
                    teacher_class_id = current_classTeacher.getClass_id();
                }
            }


            sexList = new ArrayList<>();
            sexList.add("女");
            sexList.add("男");
            String str_title = null;
            if (0 == flag_type) {
                str_title = "添加";
                tieStudentRestType.setVisibility(View.VISIBLE);
                // New students default to index 1 of sexList.
                tieStudentSex.setText(sexList.get(1));

                //作息类型
                HttpManager.loadData(Api.getSchool().getWorkReset(), new HttpCallBack<WorkRestModel>() {
                    @Override
                    public void onSuccess(WorkRestModel workRestModel) {
                        if (workRestModel == null) {
                            return;
                        } else {
                            workRestList = new ArrayList();
                            workRestList = workRestModel.getData();
                        }
                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        Log.i(TAG, "异常信息：" + errCode + "，" + errMsg);
                    }

                    @Override
                    public void onComplete() {
                        if (workRestList != null && workRestList.size() > 0) {
                            tieStudentRestType.setText("作息类型:" + workRestList.get(0).getWorkRestName());
                            rest_type_id = workRestList.get(0).getId();
                        }
                    }
                });

            } else if (1 == flag_type) {
                //需要修改的人的数据，先获取
                if (studenJsonStr != null && !"".equals(studenJsonStr)) {
                    str_title = "修改";
                    //修改时隐藏
                    tieStudentRestType.setVisibility(View.GONE);

                    studentDataBean = JSON.parseObject(studenJsonStr, StudentModel.DataBean.class);
                    if (studentDataBean != null) {
                        // A positive id here makes EditStudent take the modify branch.
                        person_id = studentDataBean.getPersonId();
                        tieStudentName.setText(studentDataBean.getPersonName());
                        tieStudentSex.setText(studentDataBean.getGender());
                        tieTelephone.setText(studentDataBean.getTelephone());
                        //照片
                        photo_url = studentDataBean.getArchivedPicUrl();
                        if (!TextUtils.isEmpty(photo_url)) {
                            GlideUtils.loadImageView(StudentEditActivity.this, HttpImage.formatImagePath(photo_url), rivStudentPhoto);
                        }
                    }
                }
            }
            // The title is prefixed with the action word chosen above.
            acTitle.setText(str_title + "学生信息");
        } else {
            //异常提示
            showToast("操作标识异常", 3);
        }
    }

    @OnClick({R.id.btn_back, R.id.riv_student_photo, R.id.tie_student_sex, R.id.tie_student_rest_type, R.id.tv_confirm_student})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.riv_student_photo) {
            // The listener is set before the chooser opens so that its results come here. 1003
            // crops the camera file at fileUri, 1002 crops the gallery pick, and the crop result
            // goes to checkFace; fileUri and cropUri are inherited, not declared in this class.
            setFileSelectListener(new FileSelectListener() {
                @Override
                protected void onSuccess(int flag, Intent data) {
                    switch (flag) {
                        case 1003:
                            takeCrop(fileUri);
                            break;
                        case 1002:
                            takeCrop(data.getData());
                            break;
                        case UCrop.REQUEST_CROP:
                            cropUri = UCrop.getOutput(data);
                            checkFace(cropUri);
                            break;
                    }
                }

                @Override
                protected void onFail(int flag, Intent data) {
                    if (flag == UCrop.REQUEST_CROP) {
                        RxToast.error("裁剪结果保存失败");
                    }
                }
            });
            showFileSelectorDialog().open(RxFileChooseDialog.Type.Picture, RxFileChooseDialog.Type.Camera);
        } else if (id == R.id.tie_student_sex) {
            closeKeyboard();
            // The chosen position indexes sexList directly. The three events are posted after
            // every pick, even if the value did not change.
            PopupView.showPopupList(this, layoutStudent, sexList, new ListListen() {
                @Override
                public void callback(int position) {
                    tieStudentSex.setText(sexList.get(position));
                    EventBus.getDefault().post(new ChangePointEvent(0));
                    EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                    EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                }
            });
        } else if (id == R.id.tie_student_rest_type) {
            closeKeyboard();
            // Names are added in the same order as workRestList, so a popup position indexes both
            // lists.
            final List<String> listStr = new ArrayList();
            if (workRestList != null && workRestList.size() > 0) {
                for (int k = 0; k < workRestList.size(); k++) {
                    listStr.add(workRestList.get(k).getWorkRestName());
                }
            }
            if (listStr.size() > 0) {
                PopupView.showPopupList(this, layoutStudent, listStr, new ListListen() {
                    @Override
                    public void callback(int position) {
                        tieStudentRestType.setText("作息类型:" + listStr.get(position));

                        rest_type_id = workRestList.get(position).getId();

                        EventBus.getDefault().post(new ChangePointEvent(0));
                        EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                        EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                    }
                });
            }
        } else if (id == R.id.tv_confirm_student) {
            // EditStudent finishes the screen once the requests are queued; a failed check keeps it
            // open. Toasts from the callbacks may show after the screen is gone.
            EditStudent();
        }
    }

    /**
     * Name and sex must be non-empty, with no trimming, so a name of only spaces passes; the
     * telephone is optional. A positive person_id calls modifyStudent, otherwise addStudent: for
     * example, rest_type_id 3 and teacher_class_id 12 are sent as "3" and "12".
     */
    private void EditStudent() {
        String student_name = tieStudentName.getText().toString();
        String telephone = tieTelephone.getText().toString();
        String sex = tieStudentSex.getText().toString();
        if ("".equals(student_name)) {
            showToast("姓名不能为空！", 2);
            return;
        } else if ("".equals(sex)) {
            showToast("性别不能为空！", 2);
            return;
        } else {
            if (person_id > 0) {
                modifyStudent("" + person_id, student_name, sex, telephone, photo_url);
            } else {
                addStudent("" + rest_type_id, "" + teacher_class_id, student_name, sex, telephone, photo_url);
            }
            finish();
        }
    }

    /**
     * The rest id goes under the key "reset_id". telephone and img_url are added only when
     * non-empty, so a blank value is left out rather than sent empty.
     */
    private void addStudent(String rest_id, String class_id, String student_name, String sex, String telephone, String photo) {
        Map<String, String> addMap = new HashMap<>();
        addMap.put("reset_id", rest_id);
        addMap.put("class_id", class_id);
        addMap.put("person_name", student_name);
        addMap.put("gender", sex);
        if (telephone != null && !"".equals(telephone)) {
            addMap.put("telephone", telephone);
        }
        if (photo != null && !"".equals(photo)) {
            addMap.put("img_url", photo);
        }
        // On success the new id is stored in the field, so later uploads target this record; when
        // a face image was taken, it is then pushed to the camera.
        HttpManager.loadData(Api.getSchool().createStudentInfo(addMap), new HttpCallBack<Student2Model>() {
            @Override
            public void onSuccess(Student2Model studentModel) {
                if (studentModel == null) {
                    return;
                } else {
                    // This local shadows the field, which is why the assignment below names
                    // StudentEditActivity.this.
                    int person_id = studentModel.getData().getPersonId();
                    if (person_id > 0) {
                        //成功
                        StudentEditActivity.this.person_id = person_id;
                        //请求下发摄像头
                        if (!TextUtils.isEmpty(imageJson)) {
                            upToTheCamera("" + person_id);
                        }
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                showToast("添加异常：" + errMsg, 2);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Uses the same optional-field rules as addStudent. Beyond the null check the reply is
     * ignored, and a failure shows only a toast with errMsg.
     */
    private void modifyStudent(String person_id, String student_name, String sex, String telephone, String photo) {
        Map<String, String> modifyMap = new HashMap<>();
        modifyMap.put("person_id", person_id);
        modifyMap.put("person_name", student_name);
        modifyMap.put("gender", sex);
        if (telephone != null && !"".equals(telephone)) {
            modifyMap.put("telephone", telephone);
        }
        if (photo != null && !"".equals(photo)) {
            modifyMap.put("img_url", photo);
        }
        HttpManager.loadData(Api.getSchool().modifyStudentInfo(modifyMap), new HttpCallBack<StudentModel>() {
            @Override
            public void onSuccess(StudentModel studentModel) {
                if (studentModel == null) {
                    return;
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                showToast("修改异常：" + errMsg, 2);
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * 人脸上传识别
     *
     * @param uri
     */
    private void checkFace(Uri uri) {

        // The file resolved from the crop URI is wrapped as a multipart "file" part. In the
        // face-check branch the reply is split on commas: one part means rejection, and the reply
        // text is shown; two parts starts the upload; any other count does nothing.
        try {
            File f = RxFileTool.getFilePhotoFromUri(this, uri);
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), f);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", f.getName(), requestBody);
            if (state == 2) {
                uploadData(part);
            } else {
                // Null if the file cannot be read, since fileBase64String catches every exception.
                imageJson = fileBase64String(f.getPath());
                showLoading();
                // The HTTP post runs on a worker thread, and each result is sent back through
                // runOnUiThread because it touches views and dialogs.
                BaseApplication.submitTask(new Runnable() {
                    @Override
                    public void run() {
                        String url = Api.getMainUrl() + "services/ayface/person/personListService/findpictureTell";
                        PostImage postImage = new PostImage();
                        postImage.column1 = imageJson;
                        try {
                            // The JSON body carries the base64 image in column1.
                            final String re = HttpPostUtils.post(url, new Gson().toJson(postImage));
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String[] split = re.split(",");
                                    if (1 == split.length) {
                                        dismissDialog();
                                        RxToast.error(re);
                                    } else if (2 == split.length) {
                                        uploadData(part);
                                    }
                                }
                            });
                        } catch (Exception e) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dismissDialog();
                                    RxToast.error("人脸校验失败,请重新上传");
                                }
                            });
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Catches failures to resolve the file or build the part before any request starts.
            e.printStackTrace();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    RxToast.error("人脸校验失败,请重新上传");
                }
            });

        }

        // Runs after either branch, whatever the outcome, storing the crop URI string under
        // "AVATAR" in shared preferences.
        RxSPTool.putContent(StudentEditActivity.this, "AVATAR", uri.toString());
    }

    /**
     * Reads the whole file into memory in 1024-byte chunks and encodes it with NO_WRAP, so the
     * result has no line breaks. Any exception gives null.
     */
    private String fileBase64String(String filePath) {
        try {
            FileInputStream fis = new FileInputStream(filePath);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int count = 0;
            // read returns -1 at end of file; a 0-byte read writes nothing and the loop goes on.
            while ((count = fis.read(buffer)) >= 0) {
                baos.write(buffer, 0, count);
            }
            fis.close();
            return Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Uploads the multipart photo; onComplete always dismisses the loading dialog. On a reply, the
     * URL is shown and stored, and then, if a face image exists, an existing student is pushed to
     * the camera while a new one is saved through EditStudent, which also closes the screen.
     */
    private void uploadData(MultipartBody.Part part) {
        showLoading();
        HttpManager.loadData(Api.getSchool().uploadImage(part), new EasyHttpCallBack<StringDataModel>() {
            @Override
            protected void onGo(StringDataModel baseModel) {
                String url = baseModel.getData();
                if (!TextUtils.isEmpty(url)) {
                    // Stored in formatted form, and this form is what addStudent and modifyStudent
                    // send as img_url.
                    photo_url = HttpImage.formatImagePath(url);
                    GlideUtils.loadImageView(StudentEditActivity.this, HttpImage.formatImagePath(url), rivStudentPhoto);
                }

                if (!TextUtils.isEmpty(imageJson)) {
                    if (person_id > 0) {
                        upToTheCamera("" + person_id);
                    } else {
                        EditStudent();
                    }
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * Posts the face to the camera endpoint on a worker thread. The body holds the person id and
     * an image object with a fixed file name and the data URL.
     */
    private void upToTheCamera(String id) {
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                String name = "app_xiafa.jpg";
                // The header is added only when it is absent, so a repeated call for the same
                // photo does not add it twice.
                if (imageJson.indexOf("data:image/jpeg;base64,") == -1) {
                    imageJson = "data:image/jpeg;base64," + imageJson;
                }

                HeadBean postImage = new HeadBean();
                String url = Api.getMainUrl() + "services/ayface/back/back/studentImageSent";
                postImage.person_id = id;
                HeadBean.Bean personIdBean = new HeadBean.Bean();
                personIdBean.imgName = name;
                personIdBean.imgDataURL = imageJson;
                postImage.archivedPicVO = personIdBean;
                try {
                    final String re = HttpPostUtils.post(url, new Gson().toJson(postImage));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            if (TextUtils.isEmpty(re)) {
                                RxToast.error("下发到摄像头失败，可在后台进行重新下发", 3);
                            } else {
                                // Status 1 counts as delivered; any other status shows the server
                                // message.
                                BaseModel baseModel = new Gson().fromJson(re, BaseModel.class);
                                if (baseModel.getStatus() == 1) {
                                    RxToast.success("成功下发到摄像头", 2);
                                } else {
                                    RxToast.error(baseModel.getMsg());
                                }
                            }

                        }
                    });
                } catch (Exception e) {
                    // In this branch only a toast is shown.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            RxToast.error("下发到摄像头失败", 3);
                        }
                    });
                }
            }
        });
    }

    /**
     * Treats a gap of more than 130 px between the root view height and the visible frame bottom
     * as an open keyboard: for example, height 1920 and bottom 1200 give 720, so it hides. Flag 2
     * is InputMethodManager.HIDE_NOT_ALWAYS.
     */
    private void closeKeyboard() {
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int heightDiff = getWindow().getDecorView().getRootView().getHeight() - r.bottom;
        if (heightDiff > 130) { //隐藏软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
        }
    }
}
