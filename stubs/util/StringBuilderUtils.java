// Stand-in for the TInstall SDK's internal string helper (no public artifact): appends a value's
// length modulo a base as one more digit of a device fingerprint.
package util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends value.length() % mod to builder and returns builder. */
    public static StringBuilder appendLengthMod(String value, int mod, StringBuilder builder) {
        return builder.append(value.length() % mod);
    }
}
