/*
 * Empty Application subclass that adds no behavior of its own.
 */
package com.zalvidor.main.application;

import android.app.Application;

public class XmbBaseApplication extends Application {
}
