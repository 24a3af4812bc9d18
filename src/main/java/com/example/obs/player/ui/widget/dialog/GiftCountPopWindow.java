/*
 * Shows the same gift-quantity picker as GiftCountDialog, but as a PopupWindow placed just above
 * an anchor view. The constructor inflates the layout, measures its height, attaches a click
 * listener to each Layer option, and preselects one. A click deactivates the previous option's
 * views, activates the clicked one's, and reports it to the CountOnClickListener shared with
 * GiftCountDialog. showUp uses the measured height to place the window above the anchor.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.App;
import com.example.obs.player.databinding.DialogGiftCountBinding;
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper;

public class GiftCountPopWindow extends PopupWindow {
    private DialogGiftCountBinding binding;
    private View tempView;
    private int sendGiftCount;
    /**
     * Measured once in initView and used by showUp as the vertical offset.
     */
    private int popHeight = 0;

    public GiftCountPopWindow(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context){
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = (DialogGiftCountBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_gift_count, null, false);
        View view = binding.getRoot();
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        // Measuring with 0, 0 passes UNSPECIFIED specs, so the view reports the height it wants
        // before it is attached anywhere.
        binding.popView.measure(0,0);
        popHeight = binding.popView.getMeasuredHeight();
        setContentView(view);
        int count = binding.linearLayout5.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = binding.linearLayout5.getChildAt(i);
            if (childView instanceof Layer) {
                childView.setOnClickListener(new GiftCountPopWindowClickListener(this));
            }
        }
        // Runs from the constructor while sendGiftCount is still 0, so no preset case matches and
        // layerInput is selected; setSendGiftCount called afterwards does not rerun this.
        setDefaultSelect();
    }

    public static void onCustomPopupWindowClick(GiftCountPopWindow window, View view) {
        window.onLayerClick(view);
    }

    private void onLayerClick(View view) {
        setSelectState(false);
        tempView = view;
        setSelectState(true);
        // countOnClickListener must be set before the first click, as it is called without a
        // check.
        countOnClickListener.clickEvent(view);
    }

    private void setDefaultSelect() {
        tempView = binding.layerInput;
        switch (sendGiftCount) {
            case 1:
                tempView = binding.layer1;
                break;
            case 10:
                tempView = binding.layer10;
                break;
            case 30:
                tempView = binding.layer30;
                break;
            case 66:
                tempView = binding.layer66;
                break;
            case 188:
                tempView = binding.layer188;
                break;
            case 520:
                tempView = binding.layer520;
                break;
            case 1314:
                tempView = binding.layer1314;
                break;
        }
        setSelectState(true);
    }

    private void setSelectState(boolean status) {
        // Non-Layer selections and referenced ids not found under linearLayout5 are ignored.
        if (tempView != null) {
            if (tempView instanceof Layer) {
                for (int id : ((Layer) tempView).getReferencedIds()) {
                    View childView = binding.linearLayout5.findViewById(id);
                    if (childView != null) {
                        childView.setActivated(status);
                    }
                }
            }
        }
    }

    public GiftCountDialog.CountOnClickListener countOnClickListener;

    public void setCountEvent(GiftCountDialog.CountOnClickListener countOnClickListener) {
        this.countOnClickListener = countOnClickListener;
    }


    public GiftCountPopWindow setSendGiftCount(int sendGiftCount) {
        this.sendGiftCount = sendGiftCount;
        return this;
    }

    /**
     * showAsDropDown places the window's top at the anchor's bottom, so a y offset of minus
     * (popHeight plus anchor height) moves it up to end at the anchor's top; for example,
     * popHeight 600px and an anchor 120px tall give -720. The x offset shifts it 25dp left.
     */
    public GiftCountPopWindow showUp(View view){
        int[] array = new int[2];
        view.getLocationOnScreen(array);
        // 弹窗显示在锚点控件上方
        showAsDropDown(view,-QMUIDisplayHelper.dp2px(App.getApplication(), 25),-popHeight - view.getHeight());
        return this;
    }
}
