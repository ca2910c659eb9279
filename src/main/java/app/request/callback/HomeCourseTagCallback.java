package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseTagGroupBean;
import com.norbevel.medicalbeauty.ui.state.HomeCourseNewViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the course tag groups, puts the tag group given at construction at the front, publishes
 * the list and then starts loading courses. Course loading therefore begins only after the tag
 * groups have arrived.
 */
public class HomeCourseTagCallback extends BaseObserver<List<CourseTagGroupBean>> {

    public final HomeCourseNewViewModel viewModel;
    public final CourseTagGroupBean tagGroupBean;

    public HomeCourseTagCallback(HomeCourseNewViewModel viewModel, CourseTagGroupBean tagGroupBean) {
        this.viewModel = viewModel;
        this.tagGroupBean = tagGroupBean;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<CourseTagGroupBean> data) {
        if (data != null) {
            // The given group is inserted into the received list itself, e.g. [A, B] becomes
            // [given, A, B]; a null result becomes the one-item list [given].
            data.add(0, tagGroupBean);
        } else {
            data = new ArrayList<>();
            data.add(tagGroupBean);
        }
        viewModel.tagGroupsLiveData.setValue(data);
        // loadCourses is called only after the groups are published.
        viewModel.loadCourses();
    }

    /**
     * A failure publishes nothing and does not call loadCourses.
     */
    @Override
    public void onFailure(String e, String msg) {
    }
}
