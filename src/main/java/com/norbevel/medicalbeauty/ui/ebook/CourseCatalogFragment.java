/*
 * Shows a course's chapters as an expandable list, tracks which chapter is playing and picks the
 * next one to play. The fragment's own view model loads the catalog. The activity-scoped
 * CourseActivityViewModel supplies course detail and the current chapter (nextChapter), and it
 * receives chapters to play through previousChapter. CatalogAdapter draws groups with
 * FirstLevelProvider. For chapters it uses SecondLevelProvider, or ThirdLevelProvider for courses
 * of type 1, which adds a time limit and highlights selectedChapter. Course detail changes force a
 * full rebind so chapter rows can switch between the two chapter layouts.
 */
package com.norbevel.medicalbeauty.ui.ebook;

import android.graphics.Color;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseCatalogBean;
import com.norbevel.medicalbeauty.ui.MbLazyFragment;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;
import com.norbevel.medicalbeauty.ui.state.CourseCatalogViewModel;
import com.norbevel.medicalbeauty.ui.widget.TopBottomDecoration;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;

import java.util.List;

/**
 * 课程目录
 */
public class CourseCatalogFragment extends MbLazyFragment<CourseCatalogViewModel> {
    /**
     * Built in getDataBindingConfig and shared with the layout binding; the observers and
     * playNextVideo read it and rebind it.
     */
    private CatalogAdapter catalogAdapter;
    private CourseActivityViewModel activityViewModel;
    /**
     * Adapter position of the highlighted chapter. It is -1 when no chapter is selected or its row
     * is not in the flattened list, for example inside a collapsed group.
     */
    private int selectedPosition = -1;
    /**
     * Chapter that ThirdLevelProvider draws in the highlight colour, matched with equals.
     */
    private CourseCatalogBean.CatalogChildBean selectedChapter;

    public static CourseCatalogFragment newInstance() {
        return new CourseCatalogFragment();
    }

    @Override
    public void loadData() {
        // Starts the catalog fetch; the result arrives through viewModel.catalogs, which initData
        // observes.
        viewModel.loadCatalog();
    }

    /**
     * Binds the layout to viewModel, the adapter and a TopBottomDecoration under numeric binding
     * variable ids. The adapter created here is the one that initData's observers fill and rebind.
     */
    @Override
    public com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig getDataBindingConfig() {
        catalogAdapter = new CatalogAdapter();
        // binding variable ids
        return new com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig(R.layout.fragment_course_catalog, 32, viewModel)
                .addBindingParam(20, catalogAdapter)
                .addBindingParam(63, new TopBottomDecoration());
    }

    @Override
    public void initData() {
        viewModel = createViewModel(CourseCatalogViewModel.class);
        activityViewModel = getActivityViewModel(CourseActivityViewModel.class);
        viewModel.catalogs.observe(this, (catalogBeans -> {
            // CatalogChildBean rows are located by identity so expanding or collapsing groups
            // does not move the highlight.
            if (catalogBeans != null && catalogBeans.size() > 0) {
                // A null or empty list is skipped and the old rows stay. Expanding the first group
                // before setList puts its chapters in the first display and starts its arrow
                // rotated.
                catalogBeans.get(0).setExpanded(true);
                catalogAdapter.setList(catalogBeans);
            }
        }));

        // The detail's type decides whether getItemType gives chapter rows type 2 or 3, so the
        // whole list is rebound after the detail is copied into the fragment's view model.
        activityViewModel.courseDetail.observe(this, (courseDetail) -> {
            viewModel.courseDetail.setValue(courseDetail);
            catalogAdapter.notifyDataSetChanged();
        });

        activityViewModel.nextChapter.observe(this, (chapter) -> {
            // The old row's position is looked up before selectedChapter is replaced, so both the
            // row losing the highlight and the row gaining it are rebound. A position of -1, from
            // a chapter not among the current rows, is skipped.
            CourseCatalogBean.CatalogChildBean oldChapter = selectedChapter;
            int oldPosition = oldChapter == null ? -1 : catalogAdapter.getItemPosition(oldChapter);
            selectedChapter = chapter;
            selectedPosition = catalogAdapter.getItemPosition(chapter);
            if (oldPosition >= 0) {
                catalogAdapter.notifyItemChanged(oldPosition);
            }

            if (selectedPosition >= 0) {
                catalogAdapter.notifyItemChanged(selectedPosition);
            }
        });
    }

    /**
     * Publishes the chapter to play to activityViewModel.previousChapter. A null chapter picks the
     * first CatalogChildBean in catalogAdapter.getData(). Otherwise the scan runs forward from the
     * chapter's index and skips group rows: with items [G0, C1, C2, G3, C4] and the chapter at 2,
     * it yields C4.
     */
    public void playNextVideo(CourseCatalogBean.CatalogChildBean chapter) {
        // An empty adapter, a null chapter with no chapter rows, or a chapter with no later
        // chapter all fall through to the message at the end.
        if (catalogAdapter.getItemCount() > 0) {
            if (chapter == null) {
                // With no chapter given, the first chapter row in the flattened data is chosen, so
                // a chapter inside a collapsed group is never picked here.
                for (BaseNode item : catalogAdapter.getData()) {
                    if (item instanceof CourseCatalogBean.CatalogChildBean) {
                        activityViewModel.previousChapter.setValue((CourseCatalogBean.CatalogChildBean) item);
                        return;
                    }
                }
            } else {
                // Collapsed groups keep their chapters out of the adapter data, so each group's
                // children are walked directly.
                boolean found = false;
                // Only group nodes are used in the top-level scan; chapter rows also present in
                // the data are skipped and reached through their group's child list. With groups
                // G0 [C1, C2] and G3 [C4] and chapter C2, the walk marks C2 and then returns C4
                // from the next group.
                for (BaseNode node : catalogAdapter.getData()) {
                    if (node instanceof CourseCatalogBean && node.getChildNode() != null) {
                        for (BaseNode item : node.getChildNode()) {
                            // found is tested before the equality check, so the matched chapter
                            // itself is never returned, only a later one.
                            if (found && item instanceof CourseCatalogBean.CatalogChildBean) {
                                activityViewModel.previousChapter.setValue((CourseCatalogBean.CatalogChildBean) item);
                                return;
                            }
                            if (item != null && item.equals(chapter)) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }

        // Reached when no chapter was published; the title then shows a no-playable-video message.
        viewModel.titleLiveData.setValue("无可播放视频！");
    }

    /**
     * Group rows (type 1): the title and an arrow rotated 180 degrees while expanded and 0 degrees
     * while collapsed.
     */
    public static class FirstLevelProvider extends BaseNodeProvider {

        @Override
        public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, BaseNode item) {
            CourseCatalogBean catalogBean = (CourseCatalogBean) item;
            baseViewHolder.setText(R.id.tvTitle, catalogBean.getTitle());
            // A full bind sets the arrow without animation so recycled rows show the right state
            // at once.
            animateExpand(baseViewHolder, item, false);
        }

        @Override
        public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, BaseNode item, @org.jetbrains.annotations.NotNull List<?> payloads) {
            // Payload bind: only PAYLOAD_EXPAND starts the animated turn. Other payloads change
            // nothing, and the title is not rebound on this path.
            for (Object payload : payloads) {
                if (payload instanceof Integer && (int) payload == CatalogAdapter.PAYLOAD_EXPAND) {
                    animateExpand(baseViewHolder, item, true);
                }
            }
        }

        /**
         * isExpanded already holds the new state when the payload bind runs, so the arrow turns
         * toward it over 200 ms with deceleration.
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

        @Override
        public void onClick(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, @org.jetbrains.annotations.NotNull View view, BaseNode item, int position) {
            // Toggles the group with animation and notification, passing PAYLOAD_EXPAND so the
            // group row rebinds through the payload path.
            getAdapter().expandOrCollapse(position, true, true, CatalogAdapter.PAYLOAD_EXPAND);
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_course_catalog_first;
        }
    }

    /**
     * Chapter rows (type 2), used when no detail is set or the course type is not 1. They show the
     * title, plus the tvAdventure label for free chapters.
     */
    public class SecondLevelProvider extends BaseNodeProvider {

        @Override
        public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, BaseNode item) {
            CourseCatalogBean.CatalogChildBean catalogChildBean = (CourseCatalogBean.CatalogChildBean) item;
            baseViewHolder.setText(R.id.tvTitle, catalogChildBean.getTitle());
            baseViewHolder.setVisible(R.id.tvAdventure, catalogChildBean.getIsFree() == 1);
        }

        @Override
        public void onClick(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, @org.jetbrains.annotations.NotNull View view, BaseNode item, int position) {
            if (item instanceof CourseCatalogBean.CatalogChildBean) {
                // Tapping a chapter asks the activity to play it through previousChapter.
                activityViewModel.previousChapter.setValue((CourseCatalogBean.CatalogChildBean) item);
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

    /**
     * Chapter rows (type 3) for courses of type 1. They add a formatted time limit and draw
     * selectedChapter's title and time in the highlight colour.
     */
    public class ThirdLevelProvider extends BaseNodeProvider {

        @Override
        public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, BaseNode item) {
            CourseCatalogBean.CatalogChildBean catalogChildBean = (CourseCatalogBean.CatalogChildBean) item;
            baseViewHolder.setText(R.id.tvTitle, catalogChildBean.getTitle());
            // R.string.time_limit is a format string filled with the chapter's getFileLimit value.
            baseViewHolder.setText(R.id.tvTime, String.format(getContext().getString(R.string.time_limit), catalogChildBean.getFileLimit()));
            baseViewHolder.setVisible(R.id.tvAdventure, catalogChildBean.getIsFree() == 1);

            // Every bind sets both colours, so a recycled row that once held the selected chapter
            // loses the highlight.
            if (item.equals(selectedChapter)) {
                @ColorInt int color = Color.parseColor("#FF3B8EEF");
                baseViewHolder.setTextColor(R.id.tvTitle, color);
                baseViewHolder.setTextColor(R.id.tvTime, color);
            } else {
                baseViewHolder.setTextColor(R.id.tvTitle, Color.parseColor("#FF333333"));
                baseViewHolder.setTextColor(R.id.tvTime, Color.parseColor("#FFA0A0A0"));
            }
        }

        @Override
        public void onClick(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, @org.jetbrains.annotations.NotNull View view, BaseNode item, int position) {
            if (item instanceof CourseCatalogBean.CatalogChildBean) {
                // Same action as SecondLevelProvider: the tapped chapter goes to previousChapter.
                activityViewModel.previousChapter.setValue((CourseCatalogBean.CatalogChildBean) item);
            }
        }

        @Override
        public int getItemViewType() {
            return 3;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_course_catalog_second2;
        }
    }

    /**
     * Turns the catalog into rows and decides for each node which provider draws it.
     */
    public class CatalogAdapter extends BaseNodeAdapter {
        /**
         * Payload passed on expand or collapse so group rows animate their arrow;
         * BookCatalogFragment's providers check for the same value.
         */
        public static final int PAYLOAD_EXPAND = 110;

        public CatalogAdapter() {
            addNodeProvider(new FirstLevelProvider());
            addNodeProvider(new SecondLevelProvider());
            addNodeProvider(new ThirdLevelProvider());
        }

        @Override
        public int getItemType(@org.jetbrains.annotations.NotNull List<? extends BaseNode> data, int position) {
            // Groups are type 1. Chapters are type 3 only when the course detail is set and its
            // type is 1, otherwise type 2. Other nodes get -1, which no provider handles. Because
            // the type depends on courseDetail, a change to it needs the full rebind done by the
            // courseDetail observer.
            BaseNode type = data.get(position);
            if (type instanceof CourseCatalogBean) {
                return 1;
            } else if (type instanceof CourseCatalogBean.CatalogChildBean) {
                if (viewModel.courseDetail.getValue() != null
                        && viewModel.courseDetail.getValue().getType() == 1) {
                    return 3;
                } else {
                    return 2;
                }
            } else {
                return -1;
            }
        }
    }
}
