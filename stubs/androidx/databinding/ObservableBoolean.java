/*
 * Stands in for androidx.databinding.ObservableBoolean (androidx.databinding:databinding-runtime,
 * not served): a boolean that tells its callbacks (bindings included) when it changes.
 */
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {

    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    /** Stores the value; callbacks hear of it (as BR._all, 0) only when it differs from the old one. */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
