package com.dalvivo.basiclib.ui.base;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalvivo.basiclib.ToastUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.dalvivo.basiclib.ui.state.BaseViewModel;

/**
 * Data-binding activity. onCreate runs initViewModel first, then takes the page's config from
 * getDataBindingConfig, sets the config's layout as content view, and hands the ViewModel and
 * every binding param to the binding, with this activity as its lifecycle owner. The ViewModel's
 * loadingLiveData is passed on to showLoadingState; its title, dialog and toast messages are shown as toasts.
 */
public abstract class BaseActivity<VM extends BaseViewModel> extends AppCompatActivity {

    public VM viewModel;

    public ViewDataBinding binding;

    /**
     * Bound as variable 14 ("finish") of the page layouts: the back button closes the page.
     */
    public View.OnClickListener sharedViewModel = v -> finish();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        ActivityDataBindingConfig config = getDataBindingConfig();
        binding = DataBindingUtil.setContentView(this, config.getLayout());
        binding.setLifecycleOwner(this);
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> bindingParams = config.getBindingParams();
        for (int i = 0; i < bindingParams.size(); i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
        if (viewModel != null) {
            viewModel.loadingLiveData.observe(this, loading -> showLoadingState(loading));
            viewModel.observeTitle(this, ToastUtils::showShort);
            viewModel.observeDialog(this, ToastUtils::showShort);
            viewModel.observeToast(this, ToastUtils::showShort);
        }
    }

    /**
     * Assigns viewModel (and sets up observers) before getDataBindingConfig is called.
     */
    public void initViewModel() {
    }

    public abstract ActivityDataBindingConfig getDataBindingConfig();

    /**
     * Called with each value of the ViewModel's loadingLiveData.
     */
    public void showLoadingState(boolean show) {
    }

    /**
     * The ViewModel of the given class scoped to this activity.
     */
    public <T extends ViewModel> T createViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }
}
