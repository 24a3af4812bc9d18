/*
 * Binds the views of the dialog_layout_2 layout, whose root is a RelativeLayout, to typed final
 * fields: a cancel and an OK text button, message and flag labels, and five WheelView pickers
 * named for year, month, day, hours and minutes. Both inflate overloads end in bind. bind looks up
 * every required child by id and builds the instance through the private constructor only when all
 * fifteen are found. The first absent id stops the lookup and is reported by its resource name in
 * a NullPointerException, so a layout edit that drops or renames one of these views fails at bind
 * time.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;
import com.example.obs.player.ui.widget.wheel.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogLayout2Binding implements ViewBinding {
  /**
   * Kept apart from the public fields and reached only through getRoot, which is what ViewBinding
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppTextView btnCancel;

  @NonNull
  public final AppTextView btnOk;

  @NonNull
  public final View dialogLayout2Lin1;

  @NonNull
  public final RelativeLayout relaButtons;

  @NonNull
  public final TextView tvFlag1;

  @NonNull
  public final TextView tvFlag2;

  @NonNull
  public final TextView tvHoursLeft;

  @NonNull
  public final TextView tvMinutesLeft;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View viewTop;

  @NonNull
  public final WheelView wheelDay;

  @NonNull
  public final WheelView wheelHours;

  @NonNull
  public final WheelView wheelMinutes;

  @NonNull
  public final WheelView wheelMonth;

  @NonNull
  public final WheelView wheelYear;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private DialogLayout2Binding(@NonNull RelativeLayout rootView, @NonNull AppTextView btnCancel,
      @NonNull AppTextView btnOk, @NonNull View dialogLayout2Lin1,
      @NonNull RelativeLayout relaButtons, @NonNull TextView tvFlag1, @NonNull TextView tvFlag2,
      @NonNull TextView tvHoursLeft, @NonNull TextView tvMinutesLeft, @NonNull TextView tvMsg,
      @NonNull View viewTop, @NonNull WheelView wheelDay, @NonNull WheelView wheelHours,
      @NonNull WheelView wheelMinutes, @NonNull WheelView wheelMonth,
      @NonNull WheelView wheelYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.dialogLayout2Lin1 = dialogLayout2Lin1;
    this.relaButtons = relaButtons;
    this.tvFlag1 = tvFlag1;
    this.tvFlag2 = tvFlag2;
    this.tvHoursLeft = tvHoursLeft;
    this.tvMinutesLeft = tvMinutesLeft;
    this.tvMsg = tvMsg;
    this.viewTop = viewTop;
    this.wheelDay = wheelDay;
    this.wheelHours = wheelHours;
    this.wheelMinutes = wheelMinutes;
    this.wheelMonth = wheelMonth;
    this.wheelYear = wheelYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the returned root wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, and bind needs that root; the parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.dialog_layout_2, parent, false);
    // Attaching is done by hand here, so a true attachToParent needs a non-null parent or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayout2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a break this holds the id of the view that
    // was missing.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path
    // below; the lookups run in this fixed order, so only the first missing id is reported.
    missingId: {
      id = R.id.btn_cancel;
      AppTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.dialog_layout_2_lin1;
      View dialogLayout2Lin1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout2Lin1 == null) {
        break missingId;
      }

      id = R.id.rela_buttons;
      RelativeLayout relaButtons = ViewBindings.findChildViewById(rootView, id);
      if (relaButtons == null) {
        break missingId;
      }

      id = R.id.tv_flag1;
      TextView tvFlag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag1 == null) {
        break missingId;
      }

      id = R.id.tv_flag2;
      TextView tvFlag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag2 == null) {
        break missingId;
      }

      id = R.id.tv_hours_left;
      TextView tvHoursLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursLeft == null) {
        break missingId;
      }

      id = R.id.tv_minutes_left;
      TextView tvMinutesLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutesLeft == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.wheel_day;
      WheelView wheelDay = ViewBindings.findChildViewById(rootView, id);
      if (wheelDay == null) {
        break missingId;
      }

      id = R.id.wheel_hours;
      WheelView wheelHours = ViewBindings.findChildViewById(rootView, id);
      if (wheelHours == null) {
        break missingId;
      }

      id = R.id.wheel_minutes;
      WheelView wheelMinutes = ViewBindings.findChildViewById(rootView, id);
      if (wheelMinutes == null) {
        break missingId;
      }

      id = R.id.wheel_month;
      WheelView wheelMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelMonth == null) {
        break missingId;
      }

      id = R.id.wheel_year;
      WheelView wheelYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelYear == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view tree whose root is another type
      // throws ClassCastException.
      return new DialogLayout2Binding((RelativeLayout) rootView, btnCancel, btnOk,
          dialogLayout2Lin1, relaButtons, tvFlag1, tvFlag2, tvHoursLeft, tvMinutesLeft, tvMsg,
          viewTop, wheelDay, wheelHours, wheelMinutes, wheelMonth, wheelYear);
    }
    // Turns the numeric id into its resource name, for example package:id/btn_ok rather than a
    // bare integer, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
