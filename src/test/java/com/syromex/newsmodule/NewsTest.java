/*
 * Drives the news screens end to end under Robolectric: each test logs a user in through the
 * AppTestBase helpers, taps through real activities and checks what the screens show, the rows the
 * shared server object keeps in its tables, and the IM state held by JMessageClient and ImStore.
 * Lists are searched by text with findItem and item, which scroll and lay out RecyclerViews so
 * off-screen rows get bound. Results between activities are handed over by hand with
 * receiveResult. Uploads run on the app's executor, so tests wait for workersIdle before tapping
 * post, and deleteWhileUploading holds the server's monitor to order a delete before an upload's
 * answer.
 */
package com.syromex.newsmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.jiguang.imui.chatinput.JubaoActivity;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.ImStore;

import com.elbetra.android.app.BaseApplication;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.newsmodule.ui.chat.AcChat;
import com.syromex.newsmodule.ui.chat.AcGroupChat;
import com.syromex.newsmodule.ui.chat.AcImageBrowser;
import com.syromex.newsmodule.ui.chat.BrowserImageActivity;
import com.syromex.newsmodule.ui.chat.GroupDetailsActivity;
import com.syromex.newsmodule.ui.chat.GroupUpdateActivity;
import com.syromex.newsmodule.ui.list.AcClassStudent;
import com.syromex.newsmodule.ui.list.SelectBookPerson2Activity;
import com.syromex.newsmodule.ui.list.SelectBookPersonActivity;
import com.syromex.newsmodule.ui.main.AcConversationShare;
import com.syromex.newsmodule.ui.notification.AcClassNotificationDetail;
import com.syromex.newsmodule.ui.notification.AcClassNotificationList;
import com.syromex.newsmodule.ui.notification.AcClassNotificationStatus;
import com.syromex.newsmodule.ui.notification.AcNotificationAdd;
import com.syromex.newsmodule.ui.notification.CampusAnnouncementAdd;
import com.syromex.newsmodule.ui.notification.CampusBulletinActivity;
import com.syromex.schoolsystem.AcMain;
import com.syromex.schoolsystem.AppTestBase;
import com.syromex.schoolsystem.ui.AcShare;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

public class NewsTest extends AppTestBase {

    /**
     * Two texts sent to the logged-in user must show as 2 on the main news badge while the home
     * tab is still in front, and again on the conversation row, whose preview is the later text.
     */
    @Test
    public void newsTabListsConversationsWithUnreadCounts() {
        AcMain main = logIn("13800000001", true);
        ImStore.sendAs("101_13900000001", ConversationType.single, "13800000001", new TextContent("王老师您好"));
        ImStore.sendAs("101_13900000001", ConversationType.single, "13800000001", new TextContent("明天请假"));
        // the badge counts them while the user stays on the home tab
        TextView badge = main.findViewById(com.syromex.schoolsystem.R.id.tv_main_badge_news);
        // Polls on both conditions together: the right count on a badge that is still hidden does
        // not pass.
        waitFor(() -> "2".equals(badge.getText().toString()) && badge.getVisibility() == View.VISIBLE);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_news));
        View row = findItem(main.getWindow().getDecorView(), "张伟");
        assertEquals("2", ((TextView) row.findViewById(R.id.tv_unread)).getText().toString());
        assertEquals("明天请假", ((TextView) row.findViewById(R.id.mContentText)).getText().toString());
        // Listing the conversations alone must leave the badge at 2; the chat itself is never
        // opened here.
        assertEquals("2", ((TextView) main.findViewById(com.syromex.schoolsystem.R.id.tv_main_badge_news)).getText().toString());
    }

    /**
     * The contacts tab differs by account: the first sees the group-start action, a group count
     * and per-class books with counts in parentheses; the second sees a teacher book with its
     * count in square brackets and no group-start action.
     */
    @Test
    public void contactsTabByRole() {
        AcMain teacher = logIn("13800000001", true);
        String home = shown(teacher); // the home tab's own title, without the contacts tab's menu
        assertTrue(home, home.startsWith("首页\n") && !home.contains("发起群聊"));
        // The contacts tab's first refresh must be over before the click, so what is checked
        // afterwards comes from a settled tab.
        settled(teacher);
        click(teacher.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_contacts));
        // the tab loads again as it is shown: wait for all of its books
        waitFor(() -> {
            String shown = shown(teacher);
            return shown.contains("人工客服(1)") && shown.contains("发起群聊") && shown.contains("群聊(2)") && shown.contains("一年级1班通讯录(1)")
                    && shown.contains("一年级2班通讯录(2)") && shown.contains("全校教师通讯录(1)");
        });
        // The click goes to the header's text view rather than the row, which opens that book so
        // its members are listed beneath it.
        click(findItem(teacher.getWindow().getDecorView(), "一年级2班通讯录").findViewById(R.id.group_contact_text));
        String shown = shown(teacher);
        assertTrue(shown, shown.contains("张伟(张小丽)") && shown.contains("陈明(陈小华)"));

        // Clears the user data and the IM login so the next logIn starts with nothing left over
        // from the first account.
        logOut();
        AcMain parent = logIn("13900000001", false);
        settled(parent);
        click(parent.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_contacts));
        waitFor(() -> shown(parent).contains("人工客服(1)") && shown(parent).contains("群聊(1)") && shown(parent).contains("一年级1班教师通讯录[2]"));
        assertFalse(shown(parent).contains("发起群聊"));
        click(findItem(parent.getWindow().getDecorView(), "一年级1班教师通讯录").findViewById(R.id.group_contact_text));
        shown = shown(parent);
        assertTrue(shown, shown.contains("王芳[语文]") && shown.contains("李强"));
    }

    /**
     * One chat carries a text and two pictures; the picture browser's save and full-screen actions
     * are exercised, then the other side logs in and sees all three messages as unread with a
     * picture label as the preview.
     */
    @Test
    public void chatFromContactsSendsTextAndImageAndTheParentSeesThem() {
        AcMain main = logIn("13800000001", true);
        settled(main);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_contacts));
        waitFor(() -> shown(main).contains("一年级1班通讯录"));
        click(findItem(main.getWindow().getDecorView(), "一年级1班通讯录").findViewById(R.id.group_contact_text));
        click(findItem(main.getWindow().getDecorView(), "张伟(张小明)"));
        AcChat chat = next(AcChat.class);
        find(chat.getWindow().getDecorView(), EditText.class).setText("家长会改到周五");
        click(button(chat.getWindow().getDecorView(), "发送"));
        assertTrue(findItem(chat.getWindow().getDecorView(), "家长会改到周五") != null);
        // Registers Gallery under the "media" authority, the one MediaStore URIs use, so the album
        // picker's queries reach it and find one picture.
        Robolectric.setupContentProvider(Gallery.class, "media");
        click(button(chat.getWindow().getDecorView(), "相册"));
        android.app.AlertDialog pick = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Position 0 is the single picture Gallery returns; confirming the dialog sends it.
        pick.getListView().performItemClick(null, 0, 0);
        click(pick.getButton(DialogInterface.BUTTON_POSITIVE));
        // The image send finishes asynchronously; the latest type turning to image marks it done,
        // after which the history should hold 2 items.
        waitFor(() -> JMessageClient.getSingleConversation("101_13900000001").getLatestType() == ContentType.image);
        RecyclerView history = chat.findViewById(R.id.mRecyclerView);
        waitFor(() -> history.getAdapter().getItemCount() == 2);
        // a second picture; a tap on one opens the browser, 保存 saves it, a tap shows it full screen
        click(button(chat.getWindow().getDecorView(), "相册"));
        pick = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        pick.getListView().performItemClick(null, 0, 0);
        click(pick.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> history.getAdapter().getItemCount() == 3);
        // View holders exist only for laid-out rows, so the history is laid out at full height
        // before asking for position 1.
        layOut(history);
        // Position 0 is the text and position 1 the first picture, so the browser opens on picture
        // 1 of 2.
        click(history.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_iv_photo));
        AcImageBrowser browser = next(AcImageBrowser.class);
        // The title counts only pictures: two sent, the first tapped, hence 1/2.
        assertEquals("1/2", ((TextView) browser.findViewById(R.id.mTitle)).getText().toString());
        click(browser.findViewById(R.id.mTopRightText));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已保存到"));
        // Tapping the pager's first child opens the single-picture full-screen view.
        click(((ViewGroup) browser.findViewById(R.id.img_browser_viewpager)).getChildAt(0));
        next(BrowserImageActivity.class);

        logOut();
        AcMain parent = logIn("13900000001", false);
        click(parent.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_news));
        View row = findItem(parent.getWindow().getDecorView(), "王芳");
        // The receiver has three unread items, and the preview shows the picture label because the
        // last message was a picture.
        assertEquals("3", ((TextView) row.findViewById(R.id.tv_unread)).getText().toString());
        assertEquals("【图片】", ((TextView) row.findViewById(R.id.mContentText)).getText().toString());
        click(row);
        AcChat parentChat = next(AcChat.class);
        assertTrue(findItem(parentChat.getWindow().getDecorView(), "家长会改到周五") != null);
        assertEquals(3, ((RecyclerView) parentChat.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
    }

    /**
     * A group started from the contacts tab is renamed from its details screen and grown by
     * inviting someone who is not yet a member.
     */
    @Test
    public void teacherStartsRenamesAndInvitesGroup() {
        AcMain main = logIn("13800000001", true);
        settled(main);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_contacts));
        click(button(main.getWindow().getDecorView(), "发起群聊"));
        SelectBookPersonActivity select = next(SelectBookPersonActivity.class);
        waitFor(() -> findItem(select.getWindow().getDecorView(), "张伟(张小明)") != null);
        click(findItem(select.getWindow().getDecorView(), "张伟(张小明)"));
        click(select.findViewById(R.id.mTopRightText));
        AcGroupChat chat = next(AcGroupChat.class);
        find(chat.getWindow().getDecorView(), EditText.class).setText("下周一升旗");
        click(button(chat.getWindow().getDecorView(), "发送"));
        assertTrue(findItem(chat.getWindow().getDecorView(), "下周一升旗") != null);
        // The new group is expected as the first conversation; its GroupInfo is kept so the rename
        // and invite are checked against the IM state, not just the screen.
        GroupInfo group = (GroupInfo) JMessageClient.getConversationList().get(0).getTargetInfo();
        assertEquals("下周一升旗", JMessageClient.getConversationList().get(0).getLatestText());

        menu(chat, R.id.menu_group);
        GroupDetailsActivity details = next(GroupDetailsActivity.class);
        // The details header counts members: the creator plus the one picked person gives 2.
        waitFor(() -> texts(details.getWindow().getDecorView()).contains("群聊信息(2)"));
        click(details.findViewById(R.id.mTitleText));
        GroupUpdateActivity update = next(GroupUpdateActivity.class);
        ((EditText) update.findViewById(R.id.mText1)).setText("一班家委会");
        click(update.findViewById(R.id.mTopRightText));
        waitFor(update::isFinishing);
        // Robolectric does not pass a finished activity's result back by itself, so the update
        // screen's result code and intent are delivered to the details screen here.
        shadowOf(details).receiveResult(update.getIntent(), shadowOf(update).getResultCode(), shadowOf(update).getResultIntent());
        assertEquals("一班家委会", ((TextView) details.findViewById(R.id.mTitleText)).getText().toString());
        // The rename reached the IM group, not only the details title.
        assertEquals("一班家委会", group.getGroupName());

        click(details.findViewById(R.id.mPostBtn));
        SelectBookPerson2Activity invite = next(SelectBookPerson2Activity.class);
        waitFor(() -> findItem(invite.getWindow().getDecorView(), "李强") != null);
        // item checks at once: the existing member must be left out of the invite list, whereas
        // findItem would only return null after a full wait.
        assertNull(item(invite.getWindow().getDecorView(), "张伟(张小明)"));
        click(findItem(invite.getWindow().getDecorView(), "李强"));
        click(invite.findViewById(R.id.mTopRightText));
        waitFor(() -> texts(details.getWindow().getDecorView()).contains("群聊信息(3)"));
        assertTrue(group.getGroupMember("13800000002", null) != null);
    }

    /**
     * A person ticked before a search must still join the group once the search hides them,
     * alongside the person ticked among the search results.
     */
    @Test
    public void groupKeepsAPersonTickedBeforeASearch() {
        AcMain main = logIn("13800000001", true);
        settled(main);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_contacts));
        click(button(main.getWindow().getDecorView(), "发起群聊"));
        SelectBookPersonActivity select = next(SelectBookPersonActivity.class);
        click(findItem(select.getWindow().getDecorView(), "张伟(张小明)"));
        // a search hides 张伟, who stays ticked
        ((EditText) select.findViewById(R.id.mSearchInput)).setText("李强");
        // item rather than findItem, so the hidden row is confirmed gone without a timed wait.
        assertNull(item(select.getWindow().getDecorView(), "张伟(张小明)"));
        click(findItem(select.getWindow().getDecorView(), "李强"));
        click(select.findViewById(R.id.mTopRightText));
        next(AcGroupChat.class);
        GroupInfo group = (GroupInfo) JMessageClient.getConversationList().get(0).getTargetInfo();
        assertTrue(group.getGroupMember("101_13900000001", null) != null);
        assertTrue(group.getGroupMember("13800000002", null) != null);
    }

    /**
     * Covers a class notice from writing to deletion: pick a class then one student, attach two
     * pictures, post, check the server row, the read status and the detail view, delete it from
     * the detail screen, then delete the seeded notice from its list row.
     */
    @Test
    public void teacherPublishesClassNoticeWithAttachmentToChosenStudent() throws Exception {
        AcMain main = logIn("13800000001", true);
        click(findItem(main.getWindow().getDecorView(), "班级通知"));
        AcClassNotificationList list = next(AcClassNotificationList.class);
        menu(list, R.id.menu_notification_add);
        AcNotificationAdd add = next(AcNotificationAdd.class);
        ((EditText) add.findViewById(R.id.mTitleText)).setText("体检通知");
        ((EditText) add.findViewById(R.id.mContentText)).setText("周三上午体检，请空腹。");

        click(add.findViewById(R.id.cl_class));
        AcClassStudent classes = next(AcClassStudent.class);
        waitFor(() -> findItem(classes.getWindow().getDecorView(), "一年级1班") != null);
        click(findItem(classes.getWindow().getDecorView(), "一年级1班").findViewById(R.id.cb_class));
        menu(classes, R.id.menu_class_student_selected);
        // The result carries no data intent; the add screen is expected to take up the picker's
        // selection without it.
        shadowOf(add).receiveResult(classes.getIntent(), Activity.RESULT_OK, null);
        click(add.findViewById(R.id.mStudentText));
        AcClassStudent students = next(AcClassStudent.class);
        waitFor(() -> findItem(students.getWindow().getDecorView(), "张小明") != null);
        click(findItem(students.getWindow().getDecorView(), "张小明"));
        menu(students, R.id.menu_class_student_selected);
        shadowOf(add).receiveResult(students.getIntent(), Activity.RESULT_OK, null);
        assertEquals("张小明", ((TextView) add.findViewById(R.id.mStudentText)).getText().toString());

        grantStorage();
        menu(add, R.id.menu_attachment_select);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_picture));
        // The picker the add screen started is answered with two pictures as ClipData, the form a
        // multi-pick returns.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                twoPictures(add, "schedule.png", "menu.png"));
        // Two rows in the attachments table means both uploads reached the server.
        waitFor(() -> server.table("attachments").size() == 2);
        waitFor(() -> item(add.getWindow().getDecorView(), "schedule.png") != null && item(add.getWindow().getDecorView(), "menu.png") != null);
        // Posting before the upload answers have been handled could post fewer attachments, so the
        // workers must be idle first.
        waitFor(NewsTest::workersIdle);
        click(add.findViewById(R.id.mPostBtn));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(add::isFinishing);
        // Index 0 is the notice the server starts with, so the new one sits at index 1.
        Map<String, Object> notice = server.table("notices").get(1);
        assertEquals("体检通知", notice.get("title"));
        // The recipients hold the one chosen student only, not the whole class.
        assertEquals("[101]", String.valueOf(notice.get("personIds")));
        assertEquals(2, ((List<?>) notice.get("attachments")).size());
        assertTrue(findItem(list.getWindow().getDecorView(), "体检通知") != null);
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());

        // gotoDetailRead opens the read status screen; gotoDetail further down opens the detail
        // screen.
        click(findItem(list.getWindow().getDecorView(), "体检通知").findViewById(R.id.gotoDetailRead));
        AcClassNotificationStatus status = next(AcClassNotificationStatus.class);
        // Nobody has read it yet, so the status shows 0 of 1 recipient.
        waitFor(() -> texts(status.getWindow().getDecorView()).contains("查阅情况(0/1)"));
        assertTrue(findItem(status.getWindow().getDecorView(), "张小明") != null);

        click(findItem(list.getWindow().getDecorView(), "体检通知").findViewById(R.id.gotoDetail));
        AcClassNotificationDetail detail = next(AcClassNotificationDetail.class);
        assertTrue(findItem(detail.getWindow().getDecorView(), "schedule.png") != null);
        assertTrue(texts(detail.getWindow().getDecorView()).contains("一年级1班"));
        // The detail screen's post button, once confirmed, deletes this notice: the table returns
        // to its single seeded row.
        click(detail.findViewById(R.id.mPostBtn));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(detail::isFinishing);
        assertEquals(1, server.table("notices").size());
        waitFor(() -> item(list.getWindow().getDecorView(), "体检通知") == null);
        // The seeded notice is deleted from its list row instead, which leaves the table empty.
        click(findItem(list.getWindow().getDecorView(), "秋游通知").findViewById(R.id.item_delete));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> server.table("notices").isEmpty());
        waitFor(() -> item(list.getWindow().getDecorView(), "秋游通知") == null);
    }

    /** A slow network: the server answers the upload only after the user has deleted its row. */
    @Test
    public void attachmentDeletedWhileUploadingIsNotPosted() {
        AcMain main = logIn("13800000001", true);
        grantStorage();
        click(findItem(main.getWindow().getDecorView(), "班级通知"));
        menu(next(AcClassNotificationList.class), R.id.menu_notification_add);
        AcNotificationAdd add = next(AcNotificationAdd.class);
        ((EditText) add.findViewById(R.id.mTitleText)).setText("春游通知");
        ((EditText) add.findViewById(R.id.mContentText)).setText("周五春游。");
        deleteWhileUploading(add, "route.png");
        click(add.findViewById(R.id.mPostBtn));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(add::isFinishing);
        // The deleted picture was still uploaded (deleteWhileUploading checks that), yet the
        // posted notice carries no attachment.
        assertEquals(0, ((List<?>) server.table("notices").get(1).get("attachments")).size());

        // The same case again on a campus announcement, reached through a shared text whose
        // subject fills the title.
        AcShare share = share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, "春游")
                .putExtra(Intent.EXTRA_TEXT, "周五春游。"));
        click(share.findViewById(com.syromex.schoolsystem.R.id.tv_campus_notification));
        CampusAnnouncementAdd campus = next(CampusAnnouncementAdd.class);
        waitFor(() -> "春游".equals(((TextView) campus.findViewById(R.id.mTitleText)).getText().toString()));
        deleteWhileUploading(campus, "map.png");
        click(campus.findViewById(R.id.mPostBtn));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // The bulletins table starts with one row, so size 2 means the post arrived.
        waitFor(() -> server.table("bulletins").size() == 2);
        assertEquals(0, ((List<?>) server.table("bulletins").get(1).get("attachments")).size());
    }

    /**
     * With two classes chosen, ticking one student unticks that class's whole-class row, and
     * select-all must leave only the two whole-class rows ticked and no single student.
     */
    @Test
    public void selectAllInTheStudentPickerPicksEachWholeClass() {
        AcMain main = logIn("13800000001", true);
        click(findItem(main.getWindow().getDecorView(), "班级通知"));
        menu(next(AcClassNotificationList.class), R.id.menu_notification_add);
        AcNotificationAdd add = next(AcNotificationAdd.class);
        click(add.findViewById(R.id.cl_class));
        AcClassStudent classes = next(AcClassStudent.class);
        click(findItem(classes.getWindow().getDecorView(), "一年级1班").findViewById(R.id.cb_class));
        click(findItem(classes.getWindow().getDecorView(), "一年级2班").findViewById(R.id.cb_class));
        menu(classes, R.id.menu_class_student_selected);
        shadowOf(add).receiveResult(classes.getIntent(), Activity.RESULT_OK, null);
        click(add.findViewById(R.id.mStudentText));
        AcClassStudent students = next(AcClassStudent.class);
        // both classes are open; ticking 陈小华 unticks his class's 全班同学, and 全选 picks each whole class again
        click(findItem(students.getWindow().getDecorView(), "陈小华"));
        assertTrue(((CheckBox) findItem(students.getWindow().getDecorView(), "陈小华").findViewById(R.id.cb_class_student)).isChecked());
        menu(students, R.id.menu_class_student_select_all);
        RecyclerView rows = students.findViewById(R.id.rv_classes_students);
        // Lays the list out at full height so every row is a child and the loop below sees them
        // all.
        layOut(rows);
        StringBuilder checked = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            CheckBox box = rows.getChildAt(i).findViewById(R.id.cb_class_student);
            // Rows without the student checkbox are skipped by the null check; only checked rows
            // add their texts.
            if (box != null && box.isChecked()) checked.append(texts(rows.getChildAt(i)));
        }
        // Exactly two checked rows, one whole-class row per class, each ending in the newline
        // texts puts after every text; the student ticked earlier is no longer checked.
        assertEquals("全班同学\n全班同学\n", checked.toString());
    }

    /**
     * A notice deleted after the second page loaded must leave both the server and the list, even
     * though it came from the first page.
     */
    @Test
    public void noticeDeletedAfterTheSecondPageLoadedLeavesTheList() {
        // Adds ten copies of the seeded notice with ids 2 to 11, giving eleven notices in all.
        for (int id = 2; id <= 11; id++) {
            // The copy keeps every field of the seed; Map.of is immutable, so the changed id and
            // title are written into the LinkedHashMap copy.
            Map<String, Object> notice = new LinkedHashMap<>(server.table("notices").get(0));
            notice.putAll(Map.of("id", id, "title", "第" + id + "号通知"));
            server.table("notices").add(notice);
        }
        AcMain main = logIn("13800000001", true);
        click(findItem(main.getWindow().getDecorView(), "班级通知"));
        AcClassNotificationList list = next(AcClassNotificationList.class);
        findItem(list.getWindow().getDecorView(), "第2号通知"); // the end of the first page: the next one loads after a second
        // Advances the main looper by one second so the delayed next-page load runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The seeded notice appears only now: with eleven notices the first page ends at number 2
        // and the seed comes on the next.
        assertTrue(findItem(list.getWindow().getDecorView(), "秋游通知") != null);
        click(findItem(list.getWindow().getDecorView(), "第11号通知").findViewById(R.id.item_delete));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // Eleven rows minus the deleted one leaves ten.
        waitFor(() -> server.table("notices").size() == 10);
        waitFor(() -> item(list.getWindow().getDecorView(), "第11号通知") == null);
    }

    /** The class notice reaches the parents over the channel account; opening it is behind the paid module 1. */
    @Test
    public void parentOpensClassNoticeOnlyWithTheModule() {
        AcMain main = logIn("13800000001", true);
        click(findItem(main.getWindow().getDecorView(), "班级通知"));
        menu(next(AcClassNotificationList.class), R.id.menu_notification_add);
        AcNotificationAdd add = next(AcNotificationAdd.class);
        ((EditText) add.findViewById(R.id.mTitleText)).setText("家长会通知");
        ((EditText) add.findViewById(R.id.mContentText)).setText("周五下午三点开家长会。");
        click(add.findViewById(R.id.mPostBtn));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(add::isFinishing);

        logOut();
        AcMain parent = logIn("13900000001", false);
        click(parent.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_news));
        View row = findItem(parent.getWindow().getDecorView(), "家长会通知");
        // The parent's news row for this notice carries the class-notice label as its title rather
        // than a person's name.
        assertEquals("班级通知", ((TextView) row.findViewById(R.id.mTitleText)).getText().toString());
        click(row);
        // Without the module the tap shows a membership dialog instead of opening the notice.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("你未开通会员服务"));
        // Drains every activity start recorded so far and fails if any of them was the detail
        // screen.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse(AcClassNotificationDetail.class.getName().equals(started.getComponent().getClassName()));
        }

        // Only the module whose type is "2" and modelId is 1 is turned on; modelId goes through
        // String.valueOf so it matches whether stored as a number or as text, while type is
        // compared as stored.
        for (Map<String, Object> module : server.table("modules")) {
            if ("2".equals(module.get("type")) && "1".equals(String.valueOf(module.get("modelId")))) module.put("enable", true);
        }
        // A fresh login follows so the changed module rows are read again.
        logOut();
        AcMain member = logIn("13900000001", false);
        settled(member);
        click(member.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_news));
        click(findItem(member.getWindow().getDecorView(), "家长会通知"));
        AcClassNotificationDetail detail = next(AcClassNotificationDetail.class);
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("周五下午三点开家长会。"));
        assertEquals("一年级1班", ((TextView) detail.findViewById(R.id.mClassText)).getText().toString());
        // The post button, which deletes the notice on the sender's detail screen, is not shown to
        // a recipient.
        assertFalse(detail.findViewById(R.id.mPostBtn).getVisibility() == View.VISIBLE);
        // Every read row of this person for notices other than the seeded one must have status 1
        // once the detail screen has opened.
        for (Map<String, Object> read : server.table("notice_reads")) {
            if ("101".equals(read.get("personId")) && !"1".equals(String.valueOf(read.get("noticeId")))) {
                assertEquals("1", String.valueOf(read.get("status")));
            }
        }
    }

    /**
     * A shared text becomes a campus announcement with two pictures, then a second shared text
     * becomes a class notice, its subject the title and its text the content.
     */
    @Test
    public void sharedInTextBecomesACampusAnnouncementOrAClassNotice() {
        AcMain main = logIn("13800000001", true);
        grantStorage();
        AcShare share = share(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, "秋季运动会").putExtra(Intent.EXTRA_TEXT, "下周五举行秋季运动会。"));
        click(share.findViewById(com.syromex.schoolsystem.R.id.tv_campus_notification));
        CampusAnnouncementAdd add = next(CampusAnnouncementAdd.class);
        // The title fills from EXTRA_SUBJECT after the screen opens, so it is polled.
        waitFor(() -> "秋季运动会".equals(((TextView) add.findViewById(R.id.mTitleText)).getText().toString()));
        menu(add, R.id.menu_attachment_select);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_picture));
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                twoPictures(add, "track.png", "field.png"));
        waitFor(() -> item(add.getWindow().getDecorView(), "track.png") != null && item(add.getWindow().getDecorView(), "field.png") != null);
        waitFor(NewsTest::workersIdle);
        click(add.findViewById(R.id.mPostBtn));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> server.table("bulletins").size() == 2);
        assertEquals("下周五举行秋季运动会。", server.table("bulletins").get(1).get("content"));
        assertEquals(2, ((List<?>) server.table("bulletins").get(1).get("attachments")).size());
        // After posting, a dialog asks whether to stay here; that choice is tapped.
        waitFor(() -> button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "留下") != null);
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "留下"));
        // Posting cleared the cached share data whose arrival share waits for.
        assertNull(BaseApplication.getCacheManager().getMemory("share_in_info"));

        click(findItem(main.getWindow().getDecorView(), "校园公告"));
        CampusBulletinActivity bulletins = next(CampusBulletinActivity.class);
        assertTrue(findItem(bulletins.getWindow().getDecorView(), "秋季运动会") != null);
        assertTrue(findItem(bulletins.getWindow().getDecorView(), "国庆放假安排") != null);
        // Opening the bulletin list records one read row, with school_id 1.
        waitFor(() -> server.table("bulletin_reads").size() == 1);
        assertEquals("1", String.valueOf(server.table("bulletin_reads").get(0).get("school_id")));

        share = share(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, "运动会分组").putExtra(Intent.EXTRA_TEXT, "一班参加接力赛。"));
        click(share.findViewById(com.syromex.schoolsystem.R.id.tv_class_notification));
        AcNotificationAdd notice = next(AcNotificationAdd.class);
        // The class notice form puts the shared text into its content field.
        waitFor(() -> "一班参加接力赛。".equals(((TextView) notice.findViewById(R.id.mContentText)).getText().toString()));
        click(notice.findViewById(R.id.mPostBtn));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "留下") != null);
        // The subject became the notice title.
        assertEquals("运动会分组", server.table("notices").get(1).get("title"));
    }

    /**
     * Shared text goes to a contact picked in the conversation picker, then that message is
     * forwarded from the chat to a class group.
     */
    @Test
    public void sharedTextGoesToAChatAndAMessageIsForwarded() {
        AcMain main = logIn("13800000001", true);
        grantStorage();
        AcShare share = share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "放学时间改为四点"));
        click(share.findViewById(com.syromex.schoolsystem.R.id.tv_msg));
        AcConversationShare pick = next(AcConversationShare.class);
        waitFor(() -> findItem(pick.getWindow().getDecorView(), "李强") != null);
        click(findItem(pick.getWindow().getDecorView(), "李强"));
        menu(pick, R.id.menu_send);
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "留下") != null);
        assertEquals("放学时间改为四点", JMessageClient.getSingleConversation("13800000002").getLatestText());
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "留下"));

        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_news));
        click(findItem(main.getWindow().getDecorView(), "李强"));
        AcChat chat = next(AcChat.class);
        findItem(chat.getWindow().getDecorView(), "放学时间改为四点").findViewById(R.id.item_text).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        AcConversationShare forward = next(AcConversationShare.class);
        waitFor(() -> findItem(forward.getWindow().getDecorView(), "一年级1班") != null);
        click(findItem(forward.getWindow().getDecorView(), "一年级1班"));
        menu(forward, R.id.menu_send);
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(forward::isFinishing);
        // The forwarded text is the group conversation's latest message.
        assertEquals("放学时间改为四点", JMessageClient.getGroupConversation(30001).getLatestText());
        // After forwarding, the next started chat is the original one, named by its data extra.
        assertEquals("13800000002", next(AcChat.class).getIntent().getStringExtra("data"));
    }

    /**
     * A notification tap opens the class notice for a message from the channel account and the
     * chat for a message from a person.
     */
    @Test
    public void notificationTapOpensTheChannelNoticeOrTheChat() throws Exception {
        // Every module is enabled so the notice opens rather than showing the membership dialog.
        for (Map<String, Object> module : server.table("modules")) module.put("enable", true);
        logIn("13900000001", false);
        // Registers the channel account class notices come from; the message's id extra points at
        // the seeded notice, whose content the detail then loads.
        ImStore.register("chengjiejiaoyu-class_notice", "chengjiejiaoyu-class_notice", "班级通知");
        TextContent notice = new TextContent("秋游通知");
        notice.setStringExtra("id", "1");
        ImStore.sendAs("chengjiejiaoyu-class_notice", ConversationType.single, "101_13900000001", notice);
        tapNotification("秋游通知");
        AcClassNotificationDetail detail = next(AcClassNotificationDetail.class);
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("本周五组织秋游"));

        ImStore.sendAs("13800000001", ConversationType.single, "101_13900000001", new TextContent("请回电话"));
        tapNotification("请回电话");
        AcChat chat = next(AcChat.class);
        assertTrue(findItem(chat.getWindow().getDecorView(), "请回电话") != null);
    }

    /**
     * A report sent from the chat input is saved as a feedback row; opened with showType 1 and
     * reply extras, the report screen is read-only and shows the reply.
     */
    @Test
    public void reportFromTheChatInputIsSubmittedAndShownReadOnly() {
        AcMain main = logIn("13900000001", false);
        settled(main);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_contacts));
        waitFor(() -> shown(main).contains("一年级1班教师通讯录"));
        click(findItem(main.getWindow().getDecorView(), "一年级1班教师通讯录").findViewById(R.id.group_contact_text));
        click(findItem(main.getWindow().getDecorView(), "李强"));
        AcChat chat = next(AcChat.class);
        click(chat.findViewById(R.id.tv_chatinput_jubao));
        JubaoActivity report = next(JubaoActivity.class);
        ((EditText) report.findViewById(R.id.mFeedbackContent)).setText("有人发送广告");
        click(report.findViewById(R.id.mBtnSubmit));
        waitFor(report::isFinishing);
        assertEquals("提交成功，谢谢您的举报!", ShadowToast.getTextOfLatestToast());
        // Row 0 is the feedback the server starts with.
        Map<String, Object> row = server.table("feedback").get(1);
        assertEquals("举报功能", row.get("title"));
        assertEquals("有人发送广告", row.get("content"));

        // Built directly rather than through a click, with the extras that select the read-only
        // form.
        JubaoActivity shown = Robolectric.buildActivity(JubaoActivity.class, new Intent(chat, JubaoActivity.class)
                .putExtra("showType", "1").putExtra("title", "举报功能").putExtra("content", "有人发送广告")
                .putExtra("replyContent", "已处理")).setup().get();
        assertFalse(shown.findViewById(R.id.mFeedbackContent).isEnabled());
        assertEquals(View.GONE, shown.findViewById(R.id.mBtnSubmit).getVisibility());
        assertTrue(texts(shown.getWindow().getDecorView()).contains("已处理"));
    }

    /**
     * Both the campus announcement and the class notice forms refuse to post without a title, then
     * without content, and neither adds a server row.
     */
    @Test
    public void emptyNoticeTitleOrContentIsRefused() {
        AcMain main = logIn("13800000001", true);
        grantStorage();
        // Shares an image instead of text, so the form opens with an attachment but an empty title
        // and content.
        AcShare share = share(new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo(main, "poster.png"))));
        click(share.findViewById(com.syromex.schoolsystem.R.id.tv_campus_notification));
        CampusAnnouncementAdd campus = next(CampusAnnouncementAdd.class);
        assertTrue(findItem(campus.getWindow().getDecorView(), "poster.png") != null);
        // The title is checked before the content.
        click(campus.findViewById(R.id.mPostBtn));
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast());
        ((EditText) campus.findViewById(R.id.mTitleText)).setText("海报");
        click(campus.findViewById(R.id.mPostBtn));
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());

        click(findItem(main.getWindow().getDecorView(), "班级通知"));
        menu(next(AcClassNotificationList.class), R.id.menu_notification_add);
        AcNotificationAdd add = next(AcNotificationAdd.class);
        click(add.findViewById(R.id.mPostBtn));
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.mTitleText)).setText("标题");
        click(add.findViewById(R.id.mPostBtn));
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        // Each table still holds only its seeded row.
        assertEquals(1, server.table("notices").size());
        assertEquals(1, server.table("bulletins").size());
    }

    /** Picks one picture and deletes its row while the server holds back the upload's answer. */
    private void deleteWhileUploading(Activity form, String name) {
        menu(form, R.id.menu_attachment_select);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_picture));
        // Counted before the pick, so the wait below knows when this upload has reached the
        // server.
        int uploads = server.table("attachments").size();
        // Holds the server's monitor while the pick is answered and the row deleted, so, as this
        // method's comment says, the upload's answer only comes after the row is gone.
        synchronized (server) {
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo(form, name))));
            click(findItem(form.getWindow().getDecorView(), name).findViewById(R.id.iv_attr_delete));
        }
        // The upload still lands on the server; only its row in the form is gone.
        waitFor(() -> server.table("attachments").size() == uploads + 1);
        waitFor(NewsTest::workersIdle);
        // Work the workers post to the main thread runs here, so a late upload answer is applied
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // The late answer must not bring the row back.
        assertNull(item(form.getWindow().getDecorView(), name));
    }

    /** Another app shares into this one (AcShare) while the user is logged in. */
    private static AcShare share(Intent intent) {
        // An explicit class sends the intent straight to AcShare, as if chosen from the system
        // share sheet.
        intent.setClass(RuntimeEnvironment.getApplication(), AcShare.class);
        // setup takes the activity through create, start and resume.
        AcShare share = Robolectric.buildActivity(AcShare.class, intent).setup().get();
        // The cached share info appearing marks that AcShare has taken in the shared data.
        waitFor(() -> BaseApplication.getCacheManager().getMemory("share_in_info") != null);
        return share;
    }

    /** Taps the shown notification that tells this text. */
    private static void tapNotification(String text) throws Exception {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            // String.valueOf turns a missing text into "null", so a notification without text does
            // not match a normal message.
            if (text.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                // Fires the notification's PendingIntent as a tap would; every notification with
                // this text is sent.
                notification.contentIntent.send();
            }
        }
        // Runs the main looper so the activity the intent starts is recorded for next.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Grants storage and camera on the shadow application, so the app's permission checks pass
     * without a prompt.
     */
    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    private static File photo(Context context, String name) {
        // Writes into the app's private files directory; an existing file of the same name is
        // overwritten.
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 40 by 30 ARGB bitmap saved as PNG; PNG is lossless, so the quality value 100 has
            // no effect.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return file;
    }

    /** The picker's answer when two pictures are chosen in one go. */
    /** The app's requests have come back: an upload's answer is then queued for the screen, before a tap that posts. */
    private static boolean workersIdle() {
        // The cast assumes the app executor's service is a ThreadPoolExecutor; any other type
        // throws ClassCastException here.
        ThreadPoolExecutor workers = (ThreadPoolExecutor) BaseApplication.getAppExecutor().getService();
        // Both checks are needed: a waiting task shows only in the queue, a running one only in
        // the active count.
        return workers.getActiveCount() == 0 && workers.getQueue().isEmpty();
    }

    private static Intent twoPictures(Context context, String first, String second) {
        // The first picture starts the ClipData and the second is added as another item, the shape
        // a multi-select pick returns.
        ClipData two = ClipData.newRawUri("", Uri.fromFile(photo(context, first)));
        two.addItem(new ClipData.Item(Uri.fromFile(photo(context, second))));
        // Only clip data is set, not the intent's data URI, so the receiving screen must read the
        // clip items.
        Intent picked = new Intent();
        picked.setClipData(two);
        return picked;
    }

    /** Taps an item of the screen's tool bar menu. */
    private static void menu(Activity activity, int itemId) {
        // Looks the toolbar up by the base library's id, so the screen's menu must sit on that
        // toolbar.
        Toolbar toolbar = activity.findViewById(com.elbetra.android.R.id.toolbar);
        // Runs the item's action directly without opening the menu; the looper is then idled so
        // work the action posts has run.
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main screen's tabs load as it opens (the contacts, a parent's class names): the user sees it settle. */
    private static void settled(AcMain main) {
        // Tag tab2 holds the contacts tab fragment; its view must already exist or this throws.
        SwipeRefreshLayout contacts = main.getSupportFragmentManager().findFragmentByTag("tab2").getView()
                .findViewById(R.id.srl_refresh_layout);
        // Teacher accounts only need the contacts refresh to stop; other accounts also need their
        // class name loaded.
        waitFor(() -> !contacts.isRefreshing() && (UserConfig.isTeacher() || UserConfig.getClassInfo().class_name != null));
    }

    /** As the settings screen's logout does: local user data and the IM login go. */
    private static void logOut() {
        UserConfig.clear();
        JMessageClient.logout();
    }

    /**
     * Depth-first search returning the first view of the given type, hidden or not; null when none
     * matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shown text view (a button, a menu action) with exactly this text. */
    private static View button(View view, String text) {
        // A hidden view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) return null;
        // contentEquals needs the whole text to match, so a longer label containing the text is
        // not returned.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every text the screen shows, its lists laid out in full. */
    private static String shown(Activity activity) {
        // Lists are laid out first so RecyclerViews have bound their rows before texts reads them.
        layOut(activity.getWindow().getDecorView());
        return texts(activity.getWindow().getDecorView());
    }

    private static void layOut(View view) {
        if (view instanceof RecyclerView) {
            // A 20000-pixel height lets long lists bind every row at once; a RecyclerView's own
            // children are not visited further.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 20000);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The first shown list item that holds the text; waits for it. */
    private static View findItem(View root, String text) {
        // A one-element array lets the lambda hand back the view it found.
        View[] found = new View[1];
        try {
            waitFor(() -> (found[0] = item(root, text)) != null);
        } catch (AssertionError e) {
            return null;
        }
        return found[0];
    }

    private static View item(View view, String text) {
        // Hidden views and their subtrees never match.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            // Walks every adapter position, scrolling to each and laying out at screen size so its
            // holder is bound; a null adapter yields no match.
            for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                rv.scrollToPosition(i);
                rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                rv.layout(0, 0, 1080, 1920);
                RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
                // Returns the whole row whose texts contain the text, so a partial match counts.
                if (holder != null && texts(holder.itemView).contains(text)) return holder.itemView;
            }
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = item(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The device's pictures: one PNG in the app's files. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only URIs containing images get the row; other queries, such as for videos, get an
            // empty cursor.
            if (uri.toString().contains("images")) {
                // The picture is rewritten on every query, so it exists at that path whenever the
                // row is read.
                File file = photo(getContext(), "class_photo.png");
                cursor.addRow(new Object[]{file.getAbsolutePath(), file.getName()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // This and the methods below do nothing: the provider only answers queries.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
