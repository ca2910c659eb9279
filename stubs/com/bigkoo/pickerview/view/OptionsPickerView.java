/*
 * Stands in for com.bigkoo.pickerview.view.OptionsPickerView (Android-PickerView, not served): a
 * picker of up to three linked option wheels on the app's own layout. The layout is inflated into a
 * dimmed overlay that show() adds to the decor view and dismiss() removes (a tap on the dimmed part
 * dismisses too). Its wheels are the NumberPicker views in it, in layout order (options1..options3);
 * a layout without any gets three added to its optionspicker container.
 * The second wheel lists the children of the option chosen on the first, the third those of the
 * second; returnData() hands the chosen indexes to the OnOptionsSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    private final PickerOptions options;
    private final FrameLayout root;
    private final List<NumberPicker> wheels = new ArrayList<>();
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        this.options = options;
        root = new FrameLayout(options.context);
        root.setBackgroundColor(0x60000000);
        root.setOnClickListener(v -> dismiss());
        View content = LayoutInflater.from(options.context).inflate(options.layoutRes, root, false);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
        params.gravity = Gravity.BOTTOM;
        // taps on the picker itself do not reach the dimmed background
        content.setClickable(true);
        root.addView(content, params);
        findWheels(content);
        if (wheels.isEmpty()) addWheels(content);
        for (NumberPicker wheel : wheels) {
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                wheel.setTextColor(options.textColorCenter);
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                        options.textSizeContent, options.context.getResources().getDisplayMetrics()));
            }
        }
        if (wheels.size() > 0) wheels.get(0).setOnValueChangedListener((picker, oldVal, newVal) -> fillLinked(1));
        if (wheels.size() > 1) wheels.get(1).setOnValueChangedListener((picker, oldVal, newVal) -> fillLinked(2));
        if (options.customListener != null) options.customListener.customLayout(content);
    }

    private void findWheels(View view) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount() && wheels.size() < 3; i++) {
                findWheels(group.getChildAt(i));
            }
        }
    }

    /** A layout with no wheels of its own gets three in its optionspicker container. */
    private void addWheels(View content) {
        int id = options.context.getResources().getIdentifier("optionspicker", "id", options.context.getPackageName());
        View container = id == 0 ? null : content.findViewById(id);
        if (!(container instanceof ViewGroup)) return;
        for (int i = 0; i < 3; i++) {
            WheelView wheel = new WheelView(options.context);
            ((ViewGroup) container).addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            wheels.add(wheel);
        }
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        for (int i = 0; i < wheels.size(); i++) {
            boolean used = i == 0 || (i == 1 ? items2 != null : items3 != null);
            wheels.get(i).setVisibility(used ? View.VISIBLE : View.GONE);
        }
        if (!wheels.isEmpty()) fill(wheels.get(0), items1);
        fillLinked(1);
    }

    /** Fills the wheel at index from the options under the current choice on the wheels before it. */
    private void fillLinked(int index) {
        if (index == 1 && wheels.size() > 1 && items2 != null) {
            fill(wheels.get(1), childAt(items2, wheels.get(0).getValue()));
        }
        if (index <= 2 && wheels.size() > 2 && items3 != null) {
            fill(wheels.get(2), childAt(childAt(items3, wheels.get(0).getValue()), wheels.get(1).getValue()));
        }
    }

    private static <E> List<E> childAt(List<List<E>> lists, int index) {
        return lists == null || index >= lists.size() ? null : lists.get(index);
    }

    /** Shows the options' texts; the chosen index stays where it was if the new list is long enough. */
    private static void fill(NumberPicker wheel, List<?> items) {
        int keep = wheel.getValue();
        String[] texts = new String[items == null || items.isEmpty() ? 1 : items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items == null || items.isEmpty() ? null : items.get(i);
            String text = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : item == null ? null : item.toString();
            texts[i] = text == null ? "" : text;
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.min(keep, texts.length - 1));
    }

    public void show() {
        if (root.getParent() == null) {
            options.decorView.addView(root, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        ViewParent parent = root.getParent();
        if (parent != null) ((ViewGroup) parent).removeView(root);
    }

    /** Hands the index chosen on each wheel to the listener; 0 for a wheel not in use. */
    public void returnData() {
        if (options.optionsSelectListener == null) return;
        int[] chosen = new int[3];
        for (int i = 0; i < wheels.size(); i++) {
            if (wheels.get(i).getVisibility() == View.VISIBLE) chosen[i] = wheels.get(i).getValue();
        }
        options.optionsSelectListener.onOptionsSelect(chosen[0], chosen[1], chosen[2], null);
    }
}
