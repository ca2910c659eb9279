/*
 * ViewPager2 adapter backed by a list of ready-made fragments. setFragments copies the given list
 * into its own and refreshes, createFragment returns the stored instance for a position, and the
 * item count is the list size.
 */
package com.norbevel.medicalbeauty.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.norbevel.medicalbeauty.ui.MbBaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MbFragmentAdapter extends FragmentStateAdapter {

    public List<MbBaseFragment> fragments = new ArrayList<>();

    public MbFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public MbFragmentAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public void setFragments(List<MbBaseFragment> fragments) {
        this.fragments.clear();
        this.fragments.addAll(fragments);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    /**
     * Returns the adapter's own list, not a copy; editing it does not notify the pager.
     */
    public List<MbBaseFragment> getFragments() {
        return fragments;
    }
}
