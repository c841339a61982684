/*
 * Wires a ViewPager to a TabLayout over a fixed set of fragments and gives each tab a custom view.
 * The constructor installs a FragmentPagerAdapter over the array and links the tab layout to the
 * pager. It then inflates the custom layout for each title and reports it through onTabCreated,
 * and forwards select and unselect events with that view to the abstract hooks. Because all of
 * this runs in the superclass constructor, the hooks may fire before the subclass's own fields are
 * initialised.
 */
package com.app.basecore.utils;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public abstract class TabPagerBinder {

    public TabPagerBinder(FragmentManager fm, String[] titles, List<Fragment> fragments, @LayoutRes int textColor,
                          TabLayout bindTablayout, ViewPager bindViewPager) {
        // The list is copied into an array, so later changes to the list do not reach the adapter.
        this(fm, titles, fragments.toArray(new Fragment[fragments.size()]), textColor, bindTablayout, bindViewPager);
    }

    public TabPagerBinder(FragmentManager fm, String[] titles, Fragment[] fragments, @LayoutRes int textColor,
                          TabLayout bindTablayout, ViewPager bindViewPager) {
        bindViewPager.setAdapter(new FragmentPagerAdapter(fm) {
            @Override
            public Fragment getItem(int position) {
                // Positions match tab indices, because setupWithViewPager builds one tab per
                // adapter item.
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        bindTablayout.setupWithViewPager(bindViewPager);

        // Tabs are counted from the adapter, not from titles. The loop stops at the first missing
        // tab, and tabs beyond the titles get no custom view.
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tabAt = bindTablayout.getTabAt(i);
            if (tabAt == null) {
                return;
            }
            // textColor is used as a layout resource and inflated as the tab's custom view.
            tabAt.setCustomView(textColor);
            View tabView = tabAt.getCustomView();
            onTabCreated(tabView, i, titles[i]);
        }

        bindTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                // Tabs without a custom view produce no callback.
                if (view == null) {
                    return;
                }
                TabPagerBinder.this.onTabSelected(tab, view);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view == null) {
                    return;
                }
                TabPagerBinder.this.onTabUnselected(tab, view);
            }
        });
    }

    public abstract void onTabSelected(TabLayout.Tab tab, View customView);

    public abstract void onTabUnselected(TabLayout.Tab tab, View customView);

    public abstract void onTabCreated(View customView, int position, String title);
}
