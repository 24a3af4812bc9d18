/*
 * Stand-in for the TInstall install-attribution SDK's entry class (com.tinstall.tinstall, not
 * served by any registry): the state that the SDK's fingerprint code (fingerprint/*) reads, under
 * the SDK's own short names, and the registration report. The TInstall service cannot be reached
 * here, so a registration is only kept in the SDK's "TInstall" preferences.
 */
package com.tinstall.tinstall;

import android.content.Context;

public final class TInstall {
    /** The application context. */
    public static Context c;
    /** Debug logging on. */
    public static boolean g;
    /** The app's id at TInstall. */
    public static String d_4 = "";

    private TInstall() {
    }

    public static void init(Context context, String appId) {
        c = context.getApplicationContext();
        d_4 = appId;
    }

    /** Reports that this install's user has registered. */
    public static void registered(Context context) {
        c = context.getApplicationContext();
        c.getSharedPreferences("TInstall", Context.MODE_PRIVATE).edit().putBoolean("registered", true).apply();
    }
}
