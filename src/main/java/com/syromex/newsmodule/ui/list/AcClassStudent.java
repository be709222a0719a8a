/*
 * Lets a user pick classes, or classes together with their students, from a two-level list and
 * returns the choice through an in-memory cache entry. The mode comes from an int extra read in
 * initViews: the default 665 shows classes only, and any other value shows each selected class
 * followed by its student rows. initData fills the trees from the teacher profile, from a
 * grade-wide class request, or from the cached "class_students" list with one student request per
 * selected class, and then hands them to ClassStudentAdapter. The toolbar menu either confirms,
 * storing the adapter's trees under "class_students" and finishing with RESULT_OK, or toggles
 * select-all.
 */
package com.syromex.newsmodule.ui.list;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.bean.DataTree;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.mine.ClassListModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.httplibrary.model.news.StudentListModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.ClassStudentAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/news/AcClassStudent")
public class AcClassStudent extends AcBase implements Toolbar.OnMenuItemClickListener {

    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.rv_classes_students)
    RecyclerView mRecyclerView;


    private ClassStudentAdapter mAdapter;
    /**
     * Set by the confirm action while it scans for any selection.
     */
    boolean flag_selected;
    /**
     * Toggled on each select-all tap, so alternate taps select and clear.
     */
    boolean flag_select_all;
    /**
     * Reused as scratch storage for each class built from the grade response.
     */
    TeacherModel.DataBean.ClassTeacherDataBean tempClassTeacherDataBean;
    /**
     * Each tree pairs one class, as the group item, with its student list, as the sub-items; the
     * sub-items stay null in class-only mode.
     */
    private List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>> dataTrees;
    private int type;
    /**
     * selectedCount is the number of selected classes that get a student request, and
     * completedRequests counts the finished ones; the list is shown only when the two match.
     */
    int selectedCount,completedRequests;//计数器
    @Override
    public int provideContentView() {
        return R.layout.ac_classes_students;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The "data:id" extra selects the mode, and a missing extra gives 665, the class-only
        // mode.
        type = getIntent().getIntExtra("data:id",665);
        if(type==665){
            setAcTitle("班级多选");
        }else {
            setAcTitle("班级学生多选");
        }



        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));//设置样式
        mAdapter = new ClassStudentAdapter(this) ;
        mRecyclerView.setAdapter(mAdapter);
        initSwipeRefreshing();
        // The activity is the menu click listener, so both class_student menu items reach
        // onMenuItemClick.
        getUICompat().initToolBarMenu(R.menu.class_student, this);
        // initData clears and fills this list, so it must exist before initData runs.
        dataTrees=new ArrayList<>();
    }

    public void initSwipeRefreshing() {
        // Returns early when the layout has no refresh view, leaving refresh unconfigured.
        if(mSwipeRefreshLayout==null){
            return;
        }
        // 为刷新动画设置颜色方案（最多 4 个）
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_green_light, android.R.color.holo_orange_light);
        // 设置刷新动画的背景颜色
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling to refresh only hides the spinner and does not reload anything.
                mSwipeRefreshLayout.setRefreshing(false);//setRefreshing() 设置 隐藏或显示刷新动画 状态
            }
        });
    }


    @Override
    public void initData() {

        // Nothing loads when no teacher profile is stored, and the list stays empty.
        TeacherModel.DataBean dataBean = UserConfig.getTeacherInfo();
        if (dataBean != null) {
            dataTrees.clear();
            // Reset before any new student requests so counts from an earlier load do not carry
            // over.
            completedRequests=0;
            if(type==665){//班级
                // The boolean extra "data" asks for the teacher's own classes from the stored
                // profile instead of a network call.
                boolean flag_class_locale = getIntent().getBooleanExtra("data",false);
                if(flag_class_locale){
                    List<TeacherModel.DataBean.ClassTeacherDataBean> classTeacherDataBeans=dataBean.getClassTeacherData();
                    if(classTeacherDataBeans!=null && classTeacherDataBeans.size()>0){
                        for (TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean : classTeacherDataBeans) {
                            DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree = new DataTree<>(classTeacherDataBean, null);
                            dataTrees.add(dataTree);
                        }
                        // The second argument false shows the trees flat, with no student rows.
                        mAdapter.setDataTrees(dataTrees,false);
                    }
                }
                // Also reached when the profile has no classes, so that case falls back to every
                // class of the grade.
                if(dataTrees.size()==0){
                    mSwipeRefreshLayout.setRefreshing(true);
                    MyClassInfo myClassInfo=UserConfig.getClassInfo();
                    // Requests the classes for the grade and school ids in the stored class info;
                    // each returned class becomes a group item with null sub-items.
                    HttpManager.loadData(Api.getSchool().getGradeClass(myClassInfo.grade_num_id,myClassInfo.school_id), new EasyHttpCallBack<ClassListModel>() {
                        @Override
                        protected void onGo(ClassListModel classListModel) {
                            List<ClassListModel.DataBean> dataBeans=classListModel.getData();
                            // A null data list adds nothing, and onComplete still shows whatever
                            // dataTrees holds.
                            if(dataBeans!=null)
                                for (ClassListModel.DataBean dataBean : dataBeans) {
                                    tempClassTeacherDataBean=new TeacherModel.DataBean.ClassTeacherDataBean();
                                    tempClassTeacherDataBean.setClass_name(dataBean.getClassName());
                                    tempClassTeacherDataBean.setGrade_name(dataBean.getGradeName());
                                    tempClassTeacherDataBean.setClass_id(dataBean.getId());
                                    DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree = new DataTree<>(tempClassTeacherDataBean, null);
                                    dataTrees.add(dataTree);
                                }
                        }

                        @Override
                        public void onComplete() {
                            // The adapter update and the end of the spinner happen in this
                            // callback rather than in onGo.
                            mAdapter.setDataTrees(dataTrees,false);
                            if (mSwipeRefreshLayout != null) {
                                mSwipeRefreshLayout.setRefreshing(false);
                            }
                        }
                    });

                }
            }else {//班级学生
                mSwipeRefreshLayout.setRefreshing(true);
                // The cached list is the one stored by the confirm action, so reopening the screen
                // starts from the previous selection.
                List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>> temp=(List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>>) BaseApplication.getCacheManager().getMemory("class_students");
                // With no cache, builds a single selected tree for the user's own class; parseInt
                // throws if class_id is not numeric.
                if(temp==null){//第一次从外部跳到这个层是默认为自己的班级
                    MyClassInfo myClassInfo=UserConfig.getClassInfo();
                    TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean=new TeacherModel.DataBean.ClassTeacherDataBean();
                    classTeacherDataBean.setClass_id(Integer.parseInt(myClassInfo.class_id));
                    classTeacherDataBean.setGrade_name(myClassInfo.grade_name);
                    classTeacherDataBean.setClass_name(myClassInfo.class_name);
                    classTeacherDataBean.isSelected=true;
                    DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree = new DataTree<>(classTeacherDataBean,null);
                    temp=new ArrayList<>();
                    temp.add(dataTree);
                }
                // The first pass counts selected classes and marks unselected ones hidden. The
                // count must be final before any request is sent, because each onComplete compares
                // against it. For example, three cached classes with two selected give
                // selectedCount 2, one hidden class and two requests.
                selectedCount=0;
                List<DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean>> dataTrees_temp=temp;
                for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dataTree : dataTrees_temp) {
                    TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean=dataTree.getGroupItem();
                    if(classTeacherDataBean!=null){
                        if(classTeacherDataBean.isSelected){
                            selectedCount++;
                        }else{
                            classTeacherDataBean.isHide=true;
                        }
                    }
                }
                for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> dt : dataTrees_temp) {

                    TeacherModel.DataBean.ClassTeacherDataBean classTeacherDataBean=dt.getGroupItem();
                    if(classTeacherDataBean!=null && classTeacherDataBean.isSelected){
                        // Sends one request per selected class; dt and classTeacherDataBean are
                        // captured so each response lands in its own tree.
                        HttpManager.loadData(Api.getSchool().getAllStudent(String.valueOf(classTeacherDataBean.getClass_id())),
                                new EasyHttpCallBack<StudentListModel>() {
                                    @Override
                                    protected void onGo(StudentListModel studentListModel) {
                                        List<StudentListModel.DataBean> list = studentListModel.getData();
                                        for (StudentListModel.DataBean dataBean : list) {
                                            // Student entries whose name contains "全班" start out
                                            // selected.
                                            if(dataBean.getStudentName().contains("全班")){
                                                dataBean.setSelected(true);
                                            }
                                            // Each student is stamped with its class's id and
                                            // names, so a student row can be traced back to its
                                            // class once the trees are cached.
                                            dataBean.setClassId(classTeacherDataBean.getClass_id());
                                            dataBean.setClass_name(classTeacherDataBean.getClass_name());
                                            dataBean.setGrade_name(classTeacherDataBean.getGrade_name());
                                        }
                                        // A class whose response never reaches onGo keeps null
                                        // sub-items, which the cleanup in onComplete relies on.
                                        dt.setSubItems(list);
                                    }

                                    @Override
                                    public void onComplete() {
                                        completedRequests++;
                                        // Only the last request to finish shows the list, whatever
                                        // order the responses arrive in.
                                        if(completedRequests==selectedCount) {
                                            if(dataTrees_temp.size()>0){
                                                // Removes trees without sub-items, which includes
                                                // every unselected class. The i-- keeps the index on
                                                // the element that shifts into the removed slot:
                                                // with trees [A with null, B with a list], removing
                                                // A at 0 moves B to 0, and i-- followed by ++ checks
                                                // index 0 again.
                                                for (int i = 0;i<dataTrees_temp.size();i++) {
                                                    if(dataTrees_temp.get(i).getSubItems()==null){
                                                        dataTrees_temp.remove(i);
                                                        i--;
                                                    }
                                                }
                                            }
                                            // true shows each class followed by its students.
                                            mAdapter.setDataTrees(dataTrees_temp, true);//父、子模式
                                            if (mSwipeRefreshLayout != null) {
                                                mSwipeRefreshLayout.setRefreshing(false);
                                            }
                                        }

                                    }
                                });
                    }
                }
            }
        }
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if (menu != null) {
            // Acts only on the menu implementation whose simple class name is MenuBuilder.
            if (menu.getClass().getSimpleName().equalsIgnoreCase("MenuBuilder")) {
                try {
                    // Calls the hidden setOptionalIconsVisible by reflection so overflow items
                    // show their icons; any failure is printed and the menu opens without icons.
                    Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
                    m.setAccessible(true);
                    m.invoke(menu, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Confirm succeeds if at least one class is selected in class mode, or at least one
        // student in student mode.
        if (item.getItemId() == R.id.menu_class_student_selected) {
            flag_selected = false;
            // Stops at the first tree that yields a selection, so later trees are not checked.
            for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> data : mAdapter.getDataTree()) {
                if(type==665){
                    if (data.getGroupItem() != null && data.getGroupItem().isSelected) {
                        flag_selected = true;
                    }
                }else {
                    if (data.getSubItems() != null && data.getSubItems().size() > 0) {
                        for (StudentListModel.DataBean dataBean : data.getSubItems()) {
                            if (dataBean != null && dataBean.isSelected()) {
                                flag_selected = true;
                                break;
                            }
                        }
                        // Marks the class owning the first selected student as selected, which
                        // keeps it among the classes requested when initData reads the cache
                        // again.
                        if (flag_selected &&  data.getGroupItem() != null){
                            data.getGroupItem().isSelected=true;
                        }
                    }
                }
                if (flag_selected) {
                    break;
                }
            }
            if (flag_selected) {
                // The adapter's current trees, with their selection flags, become the cached list
                // that initData reads in student mode.
                BaseApplication.getCacheManager().put("class_students",mAdapter.getDataTree());
                setResult(RESULT_OK);
                finish();
            } else {
                // Nothing is saved and the screen stays open.
                RxToast.warning("没有选择班级或学生");
            }
        }else if (item.getItemId() == R.id.menu_class_student_select_all) {
            // Tracks the index of the current tree; it starts at -1 so the first pre-increment
            // gives 0.
            int group_position=-1;
            flag_select_all = !flag_select_all;
            for (DataTree<TeacherModel.DataBean.ClassTeacherDataBean, StudentListModel.DataBean> data : mAdapter.getDataTree()) {
                ++group_position;
                if(type==665){
                    // In class mode every row is a class, so the tree index is also the adapter
                    // position.
                    data.groupItem.isSelected = flag_select_all;
                    mAdapter.notifyItemChanged(group_position);
                }else {
                    // In student mode every class is marked selected whatever the toggle state.
                    data.groupItem.isSelected = true;
                    if (data.subItems != null && data.subItems.size() > 0) {
                        for (StudentListModel.DataBean dataBean : data.getSubItems()) {
                            if (flag_select_all) {
                                // Selecting all selects only the entry whose student id is "0" and
                                // clears every other entry; the next tap clears them all.
                                if("0".equals(dataBean.getStudentId())){
                                    dataBean.setSelected(true);
                                }else {
                                    dataBean.setSelected(false);
                                }
                            } else {
                                dataBean.setSelected(false);
                            }
                        }
                    }
                }

            }
            // Student rows sit between the class rows and a class may be collapsed, so the whole
            // list is refreshed rather than a range per class.
            if (type != 665) {
                mAdapter.notifyDataSetChanged();
            }
        }
        // Returning false reports the click as not consumed.
        return false;
    }
}
