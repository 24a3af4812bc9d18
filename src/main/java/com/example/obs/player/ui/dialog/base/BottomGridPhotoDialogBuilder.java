/*
 * Builds a bottom-sheet dialog from dialog_bottom_photo with camera, gallery and close buttons.
 * buildViews attaches listener objects that call back into the static onCameraClick,
 * onGalleryClick and onCloseClick. The first two relay to the OnPhotoItemClickListener set through
 * setOnShareItemClickListener, and close dismisses the dialog. The listener is read at click time,
 * so it can also be set after build().
 */
package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.obs.player.R;

public class BottomGridPhotoDialogBuilder {

    /**
     * 监听
     */
    public interface OnPhotoItemClickListener {

        /**
         * Receives the dialog on a camera click; the builder does not dismiss it, so the
         * implementation decides whether to close it.
         */
        void onCameraShareClick(BottomSheetGridDialog dialog);

        void onGalleryShareClick(BottomSheetGridDialog dialog);
    }

    private final Context context;
    /**
     * Optional; while it is null, camera and gallery clicks do nothing.
     */
    private OnPhotoItemClickListener onPhotoItemClickListener;

    public BottomGridPhotoDialogBuilder(Context context) {
        this.context = context;
    }

    public static void onCloseClick(BottomSheetGridDialog dialog, View view) {
        closeDialog(dialog, view);
    }

    public static void onGalleryClick(BottomGridPhotoDialogBuilder builder, BottomSheetGridDialog dialog, View view) {
        builder.notifyGalleryClick(dialog, view);
    }

    public static void onCameraClick(BottomGridPhotoDialogBuilder builder, BottomSheetGridDialog dialog, View view) {
        builder.notifyCameraClick(dialog, view);
    }

    /**
     * Creates the dialog first, then inflates content whose listeners are bound to that same
     * dialog, so callbacks receive the instance returned here.
     */
    public BottomSheetGridDialog build() {
        BottomSheetGridDialog dialog = new BottomSheetGridDialog(context);
        View view = buildViews(dialog);
        dialog.setContentView(view);

        return dialog;
    }

    public View buildViews(final BottomSheetGridDialog bottomSheetGridDialog) {
        // Inflated without a parent; build() then hands it to the dialog as its content view,
        // which also lets the dialog animate it.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_photo, null);

        // 相机
        view.findViewById(R.id.dialog_bottom_photo_camera).setOnClickListener(
                new BottomGridPhotoSecondClickListener(this, bottomSheetGridDialog));
        // 相册
        view.findViewById(R.id.dialog_bottom_photo_gallery).setOnClickListener(
                new BottomGridPhotoFirstClickListener(this, bottomSheetGridDialog));
        // 关闭对话框
        view.findViewById(R.id.dialog_bottom_photo_close).setOnClickListener(
                new BottomPhotoCloseClickListener(bottomSheetGridDialog));

        return view;
    }

    /**
     * Returns this for chaining and replaces any listener set earlier.
     */
    public BottomGridPhotoDialogBuilder setOnShareItemClickListener(OnPhotoItemClickListener onShareItemClickListener) {
        this.onPhotoItemClickListener = onShareItemClickListener;
        return this;
    }

    private void notifyCameraClick(BottomSheetGridDialog dialog, View v) {
        if (onPhotoItemClickListener != null) {
            onPhotoItemClickListener.onCameraShareClick(dialog);
        }
    }

    private void notifyGalleryClick(BottomSheetGridDialog dialog, View v) {
        if (onPhotoItemClickListener != null) {
            onPhotoItemClickListener.onGalleryShareClick(dialog);
        }
    }

    /**
     * Goes through BottomSheetGridDialog.dismiss, which also starts the slide-down animation.
     */
    private static void closeDialog(BottomSheetGridDialog dialog, View view) {
        dialog.dismiss();
    }


}
