/*
 * Receives the optional result and the optional status once the flow finishes.
 */
package app.callback;

import androidx.annotation.Nullable;
import app.result.ResultStatus;
import app.result.WakeUpResult;

/**
 * 唤醒流程结束监听器
 */
public interface WakeUpFinishListener {

    void onWakeUpFinish(@Nullable WakeUpResult wakeupResult, @Nullable ResultStatus nluResult);
}
