/*
 * Stands in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding, not served).
 * ViewDataBinding implements it; BRVAH's QuickViewBindingItemBinder holds its bindings by this type.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
