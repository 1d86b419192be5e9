/*
 * Caches a FlutterEngine in a static field; every buildFlutterEngine call creates a new engine and
 * overwrites the old reference.
 */
package com.zalvidor.main.flutter;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterUtil {
    public static FlutterEngine flutterEngine;

    public static void buildFlutterEngine(Context context) {
        flutterEngine = new FlutterEngine(context);
    }
}
