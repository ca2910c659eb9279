/*
 * Stands in for com.contrarywind.view.WheelView (Android-PickerView's wheelview, not served): one
 * wheel of options, which OptionsPickerView adds to a picker layout's optionspicker container. It is
 * the platform's NumberPicker wheel; OptionsPickerView fills it with the option texts and reads the
 * chosen index.
 */
package com.contrarywind.view;

import android.content.Context;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {

    public WheelView(Context context) {
        super(context);
    }
}
