/*
 * Empty Activity subclass with no behavior of its own.
 */
package com.zalvidor.main.activity;

import android.app.Activity;

public class STMainActivity extends Activity {
}
