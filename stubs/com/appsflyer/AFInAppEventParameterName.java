// Stand-in for the AppsFlyer SDK's AFInAppEventParameterName (see AppsFlyerLib): names of
// AppsFlyer's predefined event parameters.
package com.appsflyer;

public interface AFInAppEventParameterName {
    String REVENUE = "af_revenue";
    String CURRENCY = "af_currency";
}
