/*
 * Shows one group chat, whose id comes from the "groupId" extra, and keeps its name and member
 * list current. initViews registers for EventBus and wires the adapter to the shared members list.
 * initData then fires two independent JMessage requests, one for the name and one for the members,
 * and applies each result on the UI thread in whatever order they arrive. A GroupEvent repeats
 * both requests. Tapping the name opens GroupUpdateActivity under RC_UPDATE, and onActivityResult
 * passes the new name back up through setResult. The invite button builds a comma-separated phone
 * list from whatever members were last loaded.
 */
package com.syromex.newsmodule.ui.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.GroupMemberInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elbetra.android.ui.AcBase;
import com.elbetra.android.ui.supply.WrapContentLinearLayoutManager;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.ui.adapter.GroupDetailsAdapter;
import com.syromex.newsmodule.ui.list.SelectBookPerson2Activity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Group chat details: the group name (tap to rename) and its members, with an invite button.
 * The "groupId" extra is the group. A rename is handed back to the chat as an OK result with the
 * new name in "title".
 */
@Route(path = "/news/GroupDetailsActivity")
public class GroupDetailsActivity extends AcBase {
    /**
     * Request code matched in onActivityResult so that only the rename screen's result updates the
     * title.
     */
    private static final int RC_UPDATE = 1;

    @BindView(R2.id.mTitleText)
    TextView mTitleText;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mPostBtn)
    Button mPostBtn;

    /**
     * Defaults to 0 when the "groupId" extra is missing, and both JMessage requests are then made
     * for group 0.
     */
    private long groupId;
    /**
     * Stays null until getGroupInfo succeeds, so a rename opened earlier receives a null "title"
     * extra.
     */
    private String groupName;
    private GroupDetailsAdapter adapter;
    /**
     * Starts empty and is replaced wholesale by each member callback; the invite loop always reads
     * the latest list.
     */
    private List<GroupMemberInfo> members = new ArrayList<>();

    @Override
    public int provideContentView() {
        return R.layout.ac_group_details;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The guard stops a second registration, which EventBus would reject by throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setAcTitle("群聊信息");
        groupId = getIntent().getLongExtra("groupId", 0);
        adapter = new GroupDetailsAdapter(this, R.layout.item_address_book, members);
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        mRecyclerView.setAdapter(adapter);
        // Only teachers invite.
        mPostBtn.setVisibility(UserConfig.isTeacher() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData() {
        // The request code and description are ignored; on failure groupInfo is null and the title
        // keeps its old text.
        JMessageClient.getGroupInfo(groupId, new GetGroupInfoCallback() {
            @Override
            public void gotResult(int code, String desc, final GroupInfo groupInfo) {
                // JMessage callbacks are not assumed to run on the main thread, so view updates
                // are posted to it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (groupInfo != null) {
                            groupName = groupInfo.getGroupName();
                            mTitleText.setText(groupName == null ? "" : groupName);
                        }
                    }
                });
            }
        });
        JMessageClient.getGroupMembers(groupId, new RequestCallback<List<GroupMemberInfo>>() {
            @Override
            public void gotResult(int code, String desc, final List<GroupMemberInfo> groupMemberInfos) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null result, for example a failed request, becomes an empty list, so
                        // the count shows 0 rather than crashing.
                        members = groupMemberInfos == null ? new ArrayList<GroupMemberInfo>() : groupMemberInfos;
                        adapter.setNewData(members);
                        // The member count goes in the title in parentheses; three members give
                        // "群聊信息(3)".
                        setAcTitle("群聊信息(" + members.size() + ")");
                    }
                });
            }
        });
    }

    /**
     * Members were invited.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGroupEvent(GroupEvent event) {
        // Reloads both the name and the members, not only the members that changed.
        initData();
    }

    @OnClick({R2.id.mTitleText, R2.id.mPostBtn})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The runtime R ids are compared here, while the annotation uses the R2 ids.
        if (id == R.id.mTitleText) {
            Intent intent = new Intent(mContext, GroupUpdateActivity.class);
            intent.putExtra("groupId", groupId);
            intent.putExtra("title", groupName);
            startActivityForResult(intent, RC_UPDATE);
        } else if (id == R.id.mPostBtn) {
            // Members are passed by phone: a user name "id_phone" gives the part after "_".
            StringBuilder phones = new StringBuilder();
            for (GroupMemberInfo member : members) {
                String name = member.getUserInfo().getUserName();
                // Only the second piece is kept: "t_5551" gives "5551", "a_b_c" gives "b", and a
                // name without "_" is sent whole.
                String[] split = name.split("_");
                // The separator goes only between entries, so the list has no leading or trailing
                // comma, and it stays empty if no members have loaded yet.
                if (phones.length() > 0) {
                    phones.append(",");
                }
                phones.append(split.length > 1 ? split[1] : name);
            }
            SelectBookPerson2Activity.startActivityByRoute("邀请群员", phones.toString(), groupId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled rename or a missing data intent leaves the title untouched.
        if (requestCode == RC_UPDATE && resultCode == RESULT_OK && data != null) {
            groupName = data.getStringExtra("title");
            mTitleText.setText(groupName);
            // Forwards the new name so the screen that opened this one also gets it; a later
            // rename replaces this result.
            setResult(RESULT_OK, new Intent().putExtra("title", groupName));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching a destroyed activity whose views are gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
