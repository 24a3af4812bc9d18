/*
 * Receives OkHttp results for a DeviceParamsTask, retrying the analyzeData request on server
 * errors and otherwise handing the body or failure to the main thread through SuccessNotifier or
 * FailureNotifier.
 */
package fingerprint;

import android.os.Handler;
import android.os.Looper;

import com.tinstall.tinstall.TInstall;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ResponseCallback implements Callback {
    public final DeviceParamsTask task;

    public ResponseCallback(DeviceParamsTask deviceParamsTask) {
        this.task = deviceParamsTask;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        new Handler(Looper.getMainLooper()).post(new FailureNotifier(this, e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            // For url "/api/index/analyzeData" with status 500 or above, counts 0 to 3 each
            // trigger a re-post, so at most four retries; a fifth 5xx falls through and its body
            // is delivered as success.
            if (task.url.equals("/api/index/analyzeData") && response.code() >= 500 && HttpPoster.retryCount < 4) {
                HttpPoster.retryCount += 1;
                HttpPoster.post2(task.context, task.url, task.params, task.listener);
                return;
            }
            // Any other response for that url resets the shared count, giving the next request its
            // own four retries.
            if (task.url.equals("/api/index/analyzeData")) {
                HttpPoster.retryCount = 0;
            }
            String body = response.body().string();
            new Handler(Looper.getMainLooper()).post(new SuccessNotifier(this, body));
        } catch (Exception e) {
            if (TInstall.g) {
                e.printStackTrace();
            }
            new Handler(Looper.getMainLooper()).post(new FailureNotifier(this,
                    e instanceof IOException ? (IOException) e : new IOException(e)));
        }
    }
}
