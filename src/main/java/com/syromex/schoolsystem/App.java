package com.syromex.schoolsystem;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$app;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$collect;
import com.alibaba.android.arouter.routes.ARouter$$Group$$file;
import com.alibaba.android.arouter.routes.ARouter$$Group$$home;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mime;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mine;
import com.alibaba.android.arouter.routes.ARouter$$Group$$news;
import com.alibaba.android.arouter.routes.ARouter$$Group$$sys;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.im.presenter.JPushPresenter;

/**
 * The application: registers the route tables with ARouter (nothing scans dex files for them),
 * starts push and IM, and registers the IM event receiver.
 */
public class App extends BaseApplication {

    private static App app;

    public static App getInstance() {
        return app;
    }

    @Override
    public void onCreate() {
        app = this;
        // ARouter's own services (interceptors, autowiring) are looked up during ARouter.init,
        // which BaseApplication.onCreate runs, so their group goes in first.
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onCreate();

        ARouter router = ARouter.getInstance();
        router.addRouteGroup(new ARouter$$Group$$app());
        router.addRouteGroup(new ARouter$$Group$$sys());
        router.addRouteGroup(new ARouter$$Group$$mine());
        router.addRouteGroup(new ARouter$$Group$$mime());
        router.addRouteGroup(new ARouter$$Group$$home());
        router.addRouteGroup(new ARouter$$Group$$file());
        router.addRouteGroup(new ARouter$$Group$$news());
        router.addRouteGroup(new ARouter$$Group$$collect());

        JPushInterface.init(this);
        JMessageClient.init(this);
        // Registers the receiver of IM events (new messages, recalls, notification taps).
        JPushPresenter.getInstance();
    }
}
