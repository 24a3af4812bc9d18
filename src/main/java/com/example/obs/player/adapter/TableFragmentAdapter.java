/*
 * Serves a ViewPager's pages from a fragment list and their tab titles from an optional string
 * list. The fragments come only from setFragments, so the page count stays zero until it is
 * called.
 */
package com.example.obs.player.adapter;

import androidx.fragment.app.FragmentManager;

import androidx.annotation.Nullable;

import java.util.List;

public class TableFragmentAdapter<Fragment extends androidx.fragment.app.Fragment> extends androidx.fragment.app.FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titieList;


    /**
     * The single-argument FragmentPagerAdapter constructor keeps the older default behavior
     * instead of resuming only the current fragment.
     */
    public TableFragmentAdapter(FragmentManager fm) {
        super(fm);
    }


    public TableFragmentAdapter(FragmentManager fm, List<String> titleList) {
        // 1: only the current fragment is resumed
        super(fm, 1);

        this.titieList= titleList;

    }


    @Override
    public int getCount() {
        return fragments == null?0:fragments.size();
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are indexed by the same position as fragments, so the title list must be at least
        // as long as the fragment list; with no title list the base class returns null.
        if (titieList != null){
            return titieList.get(position);
        }else {
            return super.getPageTitle(position);
        }

    }

    public List<String> getTitieList() {
        return titieList;
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }

    public void setTitieList(List<String> titieList) {
        this.titieList = titieList;
    }
}
