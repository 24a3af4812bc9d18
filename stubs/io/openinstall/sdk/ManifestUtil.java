// Stand-in for the OpenInstall SDK's manifest reader (io.openinstall.sdk, not served): the AppKey
// is the application's meta-data com.openinstall.APP_KEY.
package io.openinstall.sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ManifestUtil {
    private static final String APP_KEY = "com.openinstall.APP_KEY";

    private ManifestUtil() {
    }

    /** The AppKey the manifest declares, or null when it declares none. */
    public static String getAppKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(APP_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
