package com.syromex.newsmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import com.syromex.newsmodule.ui.list.AcClassStudent;
import com.syromex.newsmodule.ui.notification.AcClassNotificationDetail;
import com.syromex.newsmodule.ui.notification.AcClassNotificationList;
import com.syromex.newsmodule.ui.notification.AcClassNotificationStatus;
import com.syromex.newsmodule.ui.notification.AcNotificationAdd;

import java.util.List;
import java.util.Map;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.EditText;

import com.syromex.newsmodule.ui.chat.AcGroupChat;
import com.syromex.newsmodule.ui.chat.GroupDetailsActivity;
import com.syromex.newsmodule.ui.chat.GroupUpdateActivity;
import com.syromex.newsmodule.ui.list.SelectBookPerson2Activity;
import com.syromex.newsmodule.ui.list.SelectBookPersonActivity;
import com.syromex.schoolsystem.AcMain;
import com.syromex.schoolsystem.AppTestBase;

import com.syromex.httplibrary.config.UserConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.enums.ContentType;

import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.ImStore;

public class NewsTest extends AppTestBase {

    @Test
    public void newsTabListsConversationsWithUnreadCounts() {
        ImStore.sendAs("101_13900000001", ConversationType.single, "13800000001", new TextContent("王老师您好"));
        ImStore.sendAs("101_13900000001", ConversationType.single, "13800000001", new TextContent("明天请假"));
        AcMain main = logIn("13800000001", true);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_news));
        waitFor(() -> texts(main.getWindow().getDecorView()).contains("明天请假"));
        System.out.println("NEWS:\n" + texts(main.getWindow().getDecorView()));
    }

    @Test
    public void contactsTabByRole() {
        AcMain main = logIn("13800000001", true);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_contacts));
        waitFor(() -> texts(main.getWindow().getDecorView()).contains("全校教师通讯录"));
        System.out.println("CONTACTS:\n" + texts(main.getWindow().getDecorView()));
    }

    @Test
    public void chatFromContactsSendsTextAndImage() throws Exception {
        AcMain main = logIn("13800000001", true);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_contacts));
        waitFor(() -> texts(main.getWindow().getDecorView()).contains("一年级1班通讯录"));
        click(findItem(main.getWindow().getDecorView(), "一年级1班通讯录").findViewById(R.id.group_contact_text));
        click(findItem(main.getWindow().getDecorView(), "张伟(张小明)"));
        com.syromex.newsmodule.ui.chat.AcChat chat = next(com.syromex.newsmodule.ui.chat.AcChat.class);
        android.widget.EditText input = find(chat.getWindow().getDecorView(), android.widget.EditText.class);
        input.setText("家长会改到周五");
        click(button(chat.getWindow().getDecorView(), "发送"));
        waitFor(() -> texts(chat.getWindow().getDecorView()).contains("家长会改到周五"));
        Robolectric.setupContentProvider(Gallery.class, "media");
        click(button(chat.getWindow().getDecorView(), "相册"));
        android.app.AlertDialog pick = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        pick.getListView().performItemClick(null, 0, 0);
        click(pick.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> ImStore.conversationList().get(0).getLatestType() == ContentType.image);
        System.out.println("CHAT:\n" + texts(chat.getWindow().getDecorView()));

        logOut();
        AcMain parent = logIn("13900000001", false);
        click(parent.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_news));
        waitFor(() -> texts(parent.getWindow().getDecorView()).contains("王芳"));
        System.out.println("PARENT:\n" + texts(parent.getWindow().getDecorView()));
    }

    @Test
    public void teacherStartsRenamesAndInvitesGroup() {
        AcMain main = logIn("13800000001", true);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_contacts));
        click(button(main.getWindow().getDecorView(), "发起群聊"));
        SelectBookPersonActivity select = next(SelectBookPersonActivity.class);
        waitFor(() -> findItem(select.getWindow().getDecorView(), "张伟(张小明)") != null);
        click(findItem(select.getWindow().getDecorView(), "张伟(张小明)"));
        click(select.findViewById(R.id.mTopRightText));
        AcGroupChat chat = next(AcGroupChat.class);
        find(chat.getWindow().getDecorView(), android.widget.EditText.class).setText("下周一升旗");
        click(button(chat.getWindow().getDecorView(), "发送"));
        waitFor(() -> texts(chat.getWindow().getDecorView()).contains("下周一升旗"));
        System.out.println("GROUPCHAT:\n" + texts(chat.getWindow().getDecorView()));

        click(button(chat.getWindow().getDecorView(), "群聊信息"));
        GroupDetailsActivity details = next(GroupDetailsActivity.class);
        waitFor(() -> texts(details.getWindow().getDecorView()).contains("群聊信息(2)"));
        click(details.findViewById(R.id.mTitleText));
        GroupUpdateActivity update = next(GroupUpdateActivity.class);
        ((EditText) update.findViewById(R.id.mText1)).setText("一班家委会");
        click(update.findViewById(R.id.mTopRightText));
        waitFor(update::isFinishing);
        shadowOf(details).receiveResult(update.getIntent(), shadowOf(update).getResultCode(), shadowOf(update).getResultIntent());
        assertEquals("一班家委会", ((TextView) details.findViewById(R.id.mTitleText)).getText().toString());

        click(details.findViewById(R.id.mPostBtn));
        SelectBookPerson2Activity invite = next(SelectBookPerson2Activity.class);
        waitFor(() -> findItem(invite.getWindow().getDecorView(), "李强") != null);
        click(findItem(invite.getWindow().getDecorView(), "李强"));
        click(invite.findViewById(R.id.mTopRightText));
        waitFor(() -> texts(details.getWindow().getDecorView()).contains("群聊信息(3)"));
        System.out.println("DETAILS:\n" + texts(details.getWindow().getDecorView()));
    }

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
        shadowOf(add).receiveResult(classes.getIntent(), Activity.RESULT_OK, null);
        click(add.findViewById(R.id.mStudentText));
        AcClassStudent students = next(AcClassStudent.class);
        waitFor(() -> findItem(students.getWindow().getDecorView(), "张小明") != null);
        click(findItem(students.getWindow().getDecorView(), "张小明"));
        menu(students, R.id.menu_class_student_selected);
        shadowOf(add).receiveResult(students.getIntent(), Activity.RESULT_OK, null);
        assertEquals("张小明", ((TextView) add.findViewById(R.id.mStudentText)).getText().toString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        menu(add, R.id.menu_attachment_select);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_picture));
        File photo = new File(add.getFilesDir(), "schedule.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        waitFor(() -> server.table("attachments").size() == 1);
        waitFor(() -> texts(add.getWindow().getDecorView()).contains("schedule.png"));
        click(add.findViewById(R.id.mPostBtn));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(add::isFinishing);
        Map<String, Object> notice = server.table("notices").get(server.table("notices").size() - 1);
        assertEquals("体检通知", notice.get("title"));
        assertEquals("[101]", String.valueOf(notice.get("personIds")));
        assertEquals(1, ((List<?>) notice.get("attachments")).size());
        waitFor(() -> texts(list.getWindow().getDecorView()).contains("体检通知"));
        System.out.println("LIST:\n" + texts(list.getWindow().getDecorView()));

        click(findItem(list.getWindow().getDecorView(), "体检通知").findViewById(R.id.gotoDetailRead));
        AcClassNotificationStatus status = next(AcClassNotificationStatus.class);
        waitFor(() -> texts(status.getWindow().getDecorView()).contains("张小明"));
        System.out.println("STATUS:\n" + texts(status.getWindow().getDecorView()));

        click(findItem(list.getWindow().getDecorView(), "体检通知").findViewById(R.id.gotoDetail));
        AcClassNotificationDetail detail = next(AcClassNotificationDetail.class);
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("schedule.png"));
        System.out.println("DETAIL:\n" + texts(detail.getWindow().getDecorView()));
        click(detail.findViewById(R.id.mPostBtn));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(detail::isFinishing);
        assertEquals(1, server.table("notices").size());

        click(findItem(list.getWindow().getDecorView(), "秋游通知").findViewById(R.id.item_delete));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> server.table("notices").isEmpty());
    }

    /** Taps an item of the screen's tool bar menu. */
    private static void menu(Activity activity, int itemId) {
        Toolbar toolbar = activity.findViewById(com.elbetra.android.R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As the settings screen's logout does: local user data and the IM login go. */
    private static void logOut() {
        UserConfig.clear();
        JMessageClient.logout();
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
            if (uri.toString().contains("images")) {
                File file = new File(getContext().getFilesDir(), "class_photo.png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                cursor.addRow(new Object[]{file.getAbsolutePath(), file.getName()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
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

    private static View button(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first shown list item that holds the text. */
    private static View findItem(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                rv.scrollToPosition(i);
                rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                rv.layout(0, 0, 1080, 1920);
                RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
                if (holder != null && texts(holder.itemView).contains(text)) return holder.itemView;
            }
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findItem(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
