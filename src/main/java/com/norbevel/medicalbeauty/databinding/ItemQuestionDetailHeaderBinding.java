/*
 * Declares the typed holder for the question detail header layout. It keeps six view references,
 * including a RecyclerView for photos, and two bindable values: the post and the photo adapter.
 * Each value has a plain getter and an abstract setter that a subclass must implement to store the
 * value and request a rebind. All static inflate and bind overloads resolve
 * R.layout.item_question_detail_header through the library's inflateInternal or bind. The variants
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.circle.AnswerFragment;

public abstract class ItemQuestionDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final RecyclerView recyclerPhotos;

  @NonNull
  public final AppCompatTextView textFirst;

  @NonNull
  public final AppCompatTextView textSecond;

  @NonNull
  public final AppCompatTextView textThird;

  @NonNull
  public final AppCompatTextView textFourth;

  /**
   * Post shown in the header; read back by getPost, so the subclass setter must assign it.
   */
  @Bindable
  public PostBean mPost;

  /**
   * Adapter used for the photo list; a subclass binds it together with the post's photos, so
   * changing either one should trigger a rebind.
   */
  @Bindable
  public AnswerFragment.PhotoAdapter mPhotoAdapter;

  public ItemQuestionDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageFirst, RecyclerView recyclerPhotos,
      AppCompatTextView textFirst, AppCompatTextView textSecond, AppCompatTextView textThird,
      AppCompatTextView textFourth) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.recyclerPhotos = recyclerPhotos;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  public abstract void setPost(@Nullable PostBean post);

  @Nullable
  public PostBean getPost() {
    return mPost;
  }

  /**
   * Subclasses store the adapter and schedule a rebind; null is allowed by the annotation.
   */
  public abstract void setPhotoAdapter(
      @Nullable AnswerFragment.PhotoAdapter photoAdapter);

  @Nullable
  public AnswerFragment.PhotoAdapter getPhotoAdapter() {
    return mPhotoAdapter;
  }

  @NonNull
  public static ItemQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed on to the binding adapters used while binding.
    return ViewDataBinding.<ItemQuestionDetailHeaderBinding>inflateInternal(inflater, R.layout.item_question_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the header is inflated detached with no parent layout parameters.
    return ViewDataBinding.<ItemQuestionDetailHeaderBinding>inflateInternal(inflater, R.layout.item_question_detail_header, null, false, component);
  }

  public static ItemQuestionDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_question_detail_header.
    return (ItemQuestionDetailHeaderBinding)bind(component, view, R.layout.item_question_detail_header);
  }
}
