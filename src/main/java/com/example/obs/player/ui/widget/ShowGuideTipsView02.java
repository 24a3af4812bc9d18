package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

public class ShowGuideTipsView02 extends BaseTipsView {

    private static final String TAG = ShowGuideTipsView02.class.getSimpleName();

    /**
     * The key is the simple class name, so renaming the class changes the key and sets it apart
     * from ShowGuideTipsView01.
     */
    private static final String UNIQUE_KEY = TAG;

    public ShowGuideTipsView02(Context context) {
        super(context);
        init();
    }

    public ShowGuideTipsView02(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShowGuideTipsView02(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public String getUniquekey() {
        return UNIQUE_KEY;
    }

    private void init() {
        // Layout params and orientation are set before the content is added, so the child fills
        // this view vertically.
        initLayoutParams();
        addContentView();
    }

    private void initLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.setOrientation(LinearLayout.VERTICAL);
        this.setLayoutParams(layoutParams);
    }

    private void addContentView() {
        Context context = getContext();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without attaching, so the root keeps params generated for this parent, and
        // addView below attaches it exactly once.
        View contentView = inflater.inflate(R.layout.view_show_guide_tips02, this, false);
        TextView textView029 = (TextView) contentView.findViewById(R.id.textView29);
        String switchClear = ResourceUtils.getString("live.room.switch.clear");
        textView029.setText(switchClear);
        addView(contentView);
    }
}
