// Stand-in for the OpenInstall SDK's link domains (io.openinstall.sdk, not served): the domains,
// separated by '|', whose links wake the app up.
package io.openinstall.sdk;

public final class LinkDomains {
    private static final String DOMAINS = "openinstall.io|openlink.cc";

    private LinkDomains() {
    }

    public static String getDomains() {
        return DOMAINS;
    }
}
