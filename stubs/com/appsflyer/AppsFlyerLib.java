// Stand-in for the AppsFlyer SDK's AppsFlyerLib (af-android-sdk is served, but it cannot start on a
// JVM: it links Xiaomi's unserved install-referrer client). An attribution service that cannot be
// reached here: it keeps the settings it is given, sends nothing and attributes nothing, and tells
// each request listener that the request could not be sent.
package com.appsflyer;

import android.content.Context;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.Map;

public class AppsFlyerLib {
    /** AppsFlyer's error code for a request that could not reach its servers. */
    static final int NETWORK_FAILURE = 40;
    static final String NOT_SENT = "AppsFlyer cannot be reached here; nothing was sent";

    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private String oneLinkId;
    private int minTimeBetweenSessions;
    private boolean debugLog;
    private String customerUserId;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String key, AppsFlyerConversionListener conversionListener, Context context) {
        this.devKey = key;
        this.conversionListener = conversionListener;
        return this;
    }

    public void start(Context context, String key, AppsFlyerRequestListener listener) {
        this.devKey = key;
        notSent(listener);
    }

    public void setAppInviteOneLink(String oneLinkId) {
        this.oneLinkId = oneLinkId;
    }

    public String getAppInviteOneLink() {
        return oneLinkId;
    }

    public void setMinTimeBetweenSessions(int seconds) {
        this.minTimeBetweenSessions = seconds;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public void setCustomerIdAndLogSession(String customerUserId, Context context) {
        this.customerUserId = customerUserId;
    }

    /**
     * An event logged without a listener is dropped with no callback at all, whereas the SDK sends
     * it to AppsFlyer.
     */
    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues,
                         AppsFlyerRequestListener listener) {
        notSent(listener);
    }

    private static void notSent(AppsFlyerRequestListener listener) {
        if (listener != null) listener.onError(NETWORK_FAILURE, NOT_SENT);
    }
}
