/*
 * Narrows the finish callback to successful wake-ups: onWakeUp fires only when the status is null
 * and the result is non-null and not empty, and otherwise nothing is called.
 */
package app.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.result.ResultStatus;
import app.result.WakeUpResult;

/**
 * 唤醒结果监听器
 */
public abstract class WakeUpListener implements WakeUpFinishListener {

    public abstract void onWakeUp(@NonNull WakeUpResult result);

    @Override
    public void onWakeUpFinish(@Nullable WakeUpResult wakeupResult, @Nullable ResultStatus nluResult) {
        if (nluResult != null) return;
        if (wakeupResult != null && !wakeupResult.isEmpty()) {
            onWakeUp(wakeupResult);
        }
    }
}
