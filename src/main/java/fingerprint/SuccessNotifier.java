/*
 * Runs on the main Looper and passes the response body read by ResponseCallback to the task
 * listener's onSuccess.
 */
package fingerprint;

public class SuccessNotifier implements Runnable {
    public final ResponseCallback callback;

    public final String body;

    public SuccessNotifier(ResponseCallback responseCallback, String body) {
        this.callback = responseCallback;
        this.body = body;
    }

    @Override
    public void run() {
        callback.task.listener.onSuccess(body);
    }
}
