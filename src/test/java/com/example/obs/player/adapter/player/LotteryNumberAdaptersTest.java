/*
 * Checks two number adapters by binding them in a real RecyclerView. XyebNumberAdapter turns its
 * ball list into a sum with its total, and YxxNumberAdapter shows one picture per digit.
 */
package com.example.obs.player.adapter.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import com.example.obs.player.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LotteryNumberAdaptersTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Measures and lays out at 400 by 4000 px so LinearLayoutManager binds every row at once. With
     * less height, later rows would get no child view and getChildAt would not find them.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 4000);
        return list;
    }

    @Test
    public void luckyTwentyEightShowsItsThreeBallsAsASumWithTheTotal() {
        XyebNumberAdapter adapter = new XyebNumberAdapter();
        // A mutable ArrayList is needed, because afterwards the adapter's data holds seven items,
        // not the four given. The first three are joined by "+" and the last follows "=", so index
        // 5 is "=".
        adapter.setNewData(new ArrayList<>(List.of("3", "5", "9", "17")));
        RecyclerView list = show(adapter);

        assertEquals(List.of("3", "+", "5", "+", "9", "=", "17"), adapter.getData());
        assertEquals(7, list.getChildCount());
        assertEquals("=", ((TextView) list.getChildAt(5).findViewById(R.id.tv_number)).getText().toString());
    }

    @Test
    public void fishPrawnCrabShowsOneSymbolPerDigit() {
        YxxNumberAdapter adapter = new YxxNumberAdapter();
        // One item gives one row. The digits 1, 5 and 2 of "152" become the three pictures in num1
        // to num3.
        adapter.setNewData(new ArrayList<>(List.of("152")));
        View row = show(adapter).getChildAt(0);

        assertEquals(R.drawable.ic_yn_fish, drawableOf(row, R.id.num1));
        assertEquals(R.drawable.ic_yn_shrimp, drawableOf(row, R.id.num2));
        assertEquals(R.drawable.ic_yn_crab, drawableOf(row, R.id.num3));
    }

    private static int drawableOf(View row, int id) {
        // Robolectric's shadow records the resource id the drawable was created from, so the
        // picture is compared by that id.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
