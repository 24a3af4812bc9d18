// Stand-in for the OpenInstall SDK's internal logger (io.openinstall.sdk, not served): writes to
// logcat under the tag OpenInstall; the front logs only while debugEnabled is set.
package io.openinstall.sdk;

import android.util.Log;

public final class SdkLog {
    private static final String TAG = "OpenInstall";

    public static boolean debugEnabled;

    private SdkLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
