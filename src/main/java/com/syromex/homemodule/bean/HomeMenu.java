/*
 * Holds one home-screen menu entry and builds the ordered entry list for the teacher or parent
 * role. open decides how an entry is launched, checking in order. A non-empty channel goes through
 * ActivityController.turnChannel. A parent entry without a title passes its path to turnChannel.
 * Anything else with a path is routed through ARouter, carrying title as the "title" extra when
 * set. getMenus reads the role from UserConfig, and the list order is the order in which entries
 * are added.
 */
package com.syromex.homemodule.bean;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.schoolsystem.ui.bean.Menu;
import com.syromex.service.ActivityController;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.model.Conversation;

/**
 * 首页菜单项：有通道(channel)的经 ActivityController.turnChannel 打开(会员权限在那里判断)，
 * 其余按路由(path)打开；conversation 为该通道账号的会话，用于显示未读数
 */
public class HomeMenu extends Menu {
    /**
     * When non-empty, this wins over path in open, even though channel entries also carry a path.
     */
    public String channel;
    public String path;
    /**
     * Besides being sent as the "title" extra, a non-empty title keeps a parent's entry out of the
     * turnChannel-by-path branch.
     */
    public String title;
    /**
     * Not read or written by the code here.
     */
    public Conversation conversation;

    public HomeMenu() {
    }

    /**
     * text and drawable are fields inherited from Menu.
     */
    public HomeMenu(String text, int drawable, String channel, String path) {
        this.text = text;
        this.drawable = drawable;
        this.channel = channel;
        this.path = path;
    }

    public HomeMenu setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 打开菜单对应的页面
     */
    public void open(Activity activity) {
        // Traces: parent "请假" has a channel, so turnChannel gets the channel. Parent "作业" has
        // neither channel nor title, so turnChannel gets its path. Parent "成绩" has the title
        // "成绩单", so ARouter opens it with that extra. Teacher entries without a channel always
        // take the ARouter branch.
        if (!TextUtils.isEmpty(channel)) {
            ActivityController.getInstance().turnChannel(channel, null);
        } else if (!UserConfig.isTeacher() && TextUtils.isEmpty(title)) {
            // a parent's menu passes the membership gate by path (class notices, homework), then the route
            ActivityController.getInstance().turnChannel(path, null);
        } else if (!TextUtils.isEmpty(path)) {
            // Nothing happens when channel, title and path are all empty.
            Postcard postcard = ARouter.getInstance().build(path);
            if (!TextUtils.isEmpty(title)) {
                postcard.withString("title", title);
            }
            postcard.navigation(activity);
        }
    }

    /**
     * 按当前身份("1"老师, "2"家长)生成首页菜单
     */
    public static List<HomeMenu> getMenus() {
        return getMenus(UserConfig.isTeacher());
    }

    /**
     * Each role gets 7 entries of its own, followed by the same 13 shared entries, which makes 20
     * in all.
     */
    public static List<HomeMenu> getMenus(boolean isTeacher) {
        List<HomeMenu> menus = new ArrayList<>();
        if (isTeacher) {
            menus.add(new HomeMenu("作业", R.mipmap.home_menu_homework, null, "/home/AcHomeWorkList"));
            menus.add(new HomeMenu("请假", R.mipmap.home_menu_leave, null, "/home/LeaveListTab"));
            // The title is set on the teacher entry only, so it travels as the "title" extra.
            menus.add(new HomeMenu("班级考勤", R.mipmap.home_menu_check, null, "/home/CheckStudentActivity").setTitle("班级考勤"));
            menus.add(new HomeMenu("学生管理", R.mipmap.home_menu_student, null, "/home/StudentList"));
            menus.add(new HomeMenu("托管", R.mipmap.home_menu_trusteeship, null, "/home/StudentTrusteeshipTab"));
            menus.add(new HomeMenu("在校情况", R.mipmap.home_menu_at_school, null, "/mine/AcAtSchool"));
            menus.add(new HomeMenu("成绩分析", R.mipmap.home_menu_grade_analysis, null, "/mine/AcCjfx"));
        } else {
            menus.add(new HomeMenu("作业", R.mipmap.home_menu_homework, null, "/home/AcStuHomeWorkList"));
            menus.add(new HomeMenu("请假", R.mipmap.home_menu_leave, "chengjiejiaoyu-leave", "/home/AskForLeaveActivity"));
            menus.add(new HomeMenu("签到记录", R.mipmap.home_menu_check, null, "/home/CheckIn2Activity"));
            menus.add(new HomeMenu("托管", R.mipmap.home_menu_trusteeship, null, "/home/ChildminderTab"));
            menus.add(new HomeMenu("绑定学生", R.mipmap.home_menu_student, null, "/home/BoundStudentActivity"));
            menus.add(new HomeMenu("扫码绑定", R.mipmap.home_menu_scan, null, "/mime/ScanFillActivity"));
            menus.add(new HomeMenu("成绩分析", R.mipmap.home_menu_grade_analysis, null, "/mine/AcCjfxStudent"));
        }
        // The shared entries below come after the role entries for both roles.
        menus.add(new HomeMenu("班级通知", R.mipmap.home_menu_notice, null, "/news/AcClassNotificationList"));
        menus.add(new HomeMenu("校园公告", R.mipmap.home_menu_bulletin, "chengjiejiaoyu-announcement", "/news/CampusBulletinActivity"));
        menus.add(new HomeMenu("访客", R.mipmap.home_menu_visitor, "chengjiejiaoyu-visitor", "/home/VisitorListActivity"));
        menus.add(new HomeMenu("行为轨迹", R.mipmap.home_menu_behavior, "chengjiejiaoyu-behavior_trace", "/home/BehaviorActivity"));
        menus.add(new HomeMenu("课程表", R.mipmap.home_menu_schedule, null, "/home/ClassScheduleActivity"));
        menus.add(new HomeMenu("班级课表", R.mipmap.home_menu_timetable, null, "/home/TimetableActivity"));
        // With this title, the parent entry skips the turnChannel-by-path branch and is routed
        // directly.
        menus.add(new HomeMenu("成绩", R.mipmap.home_menu_result, null, "/home/ResultListActivity").setTitle("成绩单"));
        menus.add(new HomeMenu("考勤统计", R.mipmap.home_menu_attendance, null, "/mime/AcKqtjActivity"));
        menus.add(new HomeMenu("信息收集", R.mipmap.home_menu_collect, null, "/collect/AcCollect"));
        menus.add(new HomeMenu("资源中心", R.mipmap.home_menu_resource, null, "/mine/ResourceCentersActivity"));
        menus.add(new HomeMenu("奥数", R.mipmap.home_menu_aoshu, null, "/mime/AoShu"));
        menus.add(new HomeMenu("系统消息", R.mipmap.home_menu_message, null, "/home/SystemMessage"));
        menus.add(new HomeMenu("在线客服", R.mipmap.home_menu_online, null, "/home/OnlineConsulting"));
        return menus;
    }
}
