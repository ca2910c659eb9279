/*
 * Implements the question screen binding, which maps views from an eight-slot array and shows or
 * hides clPanel from the view model's showReport LiveData. Three click listeners all lead into
 * onItemClick, which picks a handler by source id. Setters OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later reads and clears the bits under the object's lock, then applies
 * only the view updates those bits select. A change in showReport arrives through onFieldChange as
 * local field 0 and marks 0x1, so the next pass reads the value again.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ActivityQuestionBindingImpl extends ActivityQuestionBinding implements app.binding.callbacks.PositionClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 4 to 7 hold views referenced only by id. The constructor's casts show that slots 0 to
    // 3 hold the root, ivBack, ivSubmit and clPanel.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vActionBar, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.vDivider, 6);
    sViewsWithIds.put(R.id.ivAnswer, 7);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public ActivityQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the length of the bindings array, indexes 0 through 7, as read by the second
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ActivityQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the local field count, matching the one observed field, showReport, registered as local
    // id 0.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.view.View) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.view.View) bindings[6]
        );
    this.ivBack.setTag(null);
    this.ivSubmit.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.clPanel.setTag(null);
    // Recording this binding on the root lets a later bind(view) on the same root find it.
    setRootTag(root);
    // listeners
    mCallback2 = new app.binding.callbacks.PositionClickListener(this, 2);
    mCallback3 = new app.binding.callbacks.PositionClickListener(this, 3);
    mCallback1 = new app.binding.callbacks.PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough here, because 0x10 lies inside the 0x15 mask. It
        // therefore forces both the listener block and the visibility block in executeBindings.
        mDirtyFlags = 0x10L;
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
    // These ids match those the setters pass to notifyPropertyChanged. An unknown id returns false
    // and stores nothing. An object of the wrong type for a known id throws ClassCastException.
    if (13 == variableId) {
      setBaseHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
    }
    else if (32 == variableId) {
      setViewModel((com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel) variable);
    }
    else if (5 == variableId) {
      setQuestionHandler((com.norbevel.medicalbeauty.ui.circle.QuestionActivity.AnswerOpener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback BaseHandler) {
    this.mBaseHandler = BaseHandler;
    synchronized(this) {
      // 0x2 lies outside both masks tested in executeBindings, so a new base handler changes no
      // view. onItemClick simply reads the new value on the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies inside 0x15, so a new view model reruns the showReport read and moves the
      // LiveData registration to the new instance.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setQuestionHandler(@Nullable com.norbevel.medicalbeauty.ui.circle.QuestionActivity.AnswerOpener QuestionHandler) {
    this.mQuestionHandler = QuestionHandler;
    synchronized(this) {
      // Like 0x2, this bit triggers no view update. The new handler is used from the next clPanel
      // click.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is only ever the showReport LiveData registered in executeBindings, which
        // is what makes this cast hold.
        return onChangeViewModelShowReport((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowReport(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowReport, int fieldId) {
    // field id 0 means "all properties"
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells ViewDataBinding the change matters, so it schedules a rebind. Other
      // field ids mark nothing and return false.
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the bits under the lock means a setter running during this pass sets
    // fresh bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseHandler = mBaseHandler;
    com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel viewModel = mViewModel;
    com.norbevel.medicalbeauty.ui.circle.QuestionActivity.AnswerOpener questionHandler = mQuestionHandler;
    int viewModelShowReportViewVISIBLEViewGONE = 0;
    boolean viewModelShowReportGetValueBoxingSafeUnboxViewModelShowReportGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowReport = null;
    java.lang.Boolean viewModelShowReportGetValue1 = null;

    // 0x15 combines showReport (0x1), viewModel (0x4) and the initial 0x10. Visibility is
    // therefore recomputed on the first pass and whenever either of the first two changes.
    if ((dirtyFlags & 0x15L) != 0) {

          // read viewModel.showReport
          if (viewModel != null) {
              viewModelShowReport = viewModel.showReport;
          }
          // This runs even when viewModelShowReport is null, so clearing the view model also drops
          // the registration on the old LiveData.
          updateLiveDataRegistration(0, viewModelShowReport);

          // read viewModel.showReport.getValue()
          if (viewModelShowReport != null) {
              viewModelShowReportGetValue1 = viewModelShowReport.getValue();
          }

          // read BoxingSafeUnbox(viewModel.showReport.getValue())
          viewModelShowReportGetValueBoxingSafeUnboxViewModelShowReportGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowReportGetValue1);

          if((dirtyFlags & 0x15L) != 0) {
              if(viewModelShowReportGetValueBoxingSafeUnboxViewModelShowReportGetValue) {
                      dirtyFlags |= 0x40L;
              }
              else {
                      dirtyFlags |= 0x20L;
              }
          }

          // read BoxingSafeUnbox(viewModel.showReport.getValue()) ? VISIBLE : GONE
          viewModelShowReportViewVISIBLEViewGONE = ((viewModelShowReportGetValueBoxingSafeUnboxViewModelShowReportGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    // Only the 0x10 pass attaches listeners. The listener objects never change, so later rebinds
    // leave them in place.
    if ((dirtyFlags & 0x10L) != 0) {
      this.ivBack.setOnClickListener(mCallback1);
      this.ivSubmit.setOnClickListener(mCallback2);
      this.clPanel.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      this.clPanel.setVisibility(viewModelShowReportViewVISIBLEViewGONE);
    }
  }
  // callback impls
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // baseHandler
    com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseHandler = mBaseHandler;
    // questionHandler
    com.norbevel.medicalbeauty.ui.circle.QuestionActivity.AnswerOpener questionHandler = mQuestionHandler;

    switch(sourceId) {
      case 3: {
        // questionHandler != null
        if (questionHandler != null) {
          // questionHandler.openAnswer()
          questionHandler.openAnswer();
        }
        break;
      }
      case 2: {
        // baseHandler != null
        if (baseHandler != null) {
          // baseHandler.onSecondAction()
          baseHandler.onSecondAction();
        }
        break;
      }
      case 1: {
        // baseHandler != null
        if (baseHandler != null) {
          // baseHandler.onFirstAction()
          baseHandler.onFirstAction();
        }
        break;
      }
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showReport
      flag 1 (0x2L): baseHandler
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): questionHandler
      flag 4 (0x10L): null
      flag 5 (0x20L): BoxingSafeUnbox(viewModel.showReport.getValue()) ? VISIBLE : GONE
      flag 6 (0x40L): BoxingSafeUnbox(viewModel.showReport.getValue()) ? VISIBLE : GONE
    flag mapping end*/
}
