/*
 * Declares the binding for the new-course screen layout. Two RecyclerViews, a title, a
 * SmartRefreshLayout and a ConstraintLayout are held as final view references. Five bindable
 * fields hold two list adapters, a refresh listener, a toolbar click handler and a view model.
 * Every static inflate and bind method passes R.layout.fragment_course_new to ViewDataBinding and
 * casts the result to this type. The setters are abstract, so a concrete subclass decides how each
 * assignment leads to a rebind; the getters only return the stored field, which is null until its
 * setter runs.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.state.HomeCourseNewViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentCourseNewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView courseList;
    @NonNull
    public final RecyclerView recommendList;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Bindable variables are public fields written by the setters, so reading one directly gives
     * the same value as its getter.
     */
    @Bindable
    public RecyclerView.Adapter mCourseAdapter;
    @Bindable
    public RecyclerView.Adapter mCategoryAdapter;
    @Bindable
    public OnRefreshListener mRefreshPresenter;
    @Bindable
    public MainActivity.ToolbarClickHandler mClickProxy;
    @Bindable
    public HomeCourseNewViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. Each view argument must already come
     * from the inflated layout and is stored once in its final field.
     */
    public FragmentCourseNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull RecyclerView courseList,
        @NonNull RecyclerView recommendList, @NonNull AppCompatTextView titleView,
        @NonNull SmartRefreshLayout refreshLayout, @NonNull ConstraintLayout constraintLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseList = courseList;
        this.recommendList = recommendList;
        this.titleView = titleView;
        this.refreshLayout = refreshLayout;
        this.constraintLayout = constraintLayout;
    }

    /**
     * Accepts any RecyclerView.Adapter, not one particular adapter class, and null is allowed.
     */
    public abstract void setCourseAdapter(@Nullable RecyclerView.Adapter CourseAdapter);

    @Nullable
    public RecyclerView.Adapter getCourseAdapter() {
        return mCourseAdapter;
    }

    public abstract void setCategoryAdapter(@Nullable RecyclerView.Adapter CategoryAdapter);

    @Nullable
    public RecyclerView.Adapter getCategoryAdapter() {
        return mCategoryAdapter;
    }

    public abstract void setRefreshPresenter(@Nullable OnRefreshListener RefreshPresenter);

    @Nullable
    public OnRefreshListener getRefreshPresenter() {
        return mRefreshPresenter;
    }

    public abstract void setClickProxy(@Nullable MainActivity.ToolbarClickHandler ClickProxy);

    @Nullable
    public MainActivity.ToolbarClickHandler getClickProxy() {
        return mClickProxy;
    }

    public abstract void setViewModel(@Nullable HomeCourseNewViewModel ViewModel);

    @Nullable
    public HomeCourseNewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes the binding component explicitly. The non-deprecated overloads below pass
     * DataBindingUtil.getDefaultComponent() instead.
     */
    @Deprecated
    @NonNull
    public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseNewBinding>inflateInternal(inflater, R.layout.fragment_course_new, root, attachToRoot, component);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller still has to
     * add the returned root view.
     */
    @NonNull
    public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseNewBinding>inflateInternal(inflater, R.layout.fragment_course_new, null, false, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no parent layout
     * parameters.
     */
    @NonNull
    public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from fragment_course_new, using the default component.
     */
    public static FragmentCourseNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCourseNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for this layout id returning a FragmentCourseNewBinding.
        return (FragmentCourseNewBinding)bind(component, view, R.layout.fragment_course_new);
    }
}
