/*
 * Keeps one game dialog alive between uses instead of destroying it on every close. onCreateDialog
 * builds a single GameParentHookerDialog whose dismiss, cancel and outside taps only hide the
 * window. showVisible brings that window back, and dismissReally tears it down. A shown/hidden
 * flag inside that dialog decides whether show and hide calls take effect. The fragment passes
 * each change to the onShowReally and onHideReally hooks for subclasses. canReuseGameDialog lets
 * callers keep an instance when its game good id matches and its data loaded.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public abstract class GameParentDialog extends BottomDialogFragment {
    protected OnPlyaerGameListener onPlayerGameListener;
    private GameParentHookerDialog gameParentHookerDialog;
    /**
     * Empty by default; a null passed to setGameGoodId comes back from getGameGoodId as an empty
     * string.
     */
    protected String mGameGoodId = "";
    /**
     * Starts true; subclasses clear it through setDataLoadSuccessful so canReuseGameDialog refuses
     * an instance whose data failed to load.
     */
    protected boolean mDataLoadSuccessful = true;
    protected FragmentActivity activity;
    /**
     * Needs an existing dialog, a non-empty new id and a successful load, and then the ids must
     * match. Example: a loaded dialog with id "12" returns true for "12", and false for "13" or
     * "".
     */
    public static boolean canReuseGameDialog(@Nullable GameParentDialog dialog, @Nullable String newGameGoodId) {
        if (dialog == null) {
            return false;
        }
        if (TextUtils.isEmpty(newGameGoodId)) {
            return false;
        }
        if (!dialog.isDataLoadSuccessful()) {
            return false;
        }
        return TextUtils.equals(newGameGoodId, dialog.getGameGoodId());
    }

    private void runOnHide() {
        onHideReally();
    }

    @Override
    public void dismiss() {
        // A dialog already flagged hidden is closed for good. Otherwise it is only flagged hidden
        // and hidden, so a later showVisible can bring it back; before onCreateDialog nothing is
        // closed.
        if (gameParentHookerDialog != null && !gameParentHookerDialog.isShowReally()) {
            gameParentHookerDialog.dismissReally();
        } else {
            if (gameParentHookerDialog != null) {
                gameParentHookerDialog.hideReally();
            }
        }
        // onHideReally also runs from onCancel and onDismiss, so one close may call it more than
        // once; overrides need to tolerate repeats.
        onHideReally();
    }

    public void dismissReally() {
        // Before onCreateDialog has run there is no dialog, so neither the close nor onHideReally
        // happens; hide behaves the same way.
        if (gameParentHookerDialog != null) {
            gameParentHookerDialog.dismissReally();
            onHideReally();
        }
    }

    @NonNull
    public String getGameGoodId() {
        return TextUtils.isEmpty(mGameGoodId) ? "" : mGameGoodId;
    }

    public FragmentActivity getMyActivity() {
        return activity;
    }

    public OnPlyaerGameListener getOnPlayerGameListener() {
        return onPlayerGameListener;
    }

    public void hide() {
        if (gameParentHookerDialog != null) {
            gameParentHookerDialog.hideReally();
            onHideReally();
        }
    }

    public boolean isDataLoadSuccessful() {
        return  mDataLoadSuccessful;
    }

    public boolean isShowing() {
        Dialog dialog = getDialog();
        Dialog self = getDialog();
        // Returns false before any dialog exists. If the reflective path throws, the error is
        // logged and the call falls back to isShowing.
        if (null != self) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return self.isShowing();
                } else {
                    // Below Android 10 the decor view's visibility is read via reflection
                    Field mDecorField = Dialog.class.getDeclaredField("mDecor");
                    mDecorField.setAccessible(true);
                    View mDecor = (View) mDecorField.get(dialog);
                    return mDecor != null && mDecor.getVisibility() == View.VISIBLE;
                }
            } catch(Exception e) {
                com.drake.logcat.LogCat.e(e);
            }
            return self.isShowing();
        }
        return false;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        onHideReally();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (null == gameParentHookerDialog) {
            // Built only once, so later onCreateDialog calls return the same instance and keep its
            // shown/hidden flag.
            gameParentHookerDialog = new GameParentHookerDialog(requireContext(), getTheme());
            gameParentHookerDialog.getWindow().getAttributes().windowAnimations = R.style.BottomDialogAnimStyle;
            gameParentHookerDialog.setCancelable(false);
            // setCanceledOnTouchOutside(true) makes the dialog cancelable again, so outside taps
            // reach cancel, which only hides it. Swapping these two calls would turn outside taps
            // off.
            gameParentHookerDialog.setCanceledOnTouchOutside(true);
            gameParentHookerDialog.setOnHideRunnable(new GameParentRunnable(this));
        }
        return gameParentHookerDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (gameParentHookerDialog != null) {
            // A false flag means the dialog was hidden for good, so normal fragment dismissal goes
            // ahead. While the flag is true, hide() returns without hiding and the dialog stays
            // up.
            if (!gameParentHookerDialog.mShowReally) {
                super.onDismiss(dialog);
            } else {
                gameParentHookerDialog.hide();
            }
        } else {
            dialog.dismiss();
        }
        onHideReally();
    }

    protected void onHideReally() {}

    protected void onShowReally() {}

    @Override
    public void onStart() {
        super.onStart();
        // Reapplies the cancel flags, in the same order as onCreateDialog, after the fragment
        // lifecycle has set up the dialog.
        if (null != gameParentHookerDialog) {
            gameParentHookerDialog.setCancelable(false);
            gameParentHookerDialog.setCanceledOnTouchOutside(true);
        }
    }

    public abstract void refreshAmount();

    public abstract void refreshAmount(String message);


    protected void setDataLoadSuccessful(boolean isSuccessful) {
        mDataLoadSuccessful = isSuccessful;
    }

    public void setFollowOrderAndShow(PlayerGameOrderDto order) {
        // The order is applied before showing, so the dialog appears with it; updateFollowOrder
        // does nothing unless a subclass overrides it.
        updateFollowOrder(order);
        showVisible();
    }

    protected void setGameGoodId(@Nullable String mGameGoodId) {
        this.mGameGoodId = mGameGoodId;
    }

    public void setMyActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setOnPlayerGameListener(OnPlyaerGameListener onPlayerGameListener) {
        this.onPlayerGameListener = onPlayerGameListener;
    }

    public void showVisible() {
        // showReally sets the flag before calling show(), because show() is ignored while the flag
        // is false; the onShowReally hook runs afterwards.
        if (gameParentHookerDialog != null) {
            gameParentHookerDialog.showReally();
            onShowReally();
        }
    }

    /**
     * Static entry point that lets code outside the instance run onHideReally through the private
     * runOnHide.
     */
    public static void invokeHideReally(GameParentDialog dialog) {
        dialog.runOnHide();
    }
    public interface OnPlyaerGameListener {
        void onShowPokerChipClick();
        void dialogDissmiss();
    }
    protected void updateFollowOrder(PlayerGameOrderDto olderEntity) {

    }

    // Dismiss and cancel only hide this dialog; dismissReally() closes it for good
    static class GameParentHookerDialog extends Dialog {
        /**
         * Starts true. While it is true hide() is ignored, and while it is false show() is
         * ignored.
         */
        private boolean mShowReally = true;
        private Runnable onHideRunnable;

        public GameParentHookerDialog(@NonNull Context context, int themeResId) {
            super(context, themeResId);
        }
        @Override
        public void cancel() {
            hideReally();
        }
        @Override
        public void dismiss() {
            hide();
        }
        public void dismissReally() {
            // The only call to Dialog.dismiss in this class; every other close path ends in hide.
            super.dismiss();
        }
        @Override
        public void hide() {
            // Hides the window and fires onHideRunnable only after the flag is cleared, so
            // dismiss() on a dialog still flagged shown has no effect.
            if (!mShowReally) {
                super.hide();
                if (onHideRunnable != null) {
                    onHideRunnable.run();
                }
            }
        }
        public void hideReally() {
            // Clearing the flag first is what lets hide() act.
            mShowReally = false;
            hide();
        }
        public boolean isShowReally() {
            return mShowReally;
        }
        public void setOnHideRunnable(Runnable onHideRunnable) {
            this.onHideRunnable = onHideRunnable;
        }
        @Override
        public void show() {
            if (mShowReally) {
                super.show();
            }
        }
        public void showReally() {
            mShowReally = true;
            show();
        }
    }
}
