package com.norbevel.medicalbeauty.ui.state;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

/**
 * 身份认证
 */
public class IdentityViewModel extends BaseViewModel {
}
