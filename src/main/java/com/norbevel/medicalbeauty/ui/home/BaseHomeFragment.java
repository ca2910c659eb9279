/*
 * Adds nothing to MbBaseFragment; it only gives fragments such as CourseFragment a shared parent
 * type.
 */
package com.norbevel.medicalbeauty.ui.home;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;

public abstract class BaseHomeFragment<VM extends BaseViewModel> extends MbBaseFragment<VM> {
}
