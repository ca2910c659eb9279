/*
 * Stands in for com.contrarywind.interfaces.IPickerViewData (Android-PickerView's wheelview,
 * com.contrarywind:wheelview, not served): an option that gives its own text in the wheel.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
