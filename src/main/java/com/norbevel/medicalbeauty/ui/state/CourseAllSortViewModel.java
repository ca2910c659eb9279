package com.norbevel.medicalbeauty.ui.state;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

/**
 * 全部分类数据模型
 */
public class CourseAllSortViewModel extends BaseViewModel {
}
