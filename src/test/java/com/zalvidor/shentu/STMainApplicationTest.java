/*
 * Robolectric tests of STMainApplication startup that check the static state it leaves in
 * AppBuildConfig, STRouterUtil, PlatformSDK and WebView.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.*;

import android.app.Application;

import com.shentu.commonlib.config.AppBuildConfig;
import com.shentu.commonlib.serice.STRouterUtil;
import com.zalvidor.main.activity.STRouterImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {
    @Test
    public void mainProcessStart() {
        // Relies on Robolectric having started the application before the test runs, with no
        // process name override.
        assertTrue(AppBuildConfig.hiddenSplashScreen);
        assertTrue(ReflectionHelpers.getStaticField(STRouterUtil.class, "router") instanceof STRouterImpl);
    }

    @Test
    public void otherProcessStart() {
        Application app = RuntimeEnvironment.getApplication();
        String process = app.getPackageName() + ":remote";
        // With the new process name, ProcessUtil.isMainProcess returns false for the instance
        // created next.
        ShadowApplication.setProcessName(process);
        STMainApplication remote = new STMainApplication();
        // Attaching a base context before onCreate follows the order Android uses when it starts
        // an application.
        remote.attachBaseContext(app.getBaseContext());
        remote.onCreate();
        Object manager = ReflectionHelpers.getField(PlatformSDK.projectBehavior, "aidlServiceManager");
        assertNotNull(manager);
        // Checks for the same instance, not just an equal one, so both holders must share one
        // manager.
        assertSame(manager, ReflectionHelpers.getField(PlatformSDK.dataProvider, "aidlServiceManager"));
        // The hidden static getter in WebViewFactory returns the suffix set through
        // WebView.setDataDirectorySuffix.
        assertEquals(process, ReflectionHelpers.callStaticMethod(
                app.getClassLoader(), "android.webkit.WebViewFactory", "getDataDirectorySuffix"));
    }
}
