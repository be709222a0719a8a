/*
 * Lets the user choose recipients for content that another screen left in the application memory
 * cache: either a list of shared items or a message to forward. The screen leaves at once when
 * neither is cached. initData lists the local IM conversations, then loads directory sections on a
 * background task. Every entry goes through onConversationNew, which adds it to the adapter on the
 * UI thread. The send menu item confirms, then hands the cached payload and the selected targets
 * to JPushPresenter. The cached entries are removed when the screen is destroyed or when the user
 * chooses to stay after sharing.
 */
package com.syromex.newsmodule.ui.main;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.app.bean.ShareInInfo;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.im.bean.MyConversation;
import com.elbetra.android.im.event.ForwardMsgEvent;
import com.elbetra.android.im.presenter.JPushPresenter;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.elbetra.android.util.supply.RxxActivityTool;
import com.tamsiree.rxkit.RxActivityTool;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.model.news.ContactBookModel;
import com.syromex.httplibrary.model.news.TheGhoulishModel;
import com.syromex.httplibrary.model.news.TheTeacherBookModel;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.ConversationAdapter;
import com.syromex.newsmodule.ui.bean.ConversationGroup;
import com.syromex.newsmodule.ui.chat.ChatCommon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Route(path = "/news/AcConversationShare")
public class AcConversationShare extends AcBase implements Toolbar.OnMenuItemClickListener {
    /**
     * Current state of the select-all toggle; each tap of the select menu item flips it and passes
     * it to the adapter.
     */
    private boolean flagSelect;

    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private ConversationAdapter mConversationAdapter;

    /**
     * Reused as the loop variable in initData, so it holds the last conversation visited, not one
     * chosen by the user.
     */
    private Conversation conversation;
    /**
     * Section header for the entries being added next. Each directory section overwrites it, and
     * onConversationNew receives its value at the time of each call.
     */
    private ConversationGroup conversationGroup;
    private List<ShareInInfo> mShareInInfoList;
    private ForwardMsgEvent mForwardMsgEvent;

    @Override
    public int provideContentView() {
        return R.layout.ac_conversation_share;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Both payloads come from the shared memory cache under these keys. clear() removes the
        // same keys, so the names must stay in step.
        mShareInInfoList = (List<ShareInInfo>) BaseApplication.getCacheManager().getMemory("share_in_info");
        mForwardMsgEvent = (ForwardMsgEvent) BaseApplication.getCacheManager().getMemory("ForwardMsgEvent");
        // With nothing to share or forward, the screen closes and the main screen is opened. The
        // adapter is never created on this path.
        if (mShareInInfoList == null && mForwardMsgEvent == null) {
            finish();
            ARouter.getInstance().build("/app/MainActivity").navigation();
            return;
        }
        setAcTitle("消息分享");
        mConversationAdapter = new ConversationAdapter(this);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(mConversationAdapter);
        initSwipeRefreshing();

        // Check boxes are shown from the start, because this screen exists only to pick targets.
        mConversationAdapter.setMultiSelectVisibility(true);
        getUICompat().initToolBarMenu(R.menu.forward, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the cache entries means a later launch without new content takes the early-exit
        // path instead of resending old content.
        clear();
    }

    private void clear() {
        BaseApplication.getCacheManager().remove("share_in_info");
        BaseApplication.getCacheManager().remove("ForwardMsgEvent");
        mShareInInfoList = null;
        mForwardMsgEvent = null;
    }

    public void initSwipeRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_green_light, android.R.color.holo_orange_light);
        mSwipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // Local conversations are read synchronously. A null result skips this part, but the
        // directory sections below still load.
        List<Conversation> listCon = JMessageClient.getConversationList();
        if (listCon != null) {
            conversationGroup = new ConversationGroup("会话");
            for (int i = 0; i < listCon.size(); i++) {
                conversation = listCon.get(i);
                String ch = conversation.getTargetId();
                // For group conversations the target id is parsed as a long group id; for single
                // conversations it is kept as a string.
                boolean flag = ChatCommon.checkChannel(ch);
                if (conversation.getType() == ConversationType.group) {
                    if (UserConfig.isTeacher() && flag) {
                        // The index is copied because the loop variable is not effectively final.
                        // The callback reads listCon at that index instead of the conversation
                        // field, which later iterations overwrite.
                        int finalI = i;
                        JMessageClient.getGroupInfo(Long.parseLong(ch), new GetGroupInfoCallback() {
                            @Override
                            public void gotResult(int i, String s, GroupInfo groupInfo) {
                                // Only teachers check group conversations. A group whose info
                                // comes back is shown under a fresh "会话" header. Otherwise the
                                // local conversation for that group is deleted.
                                if (groupInfo != null) {
                                    onConversationNew(new ConversationGroup("会话"), new MyConversation(listCon.get(finalI)));
                                } else
                                    JMessageClient.deleteGroupConversation(Long.parseLong(listCon.get(finalI).getTargetId()));
                            }
                        });
                    }
                } else {
                    if (flag) {
                        // A single conversation whose title equals its target id is skipped, so
                        // only entries with a separate title are shown.
                        if (!conversation.getTitle().equals(ch)) {
                            onConversationNew(conversationGroup, new MyConversation(conversation));
                        }
                    }
                }
            }
        }

        // The directory requests run on the application's background task, off the UI thread. That
        // is why every add goes through onConversationNew.
        BaseApplication.submitTask(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new HashMap<>();
                map.put("school_id", UserConfig.getClassInfo().school_id);
                if (UserConfig.isTeacher()) {
                    // Teachers first get one group entry per class, named by grade and class and
                    // keyed by the group id.
                    HttpManager.loadSyncData(Api.getSchool().theClassGroup(), new EasyHttpCallBack<TheGhoulishModel>() {
                        @Override
                        protected void onGo(TheGhoulishModel theGhoulishModel) {
                            try {
                                conversationGroup = new ConversationGroup("班级通讯录");
                                for (TheGhoulishModel.GroupModel group : theGhoulishModel.getData()) {
                                    onConversationNew(conversationGroup, new MyConversation(group.getGroup_id(), group.getGrade_name() + group.getClass_name(), ConversationType.group));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                    // With type "3" the contact book returns school-wide teacher entries, which
                    // are listed as single chats keyed by phone.
                    map.put("type", "3");
                    HttpManager.loadSyncData(Api.getSchool().theContactBook(map), new EasyHttpCallBack<ContactBookModel>() {
                        @Override
                        protected void onGo(ContactBookModel contactBookModel) {
                            try {
                                conversationGroup = new ConversationGroup("全校教师通讯录");
                                Iterator<ContactBookModel.DataBean> iterator = contactBookModel.getData().iterator();
                                while (iterator.hasNext()) {
                                    ContactBookModel.DataBean itemsBean = iterator.next();
                                    // Skip the current teacher's own entry
                                    if (UserConfig.getTeacherInfo().getTeacherData().getTeacherPhone().equals(itemsBean.getPhone())) {
                                        // Removing through the iterator avoids a concurrent
                                        // modification error while the loop walks the response
                                        // list.
                                        iterator.remove();
                                        continue;
                                    }
                                    onConversationNew(conversationGroup, new MyConversation(itemsBean.getPhone(), itemsBean.getName(), ConversationType.single));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    // Non-teachers load teachers by class. The request map then carries both
                    // school_id and class_id.
                    map.put("class_id", UserConfig.getClassInfo().class_id);
                    map.remove("type");
                    HttpManager.loadSyncData(Api.getSchool().theTeacherBookModel(map), new EasyHttpCallBack<TheTeacherBookModel>() {
                        @Override
                        protected void onGo(TheTeacherBookModel theTeacherBookModel) {
                            try {
                                List<String> classList = new ArrayList<>();
                                for (TheTeacherBookModel.DataBean itemsBean : theTeacherBookModel.getData()) {
                                    String title = itemsBean.getGrade_name() + itemsBean.getClass_name();
                                    // A new header is made only the first time a grade and class
                                    // title appears; each teacher goes under the header current at
                                    // that point. Rows titled A, A, B give headers "A教师通讯录" then
                                    // "B教师通讯录". Rows A, B, A would put the third teacher under B's
                                    // header.
                                    if (!classList.contains(title)) {
                                        classList.add(title);
                                        conversationGroup = new ConversationGroup(title + "教师通讯录");
                                    }
                                    onConversationNew(conversationGroup, new MyConversation(itemsBean.getTeacher_phone(), itemsBean.getTeacher_name(), ConversationType.single));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }

                /**
                 * 线程通知主线程刷新
                 */
                runOnUiThread(new Runnable() {
                    // Posted after the section requests in this task, to stop the pull-to-refresh
                    // spinner.
                    @Override
                    public void run() {
                        if (mSwipeRefreshLayout != null)
                            mSwipeRefreshLayout.setRefreshing(false);
                    }
                });
            }
        });
    }


    /**
     * Safe to call from any thread: the add is posted to the UI thread. A null entry is ignored.
     * The adapter check covers a screen that left early before the adapter was built.
     */
    public void onConversationNew(ConversationGroup conversationGroup, MyConversation myConversation) {
        if (myConversation != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mConversationAdapter != null)
                        mConversationAdapter.addData(conversationGroup, myConversation);
                }
            });
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_send) {
            // Nothing happens without at least one selected target; otherwise a confirm dialog
            // guards the send.
            List<MyConversation> myConversations = mConversationAdapter.getSelected();
            if (myConversations != null && myConversations.size() > 0) {
                RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
                rxxSureCancelDialog.setContent("确认发送?");
                rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLoading("处理发送中，请不要退出");
                        // Shared items and a forward event are checked separately, so when both
                        // are cached both sends run for the same targets.
                        if (mShareInInfoList != null) {
                            JPushPresenter.sendShareMessage(mShareInInfoList, myConversations, new JPushPresenter.OnShareMessageCallback() {
                                @Override
                                public void onFinish(List<MyConversation> successList, List<MyConversation> failList) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
                                            rxxSureCancelDialog.setTitle("分享完成");
                                            rxxSureCancelDialog.setContent("留在家校通,还是返回?");
                                            rxxSureCancelDialog.setSure("留下");
                                            rxxSureCancelDialog.setCancel("离开");
                                            rxxSureCancelDialog.setCanceledOnTouchOutside(false);
                                            // "留下" (stay) clears the cache. It opens the main
                                            // screen when checkMain returns false, then closes
                                            // this screen.
                                            rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    clear();
                                                    if (!RxxActivityTool.checkMain(mContext)) {
                                                        ARouter.getInstance().build("/app/MainActivity").navigation();
                                                    }
                                                    finish();
                                                }
                                            });
                                            rxxSureCancelDialog.setCancelListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // "离开" (leave) closes every activity tracked by the
                                                    // RxActivityTool stack instead of only this one.
                                                    RxActivityTool.finishAllActivity();
                                                }
                                            });
                                            rxxSureCancelDialog.show();
                                        }
                                    });
                                }

                                @Override
                                public void onFail(String content) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            RxToast.showToast("分享失败");
                                        }
                                    });
                                }
                            });
                        }
                        if (mForwardMsgEvent != null) {
                            JPushPresenter.sendForwardMessage(mForwardMsgEvent, myConversations, new JPushPresenter.OnShareMessageCallback() {
                                @Override
                                public void onFinish(List<MyConversation> successList, List<MyConversation> failList) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            finish();
                                            ChatCommon.openChat(mForwardMsgEvent.getConversationType(), mForwardMsgEvent.getUserName(), mForwardMsgEvent.getTitle());
                                        }
                                    });
                                }
                            });
                        }
                    }
                });
                rxxSureCancelDialog.show();
            } else {
                RxToast.showToast("请先选择对象");
            }
        } else if (id == R.id.menu_select) {
            // Each tap flips between select all and the opposite state, and the adapter applies
            // it.
            flagSelect = !flagSelect;
            mConversationAdapter.setToggleSelect(flagSelect);
        }
        // Returns false in every case, so the click is reported as not consumed.
        return false;
    }

    @Override
    public void onBackPressed() {
        RxxSureCancelDialog rxxSureCancelDialog = getUICompat().getRxxSureCancelDialog();
        rxxSureCancelDialog.setContent("是否放弃分享");
        rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxActivityTool.finishActivity();
            }
        });
        rxxSureCancelDialog.show();
    }

    @Override
    public void onBack() {
        onBackPressed();
    }

}
