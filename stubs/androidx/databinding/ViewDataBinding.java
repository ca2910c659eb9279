/*
 * Stands in for androidx.databinding.ViewDataBinding (androidx.databinding:databinding-runtime, not
 * served): the base of every generated *Binding / *BindingImpl class.
 * - mapBindings walks an inflated layout and puts its views into the binding's array: the root by
 *   its tag "layout/<name>_N" (slot N, normally 0), a bound view by its tag "binding_N" (slot N),
 *   and a view with only an id by sViewsWithIds (R.id -> slot). Every binding of this app passes
 *   null sIncludes, so IncludedLayouts is only the type of that argument.
 * - requestRebind posts one pass of executeBindings on the main looper (held back while the
 *   lifecycle owner is not started, then run on ON_START); executePendingBindings runs it now.
 * - updateLiveDataRegistration / updateRegistration keep one observed LiveData / Observable per
 *   local field slot; a change calls the Impl's onFieldChange and, when it returns true, rebinds.
 *   A LiveData is observed only with a lifecycle owner (so only while that owner is started).
 */
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    private static final String ROOT_TAG_PREFIX = "layout/";

    private static final String BINDING_TAG_PREFIX = "binding_";

    private final DataBindingComponent mBindingComponent;

    private final View mRoot;

    // One observed LiveData or Observable per local field id (the Impl's onFieldChange cases).
    private final FieldListener[] mLocalFieldListeners;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (isOwnerStarted()) {
                executePendingBindings();
            }
        }
    };

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    // True while a LiveData/Observable is being registered from executeBindings, which reads its
    // value right then; the value LiveData hands to a new observer is not a change.
    private boolean mInRegistration;

    @Nullable
    private LifecycleOwner mLifecycleOwner;

    @Nullable
    private LifecycleEventObserver mOnStartListener;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldListeners = new FieldListener[localFieldCount];
    }

    /** The outermost view of the layout. */
    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Marks every expression dirty and schedules a pass. */
    public abstract void invalidateAll();

    /** True when some expression changed since the last pass. */
    public abstract boolean hasPendingBindings();

    /** Sets the variable with this BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Writes the dirty expressions to the views. */
    protected abstract void executeBindings();

    /**
     * Called when the LiveData/Observable in local field slot localFieldId reports a change
     * (fieldId: the BR id an Observable named, 0 for LiveData); true asks for a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * The LiveData this binding reads are observed with this owner (while it is started). Passes
     * asked for while it isn't started wait for its ON_START. null stops observing them.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_START) {
                            executePendingBindings();
                        }
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldListeners) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Runs the pending pass now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Schedules one pass of executeBindings on the main looper. */
    protected void requestRebind() {
        if (!isOwnerStarted()) {
            // The owner's ON_START runs it.
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mMainHandler.post(mRebindRunnable);
    }

    private boolean isOwnerStarted() {
        LifecycleOwner owner = mLifecycleOwner;
        return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /** Lets DataBindingUtil.getBinding(root) find this binding. */
    protected void setRootTag(View view) {
        DataBindingUtil.setBinding(view, this);
    }

    /**
     * Observes this LiveData in local field slot localFieldId (null: observe nothing there).
     * True when the slot changed what it observes.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> observable) {
        return updateFieldRegistration(localFieldId, observable, true);
    }

    /**
     * Observes this Observable (ObservableBoolean, a BaseObservable bean...) in local field slot
     * localFieldId (null: observe nothing there). True when the slot changed what it observes.
     */
    protected boolean updateRegistration(int localFieldId, @Nullable Observable observable) {
        return updateFieldRegistration(localFieldId, observable, false);
    }

    private boolean updateFieldRegistration(int localFieldId, Object target, boolean liveData) {
        FieldListener current = mLocalFieldListeners[localFieldId];
        if (current != null && current.mTarget == target) {
            return false;
        }
        if (current != null) {
            current.unregister();
            mLocalFieldListeners[localFieldId] = null;
        }
        if (target == null) {
            return current != null;
        }
        FieldListener listener = liveData
                ? new LiveDataListener(localFieldId, (LiveData<?>) target)
                : new ObservableListener(localFieldId, (Observable) target);
        mLocalFieldListeners[localFieldId] = listener;
        mInRegistration = true;
        try {
            listener.register(mLifecycleOwner);
        } finally {
            mInRegistration = false;
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInRegistration) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Maps an inflated layout's views to a new array of numBindings slots (see the top comment). */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (DataBindingUtil.getBinding(view) != null) {
            // The root of a layout bound already belongs to that binding.
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith(ROOT_TAG_PREFIX)) {
            index = parseIndex(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndex(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
        }
    }

    private static int parseIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    // Generic, so that a Binding's bind(view, component) may return it with or without a cast.
    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    public static boolean safeUnbox(@Nullable Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static int safeUnbox(@Nullable Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static float safeUnbox(@Nullable Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    // Public: CourseNewFragment calls it too.
    public static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    /**
     * The <include>d binding layouts of a layout. No binding of this app has any (each passes
     * null), so it has no members.
     */
    public static class IncludedLayouts {
    }

    private abstract class FieldListener {

        final int mLocalFieldId;

        final Object mTarget;

        FieldListener(int localFieldId, Object target) {
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        abstract void register(@Nullable LifecycleOwner owner);

        abstract void unregister();

        void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        }
    }

    private class LiveDataListener extends FieldListener implements Observer<Object> {

        private final LiveData<?> mLiveData;

        LiveDataListener(int localFieldId, LiveData<?> liveData) {
            super(localFieldId, liveData);
            mLiveData = liveData;
        }

        @Override
        void register(@Nullable LifecycleOwner owner) {
            if (owner != null) {
                mLiveData.observe(owner, this);
            }
        }

        @Override
        void unregister() {
            mLiveData.removeObserver(this);
        }

        @Override
        void setLifecycleOwner(@Nullable LifecycleOwner owner) {
            // A value set while unobserved arrives on observe and rebinds.
            mLiveData.removeObserver(this);
            register(owner);
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(mLocalFieldId, mLiveData, 0);
        }
    }

    private class ObservableListener extends FieldListener {

        private final Observable mObservable;

        private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                handleFieldChange(mLocalFieldId, sender, propertyId);
            }
        };

        ObservableListener(int localFieldId, Observable observable) {
            super(localFieldId, observable);
            mObservable = observable;
        }

        @Override
        void register(@Nullable LifecycleOwner owner) {
            mObservable.addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void unregister() {
            mObservable.removeOnPropertyChangedCallback(mCallback);
        }
    }
}
