/*
 * Builds a bottom sheet offering camera, album and cancel choices, with labels looked up by key.
 * build creates the dialog and hands it to buildViews, so each click handler can pass on or
 * dismiss that same dialog. Camera and album clicks only forward the dialog to the optional
 * listener, which decides whether to close it; cancel dismisses it directly.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.ResourceUtils;

public class BottomGridPhotoDialogBuilder {
    private final Context context;
    /**
     * Read at click time, so it may be set before or after build.
     */
    private OnPhotoItemClickListener onPhotoItemClickListener;

    public BottomGridPhotoDialogBuilder(Context context) {
        this.context = context;
    }

    public BottomSheetGridDialog build() {
        BottomSheetGridDialog bottomSheetGridDialog = new BottomSheetGridDialog(this.context);
        bottomSheetGridDialog.setContentView(buildViews(bottomSheetGridDialog));
        return bottomSheetGridDialog;
    }

    public View buildViews(final BottomSheetGridDialog bottomSheetGridDialog) {
        // Inflated with no parent; the sheet's setContentView places it.
        View root = LayoutInflater.from(this.context).inflate(R.layout.dialog_bottom_photo, null);
        TextView cameraView = (TextView) root.findViewById(R.id.dialog_bottom_photo_camera);
        // Labels come from string keys at build time, not from the layout.
        cameraView.setText(ResourceUtils.getString("common.camera"));
        cameraView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // With no listener set, the tap does nothing and the sheet stays open.
                if (BottomGridPhotoDialogBuilder.this.onPhotoItemClickListener != null) {
                    BottomGridPhotoDialogBuilder.this.onPhotoItemClickListener.onCameraShareClick(bottomSheetGridDialog);
                }
            }
        });
        TextView galleryView = (TextView) root.findViewById(R.id.dialog_bottom_photo_gallery);
        galleryView.setText(ResourceUtils.getString("common.album"));
        galleryView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (BottomGridPhotoDialogBuilder.this.onPhotoItemClickListener != null) {
                    BottomGridPhotoDialogBuilder.this.onPhotoItemClickListener.onGalleryShareClick(bottomSheetGridDialog);
                }
            }
        });

        TextView closeView = (TextView) root.findViewById(R.id.dialog_bottom_photo_close);
        closeView.setText(ResourceUtils.getString("common.cancel"));
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetGridDialog.dismiss();
            }
        });
        return root;
    }

    public interface OnPhotoItemClickListener {
        void onCameraShareClick(BottomSheetGridDialog bottomSheetGridDialog);

        void onGalleryShareClick(BottomSheetGridDialog bottomSheetGridDialog);
    }

    /**
     * Stores the photo-choice listener that the camera and album handlers read; returns this for
     * chaining.
     */
    public BottomGridPhotoDialogBuilder setOnShareItemClickListener(OnPhotoItemClickListener onShareItemClickListener) {
        this.onPhotoItemClickListener = onShareItemClickListener;
        return this;
    }
}
