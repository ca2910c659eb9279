/*
 * Stands in for com.bigkoo.pickerview.configure.PickerOptions (Android-PickerView, not served): what
 * OptionsPickerBuilder collects for the picker it builds.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public class PickerOptions {

    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public int layoutRes;
    public CustomListener customListener;
    public ViewGroup decorView;
    public int textColorCenter = 0xFF2A2A2A;
    /** In sp. */
    public int textSizeContent = 18;
}
