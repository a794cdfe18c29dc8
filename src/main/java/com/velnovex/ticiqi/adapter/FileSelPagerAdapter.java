/*
 * Pages a fixed list of fragments: page n is fragments.get(n), and the count is the list size.
 */
package com.velnovex.ticiqi.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of the file selection screen, one fragment a tab; the tab layout shows the titles itself.
 */
public class FileSelPagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments;

    public FileSelPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
        // With this behavior only the shown page is resumed; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
