/*
 * Lets the signed-in user bind a student to their account, then switches the app into that parent
 * role. On start it requests the school list and the student-relationship lookup list. The user
 * finds a school by typing in an autocomplete box; the school spinner is filled but hidden.
 * Picking a school records selectedSchoolId and loads that school's classes into the class
 * spinner. Submit checks the selections and posts the binding. On success the returned parent data
 * is stored in UserConfig, a JMessage login is made, and the main activity is opened on a fresh
 * task.
 */
package com.syromex.homemodule.ui.boundStudent;

import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.http.HttpManager;
import com.tamsiree.rxkit.RxSPTool;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.config.JMessageUserConfig;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.ClassListModel;
import com.syromex.httplibrary.model.mine.LookupInfoModel;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.httplibrary.model.mine.SchoolListModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This route path must match the string used in startActivityByRoute, because ARouter resolves the
 * screen only by this path.
 */
@Route(path = "/home/BoundStudentActivity")
public class BoundStudentActivity extends BaseActivity {

    /**
     * Each response builds a new adapter and sets it on its view, so these fields always hold the
     * adapter for the latest data.
     */
    private ClassAdapter classAdapter;

    private RelationshipAdapter relationshipAdapter;
    private SchoolAdapter schoolAdapter;
    @BindView(R.id.mTitle)
    TextView mTitle;
    @BindView(R.id.mBack)
    ImageView mBack;
    /**
     * Assigned in initView. The adapters, the toasts and the inner classes all use it as their
     * Context.
     */
    Context context;
    @BindView(R.id.sp_school_list)
    Spinner spSchoolList;
    @BindView(R.id.sp_class_list)
    Spinner spClassList;
    @BindView(R.id.sp_relationship_list)
    Spinner spRelationshipList;
    /**
     * The value "-1" means no school has been chosen. Only the autocomplete click listener
     * replaces it, and submit refuses to proceed while it is still "-1".
     */
    String selectedSchoolId = "-1";
    @BindView(R.id.act_school_list)
    AutoCompleteTextView actSchoolList;

    /**
     * These lists are replaced whole by each response. The listeners and submit look items up by
     * position, so each list must be the one its adapter was built from.
     */
    List<SchoolListModel.DataBean> schoolDatas = new ArrayList<>();
    List<ClassListModel.DataBean> classDatas = new ArrayList<>();
    List<LookupInfoModel.DataBean> relationshipDatas = new ArrayList<>();
    @BindView(R.id.ed_student_name)
    EditText edStudentName;
    @BindView(R.id.ed_student_number)
    EditText edStudentNumber;
    @BindView(R.id.bt_submit)
    Button btSubmit;

    /**
     * Opens this screen through ARouter by path, so callers need no Class reference or Context.
     */
    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/BoundStudentActivity").navigation();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bound_student;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must happen before any view field is touched, because the two requests below
        // write to the spinners and the text box when they return.
        ButterKnife.bind(this);
        context = this;
        mTitle.setText("绑定学生");
        getSchoolinfo();
        getLookupInfo("Student_Relationship");
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }

    /**
     * Sends an empty parameter map, so the server returns its full school list. The autocomplete
     * then filters that list on the device.
     */
    public void getSchoolinfo() {
        showLoadingDialog();
        Map<String, Object> map = new HashMap<>();
        HttpManager.loadData(Api.getBase().getSchoolList(map), new EasyHttpCallBack<SchoolListModel>() {
            private SchoolAutoAdapter schoolAutoAdapter;
            private ArrayAdapter<String> adapter;

            @Override
            protected void onGo(SchoolListModel schoolListModel) {
                try {

                    // The spinner and the autocomplete adapter share this one list. The
                    // autocomplete filters it but never changes it.
                    schoolDatas = schoolListModel.getData();
                    schoolAdapter = new SchoolAdapter(context, schoolDatas);
                    spSchoolList.setAdapter(schoolAdapter);
                    spSchoolList.setOnItemSelectedListener(new SchoolSpinnerItemSelectedListener());
                    // The spinner gets an adapter and a listener but is hidden, so the user picks
                    // a school through the autocomplete box.
                    spSchoolList.setVisibility(View.GONE);

                    schoolAutoAdapter = new SchoolAutoAdapter(context, R.layout.item_school_layout, schoolDatas);
                    actSchoolList.setAdapter(schoolAutoAdapter);
                    // A threshold of 1 starts filtering after the first typed character.
                    actSchoolList.setThreshold(1);
                    // Reads the school id from the clicked row's view rather than from the list,
                    // because the dropdown shows a filtered subset whose positions do not match
                    // schoolDatas.
                    actSchoolList.setOnItemClickListener(schoolOnItemSelectedListener);


                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("数据返回异常", 4);
                }
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }

    //与学生的关系
    public void getLookupInfo(String parentCode) {

        showLoadingDialog();
        Map<String, Object> map = new HashMap<>();
        // The lookup category is sent as parent_code; initView passes "Student_Relationship" to
        // get the relationship choices.
        map.put("parent_code", parentCode);
        HttpManager.loadData(Api.getBase().getLookupClassList(map), new EasyHttpCallBack<LookupInfoModel>() {
            @Override
            protected void onGo(LookupInfoModel lookupInfoModel) {
                try {
                    relationshipDatas = lookupInfoModel.getData();
                    relationshipAdapter = new RelationshipAdapter(context, relationshipDatas);
                    spRelationshipList.setAdapter(relationshipAdapter);
                    // The spinner is shown only once its options have arrived.
                    spRelationshipList.setVisibility(View.VISIBLE);


                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("数据返回异常", 4);
                }
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }

    //班级
    public void getClasslinfo(String schoolId) {
        showLoadingDialog();
        Map<String, Object> map = new HashMap<>();
        // Called with the id as a string, from either the autocomplete listener or the spinner
        // listener. Each call replaces the class list and its adapter.
        map.put("school_id", schoolId);
        HttpManager.loadData(Api.getBase().getClassList(map), new EasyHttpCallBack<ClassListModel>() {
            @Override
            protected void onGo(ClassListModel classListModel) {
                try {
                    classDatas = classListModel.getData();
                    classAdapter = new ClassAdapter(context, classDatas);
                    spClassList.setAdapter(classAdapter);
                    // Submit reads the class spinner's selected position itself instead of relying
                    // on this listener.
                    spClassList.setOnItemSelectedListener(new ClassSpinnerItemSelectedListener());
                    spClassList.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("数据返回异常", 4);
                }
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * The grade and class ids travel as strings under grade_num_id and class_num_id. The
     * relationship is sent as its display label, not as an id.
     */
    public void boundStudent(String phone, String schoolId, String grageId, String classId, String studentName,
                             String studentINumber, String relationshipName) {
        showLoadingDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("school_id", schoolId);
        map.put("grade_num_id", grageId);
        map.put("class_num_id", classId);
        map.put("student_name", studentName);
        map.put("student_number", studentINumber);
        map.put("relationship_name", relationshipName);
        HttpManager.loadData(Api.getBase().boundStudent(map), new EasyHttpCallBack<ParentsModel>() {
            @Override
            protected void onGo(ParentsModel parentsModel) {
                try {
                    // The success toast appears before the role switch, which ends by leaving this
                    // screen.
                    showToast("绑定成功，立即切换！", 2);
                    /**
                     * 切换家长
                     * 根据家长身份信息切换家长
                     */
                    changeToStudent(parentsModel);
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("数据返回异常", 4);
                }
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Logs in to JMessage. On success it caches the user info, resumes push, clears the "isHide"
     * flag and restarts the main activity. On failure it shows the server's message and stays on
     * this screen.
     */
    public void loginJG(String phone, String password) {
        JMessageClient.login(phone, password, new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                // A response code of 0 means success; every other code goes to the else branch.
                if (responseCode == 0) {
                    UserInfo myInfo = JMessageClient.getMyInfo();
                    JMessageUserConfig.putUserInfo(myInfo);
                    showToast("登录成功", 2);

                    //恢复Push功能
                    JPushInterface.resumePush(getApplication());
                    RxSPTool.putBoolean(getMyContext(), "isHide", false);
                    // NEW_TASK together with CLEAR_TASK discards the whole back stack, including
                    // this screen, so Back cannot return to the binding form.
                    ARouter.getInstance()
                            .build("/app/MainActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                } else {
                    // Prefixing "" turns a null message into the text "null" instead of throwing.
                    showToast("" + responseMessage, 4);
                }
            }
        });
    }


    /**
     * A minimal SpinnerAdapter that ignores observers, so it cannot announce data changes; the
     * code sets a new adapter instead. Each row is a fresh TextView, and convertView is never
     * reused.
     */
    class SchoolAdapter implements SpinnerAdapter {
        private List<SchoolListModel.DataBean> list;
        private Context context;

        public SchoolAdapter(Context context, List<SchoolListModel.DataBean> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
        }

        @Override
        public int getCount() {
            // A null list gives zero rows. getDropDownView still expects a list once rows are
            // requested.
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getItem(int position) {
            return list == null ? null : list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The closed spinner and its dropdown use the same plain text row.
            return getDropDownView(position, convertView, parent);
        }

        @Override
        public int getItemViewType(int position) {
            return 1;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            TextView textView = new TextView(context);
            textView.setTextSize(16);
            // A row shows only the school name. The id is taken later from schoolDatas by
            // position.
            textView.setText(list.get(position).getSchoolName());
            return textView;
        }
    }

    /**
     * Same structure as SchoolAdapter, but for the class list.
     */
    class ClassAdapter implements SpinnerAdapter {
        private List<ClassListModel.DataBean> list;
        private Context context;

        public ClassAdapter(Context context, List<ClassListModel.DataBean> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
        }

        @Override
        public int getCount() {
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getItem(int position) {
            return list == null ? null : list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getDropDownView(position, convertView, parent);
        }

        @Override
        public int getItemViewType(int position) {
            return 1;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            TextView textView = new TextView(context);
            textView.setTextSize(16);
            // The grade name and class name are joined with no separator. For example, "Grade 3"
            // and "Class 2" show as "Grade 3Class 2".
            textView.setText(list.get(position).getGradeName() + list.get(position).getClassName());
            return textView;
        }
    }

    /**
     * Same structure again, for relationship lookup entries. The label comes from getClassName,
     * and submit sends that same text as relationship_name.
     */
    class RelationshipAdapter implements SpinnerAdapter {
        private List<LookupInfoModel.DataBean> list;
        private Context context;

        public RelationshipAdapter(Context context, List<LookupInfoModel.DataBean> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
        }

        @Override
        public int getCount() {
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getItem(int position) {
            return list == null ? null : list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getDropDownView(position, convertView, parent);
        }

        @Override
        public int getItemViewType(int position) {
            return 1;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            TextView textView = new TextView(context);
            textView.setTextSize(16);
            textView.setText(list.get(position).getClassName());
            return textView;
        }
    }


    private class ClassSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position,
                                   long id) {

            // Looks up the class at this position but does not store it. Submit reads the
            // spinner's selection on its own.
            int classNumId = classDatas.get(position).getClassNumId();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    private class SchoolSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position,
                                   long id) {

            // This path loads classes but does not set selectedSchoolId, so a choice made only
            // through this spinner would still fail the submit check.
            int schoolId = schoolDatas.get(position).getSchoolId();
            getClasslinfo(String.valueOf(schoolId));
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Handles both Back and Submit. Back just closes the screen. Submit checks the form and then
     * calls boundStudent.
     */
    @OnClick({R.id.mBack, R.id.bt_submit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.mBack) {
            finish();
        } else if (viewId == R.id.bt_submit) {
            spSchoolList.getSelectedItemPosition();
            int classIndex = spClassList.getSelectedItemPosition();
            int relationshipIndex = spRelationshipList.getSelectedItemPosition();
            // Spinner returns -1 when nothing is selected. The class spinner has no adapter until
            // a school is picked, so it reports -1 until then, and the toast asks for a school and
            // class.
            if ("-1".equals(selectedSchoolId) || (classIndex == -1) || (relationshipIndex == -1)) {
                Toast.makeText(context, "请选择学校和班级！", Toast.LENGTH_LONG).show();
                return;
            }
            String studentName = edStudentName.getText().toString().trim();
            // Only the student name is required after trimming. The student number may be empty
            // and is sent as is.
            if (studentName.length() == 0) {
                Toast.makeText(context, "姓名不能为空！", Toast.LENGTH_LONG).show();
                return;
            }
            String studentNumber = edStudentNumber.getText().toString().trim();
            // The phone comes from the class info saved in UserConfig for the current account, not
            // from this form.
            String phone = UserConfig.getClassInfo().phone;
            String rel = relationshipDatas.get(relationshipIndex).getClassName();
            // The grade and class ids come from classDatas at the spinner's selected index, so the
            // list must still match the class adapter shown.
            boundStudent(phone, selectedSchoolId, String.valueOf(
                    classDatas.get(classIndex).getGradeNumId()),
                    String.valueOf(classDatas.get(classIndex).getClassNumId()),
                    studentName, studentNumber, rel);
        }
    }


    /**
     * The clicked row is inflated by SchoolAutoAdapter, which writes the school id as text into
     * tv_school_id. That text becomes selectedSchoolId and is used to load classes.
     */
    public AdapterView.OnItemClickListener schoolOnItemSelectedListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            TextView tv_school_id = view.findViewById(R.id.tv_school_id);
            selectedSchoolId = tv_school_id.getText().toString();
            getClasslinfo(selectedSchoolId);

        }
    };

    /**
     * Backs the autocomplete box. mList holds the full school list and data holds the current
     * matches. Data is null until the first filter runs, so the dropdown is empty until the user
     * types.
     */
    public class SchoolAutoAdapter extends BaseAdapter implements Filterable {
        List<SchoolListModel.DataBean> data;//过滤后的数据
        Context mContext;
        int mResource;
        List<SchoolListModel.DataBean> mList;//原始数据

        public SchoolAutoAdapter(@NonNull Context context, int resource,
                                 List<SchoolListModel.DataBean> list
        ) {
            super();
            this.mContext = context;
            this.mList = list;
            this.mResource = resource;
        }

        @Override
        public int getCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the school name. Filter's default conversion calls toString on this value,
            // so choosing a row fills the box with the school name.
            return data.get(position).getSchoolName();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            LayoutInflater mInflater = LayoutInflater.from(mContext);
            // Inflated with a null root and without reusing convertView, so every row is a new
            // view carrying both the id and the name.
            View view = mInflater.inflate(mResource, null);
            TextView tv_school_id = view.findViewById(R.id.tv_school_id);
            TextView tv_school_name = view.findViewById(R.id.tv_school_name);
            // The id is stored as text in the row so the click listener can read it back, since
            // positions here refer to the filtered data.
            tv_school_id.setText(String.valueOf(data.get(position).getSchoolId()));
            tv_school_name.setText(data.get(position).getSchoolName());
            return view;
        }

        @Override
        public Filter getFilter() {
            Filter filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    List<SchoolListModel.DataBean> mList2 = new ArrayList<>();
                    //凡是包含含有关键字符的都筛选出来
                    if (constraint != null) {
                        for (SchoolListModel.DataBean d : mList) {
                            if (d.getSchoolName().contains(constraint)) {
                                mList2.add(d);
                            }
                        }
                    }
                    // A count of zero tells AutoCompleteTextView to hide the dropdown.
                    results.count = mList2.size();
                    results.values = mList2;
                    return results;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Runs on the UI thread. It swaps in the new matches and then notifies, so
                    // getCount and getView read the new list.
                    data = (List<SchoolListModel.DataBean>) results.values;
                    notifyDataSetChanged();
                }
            };
            return filter;
        }
    }


    /**
     * Builds a class profile for the bound student with identity "2" and isBound 1. The numeric
     * ids are turned into strings by appending "". It saves the identity, parent data, class info
     * and token before logging in, so the main activity opened after login reads the new account.
     */
    public void changeToStudent(ParentsModel data) {
        try {
            MyClassInfo classInfo = new MyClassInfo();
            // If the response has no data object, getData() returns null here and the catch shows
            // the error toast. In that case nothing has been saved yet.
            classInfo.class_id = data.getData().getClassId() + "";
            classInfo.class_num_id = data.getData().getClassNumId() + "";
            classInfo.grade_num_id = data.getData().getGradeNumId() + "";
            classInfo.school_id = data.getData().getSchoolId() + "";
            classInfo.identity = "2";
            classInfo.isBound = 1;
            classInfo.phone = data.getData().getTelephone();

            UserConfig.putUserSIdentity("2");
            UserConfig.putParentsInfo(data.getData());
            UserConfig.putClassInfo(classInfo);
            UserConfig.putToken(data.getData().getToken());
            //登录极光
            loginJG(data.getData().getPersonId() + "_" + classInfo.phone,
                    data.getData().getPersonId() + "_" + classInfo.phone);
        } catch (Exception e) {
            e.printStackTrace();
            showToast("数据返回异常", 4);
        }
    }
}
