/*
 * Shows live gift banners, holding every active gift in list and copying the three with the
 * highest total into mData, the rows that are actually bound. addData merges a repeat gift from
 * the same sender into its existing entry. Otherwise it appends the gift, and on the first gift
 * into an empty list it starts two loops on the handlers. The one-second loop drops entries whose
 * display time has run out, and the 200 ms loop counts the shown number of each leading entry up
 * toward its target one step per tick. Detaching from the RecyclerView stops both loops and clears
 * the state.
 */
package com.example.obs.player.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.model.danmu.GiftBean;
import com.example.obs.player.utils.GlideUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LiveGiftAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the adapter, and the expiry loop runs there.
     */
    private final Handler handler = new Handler();
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Hiding the list does not stop this loop; it keeps re-posting every second until
            // removeCallbacks is called.
            if (list.isEmpty()) {
                getRecyclerView().setVisibility(View.GONE);
            }

            // Expired entries are collected first and removed afterwards, so the index loop never
            // shrinks the list it is walking.
            List<GiftBean> needRemove = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                long now = System.currentTimeMillis();
                // An entry with stopTime 5 is removed once 5000 ms have passed since its
                // timeStamp; merges and count ticks both refresh timeStamp and push expiry back.
                if ((now - list.get(i).timeStamp) >= (list.get(i).stopTime * 1000L)) {
                    needRemove.add(list.get(i));
                }
            }

            for (GiftBean removePosition : needRemove) {
                list.remove(removePosition);
                // refreshData rebuilds mData from list right after, but removing here too keeps
                // mData consistent if nothing follows.
                mData.remove(removePosition);
            }

            if (!needRemove.isEmpty()) {
                refreshData();
                notifyDataSetChanged();
            }
            handler.postDelayed(this, 1000);
        }
    };
    private final Handler postCountHandler = new Handler();
    private boolean isRunning = false;
    private ArrayList<GiftBean> list = new ArrayList<>();
    /**
     * Count-up loop: getNum is the target and getGiftCount the number shown.
     */
    private final Runnable updateCount = new Runnable() {
        @Override
        public void run() {
            // This flag is set on the first tick and cleared only when the adapter leaves its list,
            // so later addData calls do not post this loop again.
            isRunning = true;
            if (list.size() > 0) {
                int i = 0;
                for (GiftBean b : list) {
                    int giftCount = b.getGiftCount();
                    if (giftCount < b.getNum()) {
                        // This refresh happens for every entry still below its target, even those
                        // past the third, so an entry waiting to count never expires.
                        b.timeStamp = System.currentTimeMillis();

                        // Only the first three entries in list's current order advance; a target
                        // of 10 from 0 takes 10 ticks, about 2 seconds.
                        if (i < 3) {
                            b.setNewData(true);
                            b.setGiftCount(++giftCount);
                            // The rebind runs convert, which sees the newData flag and pulses the
                            // counter.
                            notifyDataSetChanged();
                        }
                    }
                    i++;
                }
            }
            // Re-posts unconditionally, so this loop only ends through removeCallbacks in
            // onDetachedFromRecyclerView.
            postCountHandler.postDelayed(this, 200);
        }
    };

    public LiveGiftAdapter() {
        super(R.layout.item_live_gift, new ArrayList<>());
    }

    /**
     * Pulses the view to 1.5 times its size on both axes and back within 100 ms.
     */
    private void onScale(View view) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(view, "scaleY", 1F, 1.5F, 1F);
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.5f, 1f);

        AnimatorSet animSet = new AnimatorSet();
        animSet.setDuration(100);
        animSet.setInterpolator(new LinearInterpolator());
        animSet.playTogether(oa, oa1);
        animSet.start();
    }

    /**
     * 刷新数据
     * 把数据转换成 前三位 显示
     */
    private void refreshData() {
        // Sorts list in place, then copies the first min(size, 3) entries into mData, so 5 gifts
        // show 3 rows and 2 gifts show 2; it calls no notify method itself.
        mData.clear();
        sortByTotalPrice();
        int size = list.size();
        if (list.size() > 3) {
            size = 3;
        }
        for (int i = 0; i < size; i++) {
            mData.add(list.get(i));
        }
    }

    /**
     * 按礼物总价排序
     */
    private void sortByTotalPrice() {
        Collections.sort(list, new Comparator<GiftBean>() {
            @Override
            public int compare(GiftBean o1, GiftBean o2) {//从大到小排序
                // Arguments are reversed relative to the usual order, so the larger total comes
                // first.
                return o2.getTotalGiftSum().compareTo(o1.getTotalGiftSum());
            }
        });
    }

    @Override
    public void addData(@NonNull GiftBean data) {
        try {
            // A gift with no positive display time is ignored.
            if (data.stopTime <= 0) return;
            getRecyclerView().setVisibility(View.VISIBLE);
            boolean isContains = false;
            for (int i = 0, size = list.size(); i < size; i++) {
                GiftBean temp = list.get(i);
                // Sender uid and gift id together identify a repeat; its num grows by the new
                // amount and counting carries on from the current giftCount.
                if (data.getUid().equals(temp.getUid()) && temp.getGiftId().equals(data.getGiftId())) {
                    isContains = true;
                    temp.setNewData(true);
                    temp.timeStamp = System.currentTimeMillis();//重新添加发送时间
                    temp.setNum(temp.getNum() + data.getNum());
                    list.set(i, temp);
                    break;
                }
            }

            if (!isContains) {
                // The loops start only when the first gift enters an empty list; removing pending
                // callbacks first keeps the expiry loop from being posted twice.
                if (list.isEmpty()) {
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 1000);
                    if (!isRunning) {
                        postCountHandler.postDelayed(updateCount, 200);
                    }
                }
                data.setNewData(true);
                data.timeStamp = System.currentTimeMillis();
                // Starting the shown count at zero makes the count-up loop animate it from 0 up to
                // num.
                data.setGiftCount(0);
                list.add(data);
            }
            // No notify here; the screen catches up on the next count tick that raises a count.
            refreshData();
        } catch (Exception e) {
            // Any exception, such as a null uid during the comparison, is logged and swallowed, so
            // the caller never sees it and the gift may be only partly applied.
            com.drake.logcat.LogCat.e(e);
        }
    }

    /**
     * Empties the full gift list and asks for a rebind; mData and both loops are left as they are.
     */
    public void clearData() {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Stops both loops when the list lets go of this adapter and drops the gifts they were
     * showing, so the next gift starts them again as the first one did.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        handler.removeCallbacks(runnable);
        postCountHandler.removeCallbacks(updateCount);
        isRunning = false;
        list.clear();
        // With list empty this also empties mData.
        refreshData();
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBean item) {
        GlideUtils.loadCircle(item.getHeadImg(), helper.getView(R.id.gift_user_head));
        //设置昵称
        helper.setText(R.id.gift_sender, item.getNickName());
        //礼物接受者与礼物名称
        helper.setText(R.id.gift_receiver, item.getGiftName());
        //礼物数量
        helper.setText(R.id.tv_num, "" + item.getGiftCount());
        //礼物图片
        GlideUtils.load(item.getGiftImg(), helper.getView(R.id.img_gift));

        //设置动画
        if (item.isNewData()) {
            // The pulse plays once per newData flag; clearing the flag stops later rebinds from
            // replaying it until a merge or count tick sets it again.
            onScale(helper.getView(R.id.textView1));
            onScale(helper.getView(R.id.tv_num));
            item.setNewData(false);
        }

    }
}
