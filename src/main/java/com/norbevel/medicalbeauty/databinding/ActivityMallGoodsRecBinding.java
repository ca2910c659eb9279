/*
 * Declares the recommended goods layout's view references, its two bindable variables and the
 * static ways to inflate or bind it. The subclass supplies the setters, which store the value and
 * schedule a rebind; the getters read the stored field. Every inflate and bind path targets
 * activity_mall_goods_rec and uses DataBindingUtil's default component when none is passed.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.MallGoodsRecViewModel;

/**
 * Holds the views and variables of the activity_mall_goods_rec layout.
 */
public abstract class ActivityMallGoodsRecBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so each reference keeps the view mapped at
     * construction.
     */
    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivSearch;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    public MallGoodsRecViewModel mViewModel;

    /**
     * Callback for the page's actions. It is null until set, and the subclass reads it on each
     * click.
     */
    @Bindable
    public MbBaseActivity.ActivityCallback mAction;

    /**
     * _localFieldCount is how many observable values the subclass watches. The three views arrive
     * already mapped from the layout.
     */
    public ActivityMallGoodsRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBack,
            AppCompatImageView ivSearch,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable MallGoodsRecViewModel viewModel);

    @Nullable
    public MallGoodsRecViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAction(@Nullable MbBaseActivity.ActivityCallback action);

    @Nullable
    public MbBaseActivity.ActivityCallback getAction() {
        return mAction;
    }

    /**
     * With attachToRoot false, the new view is not added to root, but root still supplies its
     * layout parameters.
     */
    @NonNull
    public static ActivityMallGoodsRecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMallGoodsRecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMallGoodsRecBinding>inflateInternal(inflater, R.layout.activity_mall_goods_rec, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMallGoodsRecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMallGoodsRecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the root view gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ActivityMallGoodsRecBinding>inflateInternal(inflater, R.layout.activity_mall_goods_rec, null, false, component);
    }

    public static ActivityMallGoodsRecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMallGoodsRecBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding to build for a view already
        // inflated from this layout.
        return (ActivityMallGoodsRecBinding) bind(component, view, R.layout.activity_mall_goods_rec);
    }
}
