/*
 * Static slots for an XmbProjectBehavior and a RemoteProvider that stay null until startup code
 * assigns them.
 */
package com.zalvidor.shentu;

import com.mobile.game.core.RemoteProvider;
import com.mobile.game.core.XmbProjectBehavior;

public class PlatformSDK {
    public static XmbProjectBehavior projectBehavior;
    public static RemoteProvider dataProvider;
}
