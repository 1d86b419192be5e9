// Stand-in for the Flutter engine, which no registry here serves.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {
    /**
     * Starts no engine, unlike Flutter's.
     */
    public FlutterEngine(Context context) {
    }
}
