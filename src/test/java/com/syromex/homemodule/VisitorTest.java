/*
 * Checks the parent's visitor screens: the monthly quota shown in the list, adding a visitor and
 * opening its details, and the refusal once the quota is used up. The remaining count comes from
 * visitorNumber in global_config and from the seeded approvals; the second test lowers
 * visitorNumber to reach zero.
 */
package com.syromex.homemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.syromex.homemodule.ui.Visitor.AddVisitorActivity;
import com.syromex.homemodule.ui.Visitor.VisitorDetailsActivity;
import com.syromex.homemodule.ui.Visitor.VisitorListActivity;
import com.syromex.schoolsystem.AcMain;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class VisitorTest extends HomeTestBase {

    @Test
    public void parentSeesQuotaAddsVisitorAndOpensIt() {
        AcMain main = enter("13900000001", false);
        clickItem(main, "访客", 0);
        VisitorListActivity list = next(VisitorListActivity.class);
        // With the seeded data, the list shows 4 applications remaining beside 1 approval this
        // month.
        waitFor(() -> shown(list).contains("参加家长会") && shown(list).contains("(申请剩余次数为4)"));
        assertTrue(shown(list).contains("本月申请通过的次数: 1"));

        click(list.findViewById(R.id.mTopRightImage));
        AddVisitorActivity add = next(AddVisitorActivity.class);
        click(add.findViewById(R.id.btn_visitor_submit));
        assertEquals("请输入访客姓名", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_visitor_name, "王大伟");
        type(add, R.id.et_visitor_phone, "13700000000");
        type(add, R.id.et_visit_purpose, "送书包");
        // Builds the expected range from the default start and end times shown on the form, with
        // ":00" seconds appended as the detail screen shows them.
        String time = ((TextView) add.findViewById(R.id.tv_visit_start_time)).getText() + ":00 ~ "
                + ((TextView) add.findViewById(R.id.tv_visit_end_time)).getText() + ":00";
        click(add.findViewById(R.id.btn_visitor_submit));
        waitFor(() -> shown(list).contains("送书包"));
        assertEquals("王大伟", row("visitors", "visit_purpose", "送书包").get("visitor_name"));

        clickItem(list, "送书包", 0);
        VisitorDetailsActivity detail = next(VisitorDetailsActivity.class);
        waitFor(() -> shown(detail).contains("王大伟"));
        // A newly added visitor starts in the 审批中 state.
        assertTrue(shown(detail).contains("审批中"));
        assertTrue(shown(detail).contains(time));
    }

    @Test
    public void usedUpQuotaRefusesNewVisitor() {
        // Setting the quota to 1 while one approval already exists this month leaves 0 remaining.
        server.table("global_config").get(0).put("visitorNumber", 1);
        AcMain main = enter("13900000001", false);
        clickItem(main, "访客", 0);
        VisitorListActivity list = next(VisitorListActivity.class);
        waitFor(() -> shown(list).contains("(申请剩余次数为0)"));
        click(list.findViewById(R.id.mTopRightImage));
        // With nothing remaining, the add button shows a toast instead of opening the form.
        assertEquals("本月次数已使用完", ShadowToast.getTextOfLatestToast());
    }
}
