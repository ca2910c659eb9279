/*
 * Loads the chapter catalogue for the course held in courseDetail and exposes it through catalogs,
 * with results handled by a CourseCatalogObserver that receives this model. closeRequested carries
 * a close signal. courseDetail must hold a value before loadCatalog is called, or no request is
 * sent.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.CourseCatalogBean;
import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;

import app.data.remote.UserRepository;
import app.request.callback.CourseCatalogObserver;

import java.util.List;

public class CourseCatalogViewModel extends BaseViewModel {

    public final MutableLiveData<List<CourseCatalogBean>> catalogs = new MutableLiveData<>();
    public final MutableLiveData<CourseDetailBean> courseDetail = new MutableLiveData<>();
    public final MutableLiveData<Boolean> closeRequested = new MutableLiveData<>();

    {
        // closeRequested starts false; within this class only requestClose sets it true.
        closeRequested.setValue(false);
    }

    public void requestClose() {
        closeRequested.setValue(true);
    }

    public void loadCatalog() {
        if (courseDetail.getValue() == null) {
            return;
        }
        // The catalogue is requested by the detail's own id, so a changed courseDetail needs
        // another loadCatalog call.
        addDisposable(UserRepository.getInstance().getCourseCatalog(
                courseDetail.getValue().getId(),
                new CourseCatalogObserver(this)
        ));
    }
}
