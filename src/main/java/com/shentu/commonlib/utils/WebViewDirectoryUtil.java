/*
 * Outside the main process, gives WebView its own data directory by suffixing it with the process
 * name, because processes cannot share one.
 */
package com.shentu.commonlib.utils;

import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

public class WebViewDirectoryUtil {
    public static void handleWebViewDir(Context context) {
        if (!ProcessUtil.isMainProcess(context)) {
            // Must run before WebView is first used in this process; the main process keeps the
            // default directory.
            WebView.setDataDirectorySuffix(Application.getProcessName());
        }
    }
}
