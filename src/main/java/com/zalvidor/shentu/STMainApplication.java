/*
 * Sets up the application by copying build constants into the shared AppBuildConfig and then
 * branching on which process is starting. The main process gets the app router and, when the
 * splash screen is shown, a Flutter engine. Every other process instead points PlatformSDK's
 * project behavior and data provider at one AIDL service manager.
 */
package com.zalvidor.shentu;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.game.core.RemoteProvider;
import com.mobile.game.core.XmbProjectBehavior;
import com.shentu.commonlib.config.AppBuildConfig;
import com.shentu.commonlib.serice.STRouterUtil;
import com.shentu.commonlib.utils.ProcessUtil;
import com.shentu.commonlib.utils.WebViewDirectoryUtil;
import com.zalvidor.main.activity.STMainActivity;
import com.zalvidor.main.activity.STRouterImpl;
import com.zalvidor.main.application.XmbBaseApplication;
import com.zalvidor.main.flutter.FlutterUtil;
import com.zalvidor.service.AidlServiceManager;
import com.zalvidor.splash.STSplashActivity;

public class STMainApplication extends XmbBaseApplication {
    private static final String TAG = "STMainApplication";

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        WebViewDirectoryUtil.handleWebViewDir(base);
    }

    public void initAppBuildConfig() {
        AppBuildConfig.baiduParams = BuildConfig.BAIDU_PARAMS;
        AppBuildConfig.bytedanceParams = BuildConfig.BYTEDANCE_PARAMS;
        AppBuildConfig.dmpParams = BuildConfig.DMP_PARAMS;
        AppBuildConfig.kuaishouParams = BuildConfig.KUAISHOU_PARAMS;
        AppBuildConfig.ucParams = BuildConfig.UC_PARAMS;

        AppBuildConfig.umengChannel = BuildConfig.UMEMG_CHANNEL;
        AppBuildConfig.umengKey = BuildConfig.UMEMG_KEY;

        AppBuildConfig.openInstallKey = BuildConfig.OPEN_INSTALL_KEY;
        // Only the exact string "0" shows the splash screen; any other value, including null,
        // hides it.
        AppBuildConfig.hiddenSplashScreen = !TextUtils.equals(BuildConfig.HIDDEN_SPLASH_SCREEN, "0");
        AppBuildConfig.gameInfoId = BuildConfig.GAME_INFO_ID;
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate so that any config reads during the base class start-up
        // already see these values.
        initAppBuildConfig();
        super.onCreate();
        if (ProcessUtil.isMainProcess(getApplicationContext())) {
            STRouterUtil.setRouter(new STRouterImpl());
            // The Flutter engine is built only when the splash screen will show.
            if (!AppBuildConfig.hiddenSplashScreen) {
                FlutterUtil.buildFlutterEngine(getApplicationContext());
                new STSplashActivity();
            }
            new STMainActivity();
        } else {
            // A single manager instance backs both assignments, so behavior and data calls share
            // one service connection path.
            AidlServiceManager aidlServiceManager = new AidlServiceManager();
            PlatformSDK.projectBehavior = new XmbProjectBehavior(aidlServiceManager);
            PlatformSDK.dataProvider = new RemoteProvider(aidlServiceManager);
        }
    }

}
