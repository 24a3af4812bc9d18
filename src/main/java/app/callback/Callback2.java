/*
 * Completion callback taking a result and a status, each possibly null.
 */
package app.callback;

import androidx.annotation.Nullable;
import app.result.ResultStatus;
import app.result.WakeUpResult;

public interface Callback2 {
    void onComplete(@Nullable WakeUpResult result, @Nullable ResultStatus status);
}
