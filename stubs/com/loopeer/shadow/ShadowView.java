// Stand-in for Loopeer's ShadowView (not served): a frame that draws a shadow around its child. The
// code only lays it out and clicks it, so it is a plain frame.
package com.loopeer.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowView extends FrameLayout {
    public ShadowView(Context context) {
        super(context);
    }

    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
