/*
 * Declares a binding type for R.layout.activity_circle that has no variables and no view fields.
 * It only offers static inflate and bind factories, and they all resolve to that layout.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * The only state is the base ViewDataBinding's. A subclass supplies the binding logic through the
 * localFieldCount it passes up.
 */
public abstract class ActivityCircleBinding extends ViewDataBinding
{
	
	public ActivityCircleBinding(Object bindingComponent, View root, int localFieldCount)
	{
		super(bindingComponent, root, localFieldCount);
	}
	
	
	@NonNull
	public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
	{
		// Uses the default component from DataBindingUtil. attachToRoot decides whether the root
		// joins the given parent.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	
	@NonNull
	@Deprecated
	public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
	{
		return ViewDataBinding.<ActivityCircleBinding>inflateInternal(inflater, R.layout.activity_circle, root, attachToRoot, component);
	}
	
	
	@NonNull
	public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	
	@NonNull
	@Deprecated
	public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
	{
		// Inflates with no parent and without attaching, so no parent layout params are applied.
		return ViewDataBinding.<ActivityCircleBinding>inflateInternal(inflater, R.layout.activity_circle, null, false, component);
	}
	
	
	public static ActivityCircleBinding bind(@NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	
	@Deprecated
	public static ActivityCircleBinding bind(@NonNull View view, @Nullable Object component)
	{
		// Casts the result, so the view should come from activity_circle.
		return (ActivityCircleBinding) bind(component, view, R.layout.activity_circle);
	}
	
	
}
