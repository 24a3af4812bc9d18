/*
 * Plays reward messages as a short rolling display: up to two messages go straight into the
 * adapter's data, and later ones wait in a queue. A handler runnable runs once a second, drops
 * shown entries older than three seconds, and moves queued ones in while fewer than two are shown.
 * The runnable stops itself once nothing is shown, and addData restarts it when a message arrives
 * while the data is empty. Each message slides in on attach only on its first bind.
 */
package com.example.obs.player.adapter.player;

import android.animation.Animator;
import android.os.Handler;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation.SlideInRightAnimation;
import com.example.obs.player.R;
import com.example.obs.player.model.AnchorRewardBean;
import com.example.obs.player.utils.LogHelper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.LinkedList;

public class RewardAdapter extends BaseQuickAdapter<AnchorRewardBean, RewardAdapter.MyHolder> {
    /**
     * Queue of messages waiting for room in mData, kept in arrival order.
     */
    private final LinkedList<AnchorRewardBean> list = new LinkedList<>();
    /**
     * Created with the constructing thread's looper, so the runnable and the data changes run on
     * that thread.
     */
    private final Handler handler = new Handler();
    private final SlideInRightAnimation animation=new SlideInRightAnimation();
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            LogHelper.e("RewardAdapter", "--------------------------------------------------------");
            boolean change = false;
            if (!mData.isEmpty()) {
                long curTime;
                // The loop runs size times but always checks index 0, so it removes expired
                // entries from the head. With entries shown at 0 and 2000 ms and a check at 3500
                // ms, only the first is removed.
                for (int i = 0, size = mData.size(); i < size; i++) {
                    curTime = System.currentTimeMillis();
                    LogHelper.e("RewardAdapter", "" + (curTime - mData.get(0).time));
                    if (curTime - mData.get(0).time > 3000) {
                        mData.remove(0);
                        change = true;
                    }
                }
            }
            // Moves up to two queued messages and stamps each with the current time, so its
            // three-second life starts when it is shown, not when it arrived.
            if (mData.size() < 2 && !list.isEmpty()) {
                for (int i = 0, count = list.size() > 2 ? 2 : list.size(); i < count; i++) {
                    list.getFirst().time = System.currentTimeMillis();
                    mData.add(list.poll());
                    change = true;
                }
            }
            if (change) {
                notifyDataSetChanged();
            }
            if (mData.isEmpty()) {
                // Ends the once-a-second cycle; only addData on empty data starts it again.
                handler.removeCallbacksAndMessages(null);
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public RewardAdapter() {
        super(R.layout.item_reward,new ArrayList<>());
    }

    /**
     * Keeps the animation flag with the view holder, because onViewAttachedToWindow sees only the
     * holder and not the item.
     */
    static class MyHolder extends BaseViewHolder {
        //动画标记
        public boolean needAnimation;

        public MyHolder(View view) {
            super(view);
        }
    }

    @Override
    public void addData(@NonNull AnchorRewardBean data) {
        // An empty list means the cycle is stopped or idle, so any pending run is removed before
        // one new run is posted, which avoids two parallel cycles.
        if (mData.isEmpty()) {
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 1000);
        }
        if (mData.size() < 2) {
            // The timestamp is set only when the message is shown; queued messages are stamped
            // when they are moved in.
            data.time = System.currentTimeMillis();
            super.addData(data);
        } else {
            list.add(data);
        }
    }

    /**
     * Drops every pending callback on this handler, including the cycle; a later addData on empty
     * data starts it again.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void convert(MyHolder helper, AnchorRewardBean item) {
        helper.setText(R.id.tv_content, item.msg);
        helper.needAnimation=item.needAnimation;
        // The item's flag is cleared after it is copied, so rebinding after notifyDataSetChanged
        // does not replay the slide-in.
        item.needAnimation=false;
    }

    @Override
    public void onViewAttachedToWindow(MyHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder.needAnimation) {
            Animator[] animators = animation.getAnimators(holder.itemView);
            for (Animator anim : animators) {
                startAnim(anim, holder.getLayoutPosition());
            }
        }
    }
}
