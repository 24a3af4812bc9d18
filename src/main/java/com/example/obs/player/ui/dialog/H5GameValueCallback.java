/*
 * Shared stateless ValueCallback that casts each received value to String and passes it to
 * H5GameDialog.onEvaluateResult; a non-String value throws ClassCastException.
 */
package com.example.obs.player.ui.dialog;

import android.webkit.ValueCallback;

public final class H5GameValueCallback implements ValueCallback {
   public static final H5GameValueCallback INSTANCE = new H5GameValueCallback();

   private H5GameValueCallback() {
   }

   @Override
   public final void onReceiveValue(Object object) {
      H5GameDialog.onEvaluateResult((String) object);
   }


}
