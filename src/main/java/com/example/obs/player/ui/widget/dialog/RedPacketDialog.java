/*
 * Displays a red packet activity in one of several included layouts, chosen by a binding index
 * derived from the activity's status type. onCreateView reads the "activity_id" argument, looks up
 * the ActivityEntity through LiveActivityProvider and observes its counter for the view's
 * lifetime. initView then computes the initial countdown span and picks the layout. Each update
 * through handleActivityUpdated refreshes the progress, the layout and an HH:MM:SS countdown. A
 * status type of "7" hands the entity to OnRedPacketOverListener and closes the dialog. The static
 * helpers forward to private handlers so listener classes can reach them.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.component.data.RedPacketStatus;
import com.example.obs.player.component.net.MyErrorHandler;
import com.example.obs.player.databinding.DialogRedPacketBinding;
import com.example.obs.player.model.LiveExtensionsKt;
import com.example.obs.player.utils.DateTimeUtil;
import com.example.obs.player.vm.ActivityEntity;
import com.example.obs.player.vm.LiveActivityProvider;

public class RedPacketDialog extends BaseCenterDialog {

    /**
     * Read only in handleActivityUpdated; when it is null, the end-of-activity branch is skipped,
     * including the dismiss.
     */
    private OnRedPacketOverListener onRedPacketOverListener;

    private DialogRedPacketBinding binding;

    /**
     * Set in onCreateView; initView and the end notification read this field.
     */
    private ActivityEntity entity;
    private String id, aid;

    /**
     * Milliseconds between the status's current time and its next request time, computed once in
     * initView; updateViewIndex reuses it as the starting countdown for types 2 to 5.
     */
    private long endDeltaT;

    public RedPacketDialog() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_red_packet, container, false);

        // Without arguments no entity can be looked up, so the exception is recorded and the bare
        // layout is returned with no observer, texts or click listeners.
        if (getArguments() == null) {
            MyErrorHandler.recordException(new NullPointerException("RedPacketDialog arguments is null"));
            return binding.getRoot();
        }

        String aid = getArguments().getString("activity_id");
        entity = LiveActivityProvider.INSTANCE.getLiveActivityById(aid);
        // Tied to the view lifecycle owner, so updates stop when the view is destroyed.
        entity.getCounter().observe(getViewLifecycleOwner(), new RedPacketDialogObserver(this));
        // entity must be assigned before initView reads its status.
        initView();
        initEvent();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initEvent() {
        binding.include03.b03.setOnClickListener(new RedPacketDialogClickListener2(this));
        //unStart
        binding.include04.b04.setOnClickListener(new RedPacketDialogSecondClickListener(this));
        //unpacked
        binding.include05.b05.setOnClickListener(new RedPacketDialogThirdClickListener(this));
        binding.include08.b08.setOnClickListener(new RedPacketDialogClickListener(this));
    }

    private void initView() {
        RedPacketStatus status = entity.getStatus();
        // With no status, endDeltaT stays 0 and no layout is selected until an update supplies
        // one.
        if (status == null) return;
        long sT = DateTimeUtil.toMilliSecond(status.getCurrentTime(), "yyyy-MM-dd HH:mm:ss");
        long eT = DateTimeUtil.toMilliSecond(status.getNextRequestTime(), "yyyy-MM-dd HH:mm:ss");
        // Both strings are parsed with the same pattern, so the difference is a duration; example:
        // 12:00:00 and 12:05:30 give 330000 ms.
        endDeltaT = eT - sT;
        updateViewIndex(status);
    }

    /**
     * Splits m milliseconds into hours, minutes and seconds and writes each with at least two
     * digits. Example: 3725000 gives 1, 2 and 5, shown as "01", "02", "05". Hours above 99 keep
     * all their digits, and zero or negative parts show "00".
     */
    private void countDown2(long m) {
        int hours = (int) (m / 3600000L);
        int minutes = (int) (m % 3600000L / 60000L);
        int seconds = (int) (m % 60000L / 1000L);

        StringBuffer h_s = new StringBuffer();
        StringBuffer s_s = new StringBuffer();
        // s_s collects the minutes and m_s the seconds.
        StringBuffer m_s = new StringBuffer();
        if (hours <= 0) {
            h_s.append(0);
            h_s.append(0);
        }else if (hours <= 9) {
            h_s.append(0);
            h_s.append(hours);
        } else {
            h_s.append(hours);
        }
        if (minutes <= 0) {
            s_s.append(0);
            s_s.append(0);
        } else if (minutes <= 9) {
            s_s.append(0);
            s_s.append(minutes);
        } else {
            s_s.append(minutes);
        }

        if (seconds <= 0) {
            m_s.append(0);
            m_s.append(0);
        } else if (seconds <= 9) {
            m_s.append(0);
            m_s.append(seconds);
        } else {
            m_s.append(seconds);
        }

        // Only indexes 4 to 7 have countdown labels; for any other index the formatted text is not
        // shown.
        switch (binding.getIndex()) {
            case 4://未开始
                binding.include04.l43.setText(h_s.toString());
                binding.include04.l44.setText(s_s.toString());
                binding.include04.l45.setText(m_s.toString());
                break;
            case 5://未拆包
                binding.include05.l53.setText(h_s.toString());
                binding.include05.l54.setText(s_s.toString());
                binding.include05.l55.setText(m_s.toString());
                break;
            case 6:
                binding.include06.l63.setText(h_s.toString());
                binding.include06.l64.setText(s_s.toString());
                binding.include06.l65.setText(m_s.toString());
                break;
            case 7:
                binding.include07.l73.setText(h_s.toString());
                binding.include07.l74.setText(s_s.toString());
                binding.include07.l75.setText(m_s.toString());
                break;
        }
    }

    /*
     * 设置开包进度
     */
    public void setProgress(int progress) {
        // The label becomes the localized prefix followed by, for example, "40% ".
        String progressStr = getStringResource("live.room.redPacket.open.progress");
        switch (binding.getIndex()) {
            case 6:
                binding.include06.l61.setText(progressStr + progress + "% ");
                binding.include06.l66.setProgress(progress);
                // At exactly 100 the image switches to a second drawable; any other value puts the
                // first one back.
                if (progress == 100) {
                    binding.include06.l67.setImageResource(R.drawable.red_packet06);
                } else {
                    binding.include06.l67.setImageResource(R.drawable.red_packet05);
                }
                break;
            case 7:
                binding.include07.l71.setText( progressStr + progress + "% ");
                binding.include07.l76.setProgress(progress);
                if (progress == 100) {
                    binding.include07.l77.setImageResource(R.drawable.red_packet07);
                } else {
                    binding.include07.l77.setImageResource(R.drawable.red_packet02);
                }
                break;
            // Layout 8 gets only the text and the bar; its image is chosen in updateViewIndex from
            // the activity type, and other indexes ignore progress.
            case 8:
                binding.include08.l81.setText(progressStr + progress + "% ");
                binding.include08.l86.setProgress(progress);
                break;
        }
    }

    /**
     * Each static entry point takes the dialog explicitly and ends in the same plain dismiss.
     */
    public static void onCloseClicked(RedPacketDialog dialog, View view) {
        dialog.dismissOnClose(view);
    }

    public static void onCancelClicked(RedPacketDialog dialog, View view) {
        dialog.dismissOnCancel(view);
    }

    public static void onConfirmClicked(RedPacketDialog dialog, View view) {
        dialog.dismissOnConfirm(view);
    }

    public static void onDetailClicked(RedPacketDialog dialog, View view) {
        dialog.dismissOnDetail(view);
    }

    /**
     * Entry point for activity updates, forwarded to handleActivityUpdated.
     */
    public static void onActivityUpdated(RedPacketDialog dialog, ActivityEntity entity) {
        dialog.handleActivityUpdated(entity);
    }

    private void dismissOnClose(View v) {
        dismiss();
    }

    private void dismissOnCancel(View v) {
        dismiss();
    }

    private void dismissOnConfirm(View v) {
        dismiss();
    }

    private void dismissOnDetail(View v) {
        dismiss();
    }

    public void setOnRedPacketOverListener(OnRedPacketOverListener onRedPacketOverListener) {
        this.onRedPacketOverListener = onRedPacketOverListener;
    }

    public interface OnRedPacketOverListener {
        void onRedPacketOver(ActivityEntity entity);
    }

    /**
     * setProgress runs first against the layout still showing; updateViewIndex may then switch
     * layouts and, for types 4 to 6, set progress again from the status rate.
     */
    private void handleActivityUpdated(ActivityEntity entity__) {

        int progress = entity__.getProgress();
        setProgress(progress);
        // countDown2 runs after updateViewIndex, so it writes into the newly chosen layout and
        // replaces the endDeltaT value that updateViewIndex wrote; a negative countDown leaves
        // that value in place.
        long countDown = entity__.getCountDown();
        RedPacketStatus status = entity__.getStatus();

        // Stays empty when status is null, so the end check below cannot match.
        String type = "";
        if (status != null) {
            type = status.getType();
            updateViewIndex(status);
        }

        if (countDown >= 0) {
            countDown2(countDown);
        }

        // Without a listener the type "7" branch is never reached, so the dialog is not dismissed
        // here.
        if (onRedPacketOverListener == null) return;
        if ("7".equals(type)) {//已结束
            onRedPacketOverListener.onRedPacketOver(entity);
            dismiss();
        }
    }

    // each status type shows its own included layout
    private void updateViewIndex(RedPacketStatus status) {
        // Type to index: "1"→3, "2"→4, "3"→5, "4"→6, "5"→7, "6"→8; any other type, including "7",
        // leaves the index as it was.
        switch (status.getType()) {
            case "1":
                binding.setIndex(3);
                binding.include03.l31.setText(getStringResource("redpacket.end.title"));
                binding.include03.l32.setText(getStringResource("redpacket.end.subtitle"));
                break;
            case "2":
                binding.setIndex(4);//未开始 layout04
                binding.include04.l41.setText(getStringResource("redpacket.unstart.title"));
                binding.include04.l42.setText(getStringResource("redpacket.unstart.subtitle"));
                // Types 2 and 3 set their titles and start the countdown from endDeltaT.
                countDown2(endDeltaT);
                break;
            case "3":
                binding.setIndex(5);//未拆包 layout05
                binding.include05.l51.setText(getStringResource("redpacket.unpack.title"));
                binding.include05.l52.setText(getStringResource("redpacket.unpack.subtitle"));
                countDown2(endDeltaT);
                break;
            case "4":
                // setIndex must come before setProgress, which branches on the index; the rate
                // string is parsed into the percentage.
                binding.setIndex(6);
                setProgress(LiveExtensionsKt.parseToInt(status.getRate()));
                countDown2(endDeltaT);
                break;
            case "5": {
                binding.setIndex(7);
                setProgress(LiveExtensionsKt.parseToInt(status.getRate()));
                countDown2(endDeltaT);
            }
            break;
            // No countdown for type 6, since countDown2 has no labels for index 8.
            case "6":
                binding.setIndex(8);
                setProgress(LiveExtensionsKt.parseToInt(status.getRate()));

                // Activity type 3 selects a different drawable for the result image.
                if (3 == status.getActivityType()) {
                    binding.include08.l87.setImageResource(R.drawable.red_packet04);
                }else {
                    binding.include08.l87.setImageResource(R.drawable.red_packet03);
                }

                break;
        }
    }
}
