package com.dalvivo.basiclib;

import android.app.Application;

/**
 * Application base of the app (App extends it).
 */
public class BaseApplication extends Application {
}
