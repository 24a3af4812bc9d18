// Stand-in for the AppsFlyer SDK's AppsFlyerConversionListener (see AppsFlyerLib): receives install
// and deep-link attribution, which the stand-in never has.
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String errorMessage);

    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String errorMessage);
}
