/*
 * Binds a PostBean and a praised flag to one article row. Each setter stores its value, sets a bit
 * in mDirtyFlags under the instance lock and requests a rebind; executeBindings later takes and
 * clears those bits and touches only the views whose bit group is set. Bit 0x1 marks the post, 0x2
 * the praised flag and 0x4 a full invalidation. The post-driven text and images use mask 0x5, the
 * lineView/spacer visibility uses 0x6, and the constant shape styling uses 0x4 alone. The
 * constructor stores the mapped views in fields, then calls invalidateAll so that the first pass
 * draws everything.
 */
package com.norbevel.medicalbeauty.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;

import app.binding.CommonBindingAdapters;
import app.binding.ImageBindingAdapters;
import app.binding.ShapeBindings;

public class ItemHomeArticleMoreBindingImpl extends ItemHomeArticleMoreBinding {

    /**
     * This row has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivComment is found by its resource id and lands in slot 12 of the bindings array, which
        // is why it is the one stored view whose tag the constructor does not clear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivComment, 12);
    }
    // views
    @NonNull
    public final LinearLayout layoutRoot;
    /**
     * spacer and lineView exist only in this class; their visibility follows the praised flag,
     * with lineView shown when it is true and spacer shown when it is false.
     */
    @NonNull
    public final Space spacer;
    @NonNull
    public final android.view.View lineView;

    /**
     * Every bit starts set, so hasPendingBindings reports true even before invalidateAll narrows
     * the flags to 0x4.
     */
    public long mDirtyFlags = -1L;

    public ItemHomeArticleMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array. Slot 0 is the root LinearLayout, 10 and 11 are
        // lineView and spacer, 12 is ivComment, and slots 1 to 9 are the bound image and text
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemHomeArticleMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order; for example ivImage comes from slot 4 and
        // tvTitle from slot 1. These indices must stay in step with the mapping whenever the
        // layout's views change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag that each stored view carried once the view is held in a field.
        this.ivImage.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivPraise.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.lineView = (android.view.View) bindings[10];
        this.lineView.setTag(null);
        this.spacer = (Space) bindings[11];
        this.spacer.setTag(null);
        this.tvNickname.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvIntro.setTag(null);
        this.tvPraiseNum.setTag(null);
        this.tvCreateAt.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so the library can find it from the view; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone means redo everything and both masks
                // 0x5 and 0x6 include it.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setter calls whose rebind has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 47 are the only variable ids this row accepts; any other id returns false and
        // changes nothing.
        if (12 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setPost((PostBean) variable);
        }
        else if (47 == variableId) {
            setPraised((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPost(@Nullable PostBean Post) {
        // The field is stored before the bit is set, so the rebind that consumes bit 0x1 reads
        // this post. Bit 0x1 falls only in the 0x5 group, so the visibility views are not redone.
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several setter calls made before the rebind runs merge into one pass, because their bits
        // OR together in mDirtyFlags.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPraised(@Nullable Boolean Praised) {
        // A null value is allowed and is shown as false by the rebind.
        this.mPraised = Praised;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.PostBean post = mPost;
        java.lang.String tvCreateAtCreateAt = null;
        int postCommentNum = 0;
        java.lang.String postImage = null;
        java.lang.String userNickname = null;
        java.lang.String postCommentNumJavaLangStringR1 = null;
        java.lang.String userAvatar = null;
        int postPraiseNum = 0;
        int postIsPraise = 0;
        java.lang.String postPraiseNumJavaLangStringR1 = null;
        java.lang.String postTitle = null;
        java.lang.Boolean praised = mPraised;
        boolean ivPraisePostIsPraiseInt1 = false;
        com.norbevel.medicalbeauty.data.bean.UserBean user = null;
        java.lang.String postIntro = null;
        Drawable ivPraiseJavaLangObjectNullIvPraiseAndroidAttrDrawableIcon_dz_defaultIvPraiseAndroidAttrDrawableIcon_dz_selected = null;

        // Runs for a new post or for a full pass, since 0x5 is 0x1 | 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null post every value keeps its default: strings stay null and counts
                // stay 0. Both counters then show "0", and isPraise 0 selects icon_dz_default.
                if (post != null) {
                    // read post.createAt
                    tvCreateAtCreateAt = post.getCreateAt();
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.praiseNum
                    postPraiseNum = post.getPraiseNum();
                    // read post.user
                    user = post.getUser();
                    // read post.intro
                    postIntro = post.getIntro();
                    // read post.image
                    postImage = post.getImage();
                    // read post.commentNum
                    postCommentNum = post.getCommentNum();
                    // read post.isPraise
                    postIsPraise = post.getIsPraise();
                }


                // read String.valueOf(post.praiseNum)
                postPraiseNumJavaLangStringR1 = java.lang.String.valueOf(postPraiseNum);
                // read String.valueOf(post.commentNum)
                postCommentNumJavaLangStringR1 = java.lang.String.valueOf(postCommentNum);


                // read post.isPraise ==1
                ivPraisePostIsPraiseInt1 = (postIsPraise) == (1);
            // Only an isPraise of exactly 1 selects icon_dz_selected; 0, 2 or any other value gets
            // icon_dz_default.
            if((dirtyFlags & 0x5L) != 0) {
                if(ivPraisePostIsPraiseInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // user comes from the post, so a post without a user leaves avatar and nickname
                // null while the post's own fields are still bound.
                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.nickname
                    userNickname = user.getNickname();
                }


                // read ivPraisePostIsPraiseInt1 ? @drawable/icon_dz_selected : @drawable/icon_dz_default
                ivPraiseJavaLangObjectNullIvPraiseAndroidAttrDrawableIcon_dz_defaultIvPraiseAndroidAttrDrawableIcon_dz_selected = ViewDataBinding.getDrawableFromResource(this.ivPraise, (ivPraisePostIsPraiseInt1) ? (R.drawable.icon_dz_selected) : (R.drawable.icon_dz_default));
        }
        boolean praisedBooleanUnbox = false;
        int viewPraisedViewPraisedView8View0 = 0;
        int viewPraised2View8View0 = 0;

        // Runs for a praised change or a full pass, since 0x6 is 0x2 | 0x4. safeUnbox turns null
        // into false, so a null flag hides lineView and shows spacer.
        if ((dirtyFlags & 0x6L) != 0) {



                // read BooleanUtil.safeUnbox(praised)
                praisedBooleanUnbox = ViewDataBinding.safeUnbox(praised);
            if((dirtyFlags & 0x6L) != 0) {
                if(praisedBooleanUnbox) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read BooleanUtil.safeUnbox(praised) ? View.VISIBLE : View.GONE
                viewPraisedViewPraisedView8View0 = ((praisedBooleanUnbox) ? (View.VISIBLE) : (View.GONE));
                // read BooleanUtil.safeUnbox(praised) ? View.GONE : View.VISIBLE
                viewPraised2View8View0 = ((praisedBooleanUnbox) ? (View.GONE) : (View.VISIBLE));
        }
        // Only the two visibility views are touched when the praised flag alone changed. For
        // example, setPraised(true) gives flags 0x2, which passes this check but fails the 0x5 and
        // 0x4 checks.
        if ((dirtyFlags & 0x6L) != 0) {

            this.lineView.setVisibility(viewPraisedViewPraisedView8View0);
            this.spacer.setVisibility(viewPraised2View8View0);
        }
        // The praise icon is set first and bindPostPraise then gets the same post, so anything
        // that adapter does to ivPraise happens after the icon is placed.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingAdapters.bindArticleImage(this.ivImage, postImage);
            ImageBindingAdapters.bindAvatar(this.ivAvatar, userAvatar, false);
            ImageViewBindingAdapter.setImageDrawable(this.ivPraise, ivPraiseJavaLangObjectNullIvPraiseAndroidAttrDrawableIcon_dz_defaultIvPraiseAndroidAttrDrawableIcon_dz_selected);
            CommonBindingAdapters.bindPostPraise(this.ivPraise, post);
            // Null strings from a missing post or user are passed straight to setText.
            TextViewBindingAdapter.setText(this.tvNickname, userNickname);
            TextViewBindingAdapter.setText(this.tvCommentNum, postCommentNumJavaLangStringR1);
            TextViewBindingAdapter.setText(this.tvIntro, postIntro);
            TextViewBindingAdapter.setText(this.tvPraiseNum, postPraiseNumJavaLangStringR1);
            TextViewBindingAdapter.setText(this.tvCreateAt, tvCreateAtCreateAt);
            TextViewBindingAdapter.setText(this.tvTitle, postTitle);
        }
        // Every argument to applyShape is a constant, so it runs only on a full pass (bit 0x4) and
        // is skipped when only the post or the flag changes. This holds only while no argument
        // depends on a variable.
        if ((dirtyFlags & 0x4L) != 0) {

            ShapeBindings.applyShape(this.ivImage, 0
                    , null
                    , -1052687
                    , 0.5f
                    ,0.0f
                    ,0.0f
                    ,4.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , null
                    , null
                    , null
                    , 0
                    , 0
                    , null
                    , null
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , 0
                    , null
                    , 0
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , null
                    , null
                    , null
                    , 0
                    , 0
                    , null
                    , null
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , 0
                    , null
                    , 0
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , null
                    , null
                    , null
                    , 0
                    , 0
                    , null
                    , null
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , 0
                    , null
                    , 0
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , null
                    , null
                    , null
                    , 0
                    , 0
                    , null
                    , null
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , 0
                    , null
                    , 0
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , null
                    , null
                    , null
                    , 0
                    , 0
                    , null
                    , null
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , 0
                    , null
                    , 0
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , null
                    , null
                    , null
                    , 0
                    , 0
                    , null
                    , null
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , 0
                    , null
                    , 0
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , null
                    , null
                    , null
                    , 0
                    , 0
                    , null
                    , null
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    ,0.0f
                    , null
                    , null
                    , null
                    , null
                    , null
                    , null
                    , null);
        }
    }
}
