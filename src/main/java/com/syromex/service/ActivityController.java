/*
 * Decides whether the current user may open a screen and then opens it through ARouter.
 * getModuleRole fetches per-module enable flags from the school authorization endpoint and caches
 * them in the application's memory cache as a module-id-to-flag map. turnChannel lets teachers
 * through, checks non-teachers against that map for the five gated screens, and posts a tip event
 * when access is denied. Otherwise it turns a channel code or route path into a route and
 * navigates. getModuleRole is expected to have filled the cache before a non-teacher reaches a
 * gated code, because the gate reads the map directly.
 */
package com.syromex.service;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.event.UIEvent;
import com.elbetra.android.http.HttpManager;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.schoolsystem.model.ModuleModel;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ActivityController {
    /**
     * Memory-cache key shared by the writer in getModuleRole and the reader in getRoleMap.
     */
    private final String KEY = "ActivityController:Role";

    private ActivityController() {
    }

    public static ActivityController getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The holder class is loaded on the first getInstance call, so the single instance is created
     * lazily.
     */
    private static class SingletonHolder {
        public static final ActivityController instance = new ActivityController();
    }

    /**
     * Returns null until a fetch has returned non-empty data; the cast is unchecked, so whatever
     * is stored under KEY must be this map type.
     */
    private Map<Integer, Boolean> getRoleMap() {
        return (Map<Integer, Boolean>) BaseApplication.getCacheManager().getMemory(KEY);
    }

    public void getModuleRole() {
        Map<Integer, Boolean> roleMap = getRoleMap();
        // A request is made only while nothing is cached, so a cached map is never refreshed by
        // this method. An empty or null data list caches nothing, so the next call requests again.
        if (roleMap == null) {
            HttpManager.loadData(Api.getSchool().getAuthorization(),
                    new EasyHttpCallBack<ModuleModel>() {
                        @Override
                        protected void onGo(ModuleModel moduleModel) {
                            // The whole model is saved before the emptiness check, so it is stored
                            // even when no map gets cached.
                            BaseApplication.saveModuleModel(moduleModel);
                            if (moduleModel.getData() != null &&
                                    moduleModel.getData().size() > 0) {
                                Map<Integer, Boolean> map = new HashMap<>();
                                for (ModuleModel.DataBean bean : moduleModel.getData()) {
                                    // Keyed by modelId; if two entries share a modelId, the later
                                    // one in the list wins.
                                    map.put(bean.modelId, bean.isEnable());
                                }
                                BaseApplication.getCacheManager().put(KEY, map);
                            }

                        }
                    });
        }
    }

    /**
     * 共享通道权限控制
     *
     * @param code
     * @return 是否打开页面
     */
    public boolean turnChannel(String code, String param) {
        //通道权限
        Map<Integer, Boolean> roleMap = getRoleMap();
        // Teachers skip the module gate entirely and go straight to routing.
        boolean has = UserConfig.isTeacher();
        if (!has) {
            int index = -1;
            switch (code) {
                // Route paths and the matching "chengjiejiaoyu-" channel codes share one gate.
                case "/news/AcClassNotificationList"://班级通知
                case "chengjiejiaoyu-class_notice":
                    index = 0;
                    break;
                case "/news/CampusBulletinActivity"://公告
                case "chengjiejiaoyu-announcement":
                    index = 1;
                    break;
                case "/home/AskForLeaveActivity"://请假
                case "chengjiejiaoyu-leave":
                    index = 2;
                    break;
                case "/home/AcStuHomeWorkList"://作业
                case "chengjiejiaoyu-homework":
                    index = 3;
                    break;
                case "/home/BehaviorActivity"://行为轨迹
                case "chengjiejiaoyu-behavior_trace":
                    index = 4;
                    break;
                // Ungated codes are allowed; index stays -1, so the lookup below changes nothing.
                default:
                    has = true;
                    break;
            }
            // Gate indexes 0 to 4 map to module ids 1 to 5. For example, "chengjiejiaoyu-homework"
            // gives index 3, which reads key 4. A missing key or a false flag denies access.
            switch (index) {
                case 0://班级通知
                    has = roleMap.containsKey(1) && roleMap.get(1);
                    break;
                case 1://公告
                    has = roleMap.containsKey(2) && roleMap.get(2);
                    break;
                case 2://请假
                    has = roleMap.containsKey(3) && roleMap.get(3);
                    break;
                case 3://作业
                    has = roleMap.containsKey(4) && roleMap.get(4);
                    break;
                case 4://行为轨迹
                    has = roleMap.containsKey(5) && roleMap.get(5);
                    break;
            }
        }

        // On denial a tip event with code 2 is posted and the method returns false without
        // navigating.
        if (!has) {
            EventBus.getDefault().post(UIEvent.build(UIEvent.Type.tip)
                    .setCode(2).setMsg("你未开通会员服务，请前往会员中心成为会员，可享受更多服务"));
            return has;
        }
        // This numbering differs from the gate's; only channel codes are listed, so route paths
        // reach the default branch below.
        int index = -1;
        switch (code) {
            case "chengjiejiaoyu-announcement":
                index = 0;
                break;
            case "chengjiejiaoyu-leave":
                index = 1;
                break;
            case "chengjiejiaoyu-class_notice":
                index = 2;
                break;
            case "chengjiejiaoyu-behavior_trace":
                index = 3;
                break;
            case "chengjiejiaoyu-visitor":
                index = 4;
                break;
            case "chengjiejiaoyu-student_grade":
                index = 5;
                break;
            case "chengjiejiaoyu-homework":
                index = 6;
                break;
        }

        Postcard postcard = null;
        switch (index) {
            case 0:
                postcard = ARouter.getInstance().build("/news/CampusBulletinActivity");
                break;
            case 1:
                postcard = ARouter.getInstance().build("/home/AskForLeaveActivity");
                break;
            case 2:
                postcard = ARouter.getInstance().build("/news/AcClassNotificationDetail");
                break;
            case 3:
                postcard = ARouter.getInstance().build("/home/BehaviorActivity");
                break;
            case 4:
                postcard = ARouter.getInstance().build("/home/VisitorListActivity");
                break;
            case 5:
                //成绩
                postcard = ARouter.getInstance().build("/home/AcStuGrade");
                break;
            case 6:
                //作业
                postcard = ARouter.getInstance().build("/home/AcHomeWorkSubmit");
                // The param must be a decimal integer, or parseInt throws NumberFormatException.
                // When it is empty, no navigation happens, yet true is still returned.
                if (!TextUtils.isEmpty(param)) {
                    postcard.withInt("data:id", Integer.parseInt(param)).navigation();
                }
                return true;
            default:
                // A route path (the home menu's gated entries) opens itself; other codes open nothing.
                if (!code.startsWith("/")) {
                    return false;
                }
                postcard = ARouter.getInstance().build(code);
                break;
        }
        // Every other route receives the param as a string extra under the same "data:id" key that
        // homework passes as an int.
        if (!TextUtils.isEmpty(param)) {
            postcard.withString("data:id", param);
        }
        postcard.navigation();

        return true;
    }


}
