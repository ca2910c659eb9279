/*
 * Fills the news detail header from its bindable variables, tracking which ones changed with bits
 * in mDirtyFlags. Setters store a value, set a bit under the object's lock and request a rebind;
 * executeBindings takes and clears the bits under that lock, then updates only the view groups
 * whose mask matches. The news drives the title, time, comment title and author views, the web
 * helper fills the content frame, and the separately set user feeds the follow view. The
 * constructor resolves the views into a fourteen-slot array and calls invalidateAll, so the first
 * pass binds every view.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ItemNewsDetailHeaderBindingImpl extends ItemNewsDetailHeaderBinding {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no binding expressions, mapped to slots 9 to 13; slots 0 to 8 hold
    // the root and views bound by expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vRecommend, 9);
    sViewsWithIds.put(R.id.vTopDivider, 10);
    sViewsWithIds.put(R.id.tvRecommendTitle, 11);
    sViewsWithIds.put(R.id.rvRecommend, 12);
    sViewsWithIds.put(R.id.vDivider, 13);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Resolves the fourteen views from root once, then hands the array to the other constructor.
   */
  public ItemNewsDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  /**
   * Indexes must match sViewsWithIds and the layout's bound views; for example slot 7 becomes
   * flContent and slot 12 rvRecommend.
   */
  public ItemNewsDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (com.norbevel.medicalbeauty.ui.widget.UserFollowView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.view.View) bindings[10]
        );
    // Clears tags on views with bindings so they do not keep the tag the layout put on them for
    // lookup.
    this.flContent.setTag(null);
    this.ivAvatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCommentTitle.setTag(null);
    this.followView.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    this.tvFansNum.setTag(null);
    this.tvNickname.setTag(null);
    // Marks root with this binding, so a later bind on that view can return it.
    setRootTag(root);
    // Runs after all fields are set, so the pending first pass finds every view in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 matches all three masks used in executeBindings (0x11, 0x12, 0x14), so the next
        // pass refreshes every group.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, including the initial all-ones value, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (42 == variableId) {
          setWebHelper((com.norbevel.medicalbeauty.util.WebViewHelper) variable);
      }
      else if (2 == variableId) {
          setNews((com.norbevel.medicalbeauty.data.bean.NewsBean) variable);
      }
      else if (69 == variableId) {
          setUser((com.norbevel.medicalbeauty.data.bean.UserBean) variable);
      }
      else if (62 == variableId) {
          setTitle((java.lang.String) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setWebHelper(@Nullable com.norbevel.medicalbeauty.util.WebViewHelper WebHelper) {
    this.mWebHelper = WebHelper;
    synchronized(this) {
        // Bit 0x1 selects only the web content block, since 0x1 & 0x12 and 0x1 & 0x14 are zero.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setNews(@Nullable com.norbevel.medicalbeauty.data.bean.NewsBean News) {
    this.mNews = News;
    synchronized(this) {
        // Bit 0x2 selects the news block, since 0x2 & 0x12 is nonzero.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setUser(@Nullable com.norbevel.medicalbeauty.data.bean.UserBean User) {
    this.mUser = User;
    synchronized(this) {
        // Bit 0x4 selects only the follow view block; for example after setUser alone, 0x4 & 0x14
        // is nonzero and the other two masks give zero.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter running during this pass sets a fresh
    // bit, which the next pass handles.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the fields once into locals, so one pass works on a single consistent snapshot of each
    // variable.
    com.norbevel.medicalbeauty.util.WebViewHelper webHelper = mWebHelper;
    com.norbevel.medicalbeauty.data.bean.NewsBean news = mNews;
    com.norbevel.medicalbeauty.data.bean.UserBean user = mUser;
    com.norbevel.medicalbeauty.data.bean.UserBean newsUser = null;
    java.lang.String userNickname = null;
    java.lang.String commentTitleText = null;
    int userFansNum = 0;
    java.lang.String newsCreateAt = null;
    java.lang.String userAvatar = null;
    java.lang.String newsTitle = null;

    // 0x12 is news or invalidate all; the news values and the comment title are derived only then.
    if ((dirtyFlags & 0x12L) != 0) {
            // Stays 0 when news is null, so the comment title is formatted with 0.
            int newsCommentNum = 0;

            if (news != null) {
                // read news.title
                newsTitle = news.getTitle();
                // read news.user
                newsUser = news.getUser();
                // read news.commentNum
                newsCommentNum = news.getCommentNum();
                // read news.createAt
                newsCreateAt = news.getCreateAt();
            }


        if ((dirtyFlags & 0x12L) != 0) {

                // When news or its user is null, nickname and avatar stay null and the fans count
                // stays 0, and those defaults are what the views receive.
                if (newsUser != null) {
                    // read user.nickname
                    userNickname = newsUser.getNickname();
                    // read user.fansNum
                    userFansNum = newsUser.getFansNum();
                    // read user.avatar
                    userAvatar = newsUser.getAvatar();
                }
        }

            // read R.string.circle_post_comment_title
            commentTitleText = tvCommentTitle.getResources().getString(R.string.circle_post_comment_title, newsCommentNum);
    }
    if ((dirtyFlags & 0x11L) != 0) {

            // Runs only for a web helper change or a full invalidation, so setting news alone
            // leaves the content frame untouched.
            com.norbevel.medicalbeauty.util.WebViewHelper.bindContainer(this.flContent, webHelper);
    }
    if ((dirtyFlags & 0x12L) != 0) {

            // The avatar and nickname views each receive the author object as well as their text
            // or image.
            app.binding.UserBindingAdapters.bindUserInfo(this.ivAvatar, newsUser);
        app.binding.ImageBindingAdapters.bindAvatar(this.ivAvatar, userAvatar, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTitle, commentTitleText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, newsCreateAt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newsTitle);
        app.binding.ProductBindingAdapters.bindFansCount(this.tvFansNum, userFansNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userNickname);
        app.binding.UserBindingAdapters.bindUserInfo(this.tvNickname, newsUser);
    }
    // The follow view uses mUser, not the author read from the news.
    if ((dirtyFlags & 0x14L) != 0) {

            com.norbevel.medicalbeauty.ui.widget.UserFollowView.bindUserInfo(this.followView, user);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: webHelper
      0x2L: news
      0x4L: user
      0x10L: invalidate all
    flag mapping end*/
}
