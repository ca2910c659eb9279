package com.norbevel.medicalbeauty.ui.state;

/**
 * 圈子页面viewModel
 */
public class CircleActivityViewModel extends MbBaseViewModel {
}
