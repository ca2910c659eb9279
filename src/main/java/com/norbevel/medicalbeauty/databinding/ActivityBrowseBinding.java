/*
 * Declares the browse screen's binding type. It holds a view model and a presenter variable along
 * with the back button, title text and action-bar views. Static factories inflate or bind
 * R.layout.activity_browse. The setters are abstract, so the subclass decides what a change
 * triggers.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;

/**
 * The bindable fields are plain public references. The getters return them as they are, with no
 * observation or copying.
 */
public abstract class ActivityBrowseBinding extends ViewDataBinding
{
	
	// variables
	@Bindable
	public        com.norbevel.medicalbeauty.ui.state.BrowseActivityViewModel viewModel;
	// Presenter
	@Bindable
	public        MbBaseActivity.ActivityCallback                         presenter;
	// views
	@NonNull
	public final  androidx.appcompat.widget.AppCompatImageView            backButton;
	@NonNull
	public final  androidx.appcompat.widget.AppCompatTextView             titleText;
	
	@NonNull
	public final  View                                                    actionBar;
	
	
	/**
	 * Stores the views in the order the subclass passes them. vActionBar is kept as actionBar, and
	 * localFieldCount goes to the base class.
	 */
	public ActivityBrowseBinding(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatImageView backButton, androidx.appcompat.widget.AppCompatTextView titleText, View vActionBar)
	{
		super(bindingComponent, root, localFieldCount);
		this.backButton = backButton;
		this.titleText = titleText;
		this.actionBar = vActionBar;
	}
	
	
	@Nullable
	public MbBaseActivity.ActivityCallback getPresenter()
	{
		return presenter;
	}
	
	
	public abstract void setPresenter(@Nullable MbBaseActivity.ActivityCallback Presenter);
	
	
	@Nullable
	public com.norbevel.medicalbeauty.ui.state.BrowseActivityViewModel getViewModel()
	{
		return viewModel;
	}
	
	
	/**
	 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
	 * attachToRoot decides whether the inflated root is added to the given parent.
	 */
	@NonNull
	public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	
	@NonNull
	@Deprecated
	public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
	{
		return ViewDataBinding.<ActivityBrowseBinding>inflateInternal(inflater, R.layout.activity_browse, root, attachToRoot, component);
	}
	
	
	@NonNull
	public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	
	@NonNull
	@Deprecated
	public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
	{
		// With a null parent and attachToRoot false, the root is returned unattached and no parent
		// layout params are applied to it.
		return ViewDataBinding.<ActivityBrowseBinding>inflateInternal(inflater, R.layout.activity_browse, null, false, component);
	}
	
	
	public static ActivityBrowseBinding bind(@NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	
	@Deprecated
	public static ActivityBrowseBinding bind(@NonNull View view, @Nullable Object component)
	{
		// The result is cast to this type, so the view should come from activity_browse.
		return (ActivityBrowseBinding) bind(component, view, R.layout.activity_browse);
	}
	
	
	public abstract void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.BrowseActivityViewModel ViewModel);
	
	
}
