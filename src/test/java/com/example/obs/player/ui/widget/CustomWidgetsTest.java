/*
 * Checks several custom views in isolation. Each test builds a bare Activity with Robolectric,
 * constructs the widget directly from it and drives the widget through clicks or direct callback
 * calls. It then asserts visibility, selection or recorded output. No state is shared between
 * tests. The decoration test lays out a real grid and records what the decoration draws, and the
 * web test calls the view's WebViewClient directly instead of loading pages.
 */
package com.example.obs.player.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.CountView;
import com.example.obs.player.ui.widget.custom.FabView;
import com.example.obs.player.ui.widget.custom.ToyQueueView;
import com.example.obs.player.ui.widget.decoration.LiveItemDecoration;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomWidgetsTest {

    @Test
    public void theFabSwitchOpensAndClosesItsMenu() {
        // Two clicks must give VISIBLE and then GONE, so the switch flips the menu each time
        // rather than only opening it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FabView fab = new FabView(activity);
        View menu = fab.findViewById(R.id.ll_menu);
        View toggle = fab.findViewById(R.id.btn_switch);
        toggle.performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        toggle.performClick();
        assertEquals(View.GONE, menu.getVisibility());
    }

    @Test
    public void theLiveRoomsCountdownAndToyQueueCloseFromTheirCloseViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountView count = new CountView(activity);
        // A single click on btn_close hides the whole CountView, not only a child of it.
        count.findViewById(R.id.btn_close).performClick();
        assertEquals(View.GONE, count.getVisibility());

        ToyQueueView queue = new ToyQueueView(activity);
        // A new ToyQueueView starts hidden, so show is called before each close to confirm that
        // imgClose and closeView each hide it.
        assertEquals(View.GONE, queue.getVisibility());
        queue.show();
        queue.findViewById(R.id.imgClose).performClick();
        assertEquals(View.GONE, queue.getVisibility());
        queue.show();
        queue.findViewById(R.id.closeView).performClick();
        assertEquals(View.GONE, queue.getVisibility());
    }

    @Test
    public void theLiveListFillCoversTheGapsItsItemsWereGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        // Four 50-high items in a two-column grid make two rows, so both the column rule and the
        // gap-above rule come into play.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });
        // The arguments 6 and 10 are passed as they are; at mdpi the expected gaps below are 11, 3
        // and 10.
        LiveItemDecoration decoration = new LiveItemDecoration(6, 10, activity);
        list.addItemDecoration(decoration);
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, new FrameLayout.LayoutParams(400, 400));
        activity.setContentView(root);
        // Idling the main looper runs the layout pass, so the items have positions before onDraw
        // is called.
        shadowOf(Looper.getMainLooper()).idle();

        List<RectF> fills = new ArrayList<>();
        // A Canvas subclass whose drawRect records its arguments captures the fills without
        // drawing anything.
        decoration.onDraw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, @NonNull Paint paint) {
                fills.add(new RectF(left, top, right, bottom));
            }
        }, list, new RecyclerView.State());

        // mdpi: 1dp = 1px. Even items have the wide (11) gap on the left, odd ones on the right;
        // from position 2 on each has a 10 gap above.
        assertEquals(4, fills.size());
        for (int position = 0; position < 4; position++) {
            View item = list.getLayoutManager().findViewByPosition(position);
            // Fills are matched to items by child index, so the check relies on one rectangle per
            // child, recorded in child order.
            RectF fill = fills.get(list.indexOfChild(item));
            // For position 1 (right column), the fill runs from item.left-3 to item.right+11 with
            // its top at item.top. For position 2, it is left-11, right+3 and top-10.
            assertEquals(item.getLeft() - (position % 2 == 0 ? 11 : 3), fill.left, 0);
            assertEquals(item.getRight() + (position % 2 == 0 ? 3 : 11), fill.right, 0);
            assertEquals(item.getTop() - (position >= 2 ? 10 : 0), fill.top, 0);
        }
    }

    @Test
    public void thePageIndicatorLightsOnlyTheCurrentPageAndHidesForOnePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageIndicatorView indicator = new PageIndicatorView(activity);
        // With three pages and page 2 current, only the child at index 2 may be selected.
        indicator.initView(3, activity);
        indicator.updateIndex(2);
        assertEquals(View.VISIBLE, indicator.getVisibility());
        for (int i = 0; i < 3; i++) {
            assertEquals(i == 2, indicator.getChildAt(i).isSelected());
        }
        // Calling initView again with one page hides the whole indicator.
        indicator.initView(1, activity);
        assertEquals(View.GONE, indicator.getVisibility());
    }

    @Test
    public void theWebViewTellsItsListenerOfEachPageThatFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomWebView web = new CustomWebView(activity);
        List<String> finished = new ArrayList<>();
        web.setOnLoadListener(new CustomWebView.OnLoadListener() {
            public void onPageFinished(WebView webView, String url) {
                finished.add(url);
            }

            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }

            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            }
        });
        // The view's WebViewClient is called directly, started then finished for each URL, in the
        // order a real load would call it.
        WebViewClient client = web.getWebViewClient();
        for (String url : Arrays.asList("https://example.com/1", "https://example.com/2")) {
            client.onPageStarted(web, url, null);
            client.onPageFinished(web, url);
        }
        // The listener must receive each finished URL exactly once, in the order the pages
        // finished.
        assertEquals(Arrays.asList("https://example.com/1", "https://example.com/2"), finished);
    }
}
