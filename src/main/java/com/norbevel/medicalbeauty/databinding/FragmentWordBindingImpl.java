/*
 * Keeps the search-word screen's views in step with a SearchWordViewModel, a HistoryAdapter and a
 * WordClickHandler. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and redoes just
 * the view updates whose mask they hit. The hot-word list feeds the flow layout, the history list
 * feeds the recycler view, and the hasHistory flag shows or hides the image, recycler and title
 * views together. A click on the image view reaches onItemClick, which calls onClearHistory on the
 * current click handler.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.SearchKeyBean;
import com.norbevel.medicalbeauty.ui.search.WordFragment;
import com.norbevel.medicalbeauty.ui.state.SearchWordViewModel;
import com.norbevel.medicalbeauty.ui.widget.FlowLayout;

import app.binding.callbacks.PositionClickListener;
import app.binding.SearchBindingAdapters;

import java.util.List;

/**
 * The image view's click is routed through the ClickCallback interface, so this class receives it
 * in onItemClick.
 */
public class FragmentWordBindingImpl extends FragmentWordBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that need only a reference to their slot in the bindings
        // array; slots 5 and 6 match the casts passed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSearchHotTitle, 5);
        sViewsWithIds.put(R.id.vMid, 6);
    }
    /**
     * Filled from bindings slot 0, the layout root, which the super constructor is not given.
     */
    @NonNull
    public final NestedScrollView rootScroll;
    @Nullable
    public final View.OnClickListener mCallback3;

    public FragmentWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 7 slots, which the second constructor
        // casts to the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding can observe, matching local ids 0 to
        // 2 used in onFieldChange.
        super(bindingComponent, root, 3
            , (FlowLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (Space) bindings[6]
            );
        // Clears the tags the layout gave these views for lookup; setRootTag then ties the root
        // view back to this binding.
        this.flowLayout.setTag(null);
        this.imageView.setTag(null);
        this.recyclerView.setTag(null);
        this.rootScroll = (NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to onItemClick. Since this is the sole
        // callback, that method never checks it.
        mCallback3 = new PositionClickListener(this, 1);
        // Schedules the first full bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone passes every mask in
                // executeBindings: each of 0x7f, 0x71, 0x52, 0x5c and 0x40 includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set while executeBindings is running, means a rebind is still
        // owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id; each setter passes the same id to
        // notifyPropertyChanged. An id that matches none of the three returns false and changes
        // nothing.
        if (28 == variableId) {
            setHistoryAdapter((WordFragment.HistoryAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((SearchWordViewModel) variable);
        }
        else if (15 == variableId) {
            setClickHandler((WordFragment.WordClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryAdapter(@Nullable WordFragment.HistoryAdapter HistoryAdapter) {
        // Stores the reference before setting bit 0x8 so the next executeBindings reads the new
        // adapter. The value is not compared, so setting the same adapter again still rebinds the
        // history list.
        this.mHistoryAdapter = HistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchWordViewModel ViewModel) {
        // Bit 0x10 falls in all three masks, so a new view model re-reads and re-registers all
        // three LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable WordFragment.WordClickHandler ClickHandler) {
        // Bit 0x20 falls only in mask 0x71, so a new handler rebinds the hot words alone;
        // onItemClick reads mClickHandler directly and needs no rebind.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateLiveDataRegistration: 0 hotWords, 1
        // hasHistory, 2 historyWords.
        switch (localFieldId) {
            case 0 :
                return onChangeHotWords((MutableLiveData<List<SearchKeyBean>>) object, fieldId);
            case 1 :
                return onChangeEmpty((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeHistoryList((MutableLiveData<List<SearchKeyBean>>) object, fieldId);
        }
        // Any other local id was never registered by this binding, so the change is reported as
        // not handled.
        return false;
    }
    private boolean onChangeHotWords(MutableLiveData<List<SearchKeyBean>> ViewModelHotWords, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, dirties the binding; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeHotWords, marking bit 0x2 for the hasHistory LiveData.
     */
    private boolean onChangeEmpty(MutableLiveData<Boolean> ViewModelHasHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, marking bit 0x4 for the historyWords LiveData.
     */
    private boolean onChangeHistoryList(MutableLiveData<List<SearchKeyBean>> ViewModelHistoryWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock the setters use. A change that lands during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WordFragment.HistoryAdapter historyAdapter = mHistoryAdapter;
        List<SearchKeyBean> historyWordsValue = null;
        SearchWordViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasHistoryGetValueViewVISIBLEViewGONE = 0;
        MutableLiveData<List<SearchKeyBean>> viewModelHistoryWords1 = null;
        List<SearchKeyBean> hotWordsValue = null;
        Boolean viewModelHasHistoryGetValue1 = null;
        WordFragment.WordClickHandler clickHandler = mClickHandler;
        boolean viewModelHasHistory = false;
        MutableLiveData<Boolean> viewModelHasHistory1 = null;
        MutableLiveData<List<SearchKeyBean>> viewModelHotWords1 = null;

        // 0x7f covers flags 0 to 6; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x71 is hotWords, viewModel, clickHandler and full rebind. The handler is
            // included because bindHotWords receives it, even though no value is read from it
            // here.
            if ((dirtyFlags & 0x71L) != 0) {

                    // read viewModel.hotWords
                    if (viewModel != null) {
                        viewModelHotWords1 = viewModel.hotWords;
                    }
                    // Registration runs even when the view model is null, passing null so an
                    // observer left on an earlier view model's LiveData is removed.
                    updateLiveDataRegistration(0, viewModelHotWords1);

                if (viewModelHotWords1 != null) {
                    // read viewModel.hotWords.getValue()
                    hotWordsValue = viewModelHotWords1.getValue();
                }
            }
            // 0x52 is hasHistory, viewModel and a full rebind.
            if ((dirtyFlags & 0x52L) != 0) {

                    // read viewModel.hasHistory
                    viewModelHasHistory1 = null;
                    if (viewModel != null) {
                        viewModelHasHistory1 = viewModel.hasHistory;
                    }
                    updateLiveDataRegistration(1, viewModelHasHistory1);

                // If the view model, the LiveData or its value is null, safeUnbox gives false. For
                // example, with a null view model viewModelHasHistoryGetValue1 stays null, the
                // flag is false and the visibility becomes View.GONE.
                if (viewModelHasHistory1 != null) {
                    // read viewModel.hasHistory.getValue()
                    viewModelHasHistoryGetValue1 = viewModelHasHistory1.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasHistory.getValue())
                    viewModelHasHistory = ViewDataBinding.safeUnbox(viewModelHasHistoryGetValue1);
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelHasHistory) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasHistory.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasHistoryGetValueViewVISIBLEViewGONE = ((viewModelHasHistory) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x5c is historyWords, historyAdapter, viewModel and full rebind, so swapping
            // either the adapter or the list rebinds the recycler view.
            if ((dirtyFlags & 0x5cL) != 0) {

                    // read viewModel.historyWords
                    if (viewModel != null) {
                        viewModelHistoryWords1 = viewModel.historyWords;
                    }
                    updateLiveDataRegistration(2, viewModelHistoryWords1);

                if (viewModelHistoryWords1 != null) {
                    // read viewModel.historyWords.getValue()
                    historyWordsValue = viewModelHistoryWords1.getValue();
                }
            }
        }
        // mCallback3 never changes, so the listener is set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // All three views share one visibility. They are VISIBLE only while hasHistory holds
            // true.
            this.imageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasHistoryGetValueViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasHistoryGetValueViewVISIBLEViewGONE);
            this.titleView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasHistoryGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Either argument may be null, for example before a view model or an adapter has been
            // set.
            SearchBindingAdapters.bindHistory(this.recyclerView, historyAdapter, historyWordsValue);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // Runs for a change in hot words, view model or handler. For example, setClickHandler
            // alone sets 0x20: 0x20 & 0x71 is 0x20, while 0x20 & 0x52 and 0x20 & 0x5c are both 0,
            // so only this call runs.
            SearchBindingAdapters.bindHotWords(this.flowLayout, hotWordsValue, clickHandler);
        }
    }
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // Read at click time, so a click before any handler is set, or after it is set to null,
        // does nothing.
        WordFragment.WordClickHandler clickHandler = mClickHandler;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onClearHistory();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hotWords
        flag 1 (0x2L): viewModel.hasHistory
        flag 2 (0x4L): viewModel.historyWords
        flag 3 (0x8L): historyAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): viewModel.hasHistory is false
        flag 8 (0x100L): viewModel.hasHistory is true
    flag mapping end*/
}
