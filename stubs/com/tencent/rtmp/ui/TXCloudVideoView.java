// Stand-in for Tencent LiteAV's TXCloudVideoView (not served): the surface the LiteAV player renders
// video into. It is a device renderer, so here it is a plain frame.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
