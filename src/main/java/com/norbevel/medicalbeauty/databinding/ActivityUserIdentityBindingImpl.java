/*
 * Concrete binding for the user identity layout. It maps fourteen view slots, fills three text
 * views from view-model strings, and wires the back icon, three rows and a submit button. Setters
 * and LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits, clears them, and re-registers and reads only the LiveData whose
 * bits are set. Row and submit clicks go through PositionClickListener objects built once in the
 * constructor; each carries a fixed source id into onItemClick, which looks up the presenter at
 * click time rather than at bind time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.UserIdentityViewModel;
import com.norbevel.medicalbeauty.ui.user.identity.UserIdentityActivity;

import app.binding.callbacks.PositionClickListener;
import app.binding.ShapeBindings;

/**
 * Watches three LiveData strings on the view model and routes four clicks through onItemClick.
 */
public class ActivityUserIdentityBindingImpl extends ActivityUserIdentityBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding tags are found by id into slots 9 to 13. Slots 0 to 8 are filled
        // from tagged views, whose tags the constructor clears.
        sViewsWithIds.put(R.id.vActionBar, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.vNameMore, 11);
        sViewsWithIds.put(R.id.vPersonIdMore, 12);
        sViewsWithIds.put(R.id.vQualificationIdMore, 13);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView qualificationText;
    @NonNull
    public final AppCompatTextView personIdText;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatTextView submitButton;
    @Nullable
    public final View.OnClickListener nameRowListener;
    @Nullable
    public final View.OnClickListener qualificationRowListener;
    @Nullable
    public final View.OnClickListener personIdRowListener;
    @Nullable
    public final View.OnClickListener submitListener;

    public ActivityUserIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, matching the highest index, 13, that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityUserIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, one for each LiveData registered with ids 0
        // to 2 in executeBindings.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[10]
            , (View) bindings[9]
            , (View) bindings[2]
            , (AppCompatImageView) bindings[11]
            , (View) bindings[4]
            , (AppCompatImageView) bindings[12]
            , (View) bindings[6]
            , (AppCompatImageView) bindings[13]
            );
        // backIcon and the three rows are superclass fields, already set by super(), so they can
        // be untagged alongside this class's own views.
        this.backIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qualificationText = (AppCompatTextView) bindings[3];
        this.qualificationText.setTag(null);
        this.personIdText = (AppCompatTextView) bindings[5];
        this.personIdText.setTag(null);
        this.nameText = (AppCompatTextView) bindings[7];
        this.nameText.setTag(null);
        this.submitButton = (AppCompatTextView) bindings[8];
        this.submitButton.setTag(null);
        this.nameRow.setTag(null);
        this.personIdRow.setTag(null);
        this.qualificationRow.setTag(null);
        setRootTag(root);
        // Each listener carries a fixed source id that onItemClick switches on: name row 1, person
        // id row 2, qualification row 3, submit 4. They are final and never replaced, so attaching
        // them once on a full rebind is enough.
        nameRowListener = new PositionClickListener(this, 1);
        qualificationRowListener = new PositionClickListener(this, 3);
        personIdRowListener = new PositionClickListener(this, 2);
        submitListener = new PositionClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask in executeBindings (0x57, 0x51, 0x52, 0x54, 0x48
                // and 0x40), so a full rebind refreshes all texts, listeners and the submit button
                // shape.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 14, 32 and 13 are the binding ids for clickHandler, viewModel and presenter. Unknown ids
        // return false.
        if (14 == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((UserIdentityViewModel) variable);
        }
        else if (13 == variableId) {
            setPresenter((UserIdentityActivity.UserIdentityClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // 0x8 appears only in the 0x48 mask, so a new click handler re-attaches the back icon
            // listener and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UserIdentityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the 0x51, 0x52 and 0x54 masks, so swapping the view model re-reads all
            // three LiveData and moves their registrations to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable UserIdentityActivity.UserIdentityClickHandler Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x20, because onItemClick reads mPresenter when
            // a click happens. The rebind this triggers changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 comes from
        // qualificationId, 1 from idCard, 2 from userName. Returning true makes the framework
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNameText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangePersonIdText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeQualificationText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNameText(MutableLiveData<String> NameText, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change reported by a LiveData observer. Any other id
            // returns false and sets no bit.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePersonIdText(MutableLiveData<String> PersonIdText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeQualificationText(MutableLiveData<String> QualificationText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the same lock the setters use, so no bit is lost
            // between reading and clearing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickHandler = mClickHandler;
        UserIdentityViewModel viewModel = mViewModel;
        String viewModelQualificationIdString = null;
        UserIdentityActivity.UserIdentityClickHandler presenter = mPresenter;
        String viewModelIdCardString = null;
        String viewModelUserNameString = null;
        LiveData<String> viewModelQualificationId = null;
        LiveData<String> viewModelIdCard = null;
        LiveData<String> viewModelUserName = null;

        // 0x57 is the union of the three LiveData masks. The whole block is skipped when only the
        // click handler or presenter changed.
        if ((dirtyFlags & 0x57L) != 0) {
            // Example: qualificationId posts a value, giving 0x1. 0x1 & 0x51 is nonzero while 0x1
            // & 0x52 and 0x1 & 0x54 are zero, so only this LiveData is re-read and only nameText
            // is updated.
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    viewModelQualificationId = viewModel.qualificationId;
                }
                // Registers even when the reference is null, which drops the observer on the
                // previous LiveData when the view model is cleared or swapped.
                updateLiveDataRegistration(0, viewModelQualificationId);
                if (viewModelQualificationId != null) {
                    // getValue can be null before the first value is posted, and setText then
                    // receives null.
                    viewModelQualificationIdString = viewModelQualificationId.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    viewModelIdCard = viewModel.idCard;
                }
                updateLiveDataRegistration(1, viewModelIdCard);
                if (viewModelIdCard != null) {
                    viewModelIdCardString = viewModelIdCard.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    viewModelUserName = viewModel.userName;
                }
                updateLiveDataRegistration(2, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameString = viewModelUserName.getValue();
                }
            }
        }
        // Example: setClickHandler gives 0x8, and 0x8 & 0x48 is nonzero, so only the back icon
        // listener is reattached.
        if ((dirtyFlags & 0x48L) != 0) {
            this.backIcon.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.qualificationText, viewModelUserNameString);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.personIdText, viewModelIdCardString);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelQualificationIdString);
        }
        // Only invalidateAll sets 0x40, so the submit listener, the shape and the row listeners
        // are applied on full rebinds only. All their inputs are fixed after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.submitButton.setOnClickListener(submitListener);
            // Every argument is a constant, so reapplying the shape outside a full rebind would
            // produce the same result.
            ShapeBindings.applyShape(this.submitButton, 0, Integer.valueOf(0xff3b8eef), 0, 0.0F, 0.0F, 0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 1.0F, 42.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            this.nameRow.setOnClickListener(nameRowListener);
            this.personIdRow.setOnClickListener(personIdRowListener);
            this.qualificationRow.setOnClickListener(qualificationRowListener);
        }
    }

    // source ids 1-3 are the name, person id and qualification rows, 4 is the submit button
    @Override
    public final void onItemClick(int sourceId, View view) {
        // Each case copies mPresenter into a local before the null check, so the value checked is
        // the value called. With a null presenter the click does nothing.
        switch (sourceId) {
            case 1: {
                UserIdentityActivity.UserIdentityClickHandler presenter = mPresenter;
                if (presenter != null) {
                    // The editor index is the source id minus one: 1 gives 0, 2 gives 1, 3 gives
                    // 2.
                    presenter.openTextEditor(0);
                }
                break;
            }
            case 2: {
                UserIdentityActivity.UserIdentityClickHandler presenter = mPresenter;
                if (presenter != null) {
                    presenter.openTextEditor(1);
                }
                break;
            }
            case 3: {
                UserIdentityActivity.UserIdentityClickHandler presenter = mPresenter;
                if (presenter != null) {
                    presenter.openTextEditor(2);
                }
                break;
            }
            case 4: {
                UserIdentityActivity.UserIdentityClickHandler presenter = mPresenter;
                if (presenter != null) {
                    // The submit button does not open an editor and instead asks the presenter to
                    // confirm submission.
                    presenter.showSubmitConfirm();
                }
                break;
            }
        }
    }
    // pending binding bits: 0x1-0x4 live data, 0x8 click handler, 0x10 view model, 0x20 presenter, 0x40 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
