/*
 * Gives typed access to a time-picker layout: a LinearLayout root with cancelTv, finishTv and
 * selectDateTv text views, an inner timepicker LinearLayout, and six SelfWheelView wheels named
 * year, month, day, hour, min and second. inflate inflates the layout unattached, adds it to the
 * parent when asked, then calls bind. bind resolves all ten children in a fixed order and stops at
 * the first absent one, throwing with its resource name; otherwise it passes them all to the
 * private constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.SelfWheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final SelfWheelView day;

    @NonNull
    public final TextView finishTv;

    @NonNull
    public final SelfWheelView hour;

    @NonNull
    public final SelfWheelView min;

    @NonNull
    public final SelfWheelView month;

    @NonNull
    public final SelfWheelView second;

    @NonNull
    public final TextView selectDateTv;

    /**
     * A LinearLayout nested inside the layout, separate from rootView, which getRoot returns.
     */
    @NonNull
    public final LinearLayout timepicker;

    @NonNull
    public final SelfWheelView year;

    /**
     * Private, so bind is the only way to build one, and bind reaches this call only after every
     * lookup has returned non-null.
     */
    private LayoutTimePickerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
            @NonNull SelfWheelView day, @NonNull TextView finishTv, @NonNull SelfWheelView hour,
            @NonNull SelfWheelView min, @NonNull SelfWheelView month, @NonNull SelfWheelView second,
            @NonNull TextView selectDateTv, @NonNull LinearLayout timepicker,
            @NonNull SelfWheelView year) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.day = day;
        this.finishTv = finishTv;
        this.hour = hour;
        this.min = min;
        this.month = month;
        this.second = second;
        this.selectDateTv = selectDateTv;
        this.timepicker = timepicker;
        this.year = year;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimePickerViewBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_time_picker_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimePickerViewBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup being tried, so after a break it names the view
        // that was absent.
        int id;
        missingId: {
            // Lookups run cancelTv, day, finishTv, hour, min, month, second, selectDateTv,
            // timepicker, year; if both day and year are absent, only day is reported, because the
            // break happens at day first.
            id = R.id.cancelTv;
            TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.day;
            SelfWheelView day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.finishTv;
            TextView finishTv = ViewBindings.findChildViewById(rootView, id);
            if (finishTv == null) {
                break missingId;
            }

            id = R.id.hour;
            SelfWheelView hour = ViewBindings.findChildViewById(rootView, id);
            if (hour == null) {
                break missingId;
            }

            id = R.id.min;
            SelfWheelView min = ViewBindings.findChildViewById(rootView, id);
            if (min == null) {
                break missingId;
            }

            id = R.id.month;
            SelfWheelView month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.second;
            SelfWheelView second = ViewBindings.findChildViewById(rootView, id);
            if (second == null) {
                break missingId;
            }

            id = R.id.selectDateTv;
            TextView selectDateTv = ViewBindings.findChildViewById(rootView, id);
            if (selectDateTv == null) {
                break missingId;
            }

            id = R.id.timepicker;
            LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
            if (timepicker == null) {
                break missingId;
            }

            id = R.id.year;
            SelfWheelView year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException even
            // though every child was found.
            return new LayoutTimePickerViewBinding((LinearLayout) rootView, cancelTv, day, finishTv,
                    hour, min, month, second, selectDateTv, timepicker, year);
        }
        // getResourceName returns the package:type/entry form, for example
        // com.example.obs.player:id/day, which goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
