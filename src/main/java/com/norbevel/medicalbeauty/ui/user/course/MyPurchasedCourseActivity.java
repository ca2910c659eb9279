/*
 * Shows the signed-in user's purchases as two pages that share one fragment adapter: the first
 * page is a PurchasedCourseListFragment built with true, the second one built with false. The
 * adapter is created while the binding config is built and passed into the layout, then filled
 * with both fragments in onCreate. A static binding adapter on the same class sizes a cover image
 * from an integer item type.
 */
package com.norbevel.medicalbeauty.ui.user.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.BindingAdapter;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.MyPurchasedCourseViewModel;

import com.blankj.utilcode.util.ConvertUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.List;

public class MyPurchasedCourseActivity extends MbBaseActivity<MyPurchasedCourseViewModel> {

    public MbFragmentAdapter fragmentAdapter;

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // Created here because the config below hands it to the layout; onCreate later fills it
        // and assumes it is already set.
        fragmentAdapter = new MbFragmentAdapter(this);
        return new ActivityDataBindingConfig(R.layout.activity_my_purchased_course, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(53, fragmentAdapter);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MyPurchasedCourseViewModel.class);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<MbBaseFragment> fragments = new ArrayList<>();
        fragments.add(PurchasedCourseListFragment.newInstance(true));
        fragments.add(PurchasedCourseListFragment.newInstance(false));
        // The adapter was given to the binding before this list existed, so the change is
        // announced explicitly.
        fragmentAdapter.setFragments(fragments);
        fragmentAdapter.notifyDataSetChanged();
    }

    public static void start(Context context) {
        // The screen opens only when requireLogin returns true; otherwise nothing is started here.
        if (LoginActivity.requireLogin(context)) {
            context.startActivity(new Intent(context, MyPurchasedCourseActivity.class));
        }
    }

    // Resizes the cover image inside its ConstraintLayout depending on the item type
    @BindingAdapter(value = "isPurchasedCourse")
    public static void setPurchasedCourseLayout(AppCompatImageView iv, int isEbook) {
        // The cast requires the image's direct parent to be a ConstraintLayout. Cloning copies the
        // parent's current constraints, so applyTo changes only this image: isEbook 1 gives 100 by
        // 60 dp, and any other value gives 73 by 91 dp.
        ConstraintLayout layout = (ConstraintLayout) iv.getParent();
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(layout);
        constraintSet.constrainHeight(iv.getId(), isEbook == 1 ? ConvertUtils.dp2px(60f) : ConvertUtils.dp2px(91f));
        constraintSet.constrainWidth(iv.getId(), isEbook == 1 ? ConvertUtils.dp2px(100f) : ConvertUtils.dp2px(73f));
        constraintSet.applyTo(layout);
    }


}
