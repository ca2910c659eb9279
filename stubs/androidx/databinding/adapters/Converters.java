/*
 * Stands in for androidx.databinding.adapters.Converters (androidx.databinding:databinding-adapters,
 * not served): turns a colour int bound to a Drawable attribute into a drawable of that colour.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
