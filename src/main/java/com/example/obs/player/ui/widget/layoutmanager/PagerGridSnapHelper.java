/*
 * SnapHelper calls findSnapView to choose the view to settle on after a slow drag, and
 * findTargetSnapPosition to choose where a fling ends. Both answer with the first item of a page.
 * calculateDistanceToFinalSnap turns that item into a distance along the one axis the manager
 * scrolls. Other layout managers get no snap.
 */
package com.example.obs.player.ui.widget.layoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Snaps a {@link PagerGridLayoutManager} to whole pages: a fling moves one page, a slow drag
 * settles on the nearest page.
 */
public class PagerGridSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
            int distance = manager.getSnapOffset(manager.getPosition(targetView));
            // The other axis stays 0.
            out[manager.getOrientation() == PagerGridLayoutManager.HORIZONTAL ? 0 : 1] = distance;
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return null;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        return manager.findViewByPosition(manager.getPageFirstPosition(manager.currentPage()));
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager) || layoutManager.getItemCount() == 0) {
            return RecyclerView.NO_POSITION;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int velocity = manager.getOrientation() == PagerGridLayoutManager.HORIZONTAL ? velocityX : velocityY;
        // fill adds children in position order, starting from the first page in view, so the first
        // child's page is the one at the leading edge.
        View first = manager.getChildCount() > 0 ? manager.getChildAt(0) : null;
        int page = first == null ? manager.currentPage() : manager.getPosition(first) / manager.getOnePageSize();
        if (manager.getSnapOffset(page * manager.getOnePageSize()) > 0) {
            page--;
        }
        // A positive velocity moves one page on. Otherwise the target is the page at the leading
        // edge, which a backward fling has already started to show. getPageFirstPosition clamps a
        // page past the end.
        if (velocity > 0) {
            page++;
        }
        return manager.getPageFirstPosition(page);
    }
}
