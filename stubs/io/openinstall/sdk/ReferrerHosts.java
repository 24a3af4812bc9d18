// Stand-in for the OpenInstall SDK's referrer hosts (io.openinstall.sdk, not served): the apps that
// launch an app from an 应用宝 (Tencent MyApp) link, as the host of the launch's android-app://
// referrer: the store itself first, then the Tencent apps its links open from.
package io.openinstall.sdk;

public final class ReferrerHosts {
    public static final String primaryHost = "com.tencent.android.qqdownloader";
    public static final String primaryAltHost = "com.tencent.mm";
    public static final String secondaryHost = "com.tencent.mobileqq";
    public static final String secondaryAltHost = "com.tencent.tim";
    public static final String secondaryBackupHost = "com.tencent.qqlite";

    private ReferrerHosts() {
    }
}
