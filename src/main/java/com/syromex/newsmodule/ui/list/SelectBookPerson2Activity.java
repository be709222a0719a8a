/*
 * Lets a teacher pick class members to invite into an existing chat group. The route passes a
 * comma-separated list of phone numbers already in the group and the group id. initEvent loads the
 * teachers and parents of the current class, and setUserData drops anyone whose phone is in that
 * list. Rows toggle their selection on tap, search filters allList by name, and confirm turns the
 * selected people into member identifiers and adds them to the group through JMessageClient.
 */
package com.syromex.newsmodule.ui.list;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.TeachersAndParentsModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.SelectBookAdapter;
import com.syromex.newsmodule.ui.chat.GroupEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/***
 * 邀请群员
 */
@Route(path = "/news/SelectBookPerson2Activity")
public class SelectBookPerson2Activity extends BaseActivity {
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mSelectAll)
    TextView mSelectAll;
    @BindView(R2.id.mSelectReverse)
    TextView mSelectReverse;
    @BindView(R2.id.mSearchInput)
    TextInputEditText mSearchInput;
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mTopRightText)
    TextView mTopRightText;

    private SelectBookAdapter adapter;
    /**
     * Every loaded candidate; selection is read from here on confirm, and the objects are the same
     * as in list, so ticks set on a filtered view are kept.
     */
    private List<TeachersAndParentsModel.DataBean> allList = new ArrayList<>();
    /**
     * Candidates currently displayed, either all of allList or the search result.
     */
    private List<TeachersAndParentsModel.DataBean> list = new ArrayList<>();
    private String data = "";
    /**
     * Phone numbers of existing group members, used only to leave them out of the candidates.
     */
    private List<String> phoneList2 = new ArrayList<>();
    /**
     * Set from the "groupId" extra, which getLong reads as 0 when it is missing.
     */
    private Long groupId;

    public static void startActivityByRoute(String title, String str, Long groupId) {
        ARouter.getInstance()
                .build("/news/SelectBookPerson2Activity")
                .withString("title", title)
                .withString("data", str)
                .withLong("groupId", groupId)
                .navigation();
    }

   @Override
   protected int provideContentViewId() {
       return R.layout.activity_book_person;
   }

   @Override
   protected void beforeInit() {

  }

   @Override
   protected void initView(Bundle savedInstanceState) {
       ButterKnife.bind(this);
       try {
           String title = getIntent().getStringExtra("title");
           data = getIntent().getStringExtra("data");
           groupId = getIntent().getExtras().getLong("groupId");
           // A missing "data" extra throws here, and the catch below only prints it, so the setup
           // after this line is skipped. For "5551,5552" the list is ["5551","5552"];
           // Arrays.asList returns a fixed-size list, so entries cannot be added or removed.
           phoneList2 = Arrays.asList(data.split(","));//字符串转数组
           mTopRightText.setVisibility(View.VISIBLE);
           mTopRightText.setText("确认");
           mTitle.setText(title);
           initSwipeRefreshing();
           adapter = new SelectBookAdapter(this, R.layout.item_address_book2, list);
           mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
           mRecyclerView.setAdapter(adapter);
           adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_no_data, null));
           adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
               @Override
               public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                   // Tapping a row and tapping its mCheckBox both flip the same flag, and
                   // notifyItemChanged redraws only that row.
                   list.get(position).setSelect(!list.get(position).isSelect());
                   adapter.notifyItemChanged(position);
               }
           });
           adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
               @Override
               public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                   if (view.getId() == R.id.mCheckBox) {//选中状态切换
                       list.get(position).setSelect(!list.get(position).isSelect());
                       adapter.notifyItemChanged(position);
                   }
               }
           });
           mSearchInput.addTextChangedListener(new TextWatcher() {
               @Override
               public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

               }

               @Override
               public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                   String name = charSequence.toString();
                   // Filtering runs on each text change using the whole field's text.
                   changeClient(name);
               }

               @Override
               public void afterTextChanged(Editable editable) {

               }
           });
       } catch (Exception e) {
           e.printStackTrace();
       }
   }


   public void changeClient(String name) {
       // After trimming, an empty query matches every name, because every string contains the
       // empty string.
       name = name.trim();
       List<TeachersAndParentsModel.DataBean> filterList = new ArrayList<>();
       /**
        * 过滤list集合，放到新的集合中去。
        */
       for (TeachersAndParentsModel.DataBean person : allList) {
           /**
            * 这里可以自己修改过滤规则
            */
           if (person.getName().contains(name)) {
               filterList.add(person);
           }
       }
       list.clear();
       list.addAll(filterList);
       /**
        * 比如适配器就一个传一个集合进来就好了，然后再刷新适配器
        */
       adapter.notifyDataSetChanged();
   }

   public void initSwipeRefreshing() {
       mSwipeRefreshLayout.setRefreshing(false);
       mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
               android.R.color.holo_red_light,
               android.R.color.holo_green_light,
               android.R.color.holo_orange_light);
       mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
       mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
           @Override
           public void onRefresh() {
               initEvent();
           }
       });
   }

   @Override
   protected void initEvent() {
       Map<String, String> map = new HashMap<>();
       MyClassInfo myClassInfo = UserConfig.getClassInfo();
       // With no class info stored in UserConfig, no request is made.
       if (myClassInfo != null) {
           map.put("class_id", "" + myClassInfo.class_id);
           HttpManager.loadData(Api.getSchool().getTeachersAndParents(map), new EasyHttpCallBack<TeachersAndParentsModel>() {
               @Override
               protected void onGo(TeachersAndParentsModel teachersAndParentsModel) {
                   setUserData(teachersAndParentsModel.getData());
               }

               @Override
               public void onComplete() {
                   // The layout is checked first because this can run after the views have been
                   // unbound.
                   if (mSwipeRefreshLayout != null) {
                       mSwipeRefreshLayout.setRefreshing(false);
                   }
               }
           });
       }
   }


   /**
    * Keeps only people whose phone is not already a member. For example, with phoneList2
    * ["5551","5552"] and loaded phones 5551 and 5553, only the 5553 entry remains. allList
    * receives the same objects, so the two lists share selection state.
    */
   private void setUserData(List<TeachersAndParentsModel.DataBean> data) {
       list.clear();
       for (int j = 0; j < data.size(); j++) {
           boolean isss = false;
           for (int i = 0; i < phoneList2.size(); i++) {
               if (phoneList2.get(i).equals(data.get(j).getPhone())) {
                   isss = true;
               }
           }
           if (!isss) {
               list.add(data.get(j));
           }
       }
       allList.clear();
       allList.addAll(list);
       adapter.setNewData(list);
   }

   @OnClick({R2.id.mBack, R2.id.mTopRightText, R2.id.mSelectAll, R2.id.mSelectReverse})
   public void onViewClicked(View view) {
       int id = view.getId();
       if (id == R.id.mBack) {
           finish();
       } else if (id == R.id.mTopRightText) {//加入群聊
           List<String> phoneList = new ArrayList<>();
           Set<String> set = new HashSet<>();
           // Only selected entries count, taken from allList, so people hidden by the current
           // search are included too.
           for (int j = 0; j < allList.size(); j++)
               if (allList.get(j).isSelect()) {
                   // Identity "1" uses the bare phone, and any other identity uses id, underscore,
                   // phone; for example id 7 with phone 5551 gives "7_5551". The set removes
                   // duplicate identifiers.
                   set.add("1".equals(allList.get(j).getIdentity()) ? allList.get(j).getPhone() : allList.get(j).getId() + "_" + allList.get(j).getPhone());
               }
           Iterator<String> it = set.iterator();
           while (it.hasNext()) {
               String data = it.next();
               // The current teacher's own phone is dropped; only bare-phone identifiers can equal
               // it, since the others contain an underscore.
               if (!UserConfig.getTeacherInfo().getTeacherData().getTeacherPhone().equals(data)) {
                   phoneList.add(data);
               }
           }
           // With nothing left after that filter, a toast asks the user to pick members and
           // nothing is sent.
           if (phoneList.size() == 0) {
               showToast("请选择群员", 3);
               return;
           }
           postData(phoneList);
       } else if (id == R.id.mSelectAll) {
           // Select all and reverse selection change only the rows currently shown, so people
           // hidden by the search keep their state.
           for (int i = 0; i < list.size(); i++) {
               list.get(i).setSelect(true);
           }
           adapter.notifyDataSetChanged();
       } else if (id == R.id.mSelectReverse) {
           for (int i = 0; i < list.size(); i++) {
               list.get(i).setSelect(!list.get(i).isSelect());
           }
           adapter.notifyDataSetChanged();
       }
   }

   private void postData(List<String> phoneList) {
       // Only a teacher can invite; everyone else gets a toast and no group call is made.
       if (UserConfig.isTeacher()) {
           JMessageClient.addGroupMembers(groupId, null, phoneList, new BasicCallback() {
               @Override
               public void gotResult(int result, String msg) {
                   // A result of 0 means the members were added; any other value shows a failure
                   // toast and keeps this screen open.
                   if (result != 0) {
                       showToast("操作失败", 3);
                       return;
                   }
                   // In the callback, sends a group text message to the group, posts a
                   // GroupEvent for listeners, and closes this screen.
                   JMessageClient.sendMessage(JMessageClient.createGroupTextMessage(groupId, "邀请人员进入"));
                   showToast("操作成功", 2);
                   GroupEvent event = new GroupEvent();
                   EventBus.getDefault().post(event);
                   finish();
               }
           });
       } else {
           showToast("您非教师，不可邀请人", 2);
       }


   }
}
