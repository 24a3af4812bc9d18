/*
 * Shows a bottom-anchored dialog with scroll wheels for year, month, day, hour and minute, and
 * reports the chosen values to a listener when OK is tapped. Callers configure it through the
 * setters (year range, default time, wheel visibility type, selectable bounds, title, cyclic
 * flags) before it is shown, because onCreateView reads that state once when it builds the wheels.
 * onCreateView inflates the layout, builds the wheels in initDateTimePicker, moves them to the
 * default calendar with changeTime, then runs isSelect. The year, month and day wheels rebuild the
 * day range and rerun isSelect whenever they change, so OK is enabled only while the selected date
 * lies inside the configured bounds.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.wheel.NumericWheelAdapter;
import com.example.obs.player.ui.widget.wheel.OnWheelChangedListener;
import com.example.obs.player.ui.widget.wheel.WheelView;
import com.example.obs.player.utils.ResourceUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Implementing DialogInterface lets the fragment pass itself to the OnDismissListener and
 * OnShowListener callbacks in dismiss() and onStart().
 */
public class CustomDatePickDialog extends DialogFragment implements View.OnClickListener, DialogInterface {
    /**
     * These values equal the literals 1, 2 and 3 that initDateTimePicker compares type against.
     * With the default type of 0, no visibility branch runs and onClick reports only the date
     * through onChange.
     */
    public static final int TYPE_ALL = 0x01;
    public static final int TYPE_HH_MM = 0x02;
    public static final int TYPE_YYYY_MM = 0x03;
    // 开始年
    private int START_YEAR = 1990;
    // 结束年
    private int END_YEAR = 2100;
    /**
     * The year wheel's item index is year minus START_YEAR. For example, with START_YEAR 1990 the
     * year 2024 sits at index 34. setLimitTime must therefore run before the view is built.
     */
    private WheelView wv_year;
    private WheelView wv_month;
    private WheelView wv_day;
    private WheelView wv_hours;
    private WheelView wv_minutes;
    private TextView btnOk, btnCancel;
    public String strDate = "";
    private boolean year_cyclic = true;
    private boolean month_cyclic = true;
    private boolean day_cyclic = true;
    private boolean hours_cyclic = true;
    private boolean minutes_cyclic = true;
    /**
     * When this is still null at view creation, the current time is used as the starting
     * selection.
     */
    private Calendar defaultCalendar;

    private boolean isTransParent;
    /**
     * Returned by getView. It is assigned at the end of onCreateView or replaced through setView.
     */
    private View view;
    private TextView tvHoursLeft, tvMinutesLeft;
    //区分某些单位的显示与隐藏
    private int type;

    //最大时间
    private int MaxYear;
    /**
     * The bound months here and in MinMouth are 1-based, because both limit setters add 1 to
     * Calendar.MONTH. isSelect compares them with the month wheel index plus 1.
     */
    private int MaxMouth;
    private int MaxDay;

    //最小时间
    private int MinYear;
    private int MinMouth;
    private int MinDay;

    //上下限
    private boolean LimitEndTime;
    private boolean LimitStartTime;

    private TextView tv_flag1;
    private TextView tv_flag2;

    private OnDismissListener onDismissListener;
    private OnShowListener onShowListener;

    private String mTitle;

    /**
     * Closes the dialog through the fragment first, then notifies the optional dismiss listener
     * with this fragment as the DialogInterface.
     */
    public void dismiss() {
        super.dismiss();
        if (onDismissListener != null) {
            onDismissListener.onDismiss(this);
        }
    }

    /**
     * Does nothing. Both buttons close the dialog through dismiss() instead.
     */
    @Override
    public void cancel() {

    }


    public OnDismissListener getOnDismissListener() {
        return this.onDismissListener;
    }

    public OnShowListener getOnShowListener() {
        return this.onShowListener;
    }

    @Nullable
    @Override
    public View getView() {
        return this.view;
    }


    public interface OnTimeChangeListener {
        public void onChange(DialogFragment dialog, int year, int moth, int day);

        public void onAllChange(DialogFragment dialog, int year, int moth, int day, int time_hour, int time_minutes);

    }

    private OnTimeChangeListener listener;

    /**
     * Enables and colours OK according to the bounds. When neither limit was set it returns
     * without touching the button. With only one limit, the missing side is filled with the full
     * wheel range, and these writes stay in the fields.
     */
    public void isSelect() {
        if (LimitEndTime && LimitStartTime) {
            // both limits were set explicitly
        } else {
            if (LimitEndTime) {
                MinYear = START_YEAR;
                MinMouth = 1;
                MinDay = 1;
            } else if (LimitStartTime) {
                MaxYear = END_YEAR;
                MaxMouth = 12;
                MaxDay = 31;
            } else
                return;
        }

        // The date is derived from wheel indices rather than labels. The month index 0 becomes
        // month 1, and the day index 4 becomes day 5.
        int itemYear = wv_year.getCurrentItem() + START_YEAR;
        int itemMonth = wv_month.getCurrentItem() + 1;
        int itemDay = wv_day.getCurrentItem() + 1;

        // Example with bounds 2020-03-15 and 2024-06-10: the year 2022 lies strictly between the
        // bound years and is accepted without checking month or day.
        if (itemYear < MaxYear && itemYear > MinYear) {
            btnOk.setEnabled(true);
            btnOk.setTextColor(Color.parseColor("#0073ff"));
        } else {
            // The year equals a bound, so month and then day decide. The max year is handled first,
            // and the min year is then checked only if it is the same year and the date passed.
            if (itemYear <= MaxYear && itemYear >= MinYear) {
                // On the max year the month decides first. In the example, 2024-05-xx is accepted,
                // 2024-07-xx is rejected, and 2024-06-11 is rejected because 11 exceeds MaxDay 10.
                if (itemYear == MaxYear) {
                    if (itemMonth < MaxMouth) {
                        btnOk.setEnabled(true);
                        btnOk.setTextColor(Color.parseColor("#0073ff"));
                    }
                    if (itemMonth > MaxMouth) {
                        btnOk.setEnabled(false);
                        btnOk.setTextColor(Color.GRAY);
                    }
                    if (itemMonth == MaxMouth) {
                        if (itemDay <= MaxDay) {
                            btnOk.setEnabled(true);
                            btnOk.setTextColor(Color.parseColor("#0073ff"));
                        } else {
                            btnOk.setEnabled(false);
                            btnOk.setTextColor(Color.GRAY);
                        }

                    }

                    // Finishes here unless both bounds fall in the same year and the max check
                    // passed. In that case the date must also clear the min-day check below.
                    if (!btnOk.isEnabled() || itemYear != MinYear)
                        return;
                }
                // On the min year the comparison is reversed. In the example, 2020-03-14 is
                // rejected and 2020-03-15 is accepted.
                if (itemYear == MinYear) {
                    if (itemMonth > MinMouth) {
                        btnOk.setEnabled(true);
                        btnOk.setTextColor(Color.parseColor("#0073ff"));
                    }
                    if (itemMonth < MinMouth) {
                        btnOk.setEnabled(false);
                        btnOk.setTextColor(Color.GRAY);
                    }
                    if (itemMonth == MinMouth) {
                        if (itemDay >= MinDay) {
                            btnOk.setEnabled(true);
                            btnOk.setTextColor(Color.parseColor("#0073ff"));
                        } else {
                            btnOk.setEnabled(false);
                            btnOk.setTextColor(Color.GRAY);
                        }
                    }

                    return;
                }

            } else {
                // A year outside MinYear..MaxYear is always rejected.
                btnOk.setEnabled(false);
                btnOk.setTextColor(Color.GRAY);
            }
        }
    }

    /**
     * Must run after initDateTimePicker has created the wheels. Calendar.MONTH is 0-based, like
     * the month wheel index, and days shift by one. For example, 9 March 14:05 gives month index
     * 2, day index 8, hour index 14 and minute index 5.
     */
    private void changeTime(Calendar cd) {
        wv_year.setCurrentItem(cd.get(Calendar.YEAR) - START_YEAR, false);
        wv_month.setCurrentItem(cd.get(Calendar.MONTH), false);
        wv_day.setCurrentItem(cd.get(Calendar.DAY_OF_MONTH) - 1, false);
        wv_hours.setCurrentItem(cd.get(Calendar.HOUR_OF_DAY), false);
        wv_minutes.setCurrentItem(cd.get(Calendar.MINUTE), false);

    }

    /**
     * Starts every wheel at the current time. The day wheel gets a range sized for the current
     * month and year, and changeTime repositions the wheels afterwards.
     */
    private void initDateTimePicker(View dialog) {
        Calendar calendar = Calendar.getInstance();
        int final_year = calendar.get(Calendar.YEAR);
        int final_month = calendar.get(Calendar.MONTH);
        int final_day = calendar.get(Calendar.DATE);

        int final_hours = calendar.get(Calendar.HOUR_OF_DAY);
        int final_minutes = calendar.get(Calendar.MINUTE);
        // Month numbers are kept as strings, so the wheel's month number is converted with
        // String.valueOf before the contains checks.
        String month_big[] = {"1", "3", "5", "7", "8", "10", "12"};
        String month_little[] = {"4", "6", "9", "11"};
        final List<String> month_bigList = Arrays.asList(month_big);
        final List<String> month_littleList = Arrays.asList(month_little);

        final String str_year = ResourceUtils.getString("common.year");
        wv_year = dialog.findViewById(R.id.wheel_year);
        NumericWheelAdapter numericWheelAdapter = new NumericWheelAdapter(START_YEAR,
                END_YEAR);
        wv_year.setAdapter(numericWheelAdapter);
        wv_year.setCyclic(year_cyclic);
        wv_year.setLabel(str_year);
        wv_year.setCurrentItem(final_year - START_YEAR);

        final String str_month = ResourceUtils.getString("common.month");
        wv_month = dialog.findViewById(R.id.wheel_month);
        NumericWheelAdapter month_numericWheelAdapter = new NumericWheelAdapter(1, 12, "%2d");
        wv_month.setAdapter(month_numericWheelAdapter);
        wv_month.setCyclic(month_cyclic);
        wv_month.setLabel(str_month);
        wv_month.setCurrentItem(final_month);

        wv_day = dialog.findViewById(R.id.wheel_day);
        wv_day.setCyclic(day_cyclic);
        if (month_bigList.contains(String.valueOf(final_month + 1))) {
            int maxDay = 31;
            int minDay = 1;
            NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
            wv_day.setAdapter(day_numericWheelAdapter);
        } else if (month_littleList.contains(String.valueOf(final_month + 1))) {
            int maxDay = 30;
            int minDay = 1;
            NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
            wv_day.setAdapter(day_numericWheelAdapter);
        } else {
            // Gregorian leap rule. 2024 and 2000 give 29 days, while 1900 and 2023 give 28.
            if ((final_year % 4 == 0 && final_year % 100 != 0)
                    || final_year % 400 == 0) {
                int maxDay = 29;
                int minDay = 1;
                NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
                wv_day.setAdapter(day_numericWheelAdapter);
            } else {
                int maxDay = 28;
                int minDay = 1;
                NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
                wv_day.setAdapter(day_numericWheelAdapter);
            }
        }
        final String str_day = ResourceUtils.getString("common.day");
        wv_day.setLabel(str_day);
        // The day wheel starts at index 0 for day 1, so today's date is shifted down by one.
        wv_day.setCurrentItem(final_day - 1);

        final String str_hour = ResourceUtils.getString("common.hour");
        wv_hours = dialog.findViewById(R.id.wheel_hours);
        NumericWheelAdapter hours_numericWheelAdapter = new NumericWheelAdapter(0, 23, "%02d");
        wv_hours.setAdapter(hours_numericWheelAdapter);
        wv_hours.setCyclic(hours_cyclic);
        wv_hours.setLabel(str_hour);
        wv_hours.setCurrentItem(final_hours);

        tvHoursLeft = dialog.findViewById(R.id.tv_hours_left);

        final String str_minute = ResourceUtils.getString("common.minute");
        wv_minutes = dialog.findViewById(R.id.wheel_minutes);
        NumericWheelAdapter minutes_numericWheelAdapter = new NumericWheelAdapter(0, 59, "%02d");
        wv_minutes.setAdapter(minutes_numericWheelAdapter);
        wv_minutes.setLabel(str_minute);
        wv_minutes.setCurrentItem(final_minutes);

        tvMinutesLeft = dialog.findViewById(R.id.tv_minutes_left);


        // type 1 shows the time wheels next to the date. Type 2 hides the date wheels and flag
        // labels and keeps only hours and minutes. Type 3 keeps only year and month, with their
        // labels cleared. tvHoursLeft and tvMinutesLeft are switched only in type 1.
        if (type == 1) {
            wv_hours.setVisibility(View.VISIBLE);
            tvHoursLeft.setVisibility(View.VISIBLE);
            wv_minutes.setVisibility(View.VISIBLE);
            tvMinutesLeft.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            tv_flag1.setVisibility(View.GONE);
            tv_flag2.setVisibility(View.GONE);
            wv_year.setVisibility(View.GONE);
            wv_month.setVisibility(View.GONE);
            wv_day.setVisibility(View.GONE);
            wv_hours.setVisibility(View.VISIBLE);
            wv_minutes.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            tv_flag1.setVisibility(View.GONE);
            tv_flag2.setVisibility(View.GONE);
            wv_year.setVisibility(View.VISIBLE);
            wv_month.setVisibility(View.VISIBLE);
            wv_day.setVisibility(View.GONE);
            wv_hours.setVisibility(View.GONE);
            wv_year.setLabel("");
            wv_month.setLabel("");
            wv_minutes.setVisibility(View.GONE);
        }


        // 添加"年"监听
        OnWheelChangedListener wheelListener_year = new OnWheelChangedListener() {
            // A year change matters to the day range only in February, where the leap check uses
            // the newly selected year. The adapter is still rebuilt for every month.
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                int year_num = newValue + START_YEAR;
                // 判断大小月及是否闰年,用来确定"日"的数据
                if (month_bigList.contains(String.valueOf(wv_month.getCurrentItem() + 1))) {
                    int maxDay = 31;
                    int minDay = 1;
                    NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
                    wv_day.setAdapter(day_numericWheelAdapter);
                } else if (month_littleList.contains(String.valueOf(wv_month
                        .getCurrentItem() + 1))) {
                    int maxDay = 30;
                    int minDay = 1;
                    NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
                    wv_day.setAdapter(day_numericWheelAdapter);
                } else {
                    if ((year_num % 4 == 0 && year_num % 100 != 0)
                            || year_num % 400 == 0) {
                        int maxDay = 29;
                        int minDay = 1;
                        NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
                        wv_day.setAdapter(day_numericWheelAdapter);
                    } else {
                        int maxDay = 28;
                        int minDay = 1;
                        NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
                        wv_day.setAdapter(day_numericWheelAdapter);
                    }
                }

                //根据选择的时间设置上下线
                String itemDay = wv_day.getAdapter().getItem(wv_day.getCurrentItem());
                // If the new adapter gives an empty label at the index the day wheel kept, the
                // wheel resets to the first day so that a valid item is selected.
                if (TextUtils.isEmpty(itemDay)) {
                    wv_day.setCurrentItem(0);
                }
                // The bounds are rechecked after the day range is settled, because isSelect reads
                // the day index.
                isSelect();
            }
        };
        // 添加"月"监听
        OnWheelChangedListener wheelListener_month = new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {

                // newValue is the month index, so adding 1 gives the month number that the big and
                // little month lists hold.
                int month_num = newValue + 1;
                if (month_bigList.contains(String.valueOf(month_num))) {
                    int maxDay = 31;
                    int minDay = 1;
                    NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
                    wv_day.setAdapter(day_numericWheelAdapter);
                } else if (month_littleList.contains(String.valueOf(month_num))) {
                    int maxDay = 30;
                    int minDay = 1;
                    NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
                    wv_day.setAdapter(day_numericWheelAdapter);
                } else {
                    // For February the leap check uses the year currently on the year wheel,
                    // converted back from its index.
                    if (((wv_year.getCurrentItem() + START_YEAR) % 4 == 0 && (wv_year
                            .getCurrentItem() + START_YEAR) % 100 != 0)
                            || (wv_year.getCurrentItem() + START_YEAR) % 400 == 0) {
                        int maxDay = 29;
                        int minDay = 1;
                        NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
                        wv_day.setAdapter(day_numericWheelAdapter);
                    } else {
                        int maxDay = 28;
                        int minDay = 1;
                        NumericWheelAdapter day_numericWheelAdapter = new NumericWheelAdapter(minDay, maxDay, "%02d");
                        wv_day.setAdapter(day_numericWheelAdapter);
                    }
                }
                String itemDay = wv_day.getAdapter().getItem(wv_day.getCurrentItem());

                if (TextUtils.isEmpty(itemDay)) {
                    wv_day.setCurrentItem(0);
                }

                isSelect();

            }
        };
        // A day change cannot alter the day range, so it only rechecks the bounds. The hour and
        // minute wheels get no listener because the bounds compare dates only.
        OnWheelChangedListener wheelListener_day = new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {

                isSelect();
            }
        };
        // Converts 15sp, 13sp and 20dp into pixels for the current display. The int cast truncates
        // the fractional pixel.
        int valsize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                15, CustomDatePickDialog.this.getActivity().getResources().getDisplayMetrics());
        int textsize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                13, CustomDatePickDialog.this.getActivity().getResources().getDisplayMetrics());
        int itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                20, CustomDatePickDialog.this.getActivity().getResources().getDisplayMetrics());

        wv_year.addChangingListener(wheelListener_year);
        wv_year.TEXT_SIZE = textsize;
        wv_year.VAL_SIZE = valsize;
        wv_year.ADDITIONAL_ITEM_HEIGHT = itemHeight;
        wv_year.setVisibleItems(5);
        // Each shadow colour has alpha 0, so the wheel edges are drawn with no visible shading.
        wv_year.setShadowsColors(new int[]{0x00FFFFFF, 0x00FFFFFF, 0x00FFFFFF});

        wv_year.setNeedBound(false);
        wv_year.setNoSelectHeightWeight(3, 8);

        wv_month.addChangingListener(wheelListener_month);
        wv_month.TEXT_SIZE = textsize;
        wv_month.VAL_SIZE = valsize;
        wv_month.ADDITIONAL_ITEM_HEIGHT = itemHeight;
        wv_month.setVisibleItems(5);
        wv_month.setShadowsColors(new int[]{0x00FFFFFF, 0x00FFFFFF, 0x00FFFFFF});
        wv_month.setNeedBound(false);
        wv_month.setNoSelectHeightWeight(3, 8);

        wv_day.addChangingListener(wheelListener_day);
        wv_day.TEXT_SIZE = textsize;
        wv_day.VAL_SIZE = valsize;
        wv_day.ADDITIONAL_ITEM_HEIGHT = itemHeight;
        wv_day.setVisibleItems(5);
        wv_day.setShadowsColors(new int[]{0x00FFFFFF, 0x00FFFFFF, 0x00FFFFFF});

        wv_day.setNeedBound(false);
        wv_day.setNoSelectHeightWeight(3, 8);

        wv_hours.TEXT_SIZE = textsize;
        wv_hours.VAL_SIZE = valsize;
        wv_hours.ADDITIONAL_ITEM_HEIGHT = itemHeight;
        wv_hours.setVisibleItems(5);
        wv_hours.setShadowsColors(new int[]{0x00FFFFFF, 0x00FFFFFF, 0x00FFFFFF});
        wv_hours.setNeedBound(false);
        wv_hours.setNoSelectHeightWeight(3, 8);

        wv_minutes.TEXT_SIZE = textsize;
        wv_minutes.VAL_SIZE = valsize;
        wv_minutes.ADDITIONAL_ITEM_HEIGHT = itemHeight;
        wv_minutes.setVisibleItems(5);
        wv_minutes.setShadowsColors(new int[]{0x00FFFFFF, 0x00FFFFFF, 0x00FFFFFF});
        wv_minutes.setNeedBound(false);
        wv_minutes.setNoSelectHeightWeight(3, 8);

        // The title row is shown only for a non-empty title and is otherwise removed from the
        // layout.
        TextView tvMsg = dialog.findViewById(R.id.tv_msg);
        if (!TextUtils.isEmpty(mTitle)) {
            tvMsg.setText(mTitle);
            tvMsg.setVisibility(View.VISIBLE);
        } else {
            tvMsg.setVisibility(View.GONE);
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run in onCreate, before the fragment creates its Dialog, or the style is
        // not applied.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialogs);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root view's layout params are not applied. The window
        // is sized explicitly below instead.
        View dialog = inflater.inflate(R.layout.dialog_layout_2, null);
        tv_flag1 = dialog.findViewById(R.id.tv_flag1);
        tv_flag2 = dialog.findViewById(R.id.tv_flag2);
        btnOk = dialog.findViewById(R.id.btn_ok);
        btnCancel = dialog.findViewById(R.id.btn_cancel);
        btnCancel.setTextColor(Color.parseColor("#999999"));
        btnOk.setTextColor(Color.parseColor("#4086ff"));
        // All setters must have been called by now. After this point, only the bounds, listener
        // and type are read again, by isSelect and onClick.
        if (defaultCalendar == null)
            defaultCalendar = Calendar.getInstance();
        initDateTimePicker(dialog);
        changeTime(defaultCalendar);
        btnOk.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        // Fills the width, wraps the height and sticks to the bottom of the screen. Touching
        // outside the dialog closes it.
        this.getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        this.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        this.getDialog().setCanceledOnTouchOutside(true);
        this.getDialog().getWindow().setWindowAnimations(R.style.DilaogAnimation);
        // Runs after changeTime, so OK starts enabled or greyed for the default date before the
        // user moves any wheel.
        isSelect();//动态设置上下限
        this.view = dialog;
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Runs on every fragment start, so the show listener can fire more than once for the same
     * instance. The transparent option removes the dimming behind the window.
     */
    public void onStart() {
        super.onStart();
        if (onShowListener != null) {
            onShowListener.onShow(this);
        }
        if (isTransParent) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = 0.0f;
            window.setAttributes(lp);
        }

    }

    /**
     * Cancel only closes the dialog. OK reads the labels at the selected indices, parses them as
     * ints and reports them, then closes the dialog whether or not a listener is set.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            dismiss();
        } else if (v.getId() == R.id.btn_ok) {
            if (listener != null) {

                int year = Integer.parseInt(wv_year.getAdapter().getItem(wv_year.getCurrentItem()));
                int month = Integer.parseInt(wv_month.getAdapter().getItem(wv_month.getCurrentItem()));
                int day = Integer.parseInt(wv_day.getAdapter().getItem(wv_day.getCurrentItem()));
                // TYPE_ALL and TYPE_HH_MM both deliver all five values, including the hidden date
                // wheels' positions. Every other type gets only the date through onChange.
                if (type == TYPE_ALL) {
                    int hours = Integer.parseInt(wv_hours.getAdapter().getItem(wv_hours.getCurrentItem()));
                    int minutes = Integer.parseInt(wv_minutes.getAdapter().getItem(wv_minutes.getCurrentItem()));
                    listener.onAllChange(this, year, month, day, hours, minutes);
                } else if (type == TYPE_HH_MM) {
                    int hours = Integer.parseInt(wv_hours.getAdapter().getItem(wv_hours.getCurrentItem()));
                    int minutes = Integer.parseInt(wv_minutes.getAdapter().getItem(wv_minutes.getCurrentItem()));
                    listener.onAllChange(this, year, month, day, hours, minutes);
                } else {
                    listener.onChange(this, year, month, day);
                }

            }
            dismiss();
        }
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public void setDayCyclic(boolean day_cyclic) {
        this.day_cyclic = day_cyclic;
    }

    public void setDefaultTime(Calendar calendar) {
        this.defaultCalendar = calendar;
    }

    public void setOnTimeChangeListener(OnTimeChangeListener listener) {
        this.listener = listener;
    }

    public void setHoursCyclic(boolean hours_cyclic) {
        this.hours_cyclic = hours_cyclic;
    }

    /**
     * Sets the first and last year on the year wheel. It only takes effect if called before the
     * view is built, because the wheel adapter and the index offsets are fixed at that point.
     */
    public void setLimitTime(int sy, int ey) {
        this.START_YEAR = sy;
        this.END_YEAR = ey;
    }

    public void setMinutesCyclic(boolean minutes_cyclic) {
        this.minutes_cyclic = minutes_cyclic;
    }

    public void setMonthCyclic(boolean month_cyclic) {
        this.month_cyclic = month_cyclic;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Stores the earliest selectable date with its month made 1-based. isSelect uses it on every
     * year, month and day change and once at view creation.
     */
    public void setLimitCanSelectOfStartTime(Calendar limitTime) {
        this.MinDay = limitTime.get(Calendar.DAY_OF_MONTH);
        this.MinYear = limitTime.get(Calendar.YEAR);
        this.MinMouth = limitTime.get(Calendar.MONTH) + 1;
        LimitStartTime = true;
    }

    /**
     * Stores the latest selectable date with its month made 1-based. When both limits are set,
     * isSelect leaves both sides as given rather than widening either to the wheel range.
     */
    public void setLimitCanSelectOfEndTime(Calendar limitTime) {
        this.MaxDay = limitTime.get(Calendar.DAY_OF_MONTH);
        this.MaxYear = limitTime.get(Calendar.YEAR);
        this.MaxMouth = limitTime.get(Calendar.MONTH) + 1;
        LimitEndTime = true;
    }

    public void setTransParent(boolean transParent) {
        isTransParent = transParent;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void setOnShowListener(OnShowListener onShowListener) {
        this.onShowListener = onShowListener;
    }

    /**
     * Replaces only what getView returns. The inflated layout and its wheels stay as they are.
     */
    public void setView(View view) {
        this.view = view;
    }

    public void setYearCyclic(boolean year_cyclic) {
        this.year_cyclic = year_cyclic;
    }
}
