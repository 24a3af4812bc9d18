package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

public class ShowGuideTipsView01 extends BaseTipsView {

    private static final String TAG = ShowGuideTipsView01.class.getSimpleName();

    /**
     * The key is the simple class name, so renaming the class changes the key.
     */
    private static final String UNIQUE_KEY = TAG;

    public ShowGuideTipsView01(Context context) {
        super(context);
        init();
    }

    public ShowGuideTipsView01(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShowGuideTipsView01(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public String getUniquekey() {
        return UNIQUE_KEY;
    }

    private void init() {
        // Layout params and orientation are set before the content is added, so the child is laid
        // out vertically at full size.
        initLayoutParams();
        addContentView();
    }

    private void initLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.setOrientation(LinearLayout.VERTICAL);
        this.setLayoutParams(layoutParams);
    }

    private void addContentView() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with attachToRoot false, so the root's layout params come from this parent,
        // then added explicitly.
        View contentView = inflater.inflate(R.layout.view_show_guide_tips01, this, false);
        TextView textView031 = contentView.findViewById(R.id.textView31);
        String prompt = ResourceUtils.getString("live.room.switch.prompt");
        textView031.setText(prompt);
        addView(contentView);
    }
}
