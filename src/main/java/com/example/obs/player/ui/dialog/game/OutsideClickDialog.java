/*
 * Dialog that tells a HideListener about back presses and taps outside its window. An outside tap
 * is consumed, so Dialog's default outside-touch cancel never runs. A back press still goes on to
 * the default key handling.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

public class OutsideClickDialog extends Dialog {
     HideListener hideListener;

     /**
      * This constructor leaves hideListener null, so back presses and outside taps notify no one.
      */
     public OutsideClickDialog(@NonNull Context context) {
          super(context);
     }

     public OutsideClickDialog(@NonNull Context context, int themeResId,HideListener hideListener) {
          super(context, themeResId);
          this.hideListener = hideListener;

     }

     /**
      * Event coordinates are relative to the window, so a point counts as outside once it lies
      * more than the touch slop beyond an edge. Example: with slop 8 and width 300, x 310 is
      * outside and x 305 is not.
      */
     private boolean isOutOfBounds(Context context, MotionEvent event) {
          final int x = (int) event.getX();
          final int y = (int) event.getY();
          if (context == null) {
               return false;
          }
          final int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
          final View decorView = getWindow().getDecorView();
          return (x < -slop) || (y < -slop) || (x > (decorView.getWidth() + slop))
                  || (y > (decorView.getHeight() + slop));
     }

     @Override
     public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
          // A repeat count of 0 limits this to the first key-down, so holding back notifies only
          // once.
          if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
               if (hideListener!=null) {
                    hideListener.hide();
               }
          }
          return super.onKeyDown(keyCode, event);
     }

     @Override
     public boolean onTouchEvent(@NonNull MotionEvent event) {
          boolean flag = this.isOutOfBounds(getContext(), event);
          // Reacts only on finger up. Returning true keeps super from applying its own
          // outside-touch cancel.
          if (event.getAction() == MotionEvent.ACTION_UP && flag) {
               if (hideListener!=null) {
                    hideListener.hide();
               }
               return true;
          }
          return super.onTouchEvent(event);
     }

     interface HideListener{
          void hide();
     }

}
