/*
 * Base for fragments showing a paged list: it creates the view model, observes its pageData and
 * turns each LoadMoreDataBean into adapter updates and load-more states. getDataBindingConfig
 * creates the adapter and wires load-more to viewModel.loadNextPage, while loadData starts from
 * viewModel.refresh. The observer uses adapter and the config uses viewModel, so initViewModel
 * must run before the config is built and the adapter must exist before the first pageData value
 * arrives.
 */
package com.norbevel.medicalbeauty.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;
import com.norbevel.medicalbeauty.ui.state.BaseListViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public abstract class BaseListFragment<T, VM extends BaseListViewModel<T>> extends MbBaseFragment<VM> {

    public BaseQuickAdapter adapter;

    @Override
    public void initViewModel() {
        // the view model class is the second type argument of the concrete subclass
        Type type = getClass().getGenericSuperclass();
        // The cast to ParameterizedType holds only when the concrete class extends
        // BaseListFragment directly with real type arguments; for class FooFragment extends
        // BaseListFragment<Foo, FooViewModel>, index 1 yields FooViewModel.class.
        viewModel = (VM) createViewModel((Class) ((ParameterizedType) type).getActualTypeArguments()[1]);
        viewModel.pageData.observe(this, (Observer<LoadMoreDataBean>) pageData -> {
            // State 1 ends in loadMoreComplete, 0 in loadMoreEnd and -1 in loadMoreFail; page 1
            // replaces the list and any later page appends to it.
            switch (pageData.getLoadMoreState()) {
                case 1:
                    if (pageData.getPage() == 1) {
                        adapter.setList((Collection) pageData.getData());
                        viewModel.refreshEvent.setValue(true);
                        onDataLoaded(true);
                    } else {
                        adapter.addData((Collection) pageData.getData());
                    }
                    if (isPagingEnabled()) {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    break;
                case 0:
                    if (pageData.getPage() == 1) {
                        adapter.setList((Collection) pageData.getData());
                        boolean success = true;
                        // Data must be a List here; a null or empty first page shows the empty
                        // view when one is configured and reports failure.
                        if (pageData.getData() == null || ((List) pageData.getData()).size() == 0) {
                            initEmptyView();
                            success = false;
                            if (emptyView != null) {
                                adapter.setEmptyView(emptyView);
                            }
                        }
                        // Every first page, in any state, sets refreshEvent and calls onDataLoaded.
                        viewModel.refreshEvent.setValue(true);
                        onDataLoaded(success);
                    } else {
                        adapter.addData((Collection) pageData.getData());
                    }
                    if (isPagingEnabled()) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }
                    break;
                case -1:
                    // A failed bean carries no page; loadFailed has rolled page back to 0 when the
                    // first page failed.
                    if (viewModel.page == 0) {
                        viewModel.refreshEvent.setValue(true);
                        onDataLoaded(false);
                    }
                    if (isPagingEnabled()) {
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                    break;
            }
        });
    }

    /**
     * Called with true for a non-empty first page and false for an empty or failed first page;
     * never called for later pages.
     */
    public void onDataLoaded(boolean success) {
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        adapter = createAdapter();
        if (isPagingEnabled()) {
            adapter.getLoadMoreModule().setOnLoadMoreListener(() -> viewModel.loadNextPage());
            adapter.getLoadMoreModule().setAutoLoadMore(true);
            // Auto load-more fires as the end of the list scrolls into view, but not while the
            // loaded items are too few to fill the list.
            adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        }
        return new ActivityDataBindingConfig(R.layout.fragment_base_list, 32, viewModel)
                .addBindingParam(20, adapter)
                .addBindingParam(65, getLayoutManager())
                .addBindingParam(63, getItemDecoration());
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @Override
    public void loadData() {
        viewModel.refresh();
    }

    public abstract BaseQuickAdapter createAdapter();

    public boolean isPagingEnabled() {
        // Returning false skips wiring the load-more module and every load-more state call in the
        // observer, leaving a single-page list.
        return true;
    }

    /**
     * Zero, the default, leaves emptyView null, so an empty first page just shows an empty list.
     */
    public int emptyLayoutId = 0;
    public View emptyView = null;

    public void setEmptyLayoutId(int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
    }

    private void initEmptyView() {
        if (emptyLayoutId > 0) {
            // The recycler view is passed only for layout params; attach is false because the
            // adapter places the empty view itself. The layout must contain an R.id.ivNull view,
            // which receives the click hook.
            emptyView = LayoutInflater.from(getContext()).inflate(emptyLayoutId, adapter.getRecyclerView(), false);
            emptyView.findViewById(R.id.ivNull).setOnClickListener(v -> onEmptyViewClick());
        }
    }

    public void onEmptyViewClick() {
    }
}
