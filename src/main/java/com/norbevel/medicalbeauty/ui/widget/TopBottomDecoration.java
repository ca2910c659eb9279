/*
 * Adds 53pt, converted to pixels, below the last adapter item only, leaving a blank strip at the
 * end of the list. Every other item's outRect is left exactly as passed in.
 */
package com.norbevel.medicalbeauty.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;

public class TopBottomDecoration extends RecyclerView.ItemDecoration {


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter().getItemCount();
        if (position == count - 1) {
            outRect.set(0, 0, 0, AdaptScreenUtils.pt2Px(53.0F));
        }

    }
}
