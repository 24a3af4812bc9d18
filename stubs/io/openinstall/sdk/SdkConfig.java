// Stand-in for the OpenInstall SDK's internal settings holder (io.openinstall.sdk, not served): what
// the com.fm.openinstall.OpenInstall front stores before and during init.
package io.openinstall.sdk;

import android.content.ClipData;
import android.content.Context;

import com.fm.openinstall.Configuration;

public final class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    private Context context;
    private String appKey;
    private Configuration configuration;
    private Runnable runnable;
    private boolean clipBoardEnabled = true;
    private boolean encrypt;
    private boolean serialEnabled = true;
    private ClipData trackData;

    private SdkConfig() {
    }

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public void setRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    public void setClipBoardEnabled(boolean clipBoardEnabled) {
        this.clipBoardEnabled = clipBoardEnabled;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    public void setSerialEnabled(boolean serialEnabled) {
        this.serialEnabled = serialEnabled;
    }

    public void setTrackData(ClipData trackData) {
        this.trackData = trackData;
    }
}
