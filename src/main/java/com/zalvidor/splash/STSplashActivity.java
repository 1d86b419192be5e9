/*
 * Empty Activity subclass with no behavior of its own.
 */
package com.zalvidor.splash;

import android.app.Activity;

public class STSplashActivity extends Activity {
}
