/*
 * Tests the feedback list: a parent reads a reply and submits new feedback, and a teacher copies
 * the customer service contacts and places a call. The list helper opens the screen from the mine
 * page and waits for the contact block to load. The submit screen is built from the list's result
 * request, and its result is returned so that the list reloads.
 */
package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.syromex.mylibrary.ui.feedback.FeedbackActivity;
import com.syromex.mylibrary.ui.feedback.FeedbackListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class FeedbackTest extends MineTestBase {

    private static FeedbackListActivity list(String phone, boolean teacher) {
        click(mine(phone, teacher).findViewById(R.id.mLayout7));
        FeedbackListActivity list = next(FeedbackListActivity.class);
        // The customer service id appears once the contacts have loaded, so this is the ready
        // signal for the screen.
        waitFor(() -> shown(list).contains("kefu_example"));
        return list;
    }

    @Test
    public void parentReadsAReplyAndAddsFeedback() {
        FeedbackListActivity list = list("13900000001", false);
        waitFor(() -> shown(list).contains("希望作业能按科目筛选。"));
        clickItem(list, "希望作业能按科目筛选。", R.id.mShowDetail);
        // An item's detail screen shows the reply stored with it.
        assertTrue(shown(next(FeedbackActivity.class)).contains("感谢建议，已记录。"));

        menu(list, R.id.feedback_add);
        ShadowActivity.IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        FeedbackActivity add = Robolectric.buildActivity(FeedbackActivity.class, request.intent).setup().get();
        type(add, R.id.mFeedbackContent, "请增加成绩导出");
        click(add.findViewById(R.id.mBtnSubmit));
        waitFor(add::isFinishing);
        assertEquals("提交成功，谢谢您的宝贵意见!", ShadowToast.getTextOfLatestToast());
        // The new row carries the parent's user id 11 as a long.
        assertEquals(11L, row("feedback", "content", "请增加成绩导出").get("userId"));
        answer(list, request, add);
        waitFor(() -> shown(list).contains("请增加成绩导出"));
    }

    @Test
    public void teacherCopiesAndDialsCustomerService() {
        // Permissions are granted first, and the dial tap is then expected to start a direct
        // ACTION_CALL.
        grantPermissions();
        FeedbackListActivity list = list("13800000001", true);
        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        click(list.findViewById(R.id.textView43));
        // Each contact tap replaces the clipboard's primary clip with that contact's text.
        assertEquals("kefu_example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(list.findViewById(R.id.textView53));
        assertEquals("800000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(list.findViewById(R.id.textView63));
        Intent call = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:01012345678", call.getDataString());
    }
}
