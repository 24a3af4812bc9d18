/*
 * Routes marquee item clicks to HotFragment.onNoticeClick, passing the fragment, the list captured
 * at construction, the clicked position and the tapped TextView.
 */
package com.example.obs.player.ui.fragment.home;

import android.widget.TextView;

import com.sunfusheng.marqueeview.MarqueeView;

import java.util.List;

public final class HotMarqueeItemClickListener implements MarqueeView.OnItemClickListener {
    public final HotFragment fragment;
    /**
     * Stores the reference passed in, not a copy, so later changes to that list are visible when a
     * click arrives.
     */
    public final List items;

    public HotMarqueeItemClickListener(HotFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void onItemClick(int position, TextView textView) {
        HotFragment.onNoticeClick(fragment, items, position, textView);
    }
}
