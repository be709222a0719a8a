/*
 * Each test starts from fresh process-wide state: ARouter's context, RxJava's error handler, the
 * IM store and the default EventBus are reset. A new SchoolServer's address is cached as the app's
 * server address before any screen is built. logIn drives the app as a user would, following each
 * started screen with next, which relies on waitFor to pump the main looper while network replies
 * arrive on other threads. click and pick idle the looper after each action.
 */
package com.syromex.schoolsystem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.app.BaseConstants;
import com.elbetra.android.ui.AcConsole;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.mylibrary.ui.login.LoginWithPwdActivity;
import com.syromex.schoolsystem.ui.AcSplash;

import com.elbetra.android.im.presenter.JPushPresenter;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.ImStore;
import schoolserver.SchoolServer;

/** Starts the school-server stand-in on loopback and points the app's server-address setting at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected SchoolServer server;

    @Before
    public void startServer() throws Exception {
        // ARouter keeps the first test's application for navigation() without a context: point it at this one.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // One process per test: a fresh EventBus (earlier tests' screens stay subscribed to the old one), and the
        // IM store holding only the receiver that App registered at start.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(e -> e.printStackTrace());
        ImStore.reset();
        JMessageClient.registerEventReceiver(JPushPresenter.getInstance());
        server = new SchoolServer();
        String address = server.start();
        // The address is cached before AcConsole.intHost runs; the tests then read Api.Host as
        // this server's address.
        App.getCacheManager().add(BaseConstants.Cache.ADDRESS, address);
        AcConsole.intHost();
        // Clearing the static default instance makes the next EventBus.getDefault() build a new
        // bus.
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        // The condition is checked after each idle, so one that already holds returns without
        // sleeping; after 30 seconds the test fails.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // SessionTest catches this AssertionError around next, so a screen that has not
            // started yet counts as not ready.
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits until the app starts a screen of the type (ARouter and startActivity go through the application), then builds it. */
    protected static <T extends Activity> T next(Class<T> type) {
        waitFor(() -> {
            Intent intent;
            // Drops started intents for other screens, and intents with no component, until one
            // for the type heads the queue; dropped ones are lost to later calls. Example: with
            // queue [A, LoginWithPwdActivity], next(LoginWithPwdActivity.class) drops A and
            // returns true on the login intent.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()) != null
                    && (intent.getComponent() == null || !type.getName().equals(intent.getComponent().getClassName()))) {
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            return intent != null;
        });
        // Takes that intent off the queue and builds its activity with it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** From the launcher through the login screen, as a user: phone, password "123456", identity; returns the main screen. */
    protected static AcMain logIn(String phone, boolean teacher) {
        Robolectric.buildActivity(AcSplash.class).setup();
        LoginWithPwdActivity login = next(LoginWithPwdActivity.class);
        if (teacher) {
            // Position 1 of the spinner is the teacher identity; the default is parent.
            pick(login.findViewById(com.syromex.mylibrary.R.id.mNiceSpinner), 1);
        }
        ((EditText) login.findViewById(com.syromex.mylibrary.R.id.mPhoneEdit)).setText(phone);
        ((EditText) login.findViewById(com.syromex.mylibrary.R.id.mCodEdit)).setText("123456");
        click(login.findViewById(com.syromex.mylibrary.R.id.mPostBtn));
        // The login answer arrives on a network thread, so the token is awaited before the main
        // screen is sought.
        waitFor(() -> UserConfig.getToken() != null);
        AcMain main = next(AcMain.class);
        if (!teacher) {
            // a parent's menu and notices wait for the membership answer, as the user waits for the screen
            waitFor(() -> BaseApplication.getCacheManager().getMemory("ActivityController:Role") != null);
        }
        return main;
    }

    /** Picks an item of a NiceSpinner through its drop-down, as a user does. */
    protected static void pick(View spinner, int position) {
        click(spinner);
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idling after the click runs what the click posted to the main thread before the test
     * continues.
     */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text the view shows, depth first. */
    protected static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        // A view that isn't visible hides its whole subtree. Example: a layout with TextViews "A",
        // "" and a gone "B" yields "A\n".
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
