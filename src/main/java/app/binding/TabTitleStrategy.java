/*
 * A TabConfigurationStrategy that labels each tab with the list entry at its position. The list is
 * raw-typed, so each entry is cast to CharSequence and needs an entry for every page.
 */
package app.binding;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public final class TabTitleStrategy implements TabLayoutMediator.TabConfigurationStrategy {

    public final List titles;

    public TabTitleStrategy(List titles) {
        this.titles = titles;
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText((CharSequence) titles.get(position));
    }
}
