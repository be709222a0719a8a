/*
 * A parent opens the system messages from the home menu and waits until the welcome text shows. A
 * teacher opens the online help, filters its questions by a keyword, and checks the single
 * question and answer that remain. The teacher then follows the manual-service link and the
 * leave-a-message link from that same help screen. Each click yields the screen that the next
 * assertions read, so the steps must keep their order.
 */
package com.syromex.homemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListAdapter;

import com.syromex.homemodule.ui.customer.OnlineConsultingActivity;
import com.syromex.homemodule.ui.message.SystemMessageActivity;
import com.syromex.mylibrary.ui.feedback.FeedbackListActivity;
import com.syromex.newsmodule.ui.chat.AcChat;
import com.syromex.schoolsystem.AcMain;

import org.junit.Test;

import java.util.Map;

/** System messages and online help. */
public class HelpTest extends HomeTestBase {

    @Test
    public void parentReadsSystemMessages() {
        AcMain main = enter("13900000001", false);
        clickItem(main, "系统消息", 0);
        SystemMessageActivity messages = next(SystemMessageActivity.class);
        // shown also reads rows of lists, so the message is found even inside a RecyclerView row;
        // waitFor lets the load finish first.
        waitFor(() -> shown(messages).contains("欢迎使用示例校园，新学期的课表已经更新。（"));
    }

    @Test
    public void teacherSearchesFaqThenReachesServiceAndMessage() {
        AcMain main = enter("13800000001", true);
        clickItem(main, "在线客服", 0);
        OnlineConsultingActivity help = next(OnlineConsultingActivity.class);
        type(help, R.id.et_search_input, "密码");
        // Setting the search text alone must narrow the adapter: each group is a map under the key
        // "group", and each child is a map under "child".
        ExpandableListAdapter faq = help.getExpandableListAdapter();
        assertEquals(1, faq.getGroupCount());
        assertEquals("忘记密码怎么解决？", ((Map<?, ?>) faq.getGroup(0)).get("group"));
        assertTrue(String.valueOf(((Map<?, ?>) faq.getChild(0, 0)).get("child")).contains("忘记密码"));

        click(help.findViewById(R.id.tv_manual_customer_service));
        AcChat chat = next(AcChat.class);
        assertEquals("kefu", chat.getIntent().getStringExtra("data"));
        assertEquals("人工客服", chat.getIntent().getStringExtra("title"));

        click(help.findViewById(R.id.tv_leave_message));
        next(FeedbackListActivity.class);
    }
}
