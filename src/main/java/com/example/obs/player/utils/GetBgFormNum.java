/*
 * Maps drawn numbers and bet-cell colours to drawable ids. A number's wave, or a colour's
 * strongest channel, becomes an index from 0 to 2. That index picks from the checked and unchecked
 * arrays, which run in parallel. A PK10 car number indexes its own array, shifted down by one.
 */
package com.example.obs.player.utils;

import android.graphics.Color;
import android.text.TextUtils;

import com.example.obs.player.R;

import java.util.Arrays;
import java.util.List;

/**
 * The ball backgrounds of drawn numbers: a Mark Six (LHC) number by its colour wave (red, blue or
 * green, the standard table), a PK10 car number 1-10 by its own colour.
 */
public final class GetBgFormNum {
    /**
     * The red and blue wave lists; wave treats any number in neither list as green.
     */
    private static final List<Integer> RED = Arrays.asList(1, 2, 7, 8, 12, 13, 18, 19, 23, 24, 29, 30, 34, 35, 40, 45, 46);
    private static final List<Integer> BLUE = Arrays.asList(3, 4, 9, 10, 14, 15, 20, 25, 26, 31, 36, 37, 41, 42, 47, 48);
    /** Red, blue, green. */
    private static final int[] LHC_CHECKED = {R.drawable.bg_ball_red, R.drawable.bg_ball_blue, R.drawable.bg_ball_green};
    /**
     * Same order as LHC_CHECKED, so one wave index picks either form of the same colour.
     */
    private static final int[] LHC_UNCHECKED = {R.drawable.bg_ball_red_unchecked, R.drawable.bg_ball_blue_unchecked, R.drawable.bg_ball_green_unchecked};
    /**
     * Holds one image per car, in car order, from 1 to 10.
     */
    private static final int[] PKS = {R.drawable.ic_pks_1, R.drawable.ic_pks_2, R.drawable.ic_pks_3, R.drawable.ic_pks_4, R.drawable.ic_pks_5,
            R.drawable.ic_pks_6, R.drawable.ic_pks_7, R.drawable.ic_pks_8, R.drawable.ic_pks_9, R.drawable.ic_pks_10};

    /**
     * The private constructor means the class has only static methods and no instances.
     */
    private GetBgFormNum() {
    }

    /** 0 red, 1 blue, 2 green (1-49 not red or blue); the number may have leading zeros ("07"). */
    private static int wave(String num) {
        // parseInt accepts leading zeros, so "07" is 7; non-numeric text throws
        // NumberFormatException.
        int n = Integer.parseInt(num);
        // Numbers outside both lists, 0 or 50 among them, come out as green rather than failing.
        return RED.contains(n) ? 0 : BLUE.contains(n) ? 1 : 2;
    }

    /** The wave of a colour ("#RRGGBB") by its strongest channel; -1 for no colour or a tie. */
    private static int colourWave(String color) {
        if (TextUtils.isEmpty(color)) return -1;
        // Text that parseColor can't read throws IllegalArgumentException; alpha is dropped, and
        // only the three channels are compared.
        int c = Color.parseColor(color), r = Color.red(c), g = Color.green(c), b = Color.blue(c);
        // A channel wins only when strictly above both others: #E03030 gives red, while #30A0A0
        // ties green and blue and gives -1.
        return r > g && r > b ? 0 : b > r && b > g ? 1 : g > r && g > b ? 2 : -1;
    }

    public static int getLhcBgFromNum(String num) {
        return LHC_CHECKED[wave(num)];
    }

    public static int getLhcCheckedBgFromNumber(String num) {
        // Another name for getLhcBgFromNum; it returns the same checked ball.
        return getLhcBgFromNum(num);
    }

    public static int getLhcCheckedBgFromNumber2(String num) {
        // Another name for getLhcBgFromNum; it returns the same checked ball.
        return getLhcBgFromNum(num);
    }

    /** Car 1 to 10; another number throws ArrayIndexOutOfBoundsException. */
    public static int getPksBgFromNum(String num) {
        // Car 1 is index 0, so "10" gives the last image, ic_pks_10.
        return PKS[Integer.parseInt(num) - 1];
    }

    /** The filled ball of a bet cell's colour, or -1 when the colour names no wave. */
    public static int getLhcBgFromColorChecked(String color) {
        int w = colourWave(color);
        // -1 is not a drawable id, so callers must check for it before setting a background.
        return w < 0 ? -1 : LHC_CHECKED[w];
    }

    /** The pale ball of a bet cell's colour, or -1 when the colour names no wave. */
    public static int getLhcBgFromColorUnchecked(String color) {
        int w = colourWave(color);
        return w < 0 ? -1 : LHC_UNCHECKED[w];
    }
}
