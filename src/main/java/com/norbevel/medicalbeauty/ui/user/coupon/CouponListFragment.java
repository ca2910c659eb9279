/*
 * Shows one list of the user's coupons, with its kind passed in the "type" argument, and in
 * selection mode lets the user pick a coupon. initViewModel reads the activity-scoped
 * MyCouponViewModel and copies its selection state into this fragment's view model before
 * createAdapter decides whether taps select anything. A tap stores the coupon in both view models
 * and redraws the list, and bindSelection then marks the row whose id matches. Coupons with status
 * 0 keep their normal colors and the selection mark, while other statuses are greyed and given a
 * status icon. The list reloads on every resume.
 */
package com.norbevel.medicalbeauty.ui.user.coupon;

import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MyCouponBean;
import com.norbevel.medicalbeauty.databinding.ItemMyCouponBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.MyCouponListViewModel;
import com.norbevel.medicalbeauty.ui.state.MyCouponViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CouponListFragment extends BaseListFragment<MyCouponBean, MyCouponListViewModel> {

    /**
     * This view model is shared with the hosting activity. A selection made here is written to its
     * selectedCoupon, which MyCouponActivity posts when the user confirms.
     */
    public MyCouponViewModel couponViewModel;

    public static CouponListFragment newInstance(int type) {
        CouponListFragment fragment = new CouponListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_coupon_null);
        super.initView();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Copied here, before createAdapter reads selectable.
        // Selection state is copied only when isSelect holds true. The null check avoids unboxing
        // a missing value. Otherwise the list stays non-selectable.
        couponViewModel = getActivityViewModel(MyCouponViewModel.class);
        if (couponViewModel.isSelect.getValue() != null && couponViewModel.isSelect.getValue()) {
            viewModel.selectable = couponViewModel.isSelect.getValue();
            // These values are copied once, at creation. Later changes in the activity's view
            // model are not followed here, apart from selectedCoupon, which taps write back.
            viewModel.couponType = couponViewModel.type.getValue();
            viewModel.couponId = couponViewModel.couponId.getValue();
            viewModel.selectedCoupon = couponViewModel.selectedCoupon.getValue();
        }
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new LayoutDecoration(8.0F, 15.0F);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        MyCouponAdapter adapter = new MyCouponAdapter();
        // Outside selection mode no click listener is attached, so tapping a row does nothing.
        if (viewModel.selectable) {
            adapter.setOnItemClickListener((OnItemClickListener) (a, v, position) -> {
                MyCouponBean myCoupon = adapter.getItem(position);
                // The local copy drives bindSelection, and the LiveData copy is the one the
                // activity posts. notifyDataSetChanged then rebinds every row, so the old mark is
                // cleared and the new one is drawn.
                viewModel.selectedCoupon = myCoupon;
                couponViewModel.selectedCoupon.setValue(myCoupon);
                adapter.notifyDataSetChanged();
            });
        }
        return adapter;
    }

    public class MyCouponAdapter extends BaseQuickAdapter<MyCouponBean, BaseDataBindingHolder<ItemMyCouponBinding>>
            implements LoadMoreModule {
        public MyCouponAdapter() {
            super(R.layout.item_my_coupon);

        }

        /**
         * Payload rebind: only the selection mark is refreshed, and the rest of the row is left as
         * it was.
         */
        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemMyCouponBinding> holder,
                               MyCouponBean myCoupon, @NotNull List<?> payloads) {
            ItemMyCouponBinding binding = holder.getDataBinding();
            bindSelection(binding, myCoupon);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemMyCouponBinding> holder, MyCouponBean myCoupon) {
            ItemMyCouponBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setCoupon(myCoupon);

                // The amount's text is split at the decimal point. If it prints as 20.5, the large
                // text shows 20 and the small one shows .5 followed by the currency string. When
                // the text does not split into exactly two parts, neither view is set here.
                String[] numbers = String.valueOf(myCoupon.getCouponAmount()).split("\\.");
                if (numbers != null && numbers.length == 2) {
                    binding.amountText.setText(numbers[0]);
                    binding.limitText.setText("." + numbers[1] + getString(R.string.currency_price_1));
                }

                // Status 0 restores the normal colors and clears the icon, which matters for a
                // recycled row that last showed a used coupon.
                if (myCoupon.getStatus() == 0) {
                    binding.iconImage.setImageResource(0);
                    binding.validityText.setTextColor(Color.parseColor("#FF333333"));
                    binding.descText.setTextColor(Color.parseColor("#FF757575"));
                    binding.titleText.setTextColor(Color.parseColor("#FF757575"));
                    binding.amountText.setTextColor(Color.parseColor("#FFF59500"));
                    binding.limitText.setTextColor(Color.parseColor("#FFF59500"));
                    bindSelection(binding, myCoupon);
                } else {
                    binding.validityText.setTextColor(Color.parseColor("#FFA0A0A0"));
                    binding.descText.setTextColor(Color.parseColor("#FFA0A0A0"));
                    binding.titleText.setTextColor(Color.parseColor("#FFA0A0A0"));
                    binding.amountText.setTextColor(Color.parseColor("#FFA0A0A0"));
                    binding.limitText.setTextColor(Color.parseColor("#FFA0A0A0"));
                    // Status 1 shows the used icon, and any other non-zero status shows the
                    // useless one. The selection mark is cleared, so these rows never show it.
                    binding.iconImage.setImageResource(myCoupon.getStatus() == 1 ? R.drawable.coupon_used : R.drawable.coupon_useless);
                    binding.statusImage.setImageResource(0);
                }


                binding.executePendingBindings();
            }
        }

        public void bindSelection(ItemMyCouponBinding binding, MyCouponBean myCoupon) {
            // Rows are matched by id rather than by object, so a coupon handed in through the
            // activity's Bundle still marks the equal row from a fresh load.
            if (viewModel.selectedCoupon != null && myCoupon.getId() == viewModel.selectedCoupon.getId()) {
                binding.statusImage.setImageResource(R.drawable.icon_selected_syyhquam);
            } else {
                binding.statusImage.setImageResource(0);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list every time the fragment resumes, for example after the user returns
        // from another screen.
        viewModel.refresh();
    }
}
