/*
 * Builds a title bar from XML attributes: a centered title, a right-aligned text, and optionally a
 * right icon, a bottom divider line and a left icon whose default click finishes the top activity.
 * The constructor reads the attributes into fields through init, then initView creates the child
 * views. It positions them with one ConstraintSet that is applied after each addition. When
 * attached to a window, and if the padding attribute is set, the status bar height is added to the
 * top padding and to a fixed layout height. Public setters and getters let callers change the
 * texts and attach click listeners afterwards.
 */
package com.example.obs.player.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.drake.engine.utils.UnitsKt;
import com.example.obs.player.R;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.ResourceUtils;
import com.example.obs.player.utils.UiUtil;

public class TitleBarView extends ConstraintLayout {

    /**
     * The title and right text views exist for every instance, so their getters and setters never
     * meet null; the icon views are created only when their drawables are set.
     */
    private final TextView title_txt = new TextView(getContext());
    private String title = "";
    private String rightTitle = "";
    private int titleColor = -1;
    private int rightTextColor = -1;
    private final TextView rightTextView = new TextView(getContext());
    private ImageView rightIcoView = null;
    private ImageView defaultLeftView;
    private Drawable rightIco = null;

    private float titleSize;
    private float rightTextSize;

    private Drawable defaultLeftIco;

    private boolean isHideLine = true;
    private boolean isSupportTopBarOnPadding = false;
    private boolean isTitleTextBold = true;
    private boolean isRightTextBold;

    private float defaultLeftPadding = 10;
    private float defaultRightPadding = 10;

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor the attributes and child views are skipped, leaving an empty
        // layout.
        if (isInEditMode()) {
            return;
        }
        // init must run first because initView reads the fields it fills.
        init(context, attrs);
        initView();
    }

    /**
     * Outside edit mode, every attribute string is passed through ResourceUtils.getString before
     * it is shown.
     */
    private String getStringSafe(String res) {
        if (isInEditMode()) {
            return res;
        }
        return ResourceUtils.getString(res);
    }

    private void init(Context context, AttributeSet attrs) {
        // The numbers below are positions inside R.styleable.TitleBarView, so they must follow
        // that array's order.
        TypedArray arr = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TitleBarView, 0, 0);

        try {
            title = getStringSafe(arr.getString(11));
            rightTitle = getStringSafe(arr.getString(8));
            // Missing colors fall back to black; the sizes come back in pixels from getDimension.
            titleColor = arr.getColor(12, Color.BLACK);
            rightTextColor = arr.getColor(9, Color.BLACK);
            titleSize = arr.getDimension(13, UnitsKt.getDp(16));
            rightTextSize = arr.getDimension(10, UnitsKt.getDp(12));
            defaultLeftIco = arr.getDrawable(0);
            isHideLine = arr.getBoolean(3, false);
            rightIco = arr.getDrawable(7);
            isSupportTopBarOnPadding = arr.getBoolean(5, false);
            isTitleTextBold = arr.getBoolean(6, true);
            isRightTextBold = arr.getBoolean(4, false);
            // Unlike the size fallbacks above, these two defaults are raw numbers, not converted
            // from dp.
            defaultLeftPadding = arr.getDimension(1, 16);
            defaultRightPadding = arr.getDimension(2, 10);
        } finally {
            // Recycling in finally returns the TypedArray even when a read throws.
            arr.recycle();
        }
    }

    @SuppressLint("ResourceType")
    private void initView() {
        ConstraintSet set = new ConstraintSet();
        // Cloning copies the constraints of children already in the layout, so each applyTo keeps
        // them in place.
        set.clone(this);
        title_txt.setText(title);
        // The fixed ids 100 to 104 let the ConstraintSet address each generated child; each child
        // uses a different one.
        title_txt.setId(100);
        // titleSize is already in pixels, so the pixel unit keeps it from being scaled a second
        // time.
        title_txt.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        title_txt.setTextColor(titleColor);
        title_txt.getPaint().setFakeBoldText(isTitleTextBold);

        addView(title_txt);
        // Connecting all four sides to the parent (id 0) centers the title horizontally and
        // vertically.
        set.connect(title_txt.getId(), ConstraintSet.TOP, 0, ConstraintSet.TOP, 0);
        set.connect(title_txt.getId(), ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM, 0);
        set.connect(title_txt.getId(), ConstraintSet.LEFT, 0, ConstraintSet.LEFT, 0);
        set.connect(title_txt.getId(), ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT, 0);
        set.constrainHeight(title_txt.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
        set.constrainWidth(title_txt.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
        set.applyTo(this);

        rightTextView.setText(rightTitle);
        rightTextView.setId(103);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        rightTextView.setTextColor(rightTextColor);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.getPaint().setFakeBoldText(isRightTextBold);
        rightTextView.setPadding(UiUtil.dp2px(getContext(), 14), 0, UiUtil.dp2px(getContext(), 14), 0);

        addView(rightTextView);
        // A height of 0 means match constraint, so with top and bottom tied to the parent the
        // right text fills the bar's height and its gravity centers the text.
        set.constrainHeight(rightTextView.getId(), 0);
        set.constrainWidth(rightTextView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
        set.applyTo(this);
        set.connect(rightTextView.getId(), ConstraintSet.TOP, 0, ConstraintSet.TOP, 0);
        set.connect(rightTextView.getId(), ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM, 0);
        set.connect(rightTextView.getId(), ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT, 0);
        set.applyTo(this);

        // Without the right icon attribute no view is made, and getRightIcoView returns null.
        if (rightIco != null) {
            rightIcoView = new ImageView(getContext());
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, 0);
            rightIcoView.setLayoutParams(params);
            rightIcoView.setImageDrawable(rightIco);
            rightIcoView.setId(104);
            rightIcoView.setPadding(0, 0, UiUtil.dp2px(getContext(), (int) defaultRightPadding), 0);
            rightIcoView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            addView(rightIcoView);
            set.connect(rightIcoView.getId(), ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT);
            set.connect(rightIcoView.getId(), ConstraintSet.TOP, 0, ConstraintSet.TOP, 0);
            set.connect(rightIcoView.getId(), ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM, 0);
            set.constrainWidth(rightIcoView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            set.constrainHeight(rightIcoView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            set.applyTo(this);

        }

        // The divider appears only when the hide-line attribute is false, which is also its
        // default.
        if (!isHideLine) {
            View line = new View(getContext());
            // -1 is MATCH_PARENT, so the one-dp line spans the whole width along the bottom edge.
            line.setLayoutParams(new ConstraintLayout.LayoutParams(-1, UiUtil.dp2px(getContext(), 1)));
            line.setId(101);
            line.setBackgroundColor(Color.parseColor("#f5f5f5"));
            addView(line);
            set.connect(line.getId(), ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM);
            set.constrainHeight(line.getId(), UiUtil.dp2px(getContext(), 1));
            set.applyTo(this);
        }
        if (defaultLeftIco != null) {
            defaultLeftView = new ImageView(getContext());
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, 0);
            defaultLeftView.setLayoutParams(params);
            defaultLeftView.setImageDrawable(defaultLeftIco);
            defaultLeftView.setId(102);
            // Left padding comes from the attribute, right padding is a fixed 25 dp, and 5 px is
            // added above and below.
            defaultLeftView.setPadding(UnitsKt.getDp(defaultLeftPadding), 5, UiUtil.dp2px(getContext(), 25), 5);
            defaultLeftView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finishing the top activity makes the icon act as a back button;
                    // setDefaultLeftIcoListener replaces this behavior.
                    Activity activity = com.drake.engine.base.EngineKt.getTopActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            });
            addView(defaultLeftView);
            set.connect(defaultLeftView.getId(), ConstraintSet.LEFT, 0, ConstraintSet.LEFT);
            set.connect(defaultLeftView.getId(), ConstraintSet.TOP, 0, ConstraintSet.TOP, 0);
            set.connect(defaultLeftView.getId(), ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM, 0);
            set.constrainWidth(defaultLeftView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            set.constrainHeight(defaultLeftView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            set.applyTo(this);
        }

    }

    /**
     * 适配 顶部状态栏高度
     */
    private void supportTopBarOnHeight() {
        // Runs only when the padding attribute is set; the padding step uses the same guard, so
        // both run or both are skipped.
        if (!isSupportTopBarOnPadding) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        int statusHeight = AppUtil.getStatusBarHeight(getContext());
        // Example: a measured height of 144 px and a 72 px status bar give 216 px.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() + statusHeight);

        ViewGroup.LayoutParams params = getLayoutParams();
        // MATCH_PARENT and WRAP_CONTENT are negative constants, so only an exact height is
        // increased.
        if (params.height >= 0) {
            params.height += statusHeight;
            setLayoutParams(params);
        }
    }

    private void supportTopBarOnPadding() {
        if (!isSupportTopBarOnPadding) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        int statusHeight = AppUtil.getStatusBarHeight(getContext());
        // Moves the content down by the status bar height while keeping the other paddings.
        setPadding(getPaddingLeft(), getPaddingTop() + statusHeight, getPaddingRight(), getPaddingBottom());
    }

    /**
     * Returns null when no right icon drawable was given.
     */
    public ImageView getRightIcoView() {
        return rightIcoView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public String getTitleText() {
        return title_txt.getText().toString();
    }

    /**
     * Does nothing if the bar was built without a left icon.
     */
    public void setDefaultLeftIcoListener(OnClickListener listener) {
        if (defaultLeftView != null) {
            defaultLeftView.setOnClickListener(listener);
        }
    }

    /**
     * Keeps rightTitle in step with what the view shows.
     */
    public void setRightText(String resStr) {
        rightTitle = resStr;
        rightTextView.setText(resStr);
    }

    public void setRightTextListener(OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
    }

    public void hideLeftView() {
        if (defaultLeftView != null) {
            // The view stays in the layout, so setDefaultLeftIcoListener can still reach it.
            defaultLeftView.setImageDrawable(null);
            defaultLeftView.setVisibility(View.GONE);
        }
    }

    public void setTitleText(String txt) {
        title_txt.setText(txt);
    }

    /**
     * Together the two calls move the content below the status bar and, for an exact height, grow
     * the bar by the same amount so the content area keeps its size.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        supportTopBarOnPadding();
        supportTopBarOnHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measurement is left to ConstraintLayout unchanged.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


}
