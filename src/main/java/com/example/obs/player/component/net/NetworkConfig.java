/*
 * Lazily created singleton holding the device and app values used for network requests. The device
 * type string is fixed at construction from the build brand and model. Device id, version code,
 * version name and the default error message are filled by init, which the constructor calls, so
 * the first getInstance returns a populated object. Calling init again reloads those fields.
 */
package com.example.obs.player.component.net;

import android.content.Context;
import android.os.Build;

import com.example.obs.player.base.App;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.ResourceUtils;

public class NetworkConfig {

    private static NetworkConfig networkConfig;
    private final String dev_type;
    private String deviceId;
    private String sessionID;
    private int versionCode;
    private String versionName;
    private String errorDefault;

    public String getDev_type() {
        return dev_type;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getErrorDefault() {
        return errorDefault;
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * NetworkConfig init
     *
     * @return NetworkConfig
     */
    public static NetworkConfig getInstance() {
        if (networkConfig == null) {
            networkConfig = new NetworkConfig();
        }
        return networkConfig;
    }

    private NetworkConfig() {
        String brand = Build.BRAND;
        String model = Build.MODEL;
        // Joins the parts with underscores, so brand B and model M give "android_B_M".
        dev_type = "android" + "_" + brand + "_" + model;
        init(App.getApplication());
    }

    /**
     * NetworkConfig init
     */
    public void init(Context context) {
        deviceId = UserConfig.getDeviceId();
        versionCode = AppUtil.getVersion();
        versionName = AppUtil.getVersionName();
        // The localized system-error text gets a "#301" suffix; a value set through
        // setErrorDefault lasts only until the next init.
        errorDefault = ResourceUtils.getString("toast.net.system.error") + "#301";
    }

    public void setErrorDefault(String errorDefault) {
        this.errorDefault = errorDefault;
    }
}
