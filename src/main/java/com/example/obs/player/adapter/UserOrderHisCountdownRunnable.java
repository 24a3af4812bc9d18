/*
 * Runnable that calls UserOrderHisCountdownTimerTask.Companion.notifyAdapter with the adapter
 * captured at construction each time it runs. It keeps no other state.
 */
package com.example.obs.player.adapter;

/** 倒计时任务的 Runnable 包装。 */
public final class UserOrderHisCountdownRunnable implements Runnable {

        public final UserOrderHisAdapter adapter;

        public UserOrderHisCountdownRunnable(UserOrderHisAdapter adapter) {
            this.adapter = adapter;
        }

        @Override public final void run() {
           UserOrderHisCountdownTimerTask.Companion.notifyAdapter(adapter);
        }
    }
