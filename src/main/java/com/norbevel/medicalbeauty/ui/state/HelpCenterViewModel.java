/*
 * Help center screen state with nothing added to BaseViewModel.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

public class HelpCenterViewModel extends BaseViewModel {
}
