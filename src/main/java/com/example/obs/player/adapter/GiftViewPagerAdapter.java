/*
 * Pages a ViewPager through a list of ready-made RecyclerViews. instantiateItem adds the entry at
 * that position to the container and returns it as the page key, isViewFromObject matches views by
 * identity, and destroyItem removes the view again.
 */
package com.example.obs.player.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import androidx.annotation.NonNull;

import java.util.List;

public class GiftViewPagerAdapter extends PagerAdapter {
    private List<RecyclerView> list;

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        RecyclerView view = list.get(position);
        container.removeView(view);
    }

    @Override
    public int getCount() {
        // A null list counts as no pages.
        return list == null ? 0:list.size();
    }

    public List<RecyclerView> getList() {
        return list;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(list.get(position));
        return list.get(position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void setList(List<RecyclerView> list) {
        // Only swaps the reference; the pager is not notified of the change here.
        this.list = list;
    }

}
