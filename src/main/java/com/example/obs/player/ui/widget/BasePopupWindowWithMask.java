/*
 * Adds a full-screen dimming view to the window manager whenever the popup shows, and takes it
 * away when the popup dismisses. Both show methods first add the mask on the anchor's window token
 * and then show the popup, so the mask is layered beneath it. dismiss removes the mask before the
 * popup. A subclass supplies the content view and size through the three abstract methods, which
 * the constructor calls.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup that dims the screen behind it while it shows. Subclasses give its content view and
 * size; the content is made in the constructor.
 */
public abstract class BasePopupWindowWithMask extends PopupWindow {
    protected Context context;
    private final WindowManager windowManager;
    private View maskView;

    public BasePopupWindowWithMask(Context context) {
        super(context);
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // These abstract methods run inside this constructor, before the subclass's own
        // constructor body. Any subclass fields set in that body are therefore still unset when
        // they run.
        setContentView(initContentView());
        setWidth(initWidth());
        setHeight(initHeight());
        setFocusable(true);
        setOutsideTouchable(true);
        // A transparent background drawable, so only the content view is seen.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    protected abstract View initContentView();

    protected abstract int initWidth();

    protected abstract int initHeight();

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        addMask(anchor.getWindowToken());
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        addMask(parent.getWindowToken());
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        removeMask();
        super.dismiss();
    }

    private void addMask(IBinder token) {
        // Any earlier mask is removed first, so showing again without a dismiss never leaves two
        // masks.
        removeMask();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.format = PixelFormat.TRANSLUCENT;
        // A panel on the given token is attached to that window, and the full size with top-start
        // gravity covers it.
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.gravity = Gravity.TOP | Gravity.START;
        params.token = token;
        maskView = new View(context);
        maskView.setBackgroundColor(0x7F000000);
        // The mask is added before the popup window is shown, so it is stacked below the popup.
        windowManager.addView(maskView, params);
    }

    private void removeMask() {
        if (maskView != null) {
            // The mask is removed synchronously, so it is gone before super.dismiss runs. The null
            // check makes a second dismiss do nothing here.
            windowManager.removeViewImmediate(maskView);
            maskView = null;
        }
    }
}
