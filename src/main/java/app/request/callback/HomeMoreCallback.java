/*
 * Turns one page of a home module's "more" listing into a LoadMoreDataBean for HomeMoreViewModel.
 * On the first page it also sets the title and subtitle; then it copies the list that matches the
 * module type, sets the load-more state from the item count and publishes the bean. Both paths
 * clear the busy flag last, and failure steps the page counter back by one.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.HomeModuleBean;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;
import com.norbevel.medicalbeauty.ui.state.HomeMoreViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class HomeMoreCallback extends BaseObserver<HomeModuleBean> {
    public final HomeMoreViewModel viewModel;

    public HomeMoreCallback(HomeMoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(HomeModuleBean data) {
        // Title and subtitle come only from the first page; later pages leave them as set.
        if (viewModel.page == 1) {
            viewModel.title.setValue(data.getTitle());
            // A post module whose showType is not 1 gets the subtitle "support"; any other module,
            // including a post module with showType 1, uses its type string as the subtitle.
            if ("post".equals(data.getType()) && data.getShowType() != 1) {
                viewModel.subTitle.setValue("support");
            } else {
                viewModel.subTitle.setValue(data.getType());
            }
        }

        LoadMoreDataBean<List<Object>> dataBean = new LoadMoreDataBean<>();
        List<Object> items = new ArrayList<>();
        // Only the list matching the type is copied; an unlisted type, or a null list, leaves
        // items empty, which gives state 0 below.
        switch (data.getType()) {
            case "course": {
                if (data.getCourseList() != null) {
                    items.addAll(data.getCourseList());
                }
                break;
            }
            case "activity": {
                if (data.getActivityList() != null) {
                    items.addAll(data.getActivityList());
                }
                break;
            }

            case "ebook": {
                if (data.getEbookList() != null) {
                    items.addAll(data.getEbookList());
                }
                break;
            }

            case "post": {
                if (data.getPostList() != null) {
                    items.addAll(data.getPostList());
                }
                break;
            }

            case "interview": {
                if (data.getInterviewList() != null) {
                    items.addAll(data.getInterviewList());
                }
                break;
            }
        }

        // fewer than 20 items ends paging
        dataBean.setLoadMoreState(items.size() < 20 ? 0 : 1);
        // With the 20 threshold, a page of 20 items gives state 1 and a page of 7 gives 0; the
        // bean also carries the page number it was loaded for.
        dataBean.setData(items);
        dataBean.setPage(viewModel.page);

        viewModel.moreData.setValue(dataBean);
        // The busy flag is cleared only after moreData has been published.
        HomeMoreViewModel.setBusy(viewModel, false);
    }

    @Override
    public void onFailure(String e, String msg) {
        // Stepping the counter back keeps page equal to the last page that loaded, e.g. a failed
        // page 3 leaves page at 2.
        viewModel.page--;

        LoadMoreDataBean<List<Object>> dataBean = new LoadMoreDataBean<>();
        // State -1 marks the failure; this bean carries no data and no page number.
        dataBean.setLoadMoreState(-1);
        viewModel.moreData.setValue(dataBean);
        HomeMoreViewModel.setBusy(viewModel, false);
    }
}
