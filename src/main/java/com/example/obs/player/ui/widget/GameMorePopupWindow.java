/*
 * Shows a popup of five text entries whose labels come from ResourceUtils string keys, and wires
 * click handling to the views whose ids the caller passes in. The constructor stores the ids and
 * attaches a listener to each of those views. A click forwards the clicked view to the registered
 * OnItemClickListener, if one is set, and then dismisses the popup.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

public class GameMorePopupWindow extends BasePopupWindowWithMask {


    /**
     * 点击事件监听器
     */
    private OnItemClickListener listener;

    /**
     * Item项控件对应的id
     */
    private final int[] mIds;

    private View contentView;


    /**
     * 供外界调用监听用
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * initListener looks up every id in contentView, so initContentView must already have set
     * contentView before this constructor body runs, and each id must exist in the inflated layout
     * or findViewById returns null.
     */
    public GameMorePopupWindow(Context context, int[] mIds) {
        super(context);
        this.mIds = mIds;
        initListener();
    }

    private void initListener() {
        for (int i = 0; i < mIds.length; i++) {
            int id = mIds[i];
            contentView.findViewById(id).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Passes the clicked view so that a single listener can tell the items
                        // apart by its id.
                        listener.OnItemClick(v);
                    }
                    //条目点击后立即消失
                    dismiss();
                }
            });
        }
    }

    @Override
    protected View initContentView() {
        // Keeps the inflated view in the field so that initListener can find the item views later.
        contentView = LayoutInflater.from(context).inflate(R.layout.game_more_popupwindow, null, false);
        //设置文本内容
        ((TextView) contentView.findViewById(R.id.textView05)).setText(ResourceUtils.getString("game.more.play.rule"));
        ((TextView) contentView.findViewById(R.id.textView04)).setText(ResourceUtils.getString("game.more.draw.history"));
        ((TextView) contentView.findViewById(R.id.textView03)).setText(ResourceUtils.getString("game.more.bet.history"));
        ((TextView) contentView.findViewById(R.id.textView02)).setText(ResourceUtils.getString("game.more.withdraw"));
        ((TextView) contentView.findViewById(R.id.textView01)).setText(ResourceUtils.getString("game.more.recharge"));
        return contentView;
    }


    @Override
    protected int initWidth() {
        // Both dimensions wrap content, so the popup's size follows the inflated layout.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int initHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }


    public interface OnItemClickListener {
        void OnItemClick(View view);
    }
}
