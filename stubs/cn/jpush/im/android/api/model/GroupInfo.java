// Stand-in for JMessage's GroupInfo: a group held in the in-memory IM store (id, name, description, owner, members).
package cn.jpush.im.android.api.model;

import cn.jpush.im.api.BasicCallback;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GroupInfo {
    final long groupId;
    final String owner;
    String name;
    String description;
    final Set<String> members = new LinkedHashSet<>();

    GroupInfo(long groupId, String owner, String name, String description) {
        this.groupId = groupId;
        this.owner = owner;
        this.name = name;
        this.description = description;
    }

    public long getGroupID() {
        return groupId;
    }

    public String getGroupName() {
        synchronized (ImStore.LOCK) {
            return name;
        }
    }

    public String getGroupDescription() {
        synchronized (ImStore.LOCK) {
            return description;
        }
    }

    public String getGroupOwner() {
        return owner;
    }

    public List<GroupMemberInfo> getGroupMembers() {
        synchronized (ImStore.LOCK) {
            List<GroupMemberInfo> list = new ArrayList<>();
            for (String member : members) {
                // Group nicknames are always null in this stub.
                list.add(new GroupMemberInfo(ImStore.userOrBare(member), null));
            }
            return list;
        }
    }

    /** The member with this user name, or null when that user is not in the group. */
    public GroupMemberInfo getGroupMember(String userName, String appKey) {
        // The appKey argument is ignored here, unlike the JMessage SDK, which matches a member by
        // user name and app key.
        synchronized (ImStore.LOCK) {
            if (!members.contains(userName)) {
                return null;
            }
            return new GroupMemberInfo(ImStore.userOrBare(userName), null);
        }
    }

    /** Renames the group; only a logged-in member may. */
    public void updateName(String newName, BasicCallback callback) {
        ImStore.renameGroup(this, newName, callback);
    }
}
