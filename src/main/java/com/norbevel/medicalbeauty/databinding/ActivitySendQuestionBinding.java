/*
 * Declares the binding type for the activity_send_question layout. It exposes the title and
 * content inputs, the photo button, the photo list, the submit text and two dividers as final
 * fields. It also carries four bindable variables: a click handler, a layout decoration, a photo
 * adapter and a view model, each with an abstract setter and a plain getter. The static inflate
 * and bind methods delegate to ViewDataBinding with this layout's id, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity;
import com.norbevel.medicalbeauty.ui.state.SendQuestionViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

public abstract class ActivitySendQuestionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText titleInput;
    @NonNull
    public final AppCompatEditText contentInput;
    @NonNull
    public final AppCompatImageView photoButton;
    @NonNull
    public final RecyclerView photoList;
    @NonNull
    public final AppCompatTextView submitText;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;
    /**
     * The four variables are read by the getters as they stand. They hold a value only after a
     * subclass's setter has stored it, and stay null until then.
     */
    @Bindable
    public MbBaseActivity.ActivityCallback mClickHandler;
    @Bindable
    public LayoutDecoration mLayoutDecoration;
    /**
     * The photo adapter and layout decoration are passed in separately, so setting one of them
     * does not replace the other.
     */
    @Bindable
    public SendQuestionActivity.PhotoAdapter mPhotoAdapter;
    @Bindable
    public SendQuestionViewModel mViewModel;
    /**
     * Keeps the views a subclass constructor resolved from the inflated layout. The fields are
     * final, so the view references never change after construction.
     */
    public ActivitySendQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,AppCompatEditText titleInput, AppCompatEditText contentInput, AppCompatImageView photoButton, RecyclerView photoList, AppCompatTextView submitText, View dividerTop, View dividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleInput = titleInput;
        this.contentInput = contentInput;
        this.photoButton = photoButton;
        this.photoList = photoList;
        this.submitText = submitText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }
    /**
     * Each setter is abstract, so storing the value, marking it changed and scheduling a rebind
     * all depend on the subclass.
     */
    public abstract void setClickHandler(@Nullable MbBaseActivity.ActivityCallback ClickHandler);
    @Nullable
    public MbBaseActivity.ActivityCallback getClickHandler() {
        return mClickHandler;
    }
    public abstract void setLayoutDecoration(@Nullable LayoutDecoration LayoutDecoration);
    @Nullable
    public LayoutDecoration getLayoutDecoration() {
        return mLayoutDecoration;
    }
    public abstract void setPhotoAdapter(@Nullable SendQuestionActivity.PhotoAdapter PhotoAdapter);
    @Nullable
    public SendQuestionActivity.PhotoAdapter getPhotoAdapter() {
        return mPhotoAdapter;
    }
    public abstract void setViewModel(@Nullable SendQuestionViewModel ViewModel);
    @Nullable
    public SendQuestionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySendQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivitySendQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySendQuestionBinding>inflateInternal(inflater, R.layout.activity_send_question, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySendQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivitySendQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySendQuestionBinding>inflateInternal(inflater, R.layout.activity_send_question, null, false, component);
    }
    public static ActivitySendQuestionBinding bind(@NonNull View view) {
        // Wraps an existing activity_send_question view rather than inflating a new one, and casts
        // the result to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySendQuestionBinding)bind(component, view, R.layout.activity_send_question);
    }
}
