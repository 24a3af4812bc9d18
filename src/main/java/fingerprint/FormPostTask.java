/*
 * Sends params as a form POST to url without the device data DeviceParamsTask adds, and reports
 * every outcome through the listener on the main thread. A 200 response delivers the body to
 * onSuccess; a transport failure, any other status code, or an exception while reading the body
 * goes to onError. Unlike ResponseCallback, it never retries.
 */
package fingerprint;

import android.os.Handler;
import android.os.Looper;

import com.tinstall.tinstall.TInstall;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class FormPostTask implements Runnable {

    /**
     * Each value is cast to String when the form is built, so values must be Strings.
     */
    public final Map params;
    public final String url;
    public final HttpPoster.ResultListener listener;

    public FormPostTask(Map params, String url, HttpPoster.ResultListener listener) {
        this.params = params;
        this.url = url;
        this.listener = listener;
    }

    @Override
    public void run() {
        OkHttpClient client = new OkHttpClient();

        FormBody.Builder builder = new FormBody.Builder();

        final Set<String> set = params.keySet();
        for (String key : set) {
            builder.add(key, (String) params.get(key));
        }
        final FormBody finalFormBody = builder.build();

        final Request request = new Request.Builder()
                .url(url)
                .post(finalFormBody)
                .build();

        client
                .newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, final IOException e) {
                        // OkHttp runs callbacks on its own threads, so each listener call is
                        // posted to the main Looper.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onError(e.getLocalizedMessage());
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        final String body;
                        try {
                            final int errorCode = response.code();
                            // Only exactly 200 counts as success; a 201 or 404 reaches onError as
                            // the text "201" or "404" and the body is not read.
                            if (errorCode != 200) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onError(errorCode + "");
                                    }
                                });
                                return;
                            }
                            // Reading the body inside the try turns an IOException while streaming
                            // it into an onError with its message.
                            body = response.body().string();
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onSuccess(body);
                                }
                            });
                        } catch (final Exception e) {
                            // The stack trace is printed only when TInstall.g is true; the
                            // listener is told either way.
                            if (TInstall.g) {
                                e.printStackTrace();
                            }
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onError(e.getLocalizedMessage());
                                }
                            });
                        }
                    }
                });
    }
}
