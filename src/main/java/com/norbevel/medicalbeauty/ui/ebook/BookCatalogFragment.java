/*
 * Shows an e-book's table of contents as a two-level expandable list inside the reading activity
 * and reports the tapped chapter back to it. The list data comes from the activity-scoped
 * BookViewActivityModel.catalog, not from this fragment's own loading. CatalogAdapter turns each
 * group and chapter node into a row through one provider per level. Tapping a group expands or
 * collapses it and turns its arrow. Tapping a chapter writes it to BookViewActivityModel.chapter,
 * and a close request from the fragment's own view model sets closeCatalog on the shared model.
 */
package com.norbevel.medicalbeauty.ui.ebook;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseCatalogBean;
import com.norbevel.medicalbeauty.ui.MbLazyFragment;
import com.norbevel.medicalbeauty.ui.state.BookViewActivityModel;
import com.norbevel.medicalbeauty.ui.state.CourseCatalogViewModel;
import com.norbevel.medicalbeauty.ui.widget.TopBottomDecoration;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;

import java.util.List;

/**
 * 电子书目录
 */
public class BookCatalogFragment extends MbLazyFragment<CourseCatalogViewModel> {
    /**
     * Created in getDataBindingConfig and handed to the layout binding, so the catalog observer in
     * initData fills the same instance the list displays.
     */
    private CatalogAdapter catalogAdapter;

    /**
     * Activity-scoped model shared with BookViewActivity. It supplies the catalog and receives
     * chapter picks and close requests.
     */
    private BookViewActivityModel bookViewModel;

    public static BookCatalogFragment newInstance() {
        return new BookCatalogFragment();
    }

    /**
     * Left empty because the catalog arrives through bookViewModel.catalog, which initData
     * observes.
     */
    @Override
    public void loadData() {

    }

    /**
     * Binds the layout to viewModel, the adapter and a TopBottomDecoration under the numeric
     * binding variable ids; the adapter built here is the one initData later fills.
     */
    @Override
    public com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig getDataBindingConfig() {
        catalogAdapter = new CatalogAdapter();
        // binding variable ids
        return new com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig(R.layout.fragment_ebook_catalog, 32, viewModel)
                .addBindingParam(20, catalogAdapter)
                .addBindingParam(63, new TopBottomDecoration());
    }

    @Override
    public void initData() {
        viewModel = createViewModel(CourseCatalogViewModel.class);
        // Only a true value is forwarded; false or null leaves the activity's closeCatalog alone.
        // BookViewActivity closes the catalog when closeCatalog turns true.
        viewModel.closeRequested.observe(this, (loading) -> {
            if (loading != null && loading) {
                bookViewModel.closeCatalog.setValue(true);
            }
        });

        // Looked up from the host activity, so this fragment and BookViewActivity observe and
        // write the same LiveData instances.
        bookViewModel = getActivityViewModel(BookViewActivityModel.class);
        bookViewModel.catalog.observe(this, (catalogBeans -> {
            // A null or empty list is ignored and the adapter keeps its old rows. The first group
            // is marked expanded before setList, so its chapters are listed and its arrow starts
            // rotated.
            if (catalogBeans != null && catalogBeans.size() > 0) {
                catalogBeans.get(0).setExpanded(true);
                catalogAdapter.setList(catalogBeans);
            }
        }));
    }

    /**
     * Renders group rows (item type 1) as a title and an arrow at 180 degrees while the group is
     * expanded and at 0 degrees while it is collapsed.
     */
    public static class FirstLevelProvider extends BaseNodeProvider {

        @Override
        public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, BaseNode item) {
            CourseCatalogBean catalogBean = (CourseCatalogBean) item;
            baseViewHolder.setText(R.id.tvTitle, catalogBean.getTitle());
            // A full bind sets the rotation without animation, so recycled rows show the right
            // arrow at once instead of spinning while the list scrolls.
            animateExpand(baseViewHolder, item, false);
        }

        /**
         * Partial bind: only the PAYLOAD_EXPAND value (110, declared on
         * CourseCatalogFragment.CatalogAdapter) starts the animated arrow turn. Other payloads
         * change nothing, and the title is not rebound on this path.
         */
        @Override
        public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, BaseNode item, @org.jetbrains.annotations.NotNull List<?> payloads) {
            for (Object payload : payloads) {
                if (payload instanceof Integer && (int) payload == CourseCatalogFragment.CatalogAdapter.PAYLOAD_EXPAND) {
                    animateExpand(baseViewHolder, item, true);
                }
            }
        }

        /**
         * isExpanded already holds the new state when the payload bind runs, so the arrow turns
         * toward it over 200 ms with deceleration, or jumps there when animate is false.
         */
        private void animateExpand(BaseViewHolder helper, BaseNode item, boolean animate) {
            CourseCatalogBean catalogBean = (CourseCatalogBean) item;
            ImageView ivOpen = helper.getView(R.id.ivOpen);
            if (catalogBean.isExpanded()) {
                if (animate) {
                    ViewCompat.animate(ivOpen)
                            .setDuration(200)
                            .setInterpolator(new DecelerateInterpolator())
                            .rotation(180f)
                            .start();
                } else {
                    ivOpen.setRotation(180f);
                }
            } else {
                if (animate) {
                    ViewCompat.animate(ivOpen)
                            .setDuration(200)
                            .setInterpolator(new DecelerateInterpolator())
                            .rotation(0f)
                            .start();
                } else {
                    ivOpen.setRotation(0f);
                }
            }
        }

        /**
         * Toggles the group at this adapter position with animation and change notification,
         * passing PAYLOAD_EXPAND so the group row is rebound through the payload convert and its
         * arrow animates.
         */
        @Override
        public void onClick(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, @org.jetbrains.annotations.NotNull View view, BaseNode item, int position) {
            getAdapter().expandOrCollapse(position, true, true, CourseCatalogFragment.CatalogAdapter.PAYLOAD_EXPAND);
        }

        @Override
        public int getItemViewType() {
            // Must match the value CatalogAdapter.getItemType returns for CourseCatalogBean, or
            // group rows get no provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_course_catalog_first;
        }
    }

    /**
     * Non-static so it can reach bookViewModel. It renders chapter rows (type 2).
     */
    public class SecondLevelProvider extends BaseNodeProvider {

        @Override
        public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, BaseNode item) {
            CourseCatalogBean.CatalogChildBean catalogChildBean = (CourseCatalogBean.CatalogChildBean) item;
            baseViewHolder.setText(R.id.tvTitle, catalogChildBean.getTitle());
            // The tvAdventure label shows only for chapters whose isFree is 1.
            baseViewHolder.setVisible(R.id.tvAdventure, catalogChildBean.getIsFree() == 1);
        }

        @Override
        public void onClick(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, @org.jetbrains.annotations.NotNull View view, BaseNode item, int position) {
            if (item instanceof CourseCatalogBean.CatalogChildBean) {
                // BookViewActivity observes chapter: it hides this catalog and then checks whether
                // the chapter may be opened.
                bookViewModel.chapter.setValue((CourseCatalogBean.CatalogChildBean) item);
            }
        }

        @Override
        public int getItemViewType() {
            return 2;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_course_catalog_second;
        }
    }

    public class CatalogAdapter extends BaseNodeAdapter {

        public CatalogAdapter() {
            addNodeProvider(new BookCatalogFragment.FirstLevelProvider());
            addNodeProvider(new BookCatalogFragment.SecondLevelProvider());
        }

        @Override
        public int getItemType(@org.jetbrains.annotations.NotNull List<? extends BaseNode> data, int position) {
            // Maps each flattened node to a provider type: 1 for groups, 2 for chapters and -1 for
            // anything else, which no provider handles.
            BaseNode type = data.get(position);
            if (type instanceof CourseCatalogBean) {
                return 1;
            } else if (type instanceof CourseCatalogBean.CatalogChildBean) {
                return 2;
            } else {
                return -1;
            }
        }
    }
}
