/*
 * Adapter for the classic ViewPager that holds parallel lists of lazy fragments and tab titles,
 * which setData replaces together. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible
 * page is resumed, while the others stay at most started.
 */
package com.norbevel.medicalbeauty.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.norbevel.medicalbeauty.ui.MbLazyFragment;

import java.util.ArrayList;
import java.util.List;

public class NormalPageAdapter extends FragmentPagerAdapter {

    public List<MbLazyFragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();

    public NormalPageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public NormalPageAdapter(@NonNull Fragment fragment) {
        super(fragment.getChildFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setData(List<MbLazyFragment> fragments, List<String> titles) {
        this.fragments.clear();
        this.fragments.addAll(fragments);
        this.titles.clear();
        this.titles.addAll(titles);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The page count follows titles, so the fragment list must be at least as long: with 3
        // titles and 2 fragments, getItem(2) throws IndexOutOfBoundsException.
        return titles.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

}
