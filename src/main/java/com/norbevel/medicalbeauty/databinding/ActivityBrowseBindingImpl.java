/*
 * Implements the browse binding. The back button and the right-hand text each get a
 * PositionClickListener, with ids 1 and 2, and these forward to the presenter's onFirstAction and
 * onSecondAction. No observable fields are registered: the local field count is 0 and
 * onFieldChange always returns false. Dirty bit 0x2 marks a new presenter and 0x4 marks full
 * invalidation. executeBindings tests only 0x4, and only to attach the two listeners. The view
 * model is stored but not read by any binding.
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
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.BrowseActivityViewModel;

import app.binding.callbacks.PositionClickListener;

public class ActivityBrowseBindingImpl extends ActivityBrowseBinding implements PositionClickListener.ClickCallback
{
	
	@Nullable
	public static final  ViewDataBinding.IncludedLayouts     includedLayouts = null;
	@Nullable
	public static final  SparseIntArray                      sViewIds        = new SparseIntArray();
	/**
	 * Starts at -1, but the constructor's invalidateAll sets it to 0x4 before the first pass.
	 */
	public               long                                mDirtyFlags     = -1;
	@NonNull
	public final         ConstraintLayout                    rootLayout;
	@NonNull
	public final         androidx.appcompat.widget.AppCompatTextView rightText;
	@Nullable
	public final         android.view.View.OnClickListener           mCallback2;
	@Nullable
	public final         android.view.View.OnClickListener           mCallback1;
	
	
	static
	{
		// Slots 3 and 4 have to match the casts for the action bar and the title in the second
		// constructor.
		sViewIds.put(R.id.vActionBar, 3);
		sViewIds.put(R.id.tvTitle, 4);
	}
	
	
	public ActivityBrowseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		// The array has 5 slots: 0 is the root, 1 the back button, 2 the right text, and 3 and 4
		// come from sViewIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sViewIds));
	}
	
	
	public ActivityBrowseBindingImpl(
		DataBindingComponent bindingComponent,
		View root,
		Object[] bindings)
	{
		super(
			bindingComponent, root, 0,
			(androidx.appcompat.widget.AppCompatImageView) bindings[1],
			(androidx.appcompat.widget.AppCompatTextView) bindings[4],
			(View) bindings[3]
		);
		this.backButton.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.rightText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
		this.rightText.setTag(null);
		setRootTag(root);
		// listeners
		this.mCallback2 = new PositionClickListener(this, 2);
		this.mCallback1 = new PositionClickListener(this, 1);
		// Runs after both callbacks exist, so the first pass attaches them.
		invalidateAll();
	}
	
	
	@Override
	public void invalidateAll()
	{
		synchronized (this)
		{
			// 0x4 is the only bit executeBindings tests.
			mDirtyFlags = 0x4L;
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
	 * The ids 32 and 13 select the view model and the presenter. Any other id returns false and
	 * leaves state unchanged.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)
	{
		boolean variableSet = true;
		if (32 == variableId)
		{
			setViewModel((BrowseActivityViewModel) variable);
		} else if (13 == variableId)
		{
			setPresenter((MbBaseActivity.ActivityCallback) variable);
		} else
		{
			variableSet = false;
		}
		return variableSet;
	}
	
	
	/**
	 * Only stores the reference. It sets no dirty bit and schedules no pass, because
	 * executeBindings never reads the view model.
	 */
	@Override
	public void setViewModel(
		@Nullable
		BrowseActivityViewModel ViewModel)
	{
		this.viewModel = ViewModel;
	}
	
	
	@Override
	public void setPresenter(@Nullable MbBaseActivity.ActivityCallback Presenter)
	{
		this.presenter = Presenter;
		
		synchronized (this)
		{
			// 0x2 is never tested in executeBindings. The click callbacks read presenter when the
			// click happens, so a new presenter takes effect without rebinding.
			mDirtyFlags |= 0x2L;
		}
		
		notifyPropertyChanged(13);
		super.requestRebind();
	}
	
	
	/**
	 * No LiveData or observable fields are registered, so there is never a field change to handle.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		return false;
	}
	
	
	@Override
	public void executeBindings()
	{
		final long                                                  mDirtyFlags;
		synchronized (this)
		{
			mDirtyFlags = this.mDirtyFlags;
			// The copy and clear happen under the lock, so changes made during the pass set new
			// bits for a later pass.
			this.mDirtyFlags = 0;
		}
		
		final MbBaseActivity.ActivityCallback Presenter   = this.presenter;
		if ((mDirtyFlags & 0x4L) != 0)
		{
			this.backButton.setOnClickListener(mCallback1);
			this.rightText.setOnClickListener(mCallback2);
		}
	}
	// Listener Stub Implementations
	
	@Override
	public final void onItemClick(int __sourceId, android.view.View callbackArg_0)
	{
		
		
		// Id 1 is the back button and calls onFirstAction. Id 2 is the right text and calls
		// onSecondAction. With no presenter set, a click does nothing.
		switch (__sourceId)
		{
			
			case 1:
			{
				// MbBaseActivity.ActivityCallback
				final MbBaseActivity.ActivityCallback presenter = this.presenter;
				// MbBaseActivity.ActivityCallback != null
				boolean presenterJavaLangObjectNull = false;
				
				
				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull)
				{
					
					
					presenter.onFirstAction();
				}
				break;
			}
			case 2:
			{
				// MbBaseActivity.ActivityCallback
				final MbBaseActivity.ActivityCallback presenter = this.presenter;
				// MbBaseActivity.ActivityCallback != null
				boolean presenterJavaLangObjectNull = false;
				
				
				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull)
				{
					
					
					presenter.onSecondAction();
				}
				break;
			}
		}
	}
}
