/*
 * Adds no fields or methods to BaseViewModel.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

public class MyPostViewModel extends BaseViewModel {

}
