package com.dalvivo.basiclib;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts shown through the application context.
 */
public class ToastUtils {

    public static void showShort(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
