// Stand-in for the AppsFlyer SDK's AppsFlyerRequestListener (see com.appsflyer.AppsFlyerLib): told
// whether a request reached AppsFlyer.
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String message);
}
