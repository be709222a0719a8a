package com.obrelio.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elbetra.android.ui.AcFileSelector;
import com.google.android.material.tabs.TabLayout;
import com.obrelio.collect.ui.AcCollect;
import com.obrelio.collect.ui.AcCollectCreateRelay;
import com.obrelio.collect.ui.AcCollectCreateTopic;
import com.obrelio.collect.ui.AcCollectCreateVote;
import com.obrelio.collect.ui.AcCollectDetailRelay;
import com.obrelio.collect.ui.AcCollectDetailTopic;
import com.obrelio.collect.ui.AcCollectDetailVote;
import com.obrelio.collect.ui.AcCollectPublish;
import com.obrelio.collect.ui.AcCollectStatisticsRelayDetail;
import com.obrelio.collect.ui.AcCollectStatisticsTopicDetail;
import com.obrelio.collect.ui.AcCollectStatisticsVoteDetail;
import com.obrelio.collect.ui.AcGradeClassStudentSelector;
import com.obrelio.collect.ui.FgCollectCreate;
import com.obrelio.collect.ui.FgCollectList;
import com.obrelio.collect.ui.FgCollectListEdited;
import com.obrelio.collect.ui.FgCollectStatisticsList;
import com.obrelio.collect.ui.FgCollectStatisticsRelay;
import com.obrelio.collect.ui.FgCollectStatisticsVote;
import com.obrelio.collect.ui.adapter.CollectTopicAdapter;
import com.obrelio.model.TopicModel;
import com.syromex.homemodule.ui.file.AcOfficeFileReader;
import com.syromex.schoolsystem.AcMain;
import com.syromex.schoolsystem.AppTestBase;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/** Information collection, from the home menu's 信息收集 as a teacher and as a parent, against the server stand-in. */
public class CollectTest extends AppTestBase {
    private static final String TEACHER = "13800000001";
    private static final String PARENT = "13900000001";

    @Test
    public void teacherCreatesQuestionnairePreviewsPublishesToAClassAndSaves() {
        AcCollect hub = hub(TEACHER, true);
        tab(hub, 2);
        click(fragment(hub, FgCollectCreate.class).getView().findViewById(R.id.iv_collect_add));
        AcCollectCreateTopic create = next(AcCollectCreateTopic.class);
        click(create.findViewById(R.id.ac_collect_create_save));
        assertEquals("收集表主标题必须存在", ShadowToast.getTextOfLatestToast());

        type(create, R.id.ac_collect_create_title, "春游意向调查");
        RecyclerView topics = create.findViewById(R.id.recyclerView);
        View first = row(topics, 0);
        ((EditText) first.findViewById(R.id.item_collect_subject_title_edit)).setText("是否参加");
        ViewGroup options = first.findViewById(R.id.container_collect_sections_single_edit);
        ((EditText) options.getChildAt(0).findViewById(R.id.item_collect_subject_section_title_edit)).setText("参加");
        ((EditText) options.getChildAt(1).findViewById(R.id.item_collect_subject_section_title_edit)).setText("不去");
        // 删除 is refused with two options left, and the option's edits still count
        click(options.getChildAt(1).findViewById(R.id.item_collect_subject_section_reduce));
        ((EditText) options.getChildAt(1).findViewById(R.id.item_collect_subject_section_title_edit)).setText("不参加");
        click(create.findViewById(R.id.ac_collect_create_add));
        View second = row(topics, 1);
        click(second.findViewById(R.id.item_collect_subject_type_blank));
        ((EditText) row(topics, 1).findViewById(R.id.item_collect_subject_title_edit)).setText("想去哪里");

        click(create.findViewById(R.id.ac_collect_create_preview));
        AcCollectDetailTopic preview = next(AcCollectDetailTopic.class);
        String shown = shown(preview);
        assertTrue(shown, shown.contains("春游意向调查") && shown.contains("是否参加") && shown.contains("不参加") && shown.contains("想去哪里"));

        click(create.findViewById(R.id.ac_collect_create_publish));
        AcCollectPublish publish = next(AcCollectPublish.class);
        click(publish.findViewById(R.id.rb_collect_publish_scope_class));
        assertEquals("一年级1班", ((TextView) publish.findViewById(R.id.ac_collect_publish_scope_grade_class)).getText().toString());
        click(publish.findViewById(R.id.ac_collect_publish_scope_grade_class));
        ShadowActivity.IntentForResult request = waitForResult(publish, AcGradeClassStudentSelector.class);
        AcGradeClassStudentSelector selector = Robolectric.buildActivity(AcGradeClassStudentSelector.class, request.intent).setup().get();
        clickText(selector, "一年级2班", R.id.item_selector_grade_class_name);
        click(selector.findViewById(R.id.ac_selector_grade_class_student_confirm));
        shadowOf(publish).receiveResult(request.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        assertEquals("一年级2班", ((TextView) publish.findViewById(R.id.ac_collect_publish_scope_grade_class)).getText().toString());

        click(publish.findViewById(R.id.btn_ac_collect_publish));
        assertEquals("没有选定截止时间", ShadowToast.getTextOfLatestToast());
        pickTomorrow(publish, R.id.ac_collect_publish_end_time);
        click(publish.findViewById(R.id.btn_ac_collect_publish));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> published = rowOf("collects", "title", "春游意向调查");
        List<?> sent = (List<?>) published.get("topics");
        assertEquals(List.of("是否参加", "想去哪里"), pluck(sent, "topicsTitle"));
        assertEquals(List.of("参加", "不参加"), pluck((List<?>) ((Map<?, ?>) sent.get(0)).get("sels"), "sel"));
        assertEquals(List.of("201", "202"), personsOf(published.get("id")));

        click(create.findViewById(R.id.ac_collect_create_save));
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> saved = rowOf("collect_models", "title", "春游意向调查");
        assertNotNull(saved);
        assertEquals(2, ((List<?>) saved.get("topics")).size());
        assertTrue(create.isFinishing());
    }

    @Test
    public void teacherCreatesRelayPreviewsAndPublishesItWithALimit() {
        AcCollect hub = hub(TEACHER, true);
        tab(hub, 1);
        click(hub.findViewById(R.id.fg_collect_statistics_relay));
        View relays = fragment(hub, FgCollectStatisticsRelay.class).getView();
        waitFor(() -> shown(relays).contains("运动会报名接龙"));
        tab(hub, 2);
        click(fragment(hub, FgCollectCreate.class).getView().findViewById(R.id.btn_collect_relay));
        AcCollectCreateRelay create = next(AcCollectCreateRelay.class);
        type(create, R.id.ac_collect_create_title, "秋游报名");
        ((EditText) row(create.findViewById(R.id.recyclerView), 0).findViewById(R.id.item_collect_section_relay_title)).setText("姓名+人数");

        click(create.findViewById(R.id.ac_collect_create_preview));
        String shown = shown(next(AcCollectDetailRelay.class));
        assertTrue(shown, shown.contains("秋游报名") && shown.contains("姓名+人数"));

        click(create.findViewById(R.id.ac_collect_create_publish));
        AcCollectPublish publish = next(AcCollectPublish.class);
        click(publish.findViewById(R.id.rb_collect_publish_scope_class));
        type(publish, R.id.ac_collect_publish_size, "20");
        pickTomorrow(publish, R.id.ac_collect_publish_end_time);
        click(publish.findViewById(R.id.btn_ac_collect_publish));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> published = rowOf("collects", "title", "秋游报名");
        assertEquals("姓名+人数", published.get("content"));
        assertEquals("20", String.valueOf(published.get("num")));
        assertEquals(List.of("101", "102", "103"), personsOf(published.get("id")));
        // the hub's statistics reload the relay page
        waitFor(() -> shown(relays).contains("秋游报名"));
    }

    @Test
    public void teacherCreatesVotePreviewsAndSaves() {
        AcCollect hub = hub(TEACHER, true);
        tab(hub, 2);
        click(fragment(hub, FgCollectCreate.class).getView().findViewById(R.id.btn_collect_vote));
        AcCollectCreateVote create = next(AcCollectCreateVote.class);
        type(create, R.id.ac_collect_create_title, "午餐主食投票");
        RecyclerView votes = create.findViewById(R.id.recyclerView);
        ((EditText) row(votes, 0).findViewById(R.id.item_collect_section_vote_title)).setText("米饭");
        ((EditText) row(votes, 1).findViewById(R.id.item_collect_section_vote_title)).setText("面条");
        click(withText(create.getWindow().getDecorView(), "+ 添加"));
        click(create.findViewById(R.id.ac_collect_create_save));
        assertEquals("投票选项内容必须存在", ShadowToast.getTextOfLatestToast());
        ((EditText) row(votes, 2).findViewById(R.id.item_collect_section_vote_title)).setText("馒头");

        click(create.findViewById(R.id.ac_collect_create_preview));
        String shown = shown(next(AcCollectDetailVote.class));
        assertTrue(shown, shown.contains("午餐主食投票") && shown.contains("米饭") && shown.contains("馒头") && shown.contains("0票 0%"));

        click(create.findViewById(R.id.ac_collect_create_save));
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> saved = rowOf("collect_models", "title", "午餐主食投票");
        assertEquals("3", str(saved.get("kind")));
        assertEquals(List.of("米饭", "面条", "馒头"), pluck((List<?>) saved.get("votes"), "opts"));
    }

    @Test
    public void teacherStartsQuestionnaireFromTemplateAndSaves() {
        AcCollect hub = hub(TEACHER, true);
        tab(hub, 2);
        View templates = fragment(hub, FgCollectCreate.class).getView();
        waitFor(() -> findRow(templates, "家长满意度调查") != null);
        clickText(templates, "家长满意度调查", R.id.item_collect_template);
        AcCollectCreateTopic create = waitForNext(AcCollectCreateTopic.class);
        assertEquals("家长满意度调查", ((TextView) create.findViewById(R.id.ac_collect_create_title)).getText().toString());
        RecyclerView topics = create.findViewById(R.id.recyclerView);
        assertEquals("您对学校伙食是否满意", ((EditText) row(topics, 0).findViewById(R.id.item_collect_subject_title_edit)).getText().toString());
        // an option cleared and typed again is kept
        ViewGroup options = row(topics, 0).findViewById(R.id.container_collect_sections_single_edit);
        EditText option = options.getChildAt(1).findViewById(R.id.item_collect_subject_section_title_edit);
        option.setText("");
        option.setText("还可以");
        click(create.findViewById(R.id.ac_collect_create_save));
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> saved = server.table("collect_models").get(server.table("collect_models").size() - 1);
        assertEquals("家长满意度调查", saved.get("title"));
        List<?> savedTopics = (List<?>) saved.get("topics");
        assertEquals(List.of("您对学校伙食是否满意", "您的建议"), pluck(savedTopics, "topicsTitle"));
        assertEquals(List.of("满意", "还可以", "不满意"), pluck((List<?>) ((Map<?, ?>) savedTopics.get(0)).get("sels"), "sel"));
    }

    @Test
    public void teacherScrollsTheTemplatesToTheEndPageByPage() {
        List<String> titles = new ArrayList<>(List.of("家长满意度调查", "运动会报名接龙", "班服颜色投票"));
        for (int i = 4; i <= 25; i++) {
            Map<String, Object> template = new LinkedHashMap<>(server.table("collect_models").get(0));
            template.putAll(Map.of("id", i, "title", "模板" + i));
            server.table("collect_models").add(template);
            titles.add("模板" + i);
        }
        AcCollect hub = hub(TEACHER, true);
        tab(hub, 2);
        RecyclerView grid = fragment(hub, FgCollectCreate.class).getView().findViewById(R.id.recyclerView);
        // at the end of the grid the next page of 10 comes a second later, until a short page ends it
        waitFor(() -> {
            row(grid, grid.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return shown(grid).contains("没有更多数据了");
        });
        assertEquals(String.join("\n", titles) + "\n没有更多数据了\n", shown(grid));
    }

    @Test
    public void teacherPublishesVoteFromTemplateToChosenTeachers() {
        AcCollect hub = hub(TEACHER, true);
        tab(hub, 2);
        View templates = fragment(hub, FgCollectCreate.class).getView();
        waitFor(() -> shown(templates).contains("班服颜色投票"));
        clickText(templates, "班服颜色投票", R.id.item_collect_template);
        AcCollectCreateVote create = waitForNext(AcCollectCreateVote.class);
        click(create.findViewById(R.id.ac_collect_create_publish));
        AcCollectPublish publish = next(AcCollectPublish.class);
        click(publish.findViewById(R.id.rb_collect_publish_target_teacher));
        click(publish.findViewById(R.id.ac_collect_publish_scope_teacher));
        ShadowActivity.IntentForResult request = waitForResult(publish, AcGradeClassStudentSelector.class);
        AcGradeClassStudentSelector selector = Robolectric.buildActivity(AcGradeClassStudentSelector.class, request.intent).setup().get();
        clickText(selector, "李强", R.id.item_selector_grade_class_name);
        click(selector.findViewById(R.id.ac_selector_grade_class_student_confirm));
        shadowOf(publish).receiveResult(request.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        assertEquals("李强", ((TextView) publish.findViewById(R.id.ac_collect_publish_scope_teacher)).getText().toString());
        pickTomorrow(publish, R.id.ac_collect_publish_end_time);
        click(publish.findViewById(R.id.btn_ac_collect_publish));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> published = server.table("collects").get(server.table("collects").size() - 1);
        assertEquals(List.of("蓝色", "红色", "白色"), pluck((List<?>) published.get("votes"), "opts"));
        List<Object> teachers = new ArrayList<>();
        for (Map<String, Object> task : server.table("collect_tasks")) {
            if (published.get("id").equals(task.get("storeId"))) teachers.add(task.get("username"));
        }
        assertEquals(List.of("李强"), teachers);
    }

    @Test
    public void parentFillsQuestionnaireWithAPhotoAndItMovesToFilled() throws Exception {
        AcCollect hub = hub(PARENT, false);
        View toFill = fragment(hub, FgCollectList.class).getView();
        waitFor(() -> shown(toFill).contains("家长满意度调查"));
        String listed = shown(toFill);
        assertTrue(listed, listed.contains("运动会报名接龙") && listed.contains("班服颜色投票") && listed.contains("未填写"));
        clickText(hub, "家长满意度调查", R.id.item_collect_list);
        AcCollectDetailTopic detail = next(AcCollectDetailTopic.class);
        waitFor(() -> shown(detail).contains("您对学校伙食是否满意"));
        click(detail.findViewById(R.id.ac_collect_detail_topic_commit));
        assertEquals("孩子的午餐照片[图片附件不能为空]", ShadowToast.getTextOfLatestToast());

        RecyclerView topics = detail.findViewById(R.id.recyclerView);
        click(withText(row(topics, 0), "一般"));
        tick(row(topics, 1), "画画");
        tick(row(topics, 1), "唱歌");
        ((EditText) row(topics, 2).findViewById(R.id.item_collect_subject_section_content)).setText("多组织户外活动");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        RecyclerView photos = (RecyclerView) ((ViewGroup) row(topics, 3).findViewById(R.id.container_collect_sections)).getChildAt(0);
        click(row(photos, 0).findViewById(R.id.iv_attr_thumbnail));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册图片"));
        ShadowActivity.IntentForResult pick = waitForResult(detail, r -> r.requestCode == AcFileSelector.REQ_CODE_IMAGE);
        File photo = new File(detail.getCacheDir(), "lunch.png");
        Files.write(photo.toPath(), "png".getBytes());
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        List<TopicModel.Topic> model = ((CollectTopicAdapter) topics.getAdapter()).getData();
        waitFor(() -> model.get(3).attachments != null && model.get(3).attachments.size() == 1);
        click(detail.findViewById(R.id.ac_collect_detail_topic_commit));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", str(rowOf("collect_tasks", "id", 651).get("status")));
        assertEquals(List.of("[643]", "[647, 648]", "[]", "[]"), answers(651, "selIds"));
        assertEquals("多组织户外活动", answers(651, "commit_content").get(2));
        assertTrue(answers(651, "attr").get(3), answers(651, "attr").get(3).contains("lunch.png"));

        waitFor(() -> !shown(toFill).contains("家长满意度调查"));
        click(hub.findViewById(R.id.fg_collect_topic_edited));
        View filled = fragment(hub, FgCollectListEdited.class).getView();
        waitFor(() -> shown(filled).contains("家长满意度调查"));
        assertTrue(shown(filled).contains("已填写"));
    }

    @Test
    public void parentPublishesAScheduledRelayListedFromItsSendTime() {
        AcMain main = logIn(PARENT, false);
        clickText(main, "信息收集", 0);
        AcCollect hub = next(AcCollect.class);
        tab(hub, 2);
        click(fragment(hub, FgCollectCreate.class).getView().findViewById(R.id.btn_collect_relay));
        AcCollectCreateRelay create = next(AcCollectCreateRelay.class);
        type(create, R.id.ac_collect_create_title, "秋游报名");
        ((EditText) row(create.findViewById(R.id.recyclerView), 0).findViewById(R.id.item_collect_section_relay_title)).setText("姓名+人数");
        click(create.findViewById(R.id.ac_collect_create_publish));
        AcCollectPublish publish = next(AcCollectPublish.class);
        click(publish.findViewById(R.id.sw_ac_collect_publish_time));
        pickTomorrow(publish, R.id.ac_collect_send_time);
        pickTomorrow(publish, R.id.ac_collect_publish_end_time);
        click(publish.findViewById(R.id.btn_ac_collect_publish));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of("101", "102", "103"), personsOf(rowOf("collects", "title", "秋游报名").get("id")));

        clickText(main, "信息收集", 0);
        View toFill = fragment(next(AcCollect.class), FgCollectList.class).getView();
        waitFor(() -> shown(toFill).contains("运动会报名接龙"));
        assertFalse(shown(toFill).contains("秋游报名"));
    }

    @Test
    public void parentJoinsRelay() {
        AcCollect hub = hub(PARENT, false);
        waitFor(() -> shown(hub).contains("运动会报名接龙"));
        clickText(hub, "运动会报名接龙", R.id.item_collect_list);
        AcCollectDetailRelay detail = next(AcCollectDetailRelay.class);
        waitFor(() -> shown(detail).contains("李小红 跳绳、跑步"));
        assertTrue(shown(detail).contains("姓名+项目"));
        click(detail.findViewById(R.id.ac_collect_detail_relay_commit));
        assertEquals("没有填写提交内容", ShadowToast.getTextOfLatestToast());
        click(withText(detail.getWindow().getDecorView(), "+ 添加"));
        ((EditText) row(detail.findViewById(R.id.recyclerView), 1).findViewById(R.id.item_collect_section_relay_title)).setText("张小明 拔河");
        click(detail.findViewById(R.id.ac_collect_detail_relay_commit));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> entry = rowOf("collect_entries", "content", "张小明 拔河");
        assertEquals("张小明", entry.get("username"));
        assertEquals("1", str(rowOf("collect_tasks", "id", 661).get("status")));
    }

    @Test
    public void parentCastsVote() {
        AcCollect hub = hub(PARENT, false);
        waitFor(() -> shown(hub).contains("班服颜色投票"));
        clickText(hub, "班服颜色投票", R.id.item_collect_list);
        AcCollectDetailVote detail = next(AcCollectDetailVote.class);
        waitFor(() -> shown(detail).contains("红色"));
        click(detail.findViewById(R.id.ac_collect_detail_vote_commit));
        assertEquals("没有选择投票选项", ShadowToast.getTextOfLatestToast());
        clickText(detail, "红色", R.id.item_collect_section_vote);
        click(detail.findViewById(R.id.ac_collect_detail_vote_commit));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> task = rowOf("collect_tasks", "id", 611);
        assertEquals("622", str(task.get("chose")));
        assertEquals("1", str(task.get("status")));
    }

    @Test
    public void teacherSeesStatisticsOfEachKindAndTheVoters() throws Exception {
        AcCollect hub = hub(TEACHER, true);
        tab(hub, 1);
        View table = fragment(hub, FgCollectStatisticsList.class).getView();
        waitFor(() -> shown(table).contains("家长满意度调查"));
        String row = texts(findRow(table, "家长满意度调查"));
        assertTrue(row, row.contains("收集中") && row.contains("已提交 \n1\n未提交 \n2"));

        click(hub.findViewById(R.id.fg_collect_statistics_vote));
        View votes = fragment(hub, FgCollectStatisticsVote.class).getView();
        waitFor(() -> shown(votes).contains("班服颜色投票"));
        click(findRow(votes, "班服颜色投票"));
        AcCollectStatisticsVoteDetail vote = next(AcCollectStatisticsVoteDetail.class);
        waitFor(() -> shown(vote).contains("1票 100%"));
        assertTrue(shown(vote).contains("0票 0%"));
        clickText(vote, "红色", R.id.item_collect_section_vote);
        String voters = shown(vote.findViewById(R.id.recyclerView_member));
        assertTrue(voters, voters.startsWith("李小红\n") && !voters.contains("张小明"));
        click(vote.findViewById(R.id.item_collect_statistics_un_commit));
        String pending = shown(vote);
        assertTrue(pending, pending.contains("张小明") && pending.contains("赵小刚"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(vote.findViewById(R.id.ac_collect_detail_statistics_preview));
        File xls = new File(waitForNext(AcOfficeFileReader.class).getIntent().getStringExtra("file:id"));
        assertEquals("红色", cells(Workbook.getWorkbook(xls).getSheet(0), 1).get(4));

        click(hub.findViewById(R.id.fg_collect_statistics_relay));
        View relays = fragment(hub, FgCollectStatisticsRelay.class).getView();
        waitFor(() -> shown(relays).contains("运动会报名接龙"));
        click(findRow(relays, "运动会报名接龙"));
        AcCollectStatisticsRelayDetail relay = next(AcCollectStatisticsRelayDetail.class);
        waitFor(() -> shown(relay).contains("李小红 跳绳、跑步"));
    }

    @Test
    public void teacherOpensOneUsersAnswersAndExportsTheQuestionnaire() throws Exception {
        AcCollect hub = hub(TEACHER, true);
        tab(hub, 1);
        View table = fragment(hub, FgCollectStatisticsList.class).getView();
        waitFor(() -> shown(table).contains("家长满意度调查"));
        click(findRow(table, "家长满意度调查"));
        AcCollectStatisticsTopicDetail detail = next(AcCollectStatisticsTopicDetail.class);
        waitFor(() -> "1".equals(((TextView) detail.findViewById(R.id.item_collect_statistics_committed)).getText().toString()));
        click(detail.findViewById(R.id.item_collect_statistics_committed));
        clickText(detail, "李小红", R.id.item_collect_statistics_username);
        AcCollectDetailTopic answers = next(AcCollectDetailTopic.class);
        waitFor(() -> shown(answers).contains("希望增加蔬菜"));
        RecyclerView topics = answers.findViewById(R.id.recyclerView);
        assertTrue(((CompoundButton) withText(row(topics, 0), "满意")).isChecked());
        assertTrue(((CompoundButton) row(topics, 1).findViewById(R.id.item_collect_subject_section_selected)).isChecked());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(detail.findViewById(R.id.ac_collect_detail_statistics_preview));
        AcOfficeFileReader reader = waitForNext(AcOfficeFileReader.class);
        File xls = new File(reader.getIntent().getStringExtra("file:id"));
        assertTrue(xls.getName(), xls.getName().endsWith(".xls"));
        Sheet sheet = Workbook.getWorkbook(xls).getSheet(0);
        assertEquals(List.of("序号", "填写人", "班级", "填写时间", "您对学校伙食是否满意", "孩子喜欢的课外活动", "您的建议", "孩子的午餐照片"),
                cells(sheet, 0));
        List<String> answered = cells(sheet, 1);
        assertEquals(List.of("1", "李小红", "一年级1班"), answered.subList(0, 3));
        assertEquals(List.of("满意", "跑步,唱歌", "希望增加蔬菜"), answered.subList(4, 7));
        assertTrue(answered.get(7), answered.get(7).endsWith("/files/lunch.png\n"));
        waitFor(() -> shown(reader).contains(xls.getName()));
    }

    @Test
    public void aFullPageOfMembersEndsItsLoadMore() {
        // ten parents have yet to fill the questionnaire: one full page of the member grid
        for (int id = 701; id <= 708; id++) {
            Map<String, Object> task = new LinkedHashMap<>(server.table("collect_tasks").get(3));
            task.putAll(Map.of("id", id, "username", "家长" + id));
            server.table("collect_tasks").add(task);
        }
        AcCollect hub = hub(TEACHER, true);
        tab(hub, 1);
        View table = fragment(hub, FgCollectStatisticsList.class).getView();
        waitFor(() -> shown(table).contains("家长满意度调查"));
        click(findRow(table, "家长满意度调查"));
        AcCollectStatisticsTopicDetail detail = next(AcCollectStatisticsTopicDetail.class);
        waitFor(() -> "10".equals(((TextView) detail.findViewById(R.id.item_collect_statistics_un_commit)).getText().toString()));
        click(detail.findViewById(R.id.item_collect_statistics_un_commit));
        RecyclerView grid = detail.findViewById(R.id.recyclerView_member);
        // at the end of the grid the next page is asked for a second later; its answer adds no one and the loading ends
        waitFor(() -> {
            row(grid, grid.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return shown(grid).contains("没有更多数据了");
        });
    }

    // ---- helpers ----

    private static <T extends Activity> T waitForNext(Class<T> type) {
        waitFor(() -> {
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return intent != null && type.getName().equals(intent.getComponent().getClassName());
        });
        return next(type);
    }

    private static String shown(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    /** A stored value as text; numbers the store parsed as doubles lose their ".0". */
    private static String str(Object value) {
        if (value instanceof List) {
            List<String> parts = new ArrayList<>();
            for (Object o : (List<?>) value) parts.add(str(o));
            return parts.toString();
        }
        return value instanceof Double ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
    }

    private static List<Object> pluck(List<?> rows, String field) {
        List<Object> out = new ArrayList<>();
        for (Object row : rows) out.add(((Map<?, ?>) row).get(field));
        return out;
    }

    /** One field of each stored answer of the task, in topic order. */
    private List<String> answers(int taskId, String field) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> a : server.table("collect_answers")) {
            if (String.valueOf(taskId).equals(str(a.get("taskId")))) {
                out.add(str(a.get(field)));
            }
        }
        return out;
    }

    private static List<String> cells(Sheet sheet, int row) {
        List<String> out = new ArrayList<>();
        for (Cell cell : sheet.getRow(row)) out.add(cell.getContents());
        return out;
    }

    /** Logs in and opens 信息收集 from the home menu. */
    private static AcCollect hub(String phone, boolean teacher) {
        AcMain main = logIn(phone, teacher);
        clickText(main, "信息收集", 0);
        AcCollect hub = next(AcCollect.class);
        shadowOf(Looper.getMainLooper()).idle();
        return hub;
    }

    private static void tab(AcCollect hub, int index) {
        ((TabLayout) hub.findViewById(R.id.tabLayout)).getTabAt(index).select();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        T found = find(activity.getSupportFragmentManager(), type);
        if (found == null) throw new AssertionError("no fragment " + type.getSimpleName());
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (f.getClass() == type) return (T) f;
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Lays the list out on a tall screen at the row and returns the row's view. */
    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new AssertionError("no row " + position);
        return holder.itemView;
    }

    private static void clickText(Activity activity, String text, int childId) {
        clickText(activity.getWindow().getDecorView(), text, childId);
    }

    /** Clicks the shown list row (or its child view childId) that shows the text as one of its lines. */
    private static void clickText(View root, String text, int childId) {
        View item = findRow(root, text);
        if (item == null) throw new AssertionError("no row: " + text + " in " + shown(root));
        click(childId == 0 ? item : item.findViewById(childId));
    }

    /** Ticks the check box beside the option's text. */
    private static void tick(View row, String option) {
        click(((View) withText(row, option).getParent()).findViewById(R.id.item_collect_subject_section_selected));
    }

    private static View findRow(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                View row = row(rv, i);
                if (("\n" + texts(row)).contains("\n" + text + "\n")) return row;
            }
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findRow(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every text the activity's window shows, each row of its lists included. */
    private static String shown(Activity activity) {
        return shown(activity.getWindow().getDecorView());
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                collect(row(rv, i), sb);
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits for the screen to start the other screen for a result (after a network answer). */
    private static ShadowActivity.IntentForResult waitForResult(Activity activity, Class<? extends Activity> type) {
        return waitForResult(activity, r -> r.intent.getComponent() != null
                && type.getName().equals(r.intent.getComponent().getClassName()));
    }

    private static ShadowActivity.IntentForResult waitForResult(Activity activity, Predicate<ShadowActivity.IntentForResult> which) {
        ShadowActivity.IntentForResult[] got = new ShadowActivity.IntentForResult[1];
        waitFor(() -> {
            while ((got[0] = shadowOf(activity).getNextStartedActivityForResult()) != null) {
                if (which.test(got[0])) return true;
            }
            return false;
        });
        return got[0];
    }

    /** Taps the time field and picks tomorrow at 18:00 in the date and time dialogs. */
    private static void pickTomorrow(Activity activity, int id) {
        click(activity.findViewById(id));
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(18, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Map<String, Object> rowOf(String table, String field, Object value) {
        for (Map<String, Object> row : server.table(table)) {
            if (String.valueOf(value).equals(String.valueOf(row.get(field)))) return row;
        }
        return null;
    }

    /** The persons (students) that the published item was sent to. */
    private List<String> personsOf(Object storeId) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> task : server.table("collect_tasks")) {
            if (String.valueOf(storeId).equals(String.valueOf(task.get("storeId")))) out.add(String.valueOf(task.get("personId")));
        }
        return out;
    }
}
