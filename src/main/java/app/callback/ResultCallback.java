/*
 * Adapts the two-argument completion callback to a one-argument form that ignores the status
 * entirely, so subclasses always get a non-null result.
 */
package app.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.result.ResultStatus;
import app.result.WakeUpResult;

public abstract class ResultCallback implements Callback2 {
    public abstract void onResult(@NonNull WakeUpResult result);

    @Override
    public void onComplete(@Nullable WakeUpResult result, @Nullable ResultStatus status) {
        // 结果为空时传入空结果
        onResult(result == null ? new WakeUpResult() : result);
    }
}
