/*
 * Each helper reads the context's current DisplayMetrics on every call, without caching.
 */
package com.example.obs.player.ui.widget.qmui.helper;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp conversion for the qmui widgets.
 */
public class QMUIDisplayHelper {

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** dp to px, rounded to the nearest pixel. */
    public static int dp2px(Context context, int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel. At density 2.75, 3 dp is 8.25
        // px and gives 8, and 5 dp is 13.75 px and gives 14.
        return (int) (getDisplayMetrics(context).density * dp + 0.5f);
    }

    public static int getScreenWidthPix(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeightPix(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }
}
