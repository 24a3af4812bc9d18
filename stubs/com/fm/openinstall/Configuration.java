/*
 * Stand-in for the OpenInstall SDK's com.fm.openinstall.Configuration (not served by any registry):
 * the options OpenInstall.init takes. The app only ever passes the defaults.
 */
package com.fm.openinstall;

public final class Configuration {
    private static final Configuration DEFAULT = new Configuration();

    private Configuration() {
    }

    public static Configuration getDefault() {
        return DEFAULT;
    }
}
