package com.norbevel.medicalbeauty.ui.state;

/**
 * 意见反馈
 */
public class UserProblemViewModel extends MbBaseViewModel {
}
