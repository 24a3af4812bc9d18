// Stand-in for the AppsFlyer SDK's LinkGenerator (see com.appsflyer.AppsFlyerLib): collects an
// invite link's parameters. Short links come from AppsFlyer's servers, which cannot be reached
// here, so generateLink reports an error.
package com.appsflyer.share;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class LinkGenerator {
    private final String oneLinkId;
    private final Map<String, String> parameters = new LinkedHashMap<>();
    private String campaign;
    private String channel;

    LinkGenerator(String oneLinkId) {
        this.oneLinkId = oneLinkId;
    }

    public LinkGenerator addParameter(String key, String value) {
        parameters.put(key, value);
        return this;
    }

    public LinkGenerator setCampaign(String campaign) {
        this.campaign = campaign;
        return this;
    }

    public LinkGenerator setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public void generateLink(Context context, ResponseListener listener) {
        // The error arrives on the calling thread before this returns, and onResponse is never
        // called, whereas the SDK replies later with the link through onResponse once its servers
        // answer.
        if (listener != null) listener.onResponseError("AppsFlyer cannot be reached here; no link for " + oneLinkId);
    }

    public interface ResponseListener {
        void onResponse(String shareUrl);

        void onResponseError(String errorMessage);
    }
}
