/*
 * Builds the bottom-sheet action menu shown for a user in a live room, with Report, Block, Mute,
 * Set moderator, Contact and Cancel entries. The host dialog depends on isAnchor: a UserInfoDialog
 * when it is true, a LiveUserInfoDialog otherwise. That host supplies the activity for the sheet
 * and, for Contact, the fragment manager. initView localizes the labels and switches Block, Mute
 * and Moderator to their undo wording from flags in UserInfoBean. It chooses which entries are
 * visible from the user's type and isAnchor. The Report, Block, Mute and Moderator taps go to
 * OnItemClickListener together with the sheet, so the handler can dismiss it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.interfaces.NoMoreClickListener;
import com.example.obs.player.model.UserInfoBean;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.ResourceUtils;

public class LiveUserMenuDialogBuilder {
    private final UserInfoBean userInfoBean;
    private OnItemClickListener onItemClickListener;
    /**
     * Chooses the host dialog as well as the menu content. It must match the constructor used,
     * because only the matching host field is non-null.
     */
    private final boolean isAnchor;
    private UserInfoDialog userInfoDialoig;
    private LiveUserInfoDialog liveUserInfoDialog;

    /**
     * Pair this constructor with isAnchor true. build, buildViews and openContactDialog read
     * userInfoDialoig only in that case.
     */
    public LiveUserMenuDialogBuilder(UserInfoDialog userInfoDialoig, UserInfoBean userInfoBean, boolean isAnchor) {
        this.userInfoDialoig = userInfoDialoig;
        this.userInfoBean = userInfoBean;
        this.isAnchor = isAnchor;
    }

    /**
     * Pair this constructor with isAnchor false, because liveUserInfoDialog is read only when
     * isAnchor is unset.
     */
    public LiveUserMenuDialogBuilder(LiveUserInfoDialog liveUserInfoDialog, UserInfoBean userInfoBean, boolean isAnchor) {
        this.liveUserInfoDialog = liveUserInfoDialog;
        this.userInfoBean = userInfoBean;
        this.isAnchor = isAnchor;
    }

    /**
     * The sheet is created first and passed into buildViews, so the click handlers built there can
     * hand it to the listener or dismiss it.
     */
    public BottomSheetGridDialog build() {
        BottomSheetGridDialog dialog;
        if (isAnchor) {
            dialog = new BottomSheetGridDialog(userInfoDialoig.getActivity());
        } else {
            dialog = new BottomSheetGridDialog(liveUserInfoDialog.getActivity());
        }
        dialog.setContentView(buildViews(dialog));

        return dialog;
    }

    public View buildViews(BottomSheetGridDialog bottomSheetGridDialog) {
        View menuView;
        if (isAnchor) {
            menuView = LayoutInflater.from(userInfoDialoig.getActivity()).inflate(R.layout.dialog_live_user_menu, null);
        } else {
            menuView = LayoutInflater.from(liveUserInfoDialog.getActivity()).inflate(R.layout.dialog_live_user_menu, null);
        }
        // Inflated with no parent. initView then fills in the labels, visibility and handlers on
        // the returned view.
        return initView(menuView, bottomSheetGridDialog);
    }

    public View initView(View menuView, BottomSheetGridDialog bottomSheetGridDialog) {
        ((TextView) menuView.findViewById(R.id.btn_close)).setText(ResourceUtils.getString("common.cancel"));
        ((TextView) menuView.findViewById(R.id.btn_report)).setText(ResourceUtils.getString("live.room.expose"));
        ((TextView) menuView.findViewById(R.id.btn_black)).setText(ResourceUtils.getString("live.room.block"));
        ((TextView) menuView.findViewById(R.id.btn_banned)).setText(ResourceUtils.getString("live.room.mute"));
        ((TextView) menuView.findViewById(R.id.btn_set_admin)).setText(ResourceUtils.getString("live.room.moderator.set"));
        ((TextView) menuView.findViewById(R.id.btn_contact)).setText(ResourceUtils.getString("live.room.contact"));


        // The listener field is read when the user taps rather than when the view is built, so
        // setOnItemClickListener may still be called after build.
        menuView.findViewById(R.id.btn_report).setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onReportClick(bottomSheetGridDialog);
                }
            }
        });

        TextView blockButton = menuView.findViewById(R.id.btn_black);
        // An isDisable value of "0" turns the Block entry into its undo label. Any other value,
        // including null, keeps the plain label.
        if ("0".equals(userInfoBean.isDisable)) {
            blockButton.setText(ResourceUtils.getString("live.room.block.cancel"));
        }
        blockButton.setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onBlackClick(bottomSheetGridDialog);
                }
            }
        });

        TextView muteButton = menuView.findViewById(R.id.btn_banned);
        // An isf value of "1" switches the Mute entry to its undo label.
        if ("1".equals(userInfoBean.isf)) {
            muteButton.setText(ResourceUtils.getString("live.room.mute.cancel"));
        }
        muteButton.setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onBannedClick(bottomSheetGridDialog);
                }
            }
        });

        TextView moderatorButton = menuView.findViewById(R.id.btn_set_admin);
        // A uism value of "1" switches the Set moderator entry to its undo label.
        if ("1".equals(userInfoBean.uism)) {
            moderatorButton.setText(ResourceUtils.getString("live.room.moderator.cancel"));
        }

        moderatorButton.setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onSetAdmin(bottomSheetGridDialog);
                }
            }
        });

        // Type 2 shows only Mute, and type 3 also shows Block and Set moderator. Every other type
        // leaves these entries as the layout declares them.
        switch (userInfoBean.type) {
            case 2:
                menuView.findViewById(R.id.btn_banned).setVisibility(View.VISIBLE);
                break;
            case 3:
                menuView.findViewById(R.id.btn_black).setVisibility(View.VISIBLE);
                menuView.findViewById(R.id.btn_set_admin).setVisibility(View.VISIBLE);
                menuView.findViewById(R.id.btn_banned).setVisibility(View.VISIBLE);

                break;
        }

        // Applied after the type switch so that it wins. For a type 3 user with isAnchor set, only
        // Block remains visible from that switch. Contact appears only when the anchor card map
        // holds a non-empty card for the user's roomId.
        if (isAnchor) {
            menuView.findViewById(R.id.btn_set_admin).setVisibility(View.GONE);
            menuView.findViewById(R.id.btn_banned).setVisibility(View.GONE);

            TextView contactButton = menuView.findViewById(R.id.btn_contact);
            String card = UserConfig.getAnchorCardMap().get(userInfoBean.roomId);
            if (!TextUtils.isEmpty(card)) {
                contactButton.setVisibility(View.VISIBLE);
                contactButton.setOnClickListener(new LiveUserMenuClickListener(this, card, bottomSheetGridDialog));
            }
        }

        menuView.findViewById(R.id.btn_close).setOnClickListener(new BottomSheetGridDialogClickListener(bottomSheetGridDialog));
        return menuView;
    }

    /**
     * Passes the card text under the "message" key and shows the contact dialog through
     * userInfoDialoig's child fragment manager. It then dismisses the menu sheet. It fits the
     * anchor case, the only case in which the Contact button is wired, because userInfoDialoig is
     * the host there.
     */
    public static void openContactDialog(LiveUserMenuDialogBuilder builder, String card, BottomSheetGridDialog bottomSheetGridDialog, View v) {
        AnchorContaceDialog cardDialog = new AnchorContaceDialog();
        Bundle bundle = new Bundle();
        bundle.putString("message", card);
        cardDialog.setArguments(bundle);
        cardDialog.show(builder.userInfoDialoig.getChildFragmentManager(), "");
        bottomSheetGridDialog.dismiss();
    }

    /**
     * Only dismisses the sheet. The view argument is not read.
     */
    public static void dismissDialog(BottomSheetGridDialog bottomSheetGridDialog, View vv) {
        bottomSheetGridDialog.dismiss();
    }

    /**
     * Returns this so the call can be chained onto the constructor before build.
     */
    public LiveUserMenuDialogBuilder setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    /**
     * Report, Block, Mute and Set moderator are routed here. Contact and Cancel are handled inside
     * the builder.
     */
    public interface OnItemClickListener {
        void onReportClick(BottomSheetGridDialog bsDialog);

        void onSetAdmin(BottomSheetGridDialog bsDialog);

        void onBlackClick(BottomSheetGridDialog bsDialog);

        void onBannedClick(BottomSheetGridDialog bsDialog);
    }
}
