/*
 * Collects device details on the main thread, hashes hardware and identifier data into an
 * uppercase MD5 string, and sends everything as a form POST to the given url. HttpPoster.post2
 * posts this task to the main Looper, which the WebView created in run needs; the network call is
 * enqueued on OkHttp's threads and its outcome goes to ResponseCallback, which may post a new task
 * to retry. Values gathered by DeviceInfoBridge are read from its static fields at run time. The
 * caller's params map is filled in place, so the same map carries every key into a retry.
 */
package fingerprint;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.webkit.WebView;

import com.tinstall.tinstall.TInstall;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import util.StringBuilderUtils;

public final class DeviceParamsTask implements Runnable {

    public final Context context;

    /**
     * Raw Map: run casts each value to String when building the form, so any non-String value
     * throws ClassCastException.
     */
    public final Map params;
    public final String url;
    public final HttpPoster.ResultListener listener;

    public DeviceParamsTask(Context context, Map params, String url, HttpPoster.ResultListener listener) {
        this.context = context;
        this.params = params;
        this.url = url;
        this.listener = listener;
    }

    @Override
    public void run() {
        OkHttpClient client = new OkHttpClient();
        WebView webView = null;

        // On Android P and newer, when AppUtils.getProcessName disagrees with
        // Application.getProcessName, the WebView data directory gets that process name as a
        // suffix; any exception is swallowed so the task still runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = Application.getProcessName();
                if (!TextUtils.equals(AppUtils.getProcessName(TInstall.c), processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (Exception ignored) {
            }
        }
        // The WebView is used only to read its default user agent string for the ua parameter.
        webView = new WebView(TInstall.c);
        String ua;
        ua = webView.getSettings().getUserAgentString();
        String model = android.os.Build.MODEL; // 手机型号
        String os = android.os.Build.VERSION.RELEASE;
        // Both branches of getScreenDpi return {width, height}.
        int[] ctr = getScreenDpi(context);
        int w = ctr[0];
        int h = ctr[1];

        Context appContext = TInstall.c;
        StringBuilder mNameBuilder = new StringBuilder();
        // Starts with "35", then appends for each Build field through
        // StringBuilderUtils.appendLengthMod with modulus 10; the final digit is
        // Build.USER.length() % 10, e.g. a 7-character user adds "7".
        StringBuilder buildInfo = new StringBuilder().append("35");
        buildInfo = StringBuilderUtils.appendLengthMod(Build.BOARD, 10, buildInfo);
        buildInfo = StringBuilderUtils.appendLengthMod(Build.BRAND, 10, buildInfo);
        buildInfo = StringBuilderUtils.appendLengthMod(Build.CPU_ABI, 10, buildInfo);
        buildInfo = StringBuilderUtils.appendLengthMod(Build.DEVICE, 10, buildInfo);
        buildInfo = StringBuilderUtils.appendLengthMod(Build.DISPLAY, 10, buildInfo);
        buildInfo = StringBuilderUtils.appendLengthMod(Build.HOST, 10, buildInfo);
        buildInfo = StringBuilderUtils.appendLengthMod(Build.ID, 10, buildInfo);
        buildInfo = StringBuilderUtils.appendLengthMod(Build.MANUFACTURER, 10, buildInfo);
        buildInfo = StringBuilderUtils.appendLengthMod(model, 10, buildInfo);
        buildInfo = StringBuilderUtils.appendLengthMod(Build.PRODUCT, 10, buildInfo);
        buildInfo = StringBuilderUtils.appendLengthMod(Build.TAGS, 10, buildInfo);
        buildInfo = StringBuilderUtils.appendLengthMod(Build.TYPE, 10, buildInfo);
        mNameBuilder.append(buildInfo.append(Build.USER.length() % 10).toString());
        String deviceId = "";

        String bleMac = "";
        String m_szAndroidID = "";

        try {
            // Any failure here, including a null WifiInfo, leaves deviceId empty instead of
            // stopping the task.
            WifiManager wifi = (WifiManager) appContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi != null) {
                WifiInfo info = wifi.getConnectionInfo();
                deviceId = info.getMacAddress();
            }
        } catch (Exception e) {
            e.printStackTrace();
            deviceId = "";
        }

        try {
            // getDefaultAdapter returns null on devices without Bluetooth; the resulting exception
            // is caught and bleMac stays empty.
            bleMac = BluetoothAdapter.getDefaultAdapter().getAddress();
        } catch (Exception e) {
            e.printStackTrace();
            bleMac = "";
        }

        // 最后，我们就可以使用 android.provider.Settings.Secure.ANDROID_ID 来进行获取：
        m_szAndroidID = Settings.Secure.getString(appContext.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // The hash input is the build digits followed by Wi-Fi MAC, Bluetooth MAC and ANDROID_ID;
        // empty parts simply drop out, so the hash changes if one of them becomes readable later.
        mNameBuilder.append(deviceId).append(bleMac).append(m_szAndroidID);


        String code = "";
        MessageDigest messageDigest = null;
        try {

            messageDigest = MessageDigest.getInstance("MD5");

        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();

        }
        messageDigest.update(mNameBuilder.toString().getBytes(), 0, mNameBuilder.toString().length());

        byte[] keyBytes = messageDigest.digest();

        String keyMd5 = "";
        // Turns the 16 digest bytes into 32 hex digits: b & 0xFF maps a signed byte to 0..255 and
        // values up to 0x0F get a leading zero, e.g. byte -3 becomes "fd" and byte 5 becomes "05",
        // before uppercasing.
        for (byte b : keyBytes) {
            int v = b & 0xFF;
            if (v <= 0x0F) {
                keyMd5 += "0";
            }
            keyMd5 += Integer.toHexString(v);
        }
        keyMd5 = keyMd5.toUpperCase();

        code = keyMd5;

        String channel = "";
        try {
            // A missing channel key or any read failure leaves channel empty.
            channel = context.getSharedPreferences("TInstall", Context.MODE_PRIVATE).getString("channel", "");
        } catch (Exception ignored) {

        }

        // put overwrites keys already in the map, so a retry built from the same map sends freshly
        // read values.
        params.put("os", "1");
        params.put("model", model);
        params.put("version", os);
        params.put("w", w + "");
        params.put("h", h + "");
        params.put("ua", ua);
        // appid and debug reflect TInstall.d_4 and TInstall.g at the moment run executes; debug is
        // sent as "1" or "0".
        params.put("appid", TInstall.d_4);
        params.put("uniqueStr", code);
        params.put("localIp", getIpAddress());
        params.put("localIpV6", getIpV6Address());
        params.put("channel", channel);
        params.put("debug", TInstall.g ? "1" : "0");


        // These keys are added only when DeviceInfoBridge holds a non-empty value; otherwise any
        // value already in the same map is left as it was.
        if (!TextUtils.isEmpty(DeviceInfoBridge.print)) {
            params.put("print", DeviceInfoBridge.print);
        }
        if (!TextUtils.isEmpty(DeviceInfoBridge.audioPrint)) {
            params.put("audio_print", DeviceInfoBridge.audioPrint);
        }
        if (!TextUtils.isEmpty(DeviceInfoBridge.fontPrint)) {
            params.put("font", DeviceInfoBridge.fontPrint);
        }
        if (!TextUtils.isEmpty(DeviceInfoBridge.resolution)) {
            params.put("resolution", DeviceInfoBridge.resolution);
        }
        if (!TextUtils.isEmpty(DeviceInfoBridge.lang)) {
            params.put("lang", DeviceInfoBridge.lang);
        }

        FormBody.Builder builder = new FormBody.Builder();
        Set<String> set = params.keySet();
        // Every key in the map becomes one form field, including keys the caller put in before
        // this task ran.
        for (String key : set) {
            builder.add(key, (String) params.get(key));
        }
        final FormBody finalFormBody = builder.build();

        final Request request = new Request.Builder()
                .url(url)
                .post(finalFormBody)
                .build();

        // enqueue returns at once; ResponseCallback holds this task so it can reach url, params,
        // context and listener for retries and results.
        client
                .newCall(request)
                .enqueue(new ResponseCallback(this));
    }


    /**
     * Returns {width, height} in pixels either way: for an Activity it reads the default display's
     * metrics and swaps the two locals back, e.g. heightPixels 2340 and widthPixels 1080 give
     * {1080, 2340}; otherwise it reads the resources' display metrics.
     */
    public static int[] getScreenDpi(Context context) {
        if (context instanceof Activity) {
            // create the display metrics
            DisplayMetrics dm = new DisplayMetrics();
            Activity activity = (Activity) context;
            // populate the display metrics with data about your phone
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int w = dm.heightPixels;
            int h = dm.widthPixels;
            return new int[]{h, w};
        } else {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            int w = metrics.widthPixels;
            int h = metrics.heightPixels;
            return new int[]{w, h};
        }
    }


    // first non-loopback IPv4 address, or "" if none
    private String getIpAddress() {
        String ip = "";
        try {

            Enumeration<NetworkInterface> enumNetworkInterfaces = NetworkInterface.getNetworkInterfaces();

            // The label lets the inner loop leave both loops at the first match, so interface
            // enumeration order decides which address is sent.
            search:
            while (enumNetworkInterfaces.hasMoreElements()) {

                NetworkInterface networkInterface = enumNetworkInterfaces.nextElement();

                Enumeration<InetAddress> enumInetAddress = networkInterface.getInetAddresses();

                while (enumInetAddress.hasMoreElements()) {

                    InetAddress inetAddress = enumInetAddress.nextElement();

                    if (inetAddress.isLoopbackAddress() == false && inetAddress instanceof Inet4Address) {

                        ip = inetAddress.getHostAddress().toString();

                        break search;
                    }
                }
            }
        } catch (SocketException ex) {
            // A SocketException prints only a short marker and the empty default is returned.
            System.err.print("error");
        }

        return ip;
    }

    // first non-loopback IPv6 address starting with "2", or "" if none
    private String getIpV6Address() {
        String ipv6 = "";
        try {

            Enumeration<NetworkInterface> enumNetworkInterfaces = NetworkInterface.getNetworkInterfaces();

            search:
            while (enumNetworkInterfaces.hasMoreElements()) {

                NetworkInterface networkInterface = enumNetworkInterfaces.nextElement();

                Enumeration<InetAddress> enumInetAddress = networkInterface.getInetAddresses();

                while (enumInetAddress.hasMoreElements()) {

                    InetAddress inetAddress = enumInetAddress.nextElement();

                    // Only addresses whose text starts with "2" qualify, e.g. 2001:db8::1, so
                    // link-local fe80:: addresses are skipped.
                    if (inetAddress.isLoopbackAddress() == false && inetAddress instanceof Inet6Address &&
                            inetAddress.getHostAddress().startsWith("2")) {

                        ipv6 = inetAddress.getHostAddress();

                        break search;
                    }
                }
            }
        } catch (SocketException ex) {
            System.err.print("error");
        }

        return ipv6;
    }
}
