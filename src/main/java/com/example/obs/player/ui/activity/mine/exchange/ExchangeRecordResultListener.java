/*
 * Adapts the untyped activity-result callback to ExchangeRecordActivity.handleActivityResult,
 * passing the stored activity with the result cast to ActivityResult.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ExchangeRecordResultListener implements ActivityResultCallback {
    public final ExchangeRecordActivity activity;

    public ExchangeRecordResultListener(ExchangeRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The cast assumes the result is an ActivityResult; any other type delivered here would
        // throw ClassCastException.
        ExchangeRecordActivity.handleActivityResult(activity, (ActivityResult) result);
    }
}
