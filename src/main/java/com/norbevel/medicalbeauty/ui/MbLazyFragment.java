/*
 * Declares nothing of its own; subclasses get the loading dialog handling of MbBaseFragment
 * unchanged.
 */
package com.norbevel.medicalbeauty.ui;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

public abstract class MbLazyFragment<VM extends BaseViewModel> extends MbBaseFragment<VM> {


}
