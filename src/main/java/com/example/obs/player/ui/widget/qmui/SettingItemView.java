/*
 * Setting row that inflates a left label and a right value into itself. The constructors read both
 * strings from the SettingItemView styleable attributes, then initView inflates the layout and
 * passes the right value through setRightText, which shows a gray placeholder when the value is
 * empty.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

import androidx.annotation.Nullable;

public class SettingItemView extends LinearLayout {
    private String leftText;
    private String rightText;
    private TextView rightTv;

    /**
     * No attributes are given here, so both texts stay null and the right side shows the
     * placeholder.
     */
    public SettingItemView(Context context) {
        super(context);
        initView(context);
    }

    public SettingItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Styleable index 0 is the left text and index 1 the right text.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SettingItemView, 0, 0);
        try {
            leftText = a.getString(0);
            rightText = a.getString(1);
        } finally {
            a.recycle();
            // Runs after the fields are read, so initView sees the attribute values.
            initView(context);
        }
    }

    private void initView(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.view_setting_item, this, true);
        TextView leftTv = root.findViewById(R.id.tv_left);
        rightTv = root.findViewById(R.id.tv_right);
        leftTv.setText(leftText);
        setRightText(rightText);
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        // Before inflation only the field is stored, and initView applies it later.
        if(rightTv == null){
            return;
        }
        // Only the local parameter is replaced by the placeholder, so getRightText still returns
        // the stored empty or null value.
        if (TextUtils.isEmpty(rightText)){
            rightText = ResourceUtils.getString("common.notSetting");
            rightTv.setText(rightText);
            rightTv.setTextColor(Color.parseColor("#888888"));
        }else{
            rightTv.setText(rightText);
            rightTv.setTextColor(Color.parseColor("#000000"));
        }
    }
}
