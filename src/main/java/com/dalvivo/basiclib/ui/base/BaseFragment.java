package com.dalvivo.basiclib.ui.base;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.dalvivo.basiclib.ToastUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.dalvivo.basiclib.ui.state.BaseViewModel;

/**
 * Data-binding fragment. onCreate runs initViewModel and then initData; onCreateView inflates the
 * layout of getDataBindingConfig and hands the ViewModel and every binding param to the binding,
 * with this fragment as its lifecycle owner; onViewCreated runs initView.
 */
public abstract class BaseFragment<VM extends BaseViewModel> extends Fragment {

    public VM viewModel;

    public ViewDataBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        // A ViewModel of its own shows its messages as toasts; one shared with the host activity
        // has them shown by the activity.
        if (viewModel != null && !(getActivity() instanceof BaseActivity && ((BaseActivity<?>) getActivity()).viewModel == viewModel)) {
            viewModel.observeTitle(this, ToastUtils::showShort);
            viewModel.observeDialog(this, ToastUtils::showShort);
            viewModel.observeToast(this, ToastUtils::showShort);
        }
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ActivityDataBindingConfig config = getDataBindingConfig();
        binding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        binding.setLifecycleOwner(this);
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> bindingParams = config.getBindingParams();
        for (int i = 0; i < bindingParams.size(); i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * Assigns viewModel (and sets up observers); runs in onCreate before initData.
     */
    public void initViewModel() {
    }

    /**
     * Runs in onCreate after initViewModel, before getDataBindingConfig is called.
     */
    public void initData() {
    }

    /**
     * Runs once the binding's views exist.
     */
    public void initView() {
    }

    public abstract ActivityDataBindingConfig getDataBindingConfig();

    /**
     * The ViewModel of the given class scoped to this fragment.
     */
    public <T extends ViewModel> T createViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    /**
     * The ViewModel of the given class scoped to the host activity, shared with the activity and
     * its other fragments.
     */
    public <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }

    /**
     * The NavController of the navigation host this fragment is shown in.
     */
    public NavController getNavController() {
        return NavHostFragment.findNavController(this);
    }
}
