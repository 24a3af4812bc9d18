/*
 * Receives fingerprint strings from page JavaScript through @JavascriptInterface callbacks. Each
 * callback keeps its value in a static field for DeviceParamsTask to send and also writes it to
 * the "TInstall" SharedPreferences under its own key: audio, font, lang, print or resolution.
 */
package fingerprint;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.tinstall.tinstall.TInstall;

@SuppressWarnings("ALL")
public class DeviceInfoBridge {
    @JavascriptInterface
    public void getAudioPrint(String print) {
        audioPrint = print;
        // apply() writes asynchronously; DeviceParamsTask reads the static field set first, not
        // the stored preference.
        TInstall.c.getSharedPreferences("TInstall", Context.MODE_PRIVATE).edit().putString("audio", audioPrint).apply();
    }

    @JavascriptInterface
    public void getFontPrint(String print) {
        fontPrint = print;
        TInstall.c.getSharedPreferences("TInstall", Context.MODE_PRIVATE).edit().putString("font", fontPrint).apply();
    }

    @JavascriptInterface
    public void getLang(String p) {
        lang = p;
        TInstall.c.getSharedPreferences("TInstall", Context.MODE_PRIVATE).edit().putString("lang", lang).apply();
    }

    @JavascriptInterface
    public void getPrint(String p) {
        print = p;
        TInstall.c.getSharedPreferences("TInstall", Context.MODE_PRIVATE).edit().putString("print", print).apply();

    }

    @JavascriptInterface
    public void getResolution(String p) {
        resolution = p;
        TInstall.c.getSharedPreferences("TInstall", Context.MODE_PRIVATE).edit().putString("resolution", resolution).apply();
    }

    /**
     * All start empty, and DeviceParamsTask sends each only when non-empty, so a value goes out
     * only if its callback ran before that task.
     */
    public static String print = "";
    public static String audioPrint = "";
    public static String fontPrint = "";
    public static String resolution = "";
    public static String lang = "";
}
