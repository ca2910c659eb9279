/*
 * Declares the check-history screen's binding type. It has four bindable variables: a view model,
 * a plain click listener, a list adapter and a CleanHistoryHandler presenter. It also holds the
 * back button, recycler, right text, title text and action-bar views. Static factories inflate or
 * bind R.layout.activity_check_history, and the abstract setters leave to the subclass what each
 * change triggers.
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
import com.norbevel.medicalbeauty.ui.point.CheckHistoryActivity;

/**
 * The getters return the public fields directly. Setting a field by hand bypasses the dirty-bit
 * bookkeeping that the setters perform.
 */
public abstract class ActivityCheckHistoryBinding extends ViewDataBinding
{
	
	// variables
	@Bindable
	public        com.norbevel.medicalbeauty.ui.state.CheckHistoryActivityViewModel viewModel;
	/**
	 * Unlike presenter, this is a ready-made View.OnClickListener. The subclass attaches it to a
	 * view directly, with no click callback in between.
	 */
	@Bindable
	public        android.view.View.OnClickListener                             clickHandler;
	@Bindable
	public        CheckHistoryActivity.CheckHistoryAdapter                      adapter;
	// Presenter
	@Bindable
	public        CheckHistoryActivity.CleanHistoryHandler                      presenter;
	// views
	@NonNull
	public final  androidx.appcompat.widget.AppCompatImageView                  backButton;
	@NonNull
	public final  androidx.recyclerview.widget.RecyclerView                     recyclerView;
	@NonNull
	public final  androidx.appcompat.widget.AppCompatTextView                   rightText;
	
	@NonNull
	public final  androidx.appcompat.widget.AppCompatTextView                   titleText;
	
	@NonNull
	public final  View                                                          actionBar;
	
	
	/**
	 * The order of view parameters must match the casts in the subclass constructor. vActionBar is
	 * stored as actionBar.
	 */
	public ActivityCheckHistoryBinding(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatImageView backButton, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView rightText, androidx.appcompat.widget.AppCompatTextView titleText, View vActionBar)
	{
		super(bindingComponent, root, localFieldCount);
		this.backButton = backButton;
		this.recyclerView = recyclerView;
		this.rightText = rightText;
		this.titleText = titleText;
		this.actionBar = vActionBar;
	}
	
	
	@Nullable
	public CheckHistoryActivity.CleanHistoryHandler getPresenter()
	{
		return presenter;
	}
	
	
	public abstract void setPresenter(@Nullable CheckHistoryActivity.CleanHistoryHandler Presenter);
	
	
	@Nullable
	public CheckHistoryActivity.CheckHistoryAdapter getAdapter()
	{
		return adapter;
	}
	
	
	public abstract void setAdapter(@Nullable CheckHistoryActivity.CheckHistoryAdapter Adapter);
	
	
	@Nullable
	public android.view.View.OnClickListener getClickHandler()
	{
		return clickHandler;
	}
	
	
	public abstract void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler);
	
	
	@Nullable
	public com.norbevel.medicalbeauty.ui.state.CheckHistoryActivityViewModel getViewModel()
	{
		return viewModel;
	}
	
	
	/**
	 * Without a component argument, the default component from DataBindingUtil is used.
	 */
	@NonNull
	public static ActivityCheckHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	
	@NonNull
	@Deprecated
	public static ActivityCheckHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
	{
		return ViewDataBinding.<ActivityCheckHistoryBinding>inflateInternal(inflater, R.layout.activity_check_history, root, attachToRoot, component);
	}
	
	
	@NonNull
	public static ActivityCheckHistoryBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	
	@NonNull
	@Deprecated
	public static ActivityCheckHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
	{
		// Inflates with no parent and without attaching, so the caller has to add the root to a
		// hierarchy.
		return ViewDataBinding.<ActivityCheckHistoryBinding>inflateInternal(inflater, R.layout.activity_check_history, null, false, component);
	}
	
	
	public static ActivityCheckHistoryBinding bind(@NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	
	@Deprecated
	public static ActivityCheckHistoryBinding bind(@NonNull View view, @Nullable Object component)
	{
		// The result is cast to this type, so the view should come from activity_check_history.
		return (ActivityCheckHistoryBinding) bind(component, view, R.layout.activity_check_history);
	}
	
	
	public abstract void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CheckHistoryActivityViewModel ViewModel);
	
	
}
