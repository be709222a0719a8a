/*
 * Drives the homework screens end to end against the test server's tables. A teacher lists,
 * creates, publishes, deletes and reviews homework and reminds students; a parent submits work
 * once the paid module rows are enabled. Each test logs in, reaches its screen through clicks from
 * the home menu, and awaits loads with waitFor. It then asserts on both the shown texts and the
 * server rows that changed. The fields main and stuList keep screens reached by the last login, so
 * later steps can return to them.
 */
package com.syromex.homemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.elbetra.android.app.BaseApplication;
import com.syromex.baselibrary.net.Api;
import com.syromex.homemodule.ui.adapter.HomeWorkAttachmentAdapter;
import com.syromex.homemodule.ui.adapter.HomeWorkStoredAdapter;
import com.syromex.homemodule.ui.file.AcImageFileReader;
import com.syromex.homemodule.ui.file.AcOfficeFileReader;
import com.syromex.homemodule.ui.file.AcVideoFilePlayer;
import com.syromex.homemodule.ui.file.OtherPlayerActivity;
import com.syromex.homemodule.ui.homeWork.AcHomeWorkCreate;
import com.syromex.homemodule.ui.homeWork.AcHomeWorkDetail;
import com.syromex.homemodule.ui.homeWork.AcHomeWorkList;
import com.syromex.homemodule.ui.homeWork.AcHomeWorkPublish;
import com.syromex.homemodule.ui.homeWork.AcHomeWorkStatistics;
import com.syromex.homemodule.ui.homeWork.FgHomeWorkCreated;
import com.syromex.homemodule.ui.homeWork.FgHomeWorkSubmitStatistics;
import com.syromex.homemodule.ui.homeWork.AcHomeWorkSubmit;
import com.syromex.homemodule.ui.homeWork.AcStuHomeWorkDetail;
import com.syromex.homemodule.ui.homeWork.AcStuHomeWorkList;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.schoolsystem.AcMain;
import com.syromex.schoolsystem.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HomeWorkTest extends AppTestBase {
    /**
     * Login phone that the tests use with the teacher flag set.
     */
    private static final String TEACHER = "13800000001";
    /**
     * Login phone that the tests use as a parent.
     */
    private static final String PARENT = "13900000001";

    /** ARouter keeps the first test's application for navigation() without a context: use this test's. */
    @Before
    public void routeThroughThisApp() throws Exception {
        // The context field is private and static, so it is reached by reflection and set with a
        // null receiver. This runs before each test, ahead of any navigation.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @Test
    public void teacherSeesPublishedAndStoredHomework() {
        AcHomeWorkList list = teacherList();
        // The wait covers both pages of the list loading before the single text read below.
        waitFor(() -> shown(list).contains("预习第三课生字。"));
        // Reading the whole view pager covers the pages it holds, so published and stored homework
        // are checked in one string.
        String shown = texts(list.findViewById(R.id.viewPager));
        assertTrue(shown, shown.contains("一年级1班") && shown.contains("背诵《静夜思》") && shown.contains("完成:1/3"));
        assertTrue(shown, shown.contains("预习第三课生字。") && shown.contains("发布"));
    }

    @Test
    public void emptyHomeworkContentIsRefused() {
        menu(teacherList(), R.id.menu_homework_add);
        AcHomeWorkCreate create = next(AcHomeWorkCreate.class);
        click(create.findViewById(R.id.btn_home_work_create_save));
        // The toast appears at once, with no request made.
        assertEquals("作业内容/描述不能为空", ShadowToast.getTextOfLatestToast());
        // Two is the number of seeded homework rows; a third row would mean the empty content was
        // saved.
        assertEquals(2, server.table("homework").size());
    }

    @Test
    public void teacherCreatesHomeworkWithAnAttachmentAndPublishesItToTheClass() throws Exception {
        AcHomeWorkCreate create = albumPicker();
        // albumPicker left the picker as the next activity started for result. Answering that
        // intent hands the file to the create screen as a picked result.
        Intent pick = shadowOf(create).getNextStartedActivityForResult().intent;
        File photo = file(create, "photo.png");
        // A single pick arrives as the intent's data URI.
        shadowOf(create).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        HomeWorkAttachmentAdapter added = (HomeWorkAttachmentAdapter) ((RecyclerView) create.findViewById(R.id.rv_home_work_create_attr)).getAdapter();
        // The row must carry an id before going on, so the publish below includes the attachment.
        waitFor(() -> added.getData().size() == 1 && added.getData().get(0).getId() != null);
        ((EditText) create.findViewById(R.id.et_home_work_create_content)).setText("抄写生字三遍");
        click(create.findViewById(R.id.btn_home_work_create_publish));
        AcHomeWorkPublish publish = next(AcHomeWorkPublish.class);
        assertEquals("一年级1班", ((TextView) publish.findViewById(R.id.tv_home_work_public_class)).getText().toString());
        click(publish.findViewById(R.id.btn_home_work_publish_submit));
        // The publish asks for confirmation in a dialog first.
        click(dialogView("确定"));
        waitFor(publish::isFinishing);
        // Index 2 is the row added after the two seeded ones.
        Map<String, Object> homework = server.table("homework").get(2);
        assertEquals("抄写生字三遍", homework.get("content"));
        // A published homework is stored with releaseStatus 2 as a long.
        assertEquals(2L, homework.get("releaseStatus"));
        assertEquals("photo.png", ((Map<?, ?>) ((List<?>) homework.get("attachments")).get(0)).get("name"));
        // Exactly three detail rows must reference the new homework's id.
        assertEquals(3, server.table("homework_details").stream().filter(d -> homework.get("id").equals(d.get("homeworkId"))).count());
    }

    @Test
    public void twoPicturesPickedAtOnceBothShowAndAreSaved() throws Exception {
        AcHomeWorkCreate create = albumPicker();
        Intent pick = shadowOf(create).getNextStartedActivityForResult().intent;
        // The first file goes in with an empty label, and the second is added as another item. The
        // result therefore carries two URIs as ClipData and no data URI.
        ClipData two = ClipData.newRawUri("", Uri.fromFile(file(create, "a.png")));
        two.addItem(new ClipData.Item(Uri.fromFile(file(create, "b.png"))));
        Intent picked = new Intent();
        picked.setClipData(two);
        shadowOf(create).receiveResult(pick, Activity.RESULT_OK, picked);
        HomeWorkAttachmentAdapter added = (HomeWorkAttachmentAdapter) ((RecyclerView) create.findViewById(R.id.rv_home_work_create_attr)).getAdapter();
        // Both picked files must get an id, not just one.
        waitFor(() -> added.getData().stream().filter(a -> a.getId() != null).count() == 2);
        ((EditText) create.findViewById(R.id.et_home_work_create_content)).setText("看图写话");
        // Saving, unlike publishing, finishes the create screen without opening the publish
        // screen.
        click(create.findViewById(R.id.btn_home_work_create_save));
        waitFor(create::isFinishing);
        // Index 2 is the newly saved row.
        List<?> saved = (List<?>) server.table("homework").get(2).get("attachments");
        assertEquals(2, saved.size());
    }

    @Test
    public void teacherOpensAndDeletesHomework() {
        AcHomeWorkList list = teacherList();
        clickItem(list, "背诵《静夜思》", R.id.container_list_home_work_detail);
        AcHomeWorkDetail detail = next(AcHomeWorkDetail.class);
        // The recipients line loads after the screen opens, so it is awaited before the content is
        // checked.
        waitFor(() -> texts(detail.findViewById(R.id.tv_home_work_detail_send_to)).contains("张小明、李小红、赵小刚"));
        assertTrue(shown(detail).contains("背诵《静夜思》，明天抽查。"));
        menu(detail, R.id.menu_home_work_detail_delete);
        click(dialogView("确定"));
        waitFor(detail::isFinishing);
        // Id 1 is the first seeded homework, stored as a long.
        assertFalse(server.table("homework").stream().anyMatch(h -> h.get("id").equals(1L)));
    }

    @Test
    public void teacherRemindsEveryStudentWhoHasNotSubmitted() {
        AcHomeWorkStatistics statistics = statistics();
        View remind = statistics.findViewById(R.id.btn_fg_home_work_statistics_unsubmit_call);
        // The remind button shows only once the statistics have loaded.
        waitFor(() -> remind.getVisibility() == View.VISIBLE);
        click(remind);
        click(dialogView("确定"));
        waitFor(() -> server.table("reminders").size() == 1);
        // One reminder row holds both unsubmitted students' ids, as strings.
        assertEquals(List.of("101", "103"), server.table("reminders").get(0).get("personId"));
        // The homework id is sent as the string "1", not a number.
        assertEquals("1", server.table("reminders").get(0).get("homework_id"));
    }

    @Test
    public void teacherReviewsAStudentsWork() {
        AcHomeWorkStatistics statistics = statistics();
        waitFor(() -> texts(statistics.findViewById(R.id.viewPager)).contains("李小红"));
        // The click goes to the name view inside the row, not to the row itself.
        clickItem(statistics, "李小红", R.id.tv_person_name);
        AcStuHomeWorkDetail detail = next(AcStuHomeWorkDetail.class);
        waitFor(() -> shown(detail).contains("床前明月光"));
        ((EditText) detail.findViewById(R.id.et_home_work_do_comment)).setText("背得很熟");
        // Marking the work excellent sends the comment typed above along with it.
        click(detail.findViewById(R.id.btn_home_work_do_excellent));
        // Index 1 is the detail row whose work the opened screen shows.
        Map<String, Object> work = server.table("homework_details").get(1);
        // The status is compared through String.valueOf, because it may be stored as a number or a
        // string.
        waitFor(() -> "2".equals(String.valueOf(work.get("homeworkStatus"))));
        assertEquals("背得很熟", work.get("comment"));
        assertEquals(1L, work.get("choose"));
    }

    @Test
    public void turnedStatisticsScreenStillFiltersTheSubmittedByName() {
        // Marking the first detail row submitted before the screen is built gives the submitted
        // list two names to filter between.
        server.table("homework_details").get(0).put("submitted", "1");
        ActivityController<AcHomeWorkStatistics> screen = statisticsScreen();
        // recreate runs the destroy and create of a configuration change. The fragment is looked
        // up only afterwards, so the new instance is the one tested.
        screen.recreate();
        AcHomeWorkStatistics statistics = screen.get();
        View submitted = statistics.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FgHomeWorkSubmitStatistics).findFirst().get().getView();
        waitFor(() -> texts(submitted).contains("张小明") && texts(submitted).contains("李小红"));
        ((EditText) statistics.findViewById(R.id.mSearchInput)).setText("李");
        // Filtering is awaited by the absence of the name that lacks the typed character.
        waitFor(() -> !texts(submitted).contains("张小明"));
        assertTrue(texts(submitted).contains("李小红"));
    }

    @Test
    public void deletingAfterTheSecondPageListsEachHomeworkOnce() {
        Map<String, Object> first = server.table("homework").get(0);
        // HashMap copies keep the first row's other fields while id and content change. The ids
        // run from 101 to 111, and the table grows to 13 rows.
        for (long i = 1; i <= 11; i++) {
            Map<String, Object> older = new HashMap<>(first);
            older.putAll(Map.of("id", 100 + i, "content", "练习第" + i + "题。"));
            server.table("homework").add(0, older);
        }
        AcHomeWorkList list = teacherList();
        View published = list.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FgHomeWorkCreated).findFirst().get().getView();
        HomeWorkStoredAdapter rows = (HomeWorkStoredAdapter) ((RecyclerView) published.findViewById(R.id.recyclerView)).getAdapter();
        // The first page holds 10 rows.
        waitFor(() -> rows.getData().size() == 10);
        // at the end of the list the next page is asked for a second later
        waitFor(() -> {
            // Each poll moves the main looper's clock on by a second, so the delayed next-page
            // request runs. findItem lays out every row, which also reaches the end of the list.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return findItem(published, "练习第11题。") != null;
        });
        // This deletes the copy with id 101.
        click(findItem(published, "练习第1题。").findViewById(R.id.iv_list_home_work_delete));
        click(dialogView("确定"));
        // 12 is the row count before the delete, so any other count means the reload has arrived.
        waitFor(() -> rows.getData().size() != 12);
        List<Integer> ids = rows.getData().stream().map(r -> r.getId()).collect(Collectors.toList());
        // The set of ids is as large as the list only if no row appears twice after the pages are
        // reloaded.
        assertEquals(ids.toString(), ids.size(), new HashSet<>(ids).size());
        assertFalse(ids.contains(101));
    }

    @Test
    public void parentSubmitsHomeworkWithThePaidModule() {
        // modelId is compared with 14L, so this module's id must be stored as a Long; module 4 is
        // enabled by parentHomework.
        server.table("modules").stream().filter(m -> "2".equals(m.get("type")) && m.get("modelId").equals(14L))
                .forEach(m -> m.put("enable", true));
        AcHomeWorkSubmit submit = parentHomework();
        click(submit.findViewById(R.id.btn_home_work_submit));
        // Empty text is refused before any confirmation dialog.
        assertEquals("文字内容为空", ShadowToast.getTextOfLatestToast());
        ((EditText) submit.findViewById(R.id.et_home_work_submit_content_text)).setText("床前明月光");
        click(submit.findViewById(R.id.btn_home_work_submit));
        click(dialogView("确定"));
        Map<String, Object> work = server.table("homework_details").get(0);
        // submitted is stored as the string "1".
        waitFor(() -> "1".equals(work.get("submitted")));
        assertEquals("床前明月光", work.get("replyContent"));
        // The list screen kept in stuList is read again to await its new status.
        waitFor(() -> shown(stuList).contains("批阅中"));
        assertTrue(shown(stuList).contains("背诵《静夜思》，明天抽查。"));
    }

    @Test
    public void membershipGateRefusesAParentWithoutAPaidModule() {
        // Only module 4 is enabled here, unlike the test above, which also enables 14, and the
        // submit is refused.
        AcHomeWorkSubmit submit = parentHomework();
        click(submit.findViewById(R.id.btn_home_work_submit));
        assertEquals("非会员不能提交作业,请通过其它方式提交", ShadowToast.getTextOfLatestToast());
        // The row stays at the string "0".
        assertEquals("0", server.table("homework_details").get(0).get("submitted"));

        // Finishing the submit screen and waiting for the role again brings the test back to main,
        // kept by parentHomework.
        submit.finish();
        waitFor(() -> BaseApplication.getCacheManager().getMemory("ActivityController:Role") != null);
        // Dialogs shown so far are counted, so the assertion below sees a new one.
        int before = ShadowDialog.getShownDialogs().size();
        clickItem(main, "请假", 0);
        assertTrue(ShadowDialog.getShownDialogs().size() > before);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("你未开通会员服务"));
        // The gate shows a dialog instead of a screen, so no activity start is left queued.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void attachmentsOpenInTheirViewersAndAFileIsShared() throws Exception {
        grantStorage();
        AcHomeWorkList list = teacherList();
        // The four files are uploaded through OkHttp to the file server with the current token.
        // The stored rows are then set on the first homework before its detail opens.
        server.table("homework").get(0).put("attachments", upload("photo.png", "notes.pdf", "clip.mp4", "song.mp3"));
        clickItem(list, "背诵《静夜思》", R.id.container_list_home_work_detail);
        AcHomeWorkDetail detail = next(AcHomeWorkDetail.class);
        RecyclerView attachments = detail.findViewById(R.id.rv_home_work_detail_attr);
        // The viewers need local files, so every row's filePath must exist and the app executor
        // must have no queued tasks before any click.
        waitFor(() -> attachments.getAdapter().getItemCount() == 4 && ((HomeWorkAttachmentAdapter) attachments.getAdapter())
                .getData().stream().allMatch(a -> new File(a.getFilePath()).exists())
                && BaseApplication.getAppExecutor().getRunnableMap().isEmpty());

        // Positions follow the upload order: 0 image, 1 PDF, 2 video, 3 audio.
        clickAt(attachments, 1, R.id.iv_attr_thumbnail);
        AcOfficeFileReader office = next(AcOfficeFileReader.class);
        waitFor(() -> shown(office).contains("notes.pdf"));
        menu(office, R.id.attachment_menu_share);
        // Choosing that share target ends in the toast below, because its client is not installed
        // on the test device.
        click(dialogView("微信"));
        assertEquals("分享失败:未安装微信客户端", ShadowToast.getTextOfLatestToast());

        clickAt(attachments, 0, R.id.iv_attr_thumbnail);
        AcImageFileReader image = next(AcImageFileReader.class);
        // The image reader is ready once its toolbar menu has items.
        waitFor(() -> ((Toolbar) image.findViewById(R.id.toolbar)).getMenu().size() > 0);

        clickAt(attachments, 2, R.id.iv_attr_thumbnail);
        next(AcVideoFilePlayer.class);
        // The video player hands off to an outside app with ACTION_VIEW; this is awaited, since
        // the start may be posted.
        waitFor(() -> Intent.ACTION_VIEW.equals(startedAction()));

        clickAt(attachments, 3, R.id.iv_attr_thumbnail);
        OtherPlayerActivity other = next(OtherPlayerActivity.class);
        waitFor(() -> shown(other).contains("song.mp3"));
        // The open button of the generic player also starts an ACTION_VIEW intent.
        click(other.findViewById(R.id.btn_file_open));
        assertEquals(Intent.ACTION_VIEW, startedAction());

    }

    @Test
    public void teacherHomeMenuOpensEachScreen() {
        // Screens are compared by short class name, and the teacher menu must include at least
        // these three.
        assertTrue(openEachMenu(logIn(TEACHER, true)).containsAll(List.of("AcHomeWorkList", "StudentListActivity", "AcCollect")));
    }

    @Test
    public void parentHomeMenuOpensEachScreenWithPaidModules() {
        // Every module is enabled, so no entry of the parent menu is held back by the gate.
        server.table("modules").forEach(m -> m.put("enable", true));
        assertTrue(openEachMenu(logIn(PARENT, false)).containsAll(List.of("AcStuHomeWorkList", "AskForLeaveActivity", "AcCollect")));
    }

    /** Taps every entry of the home menu; each opens a screen: their names. */
    private static List<String> openEachMenu(AcMain main) {
        waitFor(() -> BaseApplication.getCacheManager().getMemory("ActivityController:Role") != null);
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // childId 0 clicks the whole grid cell.
            clickAt(grid, i, 0);
            // Popping the started intent leaves the queue empty for the next entry's check.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("menu entry " + i + " opened nothing", intent);
            // The regex drops everything up to the last dot, so a full or leading-dot name both
            // give the simple class name.
            opened.add(intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }
        // Equal sizes mean no two entries opened the same screen.
        assertEquals(opened.size(), new HashSet<>(opened).size());
        return opened;
    }

    private static String startedAction() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getAction();
    }

    private static String shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Files that another client put on the file server: the stored attachment rows. */
    private List<Map<String, Object>> upload(String... names) throws Exception {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (String name : names) {
            // Each part goes in the "files[]" field with a null media type; its content text
            // matches what file() writes.
            body.addFormDataPart("files[]", name, RequestBody.create(null, ("content of " + name).getBytes()));
        }
        // The call is synchronous, and close releases the response body.
        new OkHttpClient().newCall(new Request.Builder().url(Api.getFileUrl() + "/file/upload")
                .header("token", UserConfig.getToken()).post(body.build()).build()).execute().close();
        // Returns a copy of the whole attachments table as the server holds it after the upload.
        return new ArrayList<>(server.table("attachments"));
    }

    /**
     * Home screen of the last login, kept so a test can return to it after later screens finish.
     */
    private AcMain main;
    /**
     * Parent's homework list, set by parentHomework and read after a submit.
     */
    private AcStuHomeWorkList stuList;

    private AcHomeWorkList teacherList() {
        main = logIn(TEACHER, true);
        clickItem(main, "作业", 0);
        AcHomeWorkList list = next(AcHomeWorkList.class);
        // The first seeded homework must show before the list is handed back.
        waitFor(() -> texts(list.findViewById(R.id.viewPager)).contains("背诵《静夜思》"));
        return list;
    }

    /** The teacher's create screen, once its add tile has opened the album picker. */
    private AcHomeWorkCreate albumPicker() {
        grantStorage();
        menu(teacherList(), R.id.menu_homework_add);
        AcHomeWorkCreate create = next(AcHomeWorkCreate.class);
        // Position 0 of the attachment list is the add tile.
        clickAt(create.findViewById(R.id.rv_home_work_create_attr), 0, R.id.iv_attr_thumbnail);
        // The option opens the album picker, whose intent the callers answer.
        click(dialogView("相册图片"));
        return create;
    }

    private AcHomeWorkStatistics statistics() {
        return statisticsScreen().get();
    }

    /** The statistics screen that the first homework's 完成 count opens, with its controller (to turn the screen). */
    private ActivityController<AcHomeWorkStatistics> statisticsScreen() {
        AcHomeWorkList list = teacherList();
        View published = list.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FgHomeWorkCreated).findFirst().get().getView();
        waitFor(() -> findItem(published, "背诵《静夜思》") != null);
        // Clicking the finish count of the row opens the statistics screen.
        click(findItem(published, "背诵《静夜思》").findViewById(R.id.tv_list_home_work_finish));
        // The started intent is rebuilt into a controller instead of being followed by next, so a
        // test can recreate the screen.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AcHomeWorkStatistics.class.getName(), opened.getComponent().getClassName());
        // setup takes the activity through create, start and resume with that intent.
        return Robolectric.buildActivity(AcHomeWorkStatistics.class, opened).setup();
    }

    /** The homework list is a paid module (4) for parents: the test's own call enables it. */
    private AcHomeWorkSubmit parentHomework() {
        // Module 4 is enabled before login, so the home menu's gate lets the parent into the list.
        server.table("modules").stream().filter(m -> "2".equals(m.get("type")) && m.get("modelId").equals(4L))
                .forEach(m -> m.put("enable", true));
        main = logIn(PARENT, false);
        waitFor(() -> BaseApplication.getCacheManager().getMemory("ActivityController:Role") != null);
        clickItem(main, "作业", 0);
        // The list is kept in stuList, too, so a test can read it after later screens.
        AcStuHomeWorkList list = stuList = next(AcStuHomeWorkList.class);
        waitFor(() -> shown(list).contains("背诵《静夜思》"));
        clickItem(list, "背诵《静夜思》", R.id.container_list_home_work_detail);
        AcHomeWorkSubmit submit = next(AcHomeWorkSubmit.class);
        waitFor(() -> shown(submit).contains("背诵《静夜思》，明天抽查。"));
        return submit;
    }

    /**
     * Granting these permissions lets the pickers and file viewers skip their permission requests.
     */
    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    static File file(Activity activity, String name) throws Exception {
        File f = new File(activity.getCacheDir(), name);
        // The content text is the same one that upload sends.
        Files.write(f.toPath(), ("content of " + name).getBytes());
        return f;
    }

    /** Chooses a toolbar menu item, as a tap on it does. */
    static void menu(Activity activity, int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Unlike the base class helper, this fails if no item with that id handled the action.
        assertTrue(toolbar.getMenu().performIdentifierAction(itemId, 0));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The view of the latest dialog that shows exactly this text. */
    static View dialogView(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        View view = withText(dialog.getWindow().getDecorView(), text);
        // The error lists every text of the dialog to show what was there instead.
        if (view == null) throw new AssertionError("no \"" + text + "\" in " + texts(dialog.getWindow().getDecorView()));
        return view;
    }

    private static View withText(View view, String text) {
        // Only the whole text counts as a match, and hidden views are not skipped.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the item (or its child view childId) of the first shown list that holds the text. */
    static void clickItem(Activity activity, String text, int childId) {
        View item = findItem(activity.getWindow().getDecorView(), text);
        if (item == null) throw new AssertionError("no item: " + text);
        click(childId == 0 ? item : item.findViewById(childId));
    }

    /** Clicks the item at the position of the list (or its child view childId). */
    static void clickAt(RecyclerView list, int position, int childId) {
        View item = holder(list, position).itemView;
        click(childId == 0 ? item : item.findViewById(childId));
    }

    /**
     * Scrolling, then an exact measure and layout, binds the position's holder at once; the result
     * is null if it still has none.
     */
    private static RecyclerView.ViewHolder holder(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position);
    }

    private static View findItem(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                RecyclerView.ViewHolder holder = holder(rv, i);
                // Unlike the base class version, this matches the text anywhere in the row, not
                // only as a whole line. A shorter text can therefore hit an earlier, longer row
                // first.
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
