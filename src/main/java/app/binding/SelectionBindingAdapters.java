/*
 * Mirrors the bound "message" boolean onto any view's selected state, which selector drawables and
 * colors read.
 */
package app.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class  SelectionBindingAdapters {

    @BindingAdapter(value = {"message"}, requireAll = false)
    public static void setMessageSelected(View view, boolean messageSelected) {
        view.setSelected(messageSelected);
    }

}
