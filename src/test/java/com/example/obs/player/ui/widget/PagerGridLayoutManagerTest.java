/*
 * Lays out ten items with PagerGridLayoutManager in a 400 by 200 RecyclerView and checks cell
 * geometry and page events. With 2 rows and 4 columns, a page holds 8 items and each cell is 400 /
 * 4 = 100 wide and 200 / 2 = 100 tall, so ten items make 2 pages. The listener appends size and
 * page events to one list, so both their values and their order are checked.
 */
package com.example.obs.player.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.ui.widget.layoutmanager.PagerGridLayoutManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerGridLayoutManagerTest {

    @Test
    public void itemsFillPagesOfRowsTimesColumnsAndThePageInViewIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Items have no size of their own, so every cell size comes from the manager.
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
        PagerGridLayoutManager manager = new PagerGridLayoutManager(2, 4, PagerGridLayoutManager.HORIZONTAL);
        List<String> events = new ArrayList<>();
        manager.setPageListener(new PagerGridLayoutManager.PageListener() {
            @Override
            public void onPageSizeChanged(int pageSize) {
                events.add("size " + pageSize);
            }

            @Override
            public void onPageSelect(int pageIndex) {
                events.add("page " + pageIndex);
            }
        });
        list.setLayoutManager(manager);
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, new FrameLayout.LayoutParams(400, 200));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        // Position 5 fills the page row by row: row 5 / 4 = 1 and column 5 % 4 = 1, so left and
        // top are both 100.
        View sixth = manager.findViewByPosition(5);
        assertEquals(100, sixth.getLeft());
        assertEquals(100, sixth.getTop());
        assertEquals(100, sixth.getWidth());

        // Position 9 is on page 1 at index 9 - 8 = 1, which is row 0, column 1; its left of 100 is
        // read after that page has scrolled into view.
        list.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        View tenth = manager.findViewByPosition(9);
        assertEquals(100, tenth.getLeft());
        assertEquals(0, tenth.getTop());
        // One size event with 2 pages comes first, then page 0 from the first layout and page 1
        // after the scroll.
        assertEquals(List.of("size 2", "page 0", "page 1"), events);
    }
}
