/*
 * Turns a flat category list into one tag group for HomeCourseNewViewModel, where the first entry
 * becomes the group and every later entry becomes a child tag under it. The view model's tagMap is
 * cleared before any group is built, so an empty reply still wipes earlier tags.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseTagBean;
import com.norbevel.medicalbeauty.data.bean.CourseTagGroupBean;
import com.norbevel.medicalbeauty.data.bean.request.CourseCategoryBean;
import com.norbevel.medicalbeauty.ui.state.HomeCourseNewViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class CourseCategoryCallback extends BaseObserver<List<CourseCategoryBean>> {

    public final HomeCourseNewViewModel viewModel;

    public CourseCategoryCallback(HomeCourseNewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {

    }

    @Override
    public void onSuccess(List<CourseCategoryBean> data) {
        viewModel.tagMap.clear();
        // An empty list leaves no group to load.
        if (data.isEmpty()) {
            return;
        }
        CourseTagGroupBean categoryBean = new CourseTagGroupBean();
        categoryBean.setId((int) data.get(0).getId());
        categoryBean.setTitle(data.get(0).getTitle());
        categoryBean.setParentId(0);
        // Removes the head entry from the received list itself so the loop below sees only
        // children; for entries X, Y, Z the group is X with children Y and Z.
        data.remove(0);

        List<CourseTagBean> tagList = new ArrayList<>();
        for (CourseCategoryBean categoryItem : data) {
            CourseTagBean categoryContent = new CourseTagGroupBean();
            categoryContent.setId((int) categoryItem.getId());
            categoryContent.setTitle(categoryItem.getTitle());
            categoryContent.setParentId(0);
            tagList.add(categoryContent);
        }

        categoryBean.setChild(tagList);

        viewModel.loadTagGroup(categoryBean);
    }
}
