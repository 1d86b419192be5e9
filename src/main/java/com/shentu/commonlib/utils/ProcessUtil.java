/*
 * Treats a process as the main one only when its name equals the app's package name.
 */
package com.shentu.commonlib.utils;

import android.app.Application;
import android.content.Context;

public class ProcessUtil {
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
