/*
 * ViewPager2 adapter that pages through a fixed list of fragments. setFragments copies the list
 * and refreshes the pager, and createFragment hands back the stored instance for each position
 * instead of building a new one.
 */
package com.norbevel.medicalbeauty.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.norbevel.medicalbeauty.ui.MbBaseFragment;

import java.util.ArrayList;
import java.util.List;

public class Viewpager2Adapter extends FragmentStateAdapter {

    public List<MbBaseFragment> fragments = new ArrayList<>();

    public Viewpager2Adapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public Viewpager2Adapter(@NonNull Fragment fragment) {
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
        // An empty list gives zero pages.
        return fragments.size();
    }
}
