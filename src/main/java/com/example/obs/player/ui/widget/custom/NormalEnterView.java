/*
 * Shows a banner for users entering the room, batched into two-second rounds. addUser queues a
 * user and, if no round is pending, posts the runnable to the handler. Each run shows the current
 * batch, clears it and posts itself again. A run that finds nothing queued hides the view and ends
 * the cycle, and stop cancels every pending run.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.model.danmu.ChatUserBean;
import com.example.obs.player.utils.GlideUtils;
import com.example.obs.player.utils.ResourceUtils;

import java.util.ArrayList;

public class NormalEnterView extends ConstraintLayout {
    /**
     * Holds the users queued since the last run; it is emptied after each display, so each round
     * shows only new arrivals.
     */
    private final ArrayList<ChatUserBean> chatUserBeans = new ArrayList<>();
    private ImageView levelImg;
    private TextView tvNickname;
    /**
     * The no-argument Handler uses the looper of the thread that builds the view, so every run
     * executes on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Set from the first scheduled run until a run finds the queue empty or stop is called; it
     * keeps addUser from starting a second chain of runs.
     */
    private boolean isRunning = false;

    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (chatUserBeans.isEmpty()) {
                setVisibility(GONE);
                isRunning = false;
            } else {
                setVisibility(VISIBLE);
                // With several arrivals, such as three queued in one round, the first nickname and
                // the count "3" fill the format string, and the level image is hidden.
                if (chatUserBeans.size() > 1) {
                    levelImg.setVisibility(GONE);
                    String enterStr = ResourceUtils.getString("live.room.enter.forma");
                    String format = String.format(enterStr, chatUserBeans.get(0).getNickName(), "" + chatUserBeans.size());
                    tvNickname.setText(format);
                } else {
                    levelImg.setVisibility(VISIBLE);
                    GlideUtils.load(chatUserBeans.get(0).getImgUrl(), levelImg);
                    String enterStr = ResourceUtils.getString("live.room.enter");
                    tvNickname.setText(chatUserBeans.get(0).getNickName() + enterStr);
                }
                // Clearing before rescheduling means the run two seconds later hides the view
                // unless addUser has queued someone in between.
                chatUserBeans.clear();
                handler.postDelayed(this, 2000);
            }
        }
    };

    public NormalEnterView(Context context) {
        super(context);
        initView(context);
    }

    public NormalEnterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NormalEnterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_normal_enter, this);
        levelImg = findViewById(R.id.level_img);
        tvNickname = findViewById(R.id.tv_nickname);
    }

    public void addUser(ChatUserBean chatUserBean) {
        chatUserBeans.add(chatUserBean);
        if (!isRunning) {
            // The first display waits two seconds, so users added in that window are grouped into
            // one message.
            handler.postDelayed(runnable, 2000);
            isRunning = true;
        }
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        isRunning = false;
    }
}
