/*
 * Entry point for the device data POST: post2 queues a DeviceParamsTask on the main Looper, and
 * results come back through ResultListener.
 */
package fingerprint;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

@SuppressWarnings("ALL")
public class HttpPoster {

    /**
     * Shared by every request; ResponseCallback counts analyzeData retries here.
     */
    public static int retryCount = 0;

    /**
     * 发送post请求
     */
    public static void post2(Context context, String url, Map<String, String> params, ResultListener listener) {
        new Handler(Looper.getMainLooper()).post(new DeviceParamsTask(
                context,
                params,
                url,
                listener
        ));
    }

    public interface ResultListener {
        void onSuccess(String body);

        void onError(String errorMsg);
    }
}
