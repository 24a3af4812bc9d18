// Stand-in for the OpenInstall SDK's attribution engine (io.openinstall.sdk, not served). The real
// one matches installs and launches on OpenInstall's servers, which cannot be reached here, so this
// one hands on only what it is given: a wake-up link's channel (its channelCode parameter) and its
// other parameters as the JSON data. Installs and referrer launches are attributed nothing, there
// is no update package, and reports go nowhere. Results arrive on the main thread, as the SDK's do.
package io.openinstall.sdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.callback.Callback2;
import app.callback.FileCallback;
import app.callback.WakeUpFinishListener;
import app.result.WakeUpResult;

public final class InstallManager {
    private static final String CHANNEL = "channelCode";
    private static final InstallManager INSTANCE = new InstallManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private WeakReference<Activity> activityRef;
    private long initTime;

    private InstallManager() {
    }

    public static InstallManager getInstance() {
        return INSTANCE;
    }

    public void init(WeakReference<Activity> activityRef, long initTime) {
        this.activityRef = activityRef;
        this.initTime = initTime;
    }

    public void getInstall(Boolean canRetry, int timeOut, Callback2 callback) {
        mainHandler.post(() -> callback.onComplete(new WakeUpResult(), null));
    }

    public void getWakeUp(Intent intent, WakeUpFinishListener listener) {
        WakeUpResult result = fromLink(intent.getData());
        mainHandler.post(() -> listener.onWakeUpFinish(result, null));
    }

    public void getReferrerWakeUp(WakeUpFinishListener listener) {
        mainHandler.post(() -> listener.onWakeUpFinish(new WakeUpResult(), null));
    }

    public void getUpdateApk(FileCallback callback) {
        mainHandler.post(() -> callback.accept(null));
    }

    public void reportRegister() {
        if (SdkLog.debugEnabled) SdkLog.debug("reportRegister: not sent");
    }

    public void reportEffectPoint(String id, long effectValue) {
        if (SdkLog.debugEnabled) SdkLog.debug("reportEffectPoint " + id + "=" + effectValue + ": not sent");
    }

    private static WakeUpResult fromLink(Uri link) {
        WakeUpResult result = new WakeUpResult();
        if (link == null || link.isOpaque()) return result;
        JSONObject data = new JSONObject();
        for (String name : link.getQueryParameterNames()) {
            if (CHANNEL.equals(name)) {
                result.setChannel(link.getQueryParameter(name));
            } else {
                try {
                    data.put(name, link.getQueryParameter(name));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        if (data.length() > 0) result.setData(data.toString());
        return result;
    }
}
