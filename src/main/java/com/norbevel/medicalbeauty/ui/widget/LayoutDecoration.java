/*
 * Computes per-item spacing for a RecyclerView that uses a grid or a linear list, with pt values
 * converted to pixels once at construction. getItemOffsets picks a branch by layout-manager type,
 * and hands the position and item count to a helper that fills outRect. The grid check comes first
 * because a GridLayoutManager is also a LinearLayoutManager. spacing is the gap between
 * neighbouring items and edgeSpacing the margin at the list's outer edges. Any other layout
 * manager gets no offsets.
 */
package com.norbevel.medicalbeauty.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;

public class LayoutDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap between adjacent items in pixels; getItemOffsets reads it on every call, so a later
     * assignment takes effect on the next layout pass.
     */
    public int spacing = 0;

    /**
     * 边距，默认是0f
     */
    public int edgeSpacing = 0;

    /**
     * Passes an edge margin of 0, so grids built this way always take the edge-less branch of
     * applyGridOffsets.
     */
    public LayoutDecoration(float spacing) {
        this(spacing, 0);
    }

    /**
     * Both values go through AdaptScreenUtils.a once, here, so getItemOffsets works only with the stored
     * results.
     */
    public LayoutDecoration(float spacing, float edgeSpacing) {
        this.spacing = AdaptScreenUtils.pt2Px(spacing);
        this.edgeSpacing = AdaptScreenUtils.pt2Px(edgeSpacing);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter().getItemCount();
        if (layoutManager == null) {
            return;
        }
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            int orientation = gridLayoutManager.getOrientation();
            int spanCount = gridLayoutManager.getSpanCount();
            applyGridOffsets(orientation, spanCount, outRect, position, count);
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int orientation = linearLayoutManager.getOrientation();
            applyLinearOffsets(orientation, outRect, position, count);
        }
    }


    /**
     * Splits one row's total spacing so every cell gives up the same amount, part, which keeps
     * columns the same size. Example: spanCount 3, spacing 10, edgeSpacing 0 gives total 20 and
     * part 6.67. Columns 0, 1 and 2 get left/right of 0/6.67, 3.33/3.33 and 6.67/0, so each inner
     * gap adds up to 10 and the outer edges stay flush.
     */
    private void applyGridOffsets(int orientation, int spanCount, Rect outRect, int position, int count) {
        float left, top, right, bottom;
        int total = ((spanCount - 1) * spacing + edgeSpacing * 2);
        float part = total / (float) spanCount;
        int mod = position % spanCount;
        int r = position / spanCount;
        // Row index of the final item, used to spot last-row cells; with count 7 and spanCount 3
        // it is 2.
        int lastRow = (count - 1) / spanCount;
        if (orientation == GridLayoutManager.VERTICAL) {
            left = 0;
            top = 0;
            right = part;
            bottom = spacing;
            if (edgeSpacing == 0) {//列表两边没有留边距
                left = (part * mod) / (spanCount - 1);
                right = part - left;
                if (lastRow == r) {//最后一行
                    top = bottom = 0;
                }
            } else {//列表两边留有边距
                if (position < spanCount) {//第一行
                    top = edgeSpacing;
                }
                if (lastRow == r) {//最后一行
                    bottom = edgeSpacing;
                }
                // With edge margins, the outer cells keep edgeSpacing and the rest of part is
                // shared inward. For example, spanCount 3, spacing 10 and edgeSpacing 5 give total
                // 30 and part 10, so every cell gets left 5 and right 5.
                left = edgeSpacing + mod * (part - edgeSpacing - edgeSpacing) / (spanCount - 1);
                right = part - left;
            }

        } else {
            // Horizontal grids mirror the vertical case: spans run top to bottom, so part is split
            // into top and bottom, and spacing goes to the right of each column of items.
            left = 0;
            top = 0;
            right = spacing;
            bottom = part;
            if (edgeSpacing == 0) {//列表两边没有留边距
                top = (part * mod) / (spanCount - 1);
                bottom = part - top;
                if (lastRow == r) {//最后一行
                    right = 0;
                }
            } else {//列表两边留有边距
                if (position < spanCount) {//第一行
                    left = edgeSpacing;
                }
                if (lastRow == r) {//最后一行
                    right = edgeSpacing;
                }
                top = edgeSpacing + mod * (part - edgeSpacing - edgeSpacing) / (spanCount - 1);
                bottom = part - top;
            }
        }
        // The int casts truncate fractions, so an inner gap can come out short; in the first
        // example 6.67 + 3.33 becomes 6 + 3.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    /**
     * The leading item gets edgeSpacing before it and spacing after it, the final item only
     * edgeSpacing after it, and every other item spacing after it. A one-item list matches
     * position 0 first, so its trailing side gets spacing, not edgeSpacing.
     */
    private void applyLinearOffsets(int orientation, Rect outRect, int position, int count) {
        if (orientation == GridLayoutManager.HORIZONTAL) {
            if (position == 0) {  //第一列
                outRect.set(edgeSpacing, 0, spacing, 0);
            } else if (position == count - 1) {
                outRect.set(0, 0, edgeSpacing, 0);
            } else {
                outRect.set(0, 0, spacing, 0);
            }
        } else {
            if (position == 0) { //第一行
                outRect.set(0, edgeSpacing, 0, spacing);
            } else if (position == count - 1) {
                outRect.set(0, 0, 0, edgeSpacing);
            } else {
                outRect.set(0, 0, 0, spacing);
            }
        }
    }
}
