// Stand-in for ClearScreenHelper's FrameRootView (yellow5a5, not served): the frame at the root of a
// screen whose overlay a swipe can clear. The code only lays it out and sets up no clearing, so it
// is a plain frame.
package yellow5a5.clearscreenhelper.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FrameRootView extends FrameLayout {
    public FrameRootView(Context context) {
        super(context);
    }

    public FrameRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
