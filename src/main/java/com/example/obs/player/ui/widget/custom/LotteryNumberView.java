/*
 * A dismissible results panel. It shows a header built from a game name plus an issue number, and
 * below it either a horizontal list driven by an adapter or a plain text record. Every call that
 * makes it VISIBLE restarts a 10-second timer that later sets it INVISIBLE, while the close button
 * sets it GONE. The static runTask and handleClick methods forward to those private hide methods.
 * Two period strings, the current one and the last one shown, let callers ask whether a new result
 * is available. setGameName must come before setIssue, because setIssue appends to the buffer that
 * setGameName resets.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.obs.player.R;

import androidx.annotation.Nullable;

public class LotteryNumberView extends ConstraintLayout {
    private TextView issue;
    private RecyclerView recyclerView;
    private BaseQuickAdapter adapter;
    private StringBuffer stringBuffer = new StringBuffer();
    private TextView tvRecord;

    private String lastShowPeriod;
    private String nowPeriod;

    public LotteryNumberView(Context context) {
        super(context);
        initView(context);
    }

    public LotteryNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LotteryNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Field initializers run before any constructor body, so both this runnable and the handler
     * below already exist when initView or setVisibility runs.
     */
    private final Runnable runnable = new LotteryNumberRunnable(this);

    public static void runTask(LotteryNumberView view) {
        view.hideAfterDelay();
    }

    public static void handleClick(LotteryNumberView view, View v) {
        view.hideView(v);
    }

    @Override
    public void setVisibility(int visibility) {
        // Only VISIBLE touches the timer. Repeated VISIBLE calls push the auto-hide back by a full
        // 10,000 ms, and other visibility values leave any pending task in place.
        if (visibility == View.VISIBLE) {
            // A null token clears every callback and message posted to this handler, not just the
            // runnable.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(runnable, 10 * 1000);
        }
        super.setVisibility(visibility);
    }

    private final Handler handler = new Handler();

    private void initView(Context context) {
        // In layout preview nothing is inflated, so all view fields stay null there.
        if (this.isInEditMode()) {
            return;
        }
        LayoutInflater.from(context).inflate(R.layout.view_lottery_number, this);
        issue = findViewById(R.id.tv_issue);
        recyclerView = findViewById(R.id.recyclerView);
        tvRecord = findViewById(R.id.tvRecord);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        findViewById(R.id.btn_close).setOnClickListener(new LotteryNumberClickListener(this));
    }

    private void hideView(View v) {
        // The close button uses GONE, which frees the layout space; the timed hide uses INVISIBLE,
        // which keeps it.
        setVisibility(View.GONE);
    }

    private void hideAfterDelay() {
        setVisibility(View.INVISIBLE);
    }

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    public String getLastShowPeriod() {
        return lastShowPeriod;
    }

    public String getNowPeriod() {
        return nowPeriod;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * True when the periods differ. For example, now "1002" and last "1001" gives true, and after
     * updateLastShowPeriod it gives false. TextUtils.equals treats two nulls as equal, so this is
     * false before either period is set.
     */
    public boolean isCanShowResult(){
        return !TextUtils.equals(nowPeriod,lastShowPeriod);
    }

    /**
     * Switches to list mode: the list is shown and the text record is hidden.
     */
    public void setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setVisibility(VISIBLE);
        tvRecord.setVisibility(GONE);
        recyclerView.setAdapter(adapter);
    }

    public void setGameName(String gameName) {
        if (stringBuffer == null) {
            stringBuffer = new StringBuffer();
        }
        //清空
        if (stringBuffer.length() > 0) {
            stringBuffer.delete(0, stringBuffer.length());
        }
        // Leaves "name " in the buffer waiting for the issue number, so setGameName("X") followed
        // by setIssue("12") displays "X 12".
        stringBuffer.append(gameName);
        stringBuffer.append(" ");
    }

    public void setIssue(String issueNumber) {
        // Calling this again without setGameName appends a second issue number after the first.
        stringBuffer.append(issueNumber);
        issue.setText(stringBuffer.toString());
    }

    public void setLastShowPeriod(String lastShowPeriod) {
        this.lastShowPeriod = lastShowPeriod;
    }

    public void setNowPeriod(String nowPeriod) {
        this.nowPeriod = nowPeriod;
    }

    public void setRecord(CharSequence record) {
        // Switches to text mode, the reverse of setAdapter.
        recyclerView.setVisibility(GONE);
        tvRecord.setVisibility(VISIBLE);
        tvRecord.setText(record);
    }

    /**
     * Marks the current period as shown, so isCanShowResult returns false until setNowPeriod
     * changes it.
     */
    public void updateLastShowPeriod() {
        String nowPeriod = getNowPeriod();
        lastShowPeriod = nowPeriod;
    }
}
