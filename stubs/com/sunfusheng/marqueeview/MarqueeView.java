// Stand-in for sunfusheng's MarqueeView (not served): a flipper that shows the given messages one
// at a time, each line in a TextView, moving on every few seconds, and reports a click with the
// shown message's position and its TextView.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * The view's XML attributes are never read: the interval stays fixed at three seconds and the text
 * keeps TextView's default size and colour, unlike sunfusheng's MarqueeView, which takes these
 * from its attributes.
 */
public class MarqueeView<T> extends ViewFlipper {
    private static final int INTERVAL = 3000;

    private final List<T> messages = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        setOnClickListener(v -> {
            View current = getCurrentView();
            if (onItemClickListener != null && current instanceof TextView) {
                onItemClickListener.onItemClick(getDisplayedChild(), (TextView) current);
            }
        });
    }

    /** Shows the messages from the first, flipping through them when there is more than one. */
    public void startWithList(List<T> messages) {
        stopFlipping();
        removeAllViews();
        this.messages.clear();
        if (messages != null) this.messages.addAll(messages);
        for (T message : this.messages) {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setText(message instanceof CharSequence ? (CharSequence) message : String.valueOf(message));
            addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (this.messages.size() > 1) startFlipping();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }
}
