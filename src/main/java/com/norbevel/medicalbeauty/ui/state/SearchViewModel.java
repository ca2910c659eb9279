/*
 * Holds a visibility flag and a plain keyword list for a search view; nothing here loads or
 * changes them.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class SearchViewModel extends BaseViewModel {

    public final MutableLiveData<Boolean> visible = new MutableLiveData<>();

    public final List<String> keywords = new ArrayList<>();
}
