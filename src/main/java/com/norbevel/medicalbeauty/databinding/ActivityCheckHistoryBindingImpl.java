/*
 * Implements the check-history binding. The back button receives clickHandler directly. The
 * recycler receives the adapter through CommonBindingAdapters.initRecyclerView. The right text
 * gets a PositionClickListener that calls the presenter's confirmClean. Dirty bits are 0x2 for the
 * click handler, 0x4 for the presenter, 0x8 for the adapter and 0x10 for full invalidation.
 * executeBindings re-applies only what its masks match. No observable fields are registered, and
 * the view model is stored but never read.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.point.CheckHistoryActivity;

import app.binding.callbacks.PositionClickListener;
import app.binding.CommonBindingAdapters;

public class ActivityCheckHistoryBindingImpl extends ActivityCheckHistoryBinding implements PositionClickListener.ClickCallback
{
	
	@Nullable
	public static final  ViewDataBinding.IncludedLayouts     includedLayouts = null;
	@Nullable
	public static final  SparseIntArray                      sViewIds        = new SparseIntArray();
	/**
	 * Starts at -1. The constructor's invalidateAll sets 0x10 before the first pass.
	 */
	public               long                                mDirtyFlags     = -1;
	@NonNull
	public final         ConstraintLayout                    rootLayout;
	@Nullable
	public final         android.view.View.OnClickListener   mCallback1;
	
	
	static
	{
		// Slots 4 and 5 must match the action-bar and title casts in the second constructor.
		sViewIds.put(R.id.vActionBar, 4);
		sViewIds.put(R.id.tvTitle, 5);
	}
	
	
	public ActivityCheckHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		// The array has 6 slots: 0 is the root, 1 the back button, 2 the right text, 3 the
		// recycler, and 4 and 5 come from sViewIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sViewIds));
	}
	
	
	public ActivityCheckHistoryBindingImpl(
		DataBindingComponent bindingComponent,
		View root,
		Object[] bindings)
	{
		super(
			bindingComponent, root, 0,
			(androidx.appcompat.widget.AppCompatImageView) bindings[1],
			(androidx.recyclerview.widget.RecyclerView) bindings[3],
			(androidx.appcompat.widget.AppCompatTextView) bindings[2],
			(androidx.appcompat.widget.AppCompatTextView) bindings[5],
			(View) bindings[4]
		);
		this.backButton.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.recyclerView.setTag(null);
		this.rightText.setTag(null);
		setRootTag(root);
		// listeners
		this.mCallback1 = new PositionClickListener(this, 1);
		// Called after the callback exists, so the first pass attaches it to the right text.
		invalidateAll();
	}
	
	
	@Override
	public void invalidateAll()
	{
		synchronized (this)
		{
			// 0x10 is in all three masks (0x12, 0x18, 0x10). A full invalidation therefore
			// re-applies the back listener, the recycler setup and the right-text listener.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}
	
	
	@Override
	public boolean hasPendingBindings()
	{
		synchronized (this)
		{
			if (mDirtyFlags != 0)
			{
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Ids 32, 14, 13 and 20 select view model, click handler, presenter and adapter in that order.
	 * Any other id returns false.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)
	{
		boolean variableSet = true;
		if (32 == variableId)
		{
			setViewModel((com.norbevel.medicalbeauty.ui.state.CheckHistoryActivityViewModel) variable);
		} else if (14 == variableId)
		{
			setClickHandler((android.view.View.OnClickListener) variable);
		} else if (13 == variableId)
		{
			setPresenter((CheckHistoryActivity.CleanHistoryHandler) variable);
		} else if (20 == variableId)
		{
			setAdapter((CheckHistoryActivity.CheckHistoryAdapter) variable);
		} else
		{
			variableSet = false;
		}
		return variableSet;
	}
	
	
	/**
	 * Stores the reference only. No bit is set because no binding reads the view model.
	 */
	@Override
	public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CheckHistoryActivityViewModel ViewModel)
	{
		this.viewModel = ViewModel;
	}
	
	
	@Override
	public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler)
	{
		this.clickHandler = ClickHandler;
		synchronized (this)
		{
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(14);
		super.requestRebind();
	}
	
	
	@Override
	public void setPresenter(@Nullable CheckHistoryActivity.CleanHistoryHandler Presenter)
	{
		this.presenter = Presenter;
		synchronized (this)
		{
			// 0x4 is tested by no mask. The click callback reads presenter when the click happens.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(13);
		super.requestRebind();
	}
	
	
	@Override
	public void setAdapter(@Nullable CheckHistoryActivity.CheckHistoryAdapter Adapter)
	{
		this.adapter = Adapter;
		synchronized (this)
		{
			// Example: with only 0x8 set, 0x8 & 0x12 is 0 and the back listener stays as it is.
			// 0x8 & 0x18 is nonzero, so the recycler is set up again with the new adapter.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(20);
		super.requestRebind();
	}
	
	
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		return false;
	}
	
	
	@Override
	public void executeBindings()
	{
		long dirtyFlags = 0;
		synchronized (this)
		{
			dirtyFlags = mDirtyFlags;
			// The snapshot and clear happen under the lock, so setter calls made during the pass
			// mark bits for the next pass.
			mDirtyFlags = 0;
		}
		android.view.View.OnClickListener clickHandler       = this.clickHandler;
		CheckHistoryActivity.CleanHistoryHandler Presenter    = this.presenter;
		CheckHistoryActivity.CheckHistoryAdapter Adapter      = this.adapter;
		if ((dirtyFlags & 0x12L) != 0)
		{
			this.backButton.setOnClickListener(clickHandler);
		}
		if ((dirtyFlags & 0x18L) != 0)
		{
			// Receives the current adapter, which may be null, with null and false as the
			// remaining arguments.
			CommonBindingAdapters.initRecyclerView(this.recyclerView, Adapter, null, false);
		}
		if ((dirtyFlags & 0x10L) != 0)
		{
			// This callback reads presenter when clicked, so it is attached only on full
			// invalidation.
			this.rightText.setOnClickListener(mCallback1);
		}
	}
	// Listener Stub Implementations
	
	@Override
	public final void onItemClick(int __sourceId, android.view.View callbackArg_0)
	{
		
		
		// CleanHistoryHandler
		final CheckHistoryActivity.CleanHistoryHandler presenter = this.presenter;
		// CleanHistoryHandler != null
		boolean presenterJavaLangObjectNull = false;
		
		
		// __sourceId is not checked, because only one callback (id 1) exists. Any click calls
		// confirmClean when a presenter is set and does nothing otherwise.
		presenterJavaLangObjectNull = (presenter) != (null);
		if (presenterJavaLangObjectNull)
		{
			
			
			presenter.confirmClean();
		}
	}
}
