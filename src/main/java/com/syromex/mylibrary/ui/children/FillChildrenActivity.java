/*
 * Lets a parent link a child to their account. The school comes either from a preset JSON "data"
 * extra or from an autocomplete list loaded at start, and the class and relationship come from
 * server-backed popup lists. The check button sends school, class and name to verifyStudent, whose
 * reply decides whether to show the bound-phone code section and the bind button. bindChildren
 * submits the form, then refreshes parent info, calls loginJG, and ends in initEvent, which
 * redirects to the main screen. All steps share the param_ fields plus callback_code and
 * bind_token, so each step only works once the steps before it have filled them.
 */
package com.syromex.mylibrary.ui.children;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.syromex.baselibrary.IChangeBadge;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.CountDownTimerUtils;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.httplibrary.config.JMessageUserConfig;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.Parents2Model;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;
import com.syromex.mylibrary.bean.BindStudentModel;
import com.syromex.mylibrary.bean.ClassModel;
import com.syromex.mylibrary.bean.RelationshipModel;
import com.syromex.mylibrary.bean.SchoolGradeClassModel;
import com.syromex.mylibrary.bean.SchoolModel;
import com.syromex.mylibrary.bean.VerifyStudentModel;
import com.syromex.mylibrary.http.MyNetWorks;
import com.syromex.mylibrary.ui.adapter.AutoEditTextAdapter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/FillChildrenActivity")
public class FillChildrenActivity extends AcBase {
    /**
     * Used only as the log tag in getVerifyCode.
     */
    private static final String TAG = FillChildrenActivity.class.getName();
    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.ac_title)
    TextView acTitle;
    @BindView(R2.id.layout_school)
    ConstraintLayout layoutSchool;
    @BindView(R2.id.layout_grade_class)
    ConstraintLayout layoutGradeClass;
    @BindView(R2.id.layout_phone_vcode)
    ConstraintLayout layoutPhoneVcode;
    @BindView(R2.id.actv_school)
    AutoCompleteTextView actvSchool;
    @BindView(R2.id.layout_relation)
    ConstraintLayout layoutRelation;
    @BindView(R2.id.txt_edit_phone_vcode)
    TextInputEditText txtEditPhoneVcode;
    @BindView(R2.id.tv_phone_vcode)
    TextView tvPhoneVcode;
    @BindView(R2.id.tv_vcode)
    TextView tvVcode;
    @BindView(R2.id.txt_edit_children_name)
    EditText txtEditChildrenName;
    @BindView(R2.id.tv_desc04)
    TextView tvDesc04;
    @BindView(R2.id.tv_desc05)
    TextView tvDesc05;
    @BindView(R2.id.layout_edit_vcode)
    ConstraintLayout layoutEditVcode;
    @BindView(R2.id.layout_bind)
    LinearLayout layoutBind;
    @BindView(R2.id.tv_desc01)
    TextView tvDesc01;
    @BindView(R2.id.img_bind_button)
    ImageView imgBindButton;
    @BindView(R2.id.img_check_button)
    ImageView imgCheckButton;
    @BindView(R2.id.layout_button_bind)
    LinearLayout layoutButtonBind;
    @BindView(R2.id.layout_button_check)
    LinearLayout layoutButtonCheck;
    @BindView(R2.id.v_line05)
    View vLine05;
    @BindView(R2.id.v_line06)
    View vLine06;

    /**
     * Request values collected from the form; 0 or null means not chosen yet, and both
     * verifyStudent and bindChildren refuse to send while they are in that state.
     */
    private int param_school_id;
    private int param_class_id;
    private String param_student_name;
    private String param_family_remarks;
    private String param_phone_number;

    private List<Parents2Model.DataBean.TheChildDataBean> listChild = new ArrayList<>();

    /**
     * Set only when the "data" extra parses; it is never read again after initViews copies its ids
     * and names into the form.
     */
    private SchoolGradeClassModel.DataBean schoolGradeClassDataBean;
    /**
     * Replaced in getSchoolList only by a non-empty server list; while it stays empty, onComplete
     * builds no adapter.
     */
    private List<SchoolModel.DataBean> searchSchoolDataBeanList = new ArrayList<>();
    /**
     * Built in getSchoolList onComplete; its item callback reads getNewSchoolList, so a click
     * position indexes that list rather than searchSchoolDataBeanList.
     */
    private AutoEditTextAdapter aetAdapter;
    /**
     * Looked up through ARouter in initViews and used by bindChildren to call changeBage after a
     * successful bind.
     */
    private IChangeBadge impl;

    @Override
    public int provideContentView() {
        return R.layout.activity_fill_children;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Must run before any @BindView field is touched, because those fields stay null until it
        // runs; it also attaches the @OnClick listeners.
        ButterKnife.bind(this);
        // 修红点
        impl = (IChangeBadge) ARouter.getInstance().build("/app/IChangeBadgeImpl").navigation();
        impl.init(this);
        // The check guards against a second registration, which EventBus rejects with an
        // exception, for example if initViews runs again on the same instance.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        acTitle.setText(getIntent().getStringExtra("title"));
        tvDesc01.getPaint().setFakeBoldText(true);
        // 检测按钮隐藏的布局
        layoutPhoneVcode.setVisibility(View.GONE);
        layoutEditVcode.setVisibility(View.GONE);
        vLine05.setVisibility(View.GONE);
        // 绑定按钮
        layoutButtonBind.setVisibility(View.GONE);

        // 清空验证码输入框的数据
        txtEditPhoneVcode.setText("");
        txtEditPhoneVcode.setHint("请输入已绑定手机的验证码");

        // When present, the extra is JSON for SchoolGradeClassModel.DataBean and fixes the school
        // and class; without it the user picks both.
        String data = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(data)) {
            schoolGradeClassDataBean = JSON.parseObject(data, SchoolGradeClassModel.DataBean.class);
            if (schoolGradeClassDataBean != null) {
                // parseInt requires the ids to be numeric strings; any other value throws
                // NumberFormatException and ends initViews before getSchoolList runs.
                param_school_id = Integer.parseInt(schoolGradeClassDataBean.getSchool_id());
                param_class_id = Integer.parseInt(schoolGradeClassDataBean.getClass_id());
                String schoolName = schoolGradeClassDataBean.getSchool_name();
                String gradeName = schoolGradeClassDataBean.getGrade_name();
                String className = schoolGradeClassDataBean.getClass_name();
                // The names are joined with no separator, for example "Grade 3" + "Class 2" gives
                // "Grade 3Class 2". This matches the label format used by the popup in
                // getAllClass.
                String gradeClassName = gradeName + className;
                actvSchool.setText(schoolName);
                tvDesc04.setText(gradeClassName);
                // ButterKnife.bind has already attached the click listener, so clearing clickable
                // now stops the class popup from opening and keeps the preset class. layoutSchool
                // has no bound click, so this line only marks it as fixed.
                layoutSchool.setClickable(false);
                layoutGradeClass.setClickable(false);
            }
        }

        // Runs even with a preset school, so the autocomplete still gets an adapter; picking a
        // school from it resets param_class_id to 0.
        getSchoolList();
    }

    /**
     * The annotation uses R2 ids and the body compares R ids. In a library module R ids are not
     * compile-time constants, which is why an if chain is used instead of a switch.
     */
    @OnClick({R2.id.btn_back, R2.id.layout_grade_class, R2.id.layout_relation, R2.id.tv_vcode, R2.id.img_check_button, R2.id.img_bind_button})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.layout_grade_class) {
            closeKeyboard();
            getAllClass();
        } else if (id == R.id.layout_relation) {
            closeKeyboard();
            getAllRelationship();
        } else if (id == R.id.tv_vcode) {
            getPhoneVerifyCode();
        } else if (id == R.id.img_check_button) {
            // A non-null but empty name still reaches verifyStudent, which then returns silently
            // without a request.
            if (txtEditChildrenName.getText() != null) {
                param_student_name = txtEditChildrenName.getText().toString();
                verifyStudent();
            }
        } else if (id == R.id.img_bind_button) {
            // Bind proceeds only if verifyStudent returned code "1" or a bound phone number;
            // otherwise the tap does nothing. The loading dialog opened here is closed by
            // bindChildren on every path.
            if ("1".equals(callback_code) || param_phone_number != null) {
                showLoading("数据正在提交中...");
                bindChildren();
            }
        }
    }

    /**
     * Loads the school list once. onNext only stores the data, and onComplete builds the adapter.
     * Under the RxJava contract onComplete does not follow onError, so after a failed request
     * neither the adapter nor the text watcher is installed.
     */
    private void getSchoolList() {
        MyNetWorks.searchSchoolList(new Observer<SchoolModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull SchoolModel schoolModel) {
                if (schoolModel.getData() == null) {
                    showToast(schoolModel.msg, -1);
                    return;
                }
                List<SchoolModel.DataBean> schoolDataBeanList = schoolModel.getData();
                // An empty or null list leaves the previous list in place, so onComplete sees
                // whatever was stored before.
                if (schoolDataBeanList == null || schoolDataBeanList.size() <= 0) {
                    return;
                }
                searchSchoolDataBeanList = schoolDataBeanList;
            }

            @Override
            public void onError(@NotNull Throwable e) {
                showToast(e.getMessage(), -1);
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                dismissDialog();
                List<String> nameList = new ArrayList<>();
                if (searchSchoolDataBeanList.size() > 0) {
                    // nameList is built in the same order as searchSchoolDataBeanList, so name i
                    // belongs to school i when the adapter receives both lists.
                    for (int i = 0; i < searchSchoolDataBeanList.size(); i++) {
                        nameList.add(searchSchoolDataBeanList.get(i).getSchoolName());
                    }
                    aetAdapter = new AutoEditTextAdapter(searchSchoolDataBeanList, nameList, FillChildrenActivity.this);
                    actvSchool.setAdapter(aetAdapter);
                    aetAdapter.setOnItemClickListener(new AutoEditTextAdapter.OnItemClickListener() {
                        @Override
                        public void onTouch(int position) {
                            // A new school makes the old class and relationship meaningless, so
                            // the class id, relation and name are cleared and their hints
                            // restored. setPhoneVerifyCodeLayout then hides the code section left
                            // by an earlier check.
                            param_school_id = aetAdapter.getNewSchoolList().get(position).getSchoolId();
                            param_class_id = 0;
                            param_family_remarks = null;
                            actvSchool.setText(aetAdapter.getNewSchoolList().get(position).getSchoolName());
                            actvSchool.dismissDropDown();
                            tvDesc04.setText("");
                            tvDesc05.setText("");
                            txtEditChildrenName.setText("");
                            tvDesc04.setHint("请选择班级");
                            tvDesc05.setHint("请选择与您的关系");
                            txtEditChildrenName.setHint("请输入孩子姓名");
                            setPhoneVerifyCodeLayout();
                        }
                    });

                }

                // Runs whether or not an adapter was created, so taps on the field are handled
                // even when the list came back empty.
                setAutoCompleteTextViewEdit();
            }
        });
    }

    /**
     * Attaches a watcher whose only job is to make taps on the school field open the dropdown.
     */
    public void setAutoCompleteTextViewEdit() {
        //给AutoCompleteTextView添加文本编辑监听器
        actvSchool.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change replaces the single click listener with a new one that opens
                // the dropdown. Until the text first changes, a tap does not call showDropDown.
                actvSchool.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //响应AutoCompleteTextView的点击事件
                        actvSchool.showDropDown();
                    }
                });
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Asks for the classes of the chosen school. It needs a non-zero param_school_id; without one
     * it shows a toast and sends no request.
     */
    private void getAllClass() {
        if (param_school_id == 0) {
            showToast("获取学校信息异常", 3);
            return;
        }
        MyNetWorks.searchClassList(String.valueOf(param_school_id), new Observer<ClassModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull ClassModel classModel) {
                if (classModel.data == null) {
                    showToast(classModel.msg, -1);
                    return;
                }
                List<String> listStr = new ArrayList<>();
                List<ClassModel.DataBean> classDataBeanList = classModel.getData();
                if (classDataBeanList == null || classDataBeanList.size() <= 0) {
                    showToast("没有数据可操作", 3);
                    return;
                }
                for (int i = 0; i < classDataBeanList.size(); i++) {
                    // Labels use the same grade+class concatenation as initViews, and list index i
                    // in listStr matches classDataBeanList index i.
                    listStr.add(classDataBeanList.get(i).getGradeName() + classDataBeanList.get(i).getClassName());
                }
                if (listStr.size() > 0) {
                    PopupView.showPopupList(FillChildrenActivity.this, layoutGradeClass, listStr, new ListListen() {
                        @Override
                        public void callback(int w) {
                            tvDesc04.setText(classDataBeanList.get(w).getGradeName() + classDataBeanList.get(w).getClassName());
                            tvDesc04.setTextColor(Color.parseColor("#212121"));
                            // The popup index w maps back to classDataBeanList. The stored id must
                            // be above 0 for verifyStudent and bindChildren to proceed.
                            param_class_id = classDataBeanList.get(w).getId();

                            // Same three events that bindChildren posts after a bind; here they
                            // follow every class choice, with ChangePointEvent carrying 0.
                            EventBus.getDefault().post(new ChangePointEvent(0));
                            EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                            EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                        }
                    });
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                showToast(e.getMessage(), -1);
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * Loads the relationship choices under the key "Student_Relationship" and shows them in a
     * popup; the first step has no preconditions.
     */
    private void getAllRelationship() {
        MyNetWorks.searchRelationshipList("Student_Relationship", new Observer<RelationshipModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull RelationshipModel relationshipModel) {
                if (relationshipModel.data == null) {
                    showToast(relationshipModel.msg, -1);
                    return;
                }
                List<String> listStr = new ArrayList<>();
                List<RelationshipModel.DataBean> relationshipDataBeanList = relationshipModel.getData();
                if (relationshipDataBeanList == null || relationshipDataBeanList.size() <= 0) {
                    // An empty list ends silently, whereas getAllClass shows a toast in the same
                    // case.
                    return;
                }
                for (int i = 0; i < relationshipDataBeanList.size(); i++) {
                    listStr.add(relationshipDataBeanList.get(i).getRemarks());
                }
                if (listStr.size() > 0) {
                    PopupView.showPopupList(FillChildrenActivity.this, layoutRelation, listStr, new ListListen() {
                        @Override
                        public void callback(int w) {
                            tvDesc05.setText(relationshipDataBeanList.get(w).getRemarks());
                            tvDesc05.setTextColor(Color.parseColor("#212121"));
                            // The display text itself becomes the request value, and bindChildren
                            // sends it unchanged as "family".
                            param_family_remarks = relationshipDataBeanList.get(w).getRemarks();

                            EventBus.getDefault().post(new ChangePointEvent(0));
                            EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                            EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                        }
                    });
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                showToast(e.getMessage(), -1);
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                dismissDialog();

            }
        });
    }

    /**
     * Filled by verifyStudent: bind_msg is shown in a toast and callback_code "1" unlocks binding.
     * bind_token is filled by bindChildren and passed on to loginJG.
     */
    private String bind_msg;
    private String bind_token;
    private String callback_code;

    /**
     * Checks whether the named child in the chosen class can be bound. It returns without a
     * request unless school, class and a non-empty name are all set.
     */
    private void verifyStudent() {
        if (param_school_id <= 0 || param_class_id <= 0 || param_student_name == null || "".equals(param_student_name)) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("school_id", String.valueOf(param_school_id));
        map.put("class_id", String.valueOf(param_class_id));
        map.put("student_name", param_student_name);
        MyNetWorks.searchVerifyStudentPostMap(map, new Observer<VerifyStudentModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull VerifyStudentModel verifyStudentModel) {
                if (verifyStudentModel.data == null) {
                    showToast(verifyStudentModel.msg, -1);
                    return;
                }
                VerifyStudentModel.DataBean verifyStudentDataBean = verifyStudentModel.getData();
                if (verifyStudentDataBean == null) {
                    return;
                }

                // The three values are cleared before being reassigned, so each check fully
                // replaces the previous result, even when the new values are null.
                param_phone_number = "";
                bind_msg = "";
                callback_code = "";

                param_phone_number = verifyStudentDataBean.getTelephone();
                bind_msg = verifyStudentDataBean.getMsg();
                callback_code = verifyStudentDataBean.getCode();
                // A returned telephone means the child is already bound to that phone. Null means
                // no such binding, and the decision then falls to callback_code.
                if (param_phone_number != null) {
                    ParentsModel.DataBean parentsModelDataBean = UserConfig.getParentsInfo();
                    if (parentsModelDataBean == null) {
                        return;
                    }

                    String parent_telephone = parentsModelDataBean.getTelephone();
                    // If the bound phone equals the signed-in parent's phone, the child is already
                    // on this account, so the code section is hidden again.
                    if (param_phone_number.equals(parent_telephone)) {
                        showToast("当前账号已绑定此孩子，请重新输入", 3);
                        setPhoneVerifyCodeLayout();
                        return;
                    }
                    vLine05.setVisibility(View.VISIBLE);
                    layoutPhoneVcode.setVisibility(View.VISIBLE);
                    layoutEditVcode.setVisibility(View.VISIBLE);
                    // Shows only the last four digits in the tip, for example "13800001234" gives
                    // "1234"; this needs a phone of at least four characters.
                    String mobile_mantissa = param_phone_number.substring(param_phone_number.length() - 4);
                    String tipstr = "已被绑定：输入手机尾数" + mobile_mantissa + "的验证码，"
                            + "\r\n" + "如果原号码已停用或无法收取验证码，"
                            + "\r\n" + "请联系客服人员";
                    tvPhoneVcode.setText(tipstr);
                    // Swaps the check button for the bind button and makes the name field
                    // unfocusable, so the verified name cannot be edited before binding.
                    layoutButtonBind.setVisibility(View.VISIBLE);
                    txtEditChildrenName.setFocusable(false);
                    txtEditChildrenName.clearFocus();
                    layoutButtonCheck.setVisibility(View.GONE);

                } else {
                    // No bound phone: the server message is shown, and only code "1" swaps in the
                    // bind button; any other code leaves the check button in place.
                    if (callback_code != null) {
                        showToast("检测结果为：" + bind_msg, 3);
                        setPhoneVerifyCodeLayout();
                        if ("1".equals(callback_code)) {
                            layoutButtonBind.setVisibility(View.VISIBLE);
                            layoutButtonCheck.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                showToast(e.getMessage(), -1);
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * Sends the binding request. It first requires school, class, name and relationship, and on
     * failure closes the loading dialog opened by onViewClicked.
     */
    private void bindChildren() {
        if (param_school_id <= 0 || param_class_id <= 0 || TextUtils.isEmpty(param_student_name) || TextUtils.isEmpty(param_family_remarks)) {
            dismissDialog();
            showToast("选择或输入的数据有误", -1);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("school_id", String.valueOf(param_school_id));
        map.put("class_id", String.valueOf(param_class_id));
        map.put("person_name", param_student_name);
        map.put("family", param_family_remarks);
        String verify_code = txtEditPhoneVcode.getText().toString();
        // The verification code is optional and sent only when typed, which covers the code-"1"
        // path where no bound phone exists.
        if (verify_code != null && !"".equals(verify_code)) {
            map.put("code", verify_code);
        }
        MyNetWorks.bindStudentPostMap(map, new Observer<BindStudentModel>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {

            }

            @Override
            public void onNext(@NotNull BindStudentModel bindStudentModel) {
                if (bindStudentModel.data == null) {
                    showToast(bindStudentModel.msg, -1);
                    return;
                }
                BindStudentModel.DataBean bindStudentDataBean = bindStudentModel.getData();
                if (bindStudentDataBean == null) {
                    return;
                }

                // Kept so that the JMessage login started by the parent-info refresh can store it
                // as the token.
                bind_token = bindStudentDataBean.getToken();
                showToast(bindStudentDataBean.getMsg(), 3);
                // 刷新家长信息
                HttpManager.loadData(Api.getBase().getParentInfo(), new EasyHttpCallBack<Parents2Model>() {
                    @Override
                    protected void onGo(Parents2Model parents2Model) {
                        Parents2Model.DataBean dataBean = parents2Model.getData();
                        if (dataBean != null) {
                            ParentsModel.DataBean dataBean1 = UserConfig.getParentsInfo();
                            loginJG(dataBean.getTheChildData().get(0).getPersonId() + "_" + dataBean1.getTelephone(),
                                    dataBean.getTheChildData().get(0).getPersonId() + "_" + dataBean1.getTelephone(),
                                    bind_token
                            );
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

                // These run right after the bind reply and do not wait for the refresh above.
                // changeBage gets -1 and 0.
                EventBus.getDefault().post(new ChangePointEvent(0));
                impl.changeBage(-1, 0);
                EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
            }

            @Override
            public void onError(@NotNull Throwable e) {
                dismissDialog();
                showToast(e.getMessage(), -1);
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * The phone number comes from verifyStudent, not from user input, and must be exactly 11
     * characters. The countdown runs on tvVcode for 30000 ms with 1000 ms ticks, which makes 30
     * steps.
     */
    private void getPhoneVerifyCode() {
        if (TextUtils.isEmpty(param_phone_number) || param_phone_number.length() != 11) {
            showToast("请输入正确的手机号码", 3);
            return;
        }
        new CountDownTimerUtils(FillChildrenActivity.this, tvVcode, 30000, 1000).start();

        getVerifyCode(param_phone_number);
    }

    /**
     * Requests a code with type "1". Only status 1 gives user feedback; other statuses end without
     * a message.
     */
    private void getVerifyCode(String phone_number) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", "1");
        map.put("phone", phone_number);
        HttpManager.loadData(Api.getBase().getVerificationCode(map), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel baseModel) {
                if (baseModel.getStatus() == 1) {
                    showToast("已发送至该手机", 2);
                }
            }

            @Override
            public void onComplete() {
                Log.i(TAG, "手机验证码发送完成");
            }
        });
    }

    /**
     * Making the field focusable again, then requesting and clearing focus, leaves it editable
     * without holding the cursor.
     */
    private void setEditTextLoseFocus() {
        //输入框失去焦点
        txtEditChildrenName.setFocusable(true);
        txtEditChildrenName.setFocusableInTouchMode(true);
        txtEditChildrenName.requestFocus();
        txtEditChildrenName.clearFocus();
    }

    /**
     * Hides only the code section; the bind and check buttons keep their current visibility.
     */
    private void  setPhoneVerifyCodeLayout(){
        layoutPhoneVcode.setVisibility(View.GONE);
        layoutEditVcode.setVisibility(View.GONE);
        vLine05.setVisibility(View.GONE);
    }

    /**
     * Last step after a bind: it reloads parent info, stores identity "2", parent info and the
     * parent token, then redirects to the main activity in onComplete. It runs after loginJG
     * stored the child token, so the token written here is the one left in UserConfig.
     */
    protected void initEvent() {
        HttpManager.loadData(Api.getBase().getParentInfo(), new EasyHttpCallBack<Parents2Model>() {
            @Override
            protected void onGo(Parents2Model parents2Model) {
                Parents2Model.DataBean dataBean = parents2Model.getData();
                UserConfig.putUserSIdentity("2");
                UserConfig.putParentsInfo(dataBean.getParentsData());
                UserConfig.putToken(dataBean.getParentsData().getToken());
            }

            @Override
            public void onComplete() {
                dismissDialog();
                redirectTo("/app/MainActivity");
            }
        });
    }

    /**
     * 极光
     */
    public void loginJG(String jg_username, String jg_password, String theChildToken) {
        JMessageClient.login(jg_username, jg_password, new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                if (responseCode == 0) {
                    //获取当前用户信息
                    UserInfo myInfo = JMessageClient.getMyInfo();
                    JMessageUserConfig.putUserInfo(myInfo);
                    UserConfig.putToken(theChildToken);
                    initEvent();
                } else {
                    showToast("" + responseMessage, 4);
                }
            }
        });
    }

    /**
     * 关闭键盘
     */
    private void closeKeyboard() {
        //获取当前界面可视部分
        Rect r = new Rect();
        // Compares the visible frame with the root view height. For example, a root of 2000 and a
        // visible bottom of 1200 gives 800, and the keyboard is hidden. With the keyboard closed
        // both values are 2000, the difference is 0, and nothing happens.
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        //获取屏幕的高度
        int screenHeight = getWindow().getDecorView().getRootView().getHeight();
        //此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
        int heightDifference = screenHeight - r.bottom;
        // Only differences above 130 are treated as an open keyboard, which keeps small gaps from
        // triggering the hide.
        if (heightDifference > 130) {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(this.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
        }
    }
}
