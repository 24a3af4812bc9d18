/*
 * Floating, draggable button group inflated from a layout. A toggle button shows or hides a menu
 * container, back finishes the topmost activity, and refresh calls the registered listener.
 * onInterceptTouchEvent lets taps reach the child buttons until a move strays more than 40 px from
 * the first move point, then takes the gesture. onTouchEvent then moves the whole view by the
 * raw-coordinate delta between events via layout().
 */
package com.example.obs.player.ui.widget.custom;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;

public class FabView extends ConstraintLayout implements View.OnClickListener {

    private ImageView btnSwitch;
    private ImageView btnBack;
    private ImageView btnRefresh;

    private boolean isOpen;

    private OnClickFabListener listener;

    /**
     * Raw screen position of the previous event, shared by intercept and touch handling so the
     * drag delta stays continuous.
     */
    private int lastX = 0;
    private int lastY = 0;
    /**
     * Raw point of a gesture's first ACTION_MOVE, the origin for the 40 px drag threshold; -1
     * until set.
     */
    private int yyy = -1;

    private int xxx = -1;
    /**
     * True from the first move of a gesture until up or cancel.
     */
    private boolean isMove = false;
    private LinearLayout llMenu;

    public FabView(Context context) {
        super(context);
        initView(context);
    }

    public FabView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
        initView(mContext);
    }

    public FabView(Context mContext, AttributeSet attrs, int defStyleAttr) {
        super(mContext, attrs, defStyleAttr);
        initView(mContext);
    }

    /**
     * Inflates into this view itself, so the ids below must exist in view_fab or findViewById
     * returns null and setOnClickListener throws.
     */
    private void initView(Context mContext) {
        LayoutInflater.from(mContext).inflate(R.layout.view_fab,this);
        btnSwitch = findViewById(R.id.btn_switch);
        btnBack = findViewById(R.id.btn_back);
        btnRefresh = findViewById(R.id.btn_refresh);
        llMenu = findViewById(R.id.ll_menu);
        btnSwitch.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                // Finishes whatever activity is on top; when none is returned, nothing happens.
                Activity activity = com.drake.engine.base.EngineKt.getTopActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;

            case R.id.btn_refresh:
                if (listener != null) {
                    listener.onClickRefresh();
                }
                break;

            case R.id.btn_switch:
                // The icon is picked before isOpen flips, so an opened group shows the close icon
                // and its menu.
                if (!isOpen) {
                    btnSwitch.setImageResource(R.drawable.icon_fab_close);
                } else {
                    btnSwitch.setImageResource(R.drawable.icon_fab_open);
                }

                isOpen = !isOpen;
                llMenu.setVisibility(isOpen ? VISIBLE : GONE);
                break;

            default:
                break;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isMove) {
                    isMove = false;
                    return false;
                }
                break;
            // Down is never intercepted, so child buttons still get the tap; the raw position
            // seeds the delta used by onTouchEvent.
            case MotionEvent.ACTION_DOWN: {
                isMove = false;
                lastX = (int) ev.getRawX();
                lastY = (int) ev.getRawY();
                return false;
            }
            case MotionEvent.ACTION_MOVE: {
                if (!isMove) {
                    yyy = (int) ev.getRawY();
                    xxx = (int) ev.getRawX();
                }


                isMove = true;
                float currentyyy = ev.getRawY();
                float currentxxx = ev.getRawX();
                // E.g. a first move at (100, 200) and a current point (100, 245): 45 > 40, so the
                // gesture is intercepted, the parent is told not to intercept, and later events go
                // to onTouchEvent.
                if (Math.abs(currentyyy - yyy) > 40 || Math.abs(currentxxx - xxx) > 40) {
                    ViewParent parent = this.getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    return true;
                }
                break;
            }
            default:
                return false;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getRawX();
        int y = (int) motionEvent.getRawY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = x - lastX;
                int dy = y - lastY;
                int left = getLeft() + dx;
                int right = getRight() + dx;
                // Shifts the current bounds by the delta since the last event, e.g. dx 5 moves
                // left and right by 5 px, keeping the size.
                layout(left, getTop() + dy, right, getBottom() + dy);
                lastX = x;
                lastY = y;
                break;
        }

        // Consumes every event so the rest of the gesture keeps arriving here.
        return true;
    }


    public void setListener(OnClickFabListener listener) {
        this.listener = listener;
    }

    public interface OnClickFabListener {
        void onClickRefresh();
    }

}
