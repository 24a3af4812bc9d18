/*
 * A LinearLayout whose content can be dragged left to reveal a right-side view.
 * onInterceptTouchEvent and onTouchEvent run the same state machine on shared fields. A down
 * records position, time and a baseline. The first moves classify the gesture as horizontal or
 * vertical. Horizontal moves scroll the content between the baseline and the right view's measured
 * width, and release animates it fully open or closed. A listener is told through canMoveUpOrDown
 * whether vertical movement is allowed. Until setRightView gets a non-null view, both handlers
 * fall back to LinearLayout behaviour.
 */
package com.example.obs.player.ui.widget.qmui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.example.obs.player.utils.LogHelper;

import androidx.annotation.Nullable;

import java.util.Calendar;

public class SideslipLayout extends LinearLayout {

    /**
     * Records whether the last release snapped open, which picks the snap threshold used on the
     * next release.
     */
    private boolean isShowRightView = false;
    float downX = -1;
    float downY = -1;
    // -1: direction undecided, 0: horizontal drag, 1: vertical drag
    int isXAction = -1;


    /**
     * Filled from getScaleX() on each down, then used both as the lower bound for drag scrolling
     * and as the scroll position to animate back to when closing.
     */
    float initialScaleX = -1;


    /**
     * Last x position used for incremental scroll deltas. It advances only after a move is
     * accepted.
     */
    private int mStartX=0;

    /**
     * Wall-clock time of the down event, used on release to tell a tap from a drag.
     */
    private long downTime = 0;

    private View rightView;


    OnClickListener onClickListener;

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // The listener is kept here instead of being registered with View. It is called directly
        // on release whenever scrollX is under 10, so performClick does not reach it.
        this.onClickListener = l;
    }

    public void setRightView(View rightView) {
        if (rightView==null){
            return;
        }
        this.rightView = rightView;
        // Being clickable makes the view claim the down in onTouchEvent, so the later moves and
        // the up are delivered to it.
        this.setClickable(true);
    }

    public SideslipLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }





    // animates the "newScrollX" property through getNewScrollX/setNewScrollX
    public void animationRestoreScrollX(float newScaleX) {
        ObjectAnimator anima = ObjectAnimator.ofFloat(this, "newScrollX", newScaleX);
        // Duration is 1.5 ms per pixel of distance, so moving from 0 to a 300-pixel right view
        // takes 450 ms, and a zero distance gives 0 ms.
        anima.setDuration((long) (Math.abs(getNewScrollX() - newScaleX) * 1.5));
        anima.start();
    }

    /**
     * The animator reads this for its start value, since only an end value is supplied.
     */
    public float getNewScrollX() {
        return this.getScrollX();
    }

    public void setNewScrollX(float newScrollX) {
        // Truncates to whole pixels and keeps the vertical scroll unchanged.
        this.scrollTo((int) newScrollX, getScrollY());
    }

    /**
     * Closes the right view programmatically with the same animation as a release.
     */
    public void hintRightView() {
        isShowRightView = false;

        animationRestoreScrollX(initialScaleX);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (rightView == null) {
            return super.onInterceptTouchEvent(ev);
        }
        LogHelper.e(getClass().getName(), ev.getAction() + "---onInterceptTouchEvent---");
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Vertical movement stays blocked from the first touch until the gesture direction
                // is known.
                canMoveUpOrDown(false);
                downTime = Calendar.getInstance().getTimeInMillis();
                downX = ev.getX();
                downY = ev.getY();
                initialScaleX = getScaleX();
                mStartX = (int) ev.getX();


                break;
            case MotionEvent.ACTION_MOVE:
                // Direction is decided once per gesture and needs a gap of more than 2 pixels
                // between the horizontal and vertical distances. For example, dx 10 and dy 5 mean
                // horizontal, while dx 3 and dy 4 stay undecided.
                if (isXAction == -1) {
                    float xOffset = Math.abs(ev.getX() - downX);
                    float yOffset = Math.abs(ev.getY() - downY);
                    if ((xOffset - yOffset) > 2f) {
                        // Stops ancestors from intercepting the rest of a horizontal drag.
                        getParent().requestDisallowInterceptTouchEvent(true);
                        isXAction = 0;
                        canMoveUpOrDown(false);
                    } else if ((yOffset - xOffset) > 2f) {
                        canMoveUpOrDown(true);
                        isXAction = 1;
                        // Not intercepting leaves a vertical gesture to the children and
                        // ancestors.
                        return false;
                    } else {
                        isXAction = -1;
                    }
                }
                if (isXAction == 0) {
                    // Moving the finger left increases the scroll. For example, scrollX 50,
                    // mStartX 200 and x 180 give 70.
                    int newScrollX = getScrollX() + (int) (mStartX - ev.getX());
                    // Moves at or below the baseline are ignored without updating mStartX, so the
                    // delta keeps growing from the last accepted point. Beyond the right view's
                    // width the scroll holds but mStartX still advances.
                    if (newScrollX > initialScaleX) {
                        if (newScrollX - rightView.getMeasuredWidth() <= 0) {
                            scrollTo(newScrollX, getScrollY());
                        }
                        mStartX = (int) ev.getX();
                    }
                    // Intercepting sends the rest of the drag to onTouchEvent instead of the
                    // children.
                    return true;
                } else if (isXAction == 1) {
                    return super.onInterceptTouchEvent(ev);
                }
                break;
            case MotionEvent.ACTION_UP:
                canMoveUpOrDown(true);
                getParent().requestDisallowInterceptTouchEvent(false);

                int scx = getScrollX();

                if (isXAction == 0) {
                    int right = rightView.getMeasuredWidth();
                    // snap back unless dragged far enough past the threshold
                    if (!isShowRightView && scx < right * 0.2 || (isShowRightView && scx < right * 0.8)) {
                        isShowRightView = false;

                        animationRestoreScrollX(initialScaleX);
                    } else {
                        isShowRightView = true;

                        animationRestoreScrollX(rightView.getMeasuredWidth());
                    }
                }
                // Nearly closed on release counts as a click on the row, whether or not there was
                // a drag.
                if (scx < 10) {
                    if (onClickListener != null) {
                        onClickListener.onClick(this);
                    }
                }
                isXAction = -1;

                // short, nearly stationary touch counts as a tap
                long currentTime = Calendar.getInstance().getTimeInMillis();
                long diff = currentTime - downTime;
                // A tap means under 200 ms and under 20 pixels of travel on each axis.
                if (diff < 200 && Math.abs(downX - ev.getX()) < 20f && Math.abs(downY - ev.getY()) < 20f) {
                    performClick();
                } else {
                    return super.onInterceptTouchEvent(ev);
                }

                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture resets the direction so the next down starts undecided.
                isXAction = -1;
                canMoveUpOrDown(true);
                break;
            default:
                canMoveUpOrDown(true);
                break;

        }

        return super.onInterceptTouchEvent(ev);
    }

    /**
     * true means vertical movement is allowed, false means a horizontal drag owns the gesture.
     */
    public void canMoveUpOrDown(boolean b) {
        if (onCanMoveUpOrDownListenert != null) {
            onCanMoveUpOrDownListenert.onChange(b);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (rightView == null) {
            return super.onTouchEvent(ev);
        }

        LogHelper.e(getClass().getName(), ev.getAction() + "---onTouchEvent---");
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Down position, time and baseline are not recorded here. They come from
                // onInterceptTouchEvent, which sees every down first.
                canMoveUpOrDown(false);
                break;
            case MotionEvent.ACTION_MOVE:
                if (isXAction == -1) {
                    float xOffset = Math.abs(ev.getX() - downX);
                    float yOffset = Math.abs(ev.getY() - downY);

                    if ((xOffset - yOffset) > 2f) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        isXAction = 0;
                        canMoveUpOrDown(false);
                    } else if ((yOffset - xOffset) > 2f) {
                        isXAction = 1;
                        canMoveUpOrDown(true);
                        return false;
                    } else {
                        isXAction = -1;
                    }
                }
                if (isXAction == 0) {
                    int newScrollX = getScrollX() + (int) (mStartX - ev.getX());
                    if (newScrollX > initialScaleX) {
                        if (newScrollX - rightView.getMeasuredWidth() <= 0) {
                            scrollTo(newScrollX, getScrollY());
                        }
                        mStartX = (int) ev.getX();
                    }
                    return true;
                } else if (isXAction == 1) {
                    return super.onTouchEvent(ev);

                }
                // Moves are consumed while the direction is still undecided.
                return true;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                canMoveUpOrDown(true);
                int scx = getScrollX();

                if (isXAction == 0) {
                    int right = rightView.getMeasuredWidth();
                    if (!isShowRightView && scx < right * 0.2 || (isShowRightView && scx < right * 0.8)) {
                        isShowRightView = false;
                        animationRestoreScrollX(initialScaleX);

                    } else {
                        isShowRightView = true;
                        animationRestoreScrollX(rightView.getMeasuredWidth());

                    }
                }
                if (scx < 10) {
                    if (onClickListener != null) {
                        onClickListener.onClick(this);
                    }
                }
                isXAction = -1;

                long currentTime = Calendar.getInstance().getTimeInMillis();
                long diff = currentTime - downTime;
                if (diff < 200 && Math.abs(downX - ev.getX()) < 20f && Math.abs(downY - ev.getY()) < 20f) {
                    performClick();
                } else {
                    return super.onTouchEvent(ev);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                isXAction = -1;
                canMoveUpOrDown(true);
                break;
            default:
                canMoveUpOrDown(true);
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Optional receiver of canMoveUpOrDown; null means the notifications are dropped.
     */
    private OnCanMoveUpOrDownListenert onCanMoveUpOrDownListenert;

    public void setOnCanMoveUpOrDownListenert(OnCanMoveUpOrDownListenert onCanMoveUpOrDownListenert) {
        this.onCanMoveUpOrDownListenert = onCanMoveUpOrDownListenert;
    }

    public interface OnCanMoveUpOrDownListenert {
        /**
         * sideslipMove carries the value passed to canMoveUpOrDown: true when vertical movement is
         * allowed.
         */
        void onChange(boolean sideslipMove);
    }

}
