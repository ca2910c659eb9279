/*
 * Paged list base that also binds a pull-to-refresh listener into fragment_base_refresh_list:
 * pulling calls viewModel.refresh and reaching the end calls viewModel.loadNextPage. Its observer
 * applies each LoadMoreDataBean to the adapter, replacing the list on page 1 and appending
 * otherwise, then sets the load-more module to complete, end or fail. Unlike BaseListFragment it
 * has no onDataLoaded hook and always wires the load-more module. The adapter comes from
 * createAdapter in getDataBindingConfig and must exist before the first pageData value arrives.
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
import com.norbevel.medicalbeauty.ui.state.BaseRefreshListViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public abstract class BaseRefreshListFragment<T, VM extends BaseRefreshListViewModel<T>>
        extends MbBaseFragment<VM> {

    public BaseQuickAdapter adapter;

    @Override
    public void initViewModel() {
        // the view model class is the second type argument of the concrete subclass
        Type type = getClass().getGenericSuperclass();
        // The concrete class must directly supply both type arguments; index 1 is the view model
        // class.
        viewModel = (VM) createViewModel(
                (Class) ((ParameterizedType) type).getActualTypeArguments()[1]);
        viewModel.pageData.observe(this, (Observer<LoadMoreDataBean>) pageData -> {
            switch (pageData.getLoadMoreState()) {
                case 1:
                    if (pageData.getPage() == 1) {
                        adapter.setList((Collection) pageData.getData());
                        viewModel.refreshEvent.setValue(true);
                    } else {
                        adapter.addData((Collection) pageData.getData());
                    }
                    // Runs for every successful page with no paging switch, so every adapter
                    // returned by createAdapter is used through its load-more module.
                    adapter.getLoadMoreModule().loadMoreComplete();
                    break;
                case 0:
                    if (pageData.getPage() == 1) {
                        adapter.setList((Collection) pageData.getData());
                        // Data must be a List; a null or empty first page inflates the empty view
                        // only if a layout id above zero was set.
                        if (pageData.getData() == null || ((List) pageData.getData()).size() == 0) {
                            initEmptyView();
                            if(emptyView != null) {
                                adapter.setEmptyView(emptyView);
                            }
                        }
                        // Every first page sets refreshEvent.
                        viewModel.refreshEvent.setValue(true);
                    } else {
                        adapter.addData((Collection) pageData.getData());
                    }
                    adapter.getLoadMoreModule().loadMoreEnd();
                    break;
                case -1:
                    // A failed load leaves the list and refreshEvent untouched, whichever page
                    // failed.
                    adapter.getLoadMoreModule().loadMoreFail();
                    break;
            }
        });
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {

        adapter = createAdapter();
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> viewModel.loadNextPage());
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        // setEnableLoadMore takes isRefreshEnabled, so returning false stops end-of-list loading
        // while the refresh listener below stays bound.
        adapter.getLoadMoreModule().setEnableLoadMore(isRefreshEnabled());

        // viewModel is passed by value, so initViewModel must run first. The OnRefreshListener cast gives the
        // refresh lambda its functional type.
        return new ActivityDataBindingConfig(R.layout.fragment_base_refresh_list, 32, viewModel)
                .addBindingParam(20, adapter)
                .addBindingParam(65, getLayoutManager())
                .addBindingParam(
                        5,
                        (OnRefreshListener) refreshLayout -> viewModel.refresh()
                )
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

    /**
     * Read only by getDataBindingConfig, where it switches the load-more module on or off.
     */
    public boolean isRefreshEnabled() {
        return true;
    }

    public int emptyLayoutId = 0;
    public View emptyView = null;

    public void setEmptyLayoutId(int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
    }

    private void initEmptyView() {
        if (emptyLayoutId > 0) {
            // Inflated against the recycler view for layout params and not attached; the layout
            // needs an R.id.ivNull view for the click hook.
            emptyView = LayoutInflater.from(getContext()).inflate(emptyLayoutId, adapter.getRecyclerView(), false);
            emptyView.findViewById(R.id.ivNull).setOnClickListener(v -> onEmptyViewClick());
        }
    }

    public void onEmptyViewClick() {
    }
}
