// Stand-in for the AppsFlyer SDK's AFInAppEventType (see AppsFlyerLib): names of AppsFlyer's
// predefined in-app events.
package com.appsflyer;

public interface AFInAppEventType {
    String LOGIN = "af_login";
}
