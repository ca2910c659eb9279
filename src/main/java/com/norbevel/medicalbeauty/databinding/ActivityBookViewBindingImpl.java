/*
 * Binds the book-reader screen: the chapter title and page-number texts follow two LiveData fields
 * of the view model, and five toolbar icons send clicks to a ToolbarListener. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose mask
 * matches. Clicks go through PositionClickListener objects that call onItemClick with a fixed id,
 * and that id picks the listener method. The constructor has to end with invalidateAll so that the
 * first pass attaches the listeners.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.ebook.BookViewActivity;

import app.binding.callbacks.PositionClickListener;

/**
 * Dirty bits used here: 0x1 means the chapter LiveData value changed, 0x2 means the progress value
 * changed, 0x4 means a new view model, 0x8 means a new actions listener, and 0x10 means full
 * invalidation.
 */
public class ActivityBookViewBindingImpl extends ActivityBookViewBinding implements PositionClickListener.ClickCallback
{
	
	@Nullable
	public static final  ViewDataBinding.IncludedLayouts     includedLayouts = null;
	@Nullable
	public static final  SparseIntArray                      sViewIds        = new SparseIntArray();
	/**
	 * The field starts at -1, with every bit set. The constructor's invalidateAll replaces that
	 * with 0x10 before any binding pass runs.
	 */
	public               long                                mDirtyFlags     = -1;
	@NonNull
	public final         ConstraintLayout                    rootLayout2;
	@Nullable
	public final         android.view.View.OnClickListener   mCallback1;
	@Nullable
	public final         android.view.View.OnClickListener   mCallback5;
	@Nullable
	public final         android.view.View.OnClickListener   mCallback3;
	@Nullable
	public final         android.view.View.OnClickListener   mCallback4;
	@Nullable
	public final         android.view.View.OnClickListener   mCallback2;
	
	
	/**
	 * Places views that carry no binding expression into fixed slots 8 to 12 of the array that
	 * mapBindings fills. These slots must match the indices the second constructor casts.
	 */
	static
	{
		sViewIds.put(R.id.vActionBar, 8);
		sViewIds.put(R.id.pdfView, 9);
		sViewIds.put(R.id.v_divider, 10);
		sViewIds.put(R.id.v_bottom_bar, 11);
		sViewIds.put(R.id.catalog, 12);
	}
	
	
	public ActivityBookViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		// 13 is the length of the bindings array. Slot 0 is the root layout, slots 1 to 7 are the
		// bound views, and slots 8 to 12 come from sViewIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sViewIds));
	}
	
	
	public ActivityBookViewBindingImpl(
		DataBindingComponent bindingComponent,
		View root,
		Object[] bindings)
	{
		// The 2 is the number of observable slots. Slot 0 is the chapter and slot 1 is the
		// progress, and these match the ids passed to updateLiveDataRegistration and the cases in
		// onFieldChange.
		super(
			bindingComponent, root, 2,
			(FrameLayout) bindings[12],
			(androidx.appcompat.widget.AppCompatImageView) bindings[1],
			(androidx.appcompat.widget.AppCompatImageView) bindings[3],
			(PDFView) bindings[9],
			(android.widget.TextView) bindings[5],
			(androidx.appcompat.widget.AppCompatTextView) bindings[2],
			(androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
			(android.widget.ImageView) bindings[4],
			(View) bindings[11],
			(View) bindings[10],
			(android.widget.ImageView) bindings[6],
			(android.widget.ImageView) bindings[7]
		);
		// Each view located through its layout tag has that tag reset to null. Views found through
		// sViewIds (slots 8 to 12) are left untouched.
		this.backIcon.setTag(null);
		this.shareIcon.setTag(null);
		this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout2.setTag(null);
		this.pageText.setTag(null);
		this.titleText.setTag(null);
		this.nextIcon.setTag(null);
		this.prevIcon.setTag(null);
		this.menuIcon.setTag(null);
		setRootTag(root);
		// listeners
		this.mCallback1 = new PositionClickListener(this, 1);
		// Each id must match a case in onItemClick. The icon each listener is set
		// on in executeBindings decides which action runs.
		this.mCallback5 = new PositionClickListener(this, 5);
		this.mCallback3 = new PositionClickListener(this, 3);
		this.mCallback4 = new PositionClickListener(this, 4);
		this.mCallback2 = new PositionClickListener(this, 2);
		// This call must come after the callbacks are created. The first pass then sees 0x10 and
		// attaches them. With no view model set yet, that pass writes a null title and the page
		// text "0".
		invalidateAll();
	}
	
	
	@Override
	public void invalidateAll()
	{
		synchronized (this)
		{
			// This assigns rather than ORs, so any earlier pending bits are replaced. Nothing is
			// lost, because every mask in executeBindings (0x17, 0x15, 0x16, 0x10) contains 0x10.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}
	
	
	/**
	 * Returns true while any bit is set. That includes 0x8 on its own, which leads to a pass that
	 * updates no view.
	 */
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
	 * The ids 32 and 13 must equal those the setters pass to notifyPropertyChanged. A value of the
	 * wrong type throws ClassCastException from the cast. Any other id returns false and changes
	 * nothing.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)
	{
		boolean variableSet = true;
		if (32 == variableId)
		{
			setViewModel((com.norbevel.medicalbeauty.ui.state.BookViewActivityModel) variable);
		} else if (13 == variableId)
		{
			setActions((BookViewActivity.ToolbarListener) variable);
		} else
		{
			variableSet = false;
		}
		return variableSet;
	}
	
	
	@Override
	public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.BookViewActivityModel ViewModel)
	{
		this.mViewModel = ViewModel;
		synchronized (this)
		{
			// 0x4 is part of both 0x15 and 0x16. A new view model therefore re-registers both
			// LiveData observers and refreshes both texts in the next pass.
			mDirtyFlags |= 0x4L;
		}
		// This first tells observers of this binding that the property changed, then schedules
		// executeBindings.
		notifyPropertyChanged(32);
		super.requestRebind();
	}
	
	
	@Override
	public void setActions(@Nullable BookViewActivity.ToolbarListener Presenter)
	{
		this.mActions = Presenter;
		synchronized (this)
		{
			// Bit 0x8 is in no mask in executeBindings, since click handlers read this.mActions at
			// click time.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(13);
		super.requestRebind();
	}
	
	
	/**
	 * localFieldId is the slot given to updateLiveDataRegistration. A true result tells the base
	 * class the change marked something dirty, so it schedules a rebind. An unknown slot returns
	 * false.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		switch (localFieldId)
		{
			case 0:
			{
				return onChangeCatalogItem((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.CourseCatalogBean.CatalogChildBean>) object, fieldId);
			}
			case 1:
			{
				return onChangePageNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			}
		}
		return false;
	}
	
	
	/**
	 * Only fieldId 0 sets the bit and returns true. Any other fieldId is ignored.
	 */
	private boolean onChangeCatalogItem(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.CourseCatalogBean.CatalogChildBean> CatalogItem, int fieldId)
	{
		switch (fieldId)
		{
			case 0:
			{
				synchronized (this)
				{
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}
	
	
	private boolean onChangePageNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageNumber, int fieldId)
	{
		switch (fieldId)
		{
			case 0:
			{
				synchronized (this)
				{
					mDirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Example: progress changes to 12, so onChangePageNumber sets 0x2. Then 0x2 & 0x15 is 0 and
	 * the title is left alone, while 0x2 & 0x16 is nonzero and pageText becomes "12".
	 */
	@Override
	public void executeBindings()
	{
		long dirtyFlags = 0;
		synchronized (this)
		{
			// The flags are copied and cleared inside the lock. A change that arrives during the
			// pass sets fresh bits and schedules another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String catalogItemTitle = null;
		java.lang.Integer pageNumber = null;
		com.norbevel.medicalbeauty.data.bean.CourseCatalogBean.CatalogChildBean catalogItem = null;
		com.norbevel.medicalbeauty.ui.state.BookViewActivityModel viewModel = this.mViewModel;
		BookViewActivity.ToolbarListener actions = this.mActions;
		androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseCatalogBean.CatalogChildBean> catalogItemviewModelChapter = null;
		androidx.lifecycle.LiveData<java.lang.Integer> pageNumberviewModelProgress = null;
		java.lang.String pageNumberJavaLangStringValueOfPageNumber = null;
		
		
		if ((dirtyFlags & 0x17L) != 0)
		{
			
			
			if ((dirtyFlags & 0x15L) != 0)
			{
				
				
				if (viewModel != null)
				{
					// read viewModel.chapter
					catalogItemviewModelChapter = viewModel.chapter;
				}
				// Registration runs even when the LiveData is null. A missing or replaced view
				// model then drops the observer left from the previous view model.
				updateLiveDataRegistration(0, catalogItemviewModelChapter);
				
				if (catalogItemviewModelChapter != null)
				{
					// read viewModel.chapter.getValue()
					catalogItem = catalogItemviewModelChapter.getValue();
				}
				
				
				if (catalogItem != null)
				{
					// read viewModel.chapter.getValue().title
					catalogItemTitle = catalogItem.getTitle();
				}
			}
			if ((dirtyFlags & 0x16L) != 0)
			{
				
				
				if (viewModel != null)
				{
					// read viewModel.progress
					pageNumberviewModelProgress = viewModel.progress;
				}
				// Observing slot 1 routes later value changes of this LiveData to
				// onChangePageNumber through onFieldChange.
				updateLiveDataRegistration(1, pageNumberviewModelProgress);
				
				// If the view model, its progress or the value is null, safeUnbox yields 0, so the
				// page text shows "0" and never "null".
				if (pageNumberviewModelProgress != null)
				{
					// read viewModel.progress.getValue()
					pageNumber = pageNumberviewModelProgress.getValue();
				}
				
				
				// read String.valueOf(viewModel.progress.getValue())
				pageNumberJavaLangStringValueOfPageNumber = String.valueOf(safeUnbox(pageNumber));
			}
		}
		// The listeners are set only on full invalidation. They are fixed objects that read
		// mActions when clicked, so a new actions listener needs no reattachment.
		if ((dirtyFlags & 0x10L) != 0)
		{
			this.backIcon.setOnClickListener(mCallback1);
			this.shareIcon.setOnClickListener(mCallback2);
			this.nextIcon.setOnClickListener(mCallback3);
			this.prevIcon.setOnClickListener(mCallback4);
			this.menuIcon.setOnClickListener(mCallback5);
		}
		if ((dirtyFlags & 0x16L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageText, pageNumberJavaLangStringValueOfPageNumber);
		}
		// A null chapter or title leaves catalogItemTitle null, and the title text is set to null.
		if ((dirtyFlags & 0x15L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, catalogItemTitle);
		}
	}
	// Listener Stub Implementations
	
	@Override
	public final void onItemClick(int __sourceId, android.view.View callbackArg_0)
	{
		
		
		// Ids map as follows: 1 is the back icon and calls onFirstAction, 2 is share and calls
		// onSecondAction, 3 is next and calls nextPage, 4 is prev and calls prevPage, 5 is menu
		// and calls onMarkClick. With no actions listener set, a click does nothing. An unmatched
		// id also does nothing.
		switch (__sourceId)
		{
			
			case 1:
			{
				// ToolbarListener
				final BookViewActivity.ToolbarListener actions = this.mActions;
				// ToolbarListener != null
				boolean actionsJavaLangObjectNull = false;
				
				
				actionsJavaLangObjectNull = (actions) != (null);
				if (actionsJavaLangObjectNull)
				{
					
					
					actions.onFirstAction();
				}
				break;
			}
			case 2:
			{
				// ToolbarListener
				final BookViewActivity.ToolbarListener actions = this.mActions;
				// ToolbarListener != null
				boolean actionsJavaLangObjectNull = false;
				
				
				actionsJavaLangObjectNull = (actions) != (null);
				if (actionsJavaLangObjectNull)
				{
					
					
					actions.onSecondAction();
				}
				break;
			}
			case 3:
			{
				// ToolbarListener
				final BookViewActivity.ToolbarListener actions = this.mActions;
				// ToolbarListener != null
				boolean actionsJavaLangObjectNull = false;
				
				
				actionsJavaLangObjectNull = (actions) != (null);
				if (actionsJavaLangObjectNull)
				{
					
					
					actions.nextPage();
				}
				break;
			}
			case 4:
			{
				// ToolbarListener
				final BookViewActivity.ToolbarListener actions = this.mActions;
				// ToolbarListener != null
				boolean actionsJavaLangObjectNull = false;
				
				
				actionsJavaLangObjectNull = (actions) != (null);
				if (actionsJavaLangObjectNull)
				{
					
					
					actions.prevPage();
				}
				break;
			}
			case 5:
			{
				// ToolbarListener
				final BookViewActivity.ToolbarListener actions = this.mActions;
				// ToolbarListener != null
				boolean actionsJavaLangObjectNull = false;
				
				
				actionsJavaLangObjectNull = (actions) != (null);
				if (actionsJavaLangObjectNull)
				{
					
					
					actions.onMarkClick();
				}
				break;
			}
		}
	}
}
