package com.app.basecore.utils;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Binds a fixed set of fragments to a ViewPager and its TabLayout and leaves per-tab views to the
 * subclass hooks.
 */
public abstract class TabPagerBinder {

    public TabPagerBinder(FragmentManager fm, String[] titles, List<Fragment> fragments, @LayoutRes int textColor,
                          TabLayout bindTablayout, ViewPager bindViewPager) {
        // The list is copied to an array once, so later changes to the list do not reach the
        // pager.
        this(fm, titles, fragments.toArray(new Fragment[fragments.size()]), textColor, bindTablayout, bindViewPager);
    }

    public TabPagerBinder(FragmentManager fm, String[] titles, Fragment[] fragments, @LayoutRes int textColor,
                          TabLayout bindTablayout, ViewPager bindViewPager) {
        bindViewPager.setAdapter(new androidx.fragment.app.s(fm) {
            @Override
            public Fragment a(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                // The page count follows the fragments, not the titles.
                return fragments.length;
            }
        });
        bindTablayout.setupWithViewPager(bindViewPager);

        for (int i = 0; i < titles.length; i++) {
            TabLayout.i_2 tabAt = bindTablayout.a(i);
            if (tabAt == null) {
                // A null here ends the constructor. Later titles get no onTabCreated, and the
                // selection listener below is never added.
                return;
            }
            tabAt.b(textColor);
            View tabView = tabAt.c();
            onTabCreated(tabView, i, titles[i]);
        }

        bindTablayout.addOnTabSelectedListener((TabLayout.c) new TabLayout.f_2() {
            @Override
            public void a(TabLayout.i_2 tab) {
            }

            @Override
            public void b(TabLayout.i_2 tab) {
                View view = tab.c();
                // Tabs without a view skip the hooks.
                if (view == null) {
                    return;
                }
                onTabSelected(tab, view);
            }

            @Override
            public void c(TabLayout.i_2 tab) {
                View view = tab.c();
                if (view == null) {
                    return;
                }
                onTabUnselected(tab, view);
            }
        });
    }

    public abstract void onTabSelected(TabLayout.i_2 tab, View customView);

    public abstract void onTabUnselected(TabLayout.i_2 tab, View customView);

    public abstract void onTabCreated(View customView, int position, String title);
}
