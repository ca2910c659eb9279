/*
 * Decides whether a list is scrolled to its very top. An empty list counts as at the top;
 * otherwise the first laid-out child must sit at offset 0 and the layout manager must report
 * position 0 as a first item. Managers other than linear or staggered grid yield false.
 */
package app.ui.widget.refresh;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 列表滚动工具类
 */
public class RecyclerScrollUtils {

    /**
     * 是否滑到了顶部
     *
     * @param recyclerView 列表
     * @return 到顶部返回true，否则返回false
     */
    public static boolean isAtTop(RecyclerView recyclerView) {
        if (recyclerView.getChildCount() == 0) return true;

        // A first child at a nonzero top, such as -12 after a partial scroll, means the list is
        // not at its top.
        if (recyclerView.getChildAt(0).getTop() != 0) {
            return false;
        }

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            int position = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();

            // 已经下滑至第一行完全可见时
            if (position == 0) {
                return true;
            }

            // 没有完全可见的item时
            if (position == RecyclerView.NO_POSITION
                    && ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() == 0) {
                // A first item taller than the viewport is never completely visible, so the first
                // partly visible position is checked instead.
                return true;
            }

        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] into = ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(null);

            // Stays true only if every span reports NO_POSITION: for two spans, [0, 5] returns at
            // once and [3, 4] clears it.
            boolean isReady = true;

            for (int position : into) {
                if (position == 0) {
                    return true;
                }
                if (position != RecyclerView.NO_POSITION) {
                    isReady = false;
                }
            }

            if (isReady) {
                into = ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(null);
                for (int position : into) {
                    if (position == 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
