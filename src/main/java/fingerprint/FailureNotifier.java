package fingerprint;

import java.io.IOException;

/**
 * Runnable that passes a stored IOException's message to the listener reached through the
 * callback's task.
 */
public class FailureNotifier implements Runnable {
    public final ResponseCallback callback;

    public final IOException exception;

    public FailureNotifier(ResponseCallback responseCallback, IOException e) {
        this.callback = responseCallback;
        this.exception = e;
    }

    @Override
    public void run() {
        // Only the localized message text reaches the listener, not the exception object.
        callback.task.listener.onError(exception.getLocalizedMessage());
    }
}
