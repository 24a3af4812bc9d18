/*
 * Bottom-anchored DialogFragment that shows a wheel picker and reports the selection when OK is
 * pressed. The setters only store fields; initDateTimePicker, run from onCreateView, reads them to
 * pick the main wheel's adapter, so every setter must be called before the view is created. Each
 * wheel change reruns isCanSelect, which enables or disables OK by comparing the number built from
 * the two wheels with the min and max limits. On OK, onClick reads the current items and passes
 * them to whichever of the three listeners are set, then dismisses.
 */
package com.example.obs.player.ui.dialog.base;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.wheel.ArrayWheelAdapter;
import com.example.obs.player.ui.widget.wheel.NumericWheelAdapter;
import com.example.obs.player.ui.widget.wheel.OnWheelChangedListener;
import com.example.obs.player.ui.widget.wheel.WheelAdapter;
import com.example.obs.player.ui.widget.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

public class CustomPickDialog extends DialogFragment implements  OnClickListener {

	/**
	 * The decimal wheel is always set GONE in initDateTimePicker, but its current item still
	 * supplies the fractional part of the number that isCanSelect checks.
	 */
	private WheelView wv_num, wv_num_decimals;
	/**
	 * When true, OK skips both numeric listeners; the text listener still fires.
	 */
	private boolean isShowFloat;
	private OnNumChangeListener listener;
	private OnNewNumChangeListener newNumChangeListener;
	private View btnOk, btnCancel;
	private String unit;

	/** 字体大小 */
	public static final int TEXT_SIZE_WHEEL = 30;

	/**
	 * Shared by setCustomNum and setCustomFloat, so whichever runs last sets the step for both
	 * custom adapters.
	 */
	private int interval = 1;
	private int START_NUM = 0;
	
	private int END_NUM = 20;
	
	private WheelView wv_unit;
	/** 是否允许有可以上下滑动的单位 */
	private boolean isSlideUnit;
	/** 可选单位 */
	private String[] mUnits;
	private String mTitle;

	/** 浮点起始值 */
	private int FLOAT_STAR = 0;

	/** 浮点结束值 */
	private final int FLOAT_END = 9;

	/**
	 * Item count, not a top value, for the custom integer wheel; isCanSelect also uses it to
	 * derive the top of the range.
	 */
	private int numIndexSize = 0;

	private int floatIndexSize = 0;

	/**
	 * MaxNum and MinNum apply only when their Limit flags are set; when just one limit is set,
	 * isCanSelect fills in the other from the wheel's range.
	 */
	private float MaxNum;

	private boolean LimitMaxNum;

	private float MinNum;

	private boolean LimitMinNum;

	private OnTextChangeListener onTextChangeListener;

	private List<String> txtList = null;

	/** 默认显示 */
	private float defult = -1;
	
	/**
	 * Index given to setCurrentItem, and used only when the text wheel is active.
	 */
	private int txtDefult = 0;

	/**
	 * initDateTimePicker checks customNum before txtWheel, so custom numbers win if both are set.
	 */
	private boolean customFloat = false, customNum = false, txtWheel = false;

	/** 是否透明背景 */
	private boolean isTransParent;

	/**
	 * 添加选择后的回调监听器
	 * 
	 * @param listener
	 */
	public void addOnNumChangeListener(OnNumChangeListener listener) {
		this.listener = listener;
	}

	/***
	 * 添加监听器
	 * 
	 * @param newNumChangeListener
	 */
	public void addNewOnNumChangeListener(OnNewNumChangeListener newNumChangeListener) {
		this.newNumChangeListener = newNumChangeListener;
	}

	/**
	 * 文本选择监听器
	 * 
	 * @param onTextChangeListener
	 */
	public void addOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
		this.onTextChangeListener = onTextChangeListener;
	}

	/**
	 * Linear scan using equals; when nothing matches it returns 0, the same result as a match on
	 * the first item.
	 */
	private int getAdapterIndex(WheelAdapter adapter, String txt) {
		for (int i = 0, length = adapter.getItemsCount(); i < length; i++) {
			if (adapter.getItem(i).equals(txt)) {
				return i;
			}
		}
		return 0;
	}

	private void initDateTimePicker(View view) {
		wv_num = (WheelView) view.findViewById(R.id.wheel_num);
		wv_num_decimals = (WheelView) view.findViewById(R.id.wheel_num_decimals);
		wv_num.setCyclic(true);
		wv_num_decimals.setCyclic(true);
		wv_num.setVisibleItems(5);
		wv_num_decimals.setVisibleItems(5);
		// Sizes are given in sp and dip, converted to pixels with the display metrics, and cut to
		// int when assigned.
		float VAL_SIZE = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getActivity().getResources().getDisplayMetrics());
		float TEXT_SIZE = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getActivity().getResources().getDisplayMetrics());
		int ADDITIONAL_ITEM_HEIGHT = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getActivity().getResources().getDisplayMetrics());		wv_num.TEXT_SIZE = (int) TEXT_SIZE;
		wv_num.VAL_SIZE = (int) VAL_SIZE;
		wv_num_decimals.TEXT_SIZE = (int) TEXT_SIZE;
		wv_num_decimals.VAL_SIZE = (int) VAL_SIZE;
		wv_num.ADDITIONAL_ITEM_HEIGHT = ADDITIONAL_ITEM_HEIGHT;
		wv_num_decimals.ADDITIONAL_ITEM_HEIGHT = ADDITIONAL_ITEM_HEIGHT;
		wv_num.setShadowsColors(new int[] { 0xffffff, 0xffffff, 0xffffff });
		wv_num.setNeedBound(false);
		wv_num.setNoSelectHeightWeight(3, 8);
		wv_num_decimals.setNoSelectHeightWeight(3, 8);
		wv_num_decimals.setShadowsColors(new int[] { 0xffffff, 0xffffff, 0xffffff });
		wv_num_decimals.setNeedBound(false);

		// wv_unit is only looked up here, so it stays null without isSlideUnit; onClick guards
		// every use of it with the same flag.
		if (isSlideUnit) {
			wv_unit = (WheelView) view.findViewById(R.id.wheel_unit);
			wv_unit.setCyclic(false);
			wv_unit.setVisibility(View.VISIBLE);
			// Without a non-empty setUnits call, mUnits is null and the unit wheel gets no adapter
			// here.
			if (mUnits != null) {
				wv_unit.setAdapter(new ArrayWheelAdapter<String>(mUnits, mUnits.length));
			}
			wv_unit.setNeedBound(false);
			wv_unit.setVisibleItems(5);
			wv_unit.TEXT_SIZE = (int) TEXT_SIZE;
			wv_unit.VAL_SIZE = (int) VAL_SIZE;
			wv_unit.ADDITIONAL_ITEM_HEIGHT = ADDITIONAL_ITEM_HEIGHT;
			wv_unit.setShadowsColors(new int[] { 0xffffff, 0xffffff, 0xffffff });
			wv_unit.setNoSelectHeightWeight(3, 8);
		}

		// Example: setCustomNum(10, 4, 5) gives CustomAdapter items 10, 15, 20, 25.
		if (customNum) {
			wv_num.setAdapter(new CustomAdapter(interval, numIndexSize, START_NUM, "%01d"));
			wv_num.setCyclic(false);
		} else if (txtWheel) {
			wv_num.setAdapter(new TextWheelAdapter(txtList));
			// Only the text wheel gets a starting item here.
			wv_num.setCurrentItem(txtDefult);
			wv_num.setCyclic(false);
		} else {
			// Cyclic wheel from START_NUM to END_NUM inclusive, 0 to 20 unless setLimitNum changed
			// them.
			wv_num.setAdapter(new NumericWheelAdapter(START_NUM, END_NUM, "%01d"));
		}

		if (customFloat) {
			wv_num_decimals.setAdapter(new CustomAdapter(interval, floatIndexSize, FLOAT_STAR, "%01d"));
			wv_num_decimals.setCyclic(false);

		} else {
			wv_num_decimals.setAdapter(new NumericWheelAdapter(FLOAT_STAR, FLOAT_END, "%01d"));

		}

		wv_num.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				isCanSelect();
			}
		});
		wv_num_decimals.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				isCanSelect();
			}
		});

		// The fixed unit label is shown only when there is no unit wheel.
		if (!isSlideUnit) {
			wv_num.setLabel(unit);
		}
		wv_num_decimals.setVisibility(View.GONE);
		TextView tv_message = (TextView) view.findViewById(R.id.tv_msg);
		// 设置标题
		if (!TextUtils.isEmpty(mTitle)) {
			tv_message.setText(mTitle);
			tv_message.setVisibility(View.VISIBLE);
		} else {
			tv_message.setVisibility(View.GONE);
		}
		// Sets the initial OK state before any scroll; btnOk must already be assigned, which
		// onCreateView does before calling this method.
		isCanSelect();
	}

	/** 是否可以选取 */
	private void isCanSelect() {
		// Both limits set: they are used as given. Only min: MaxNum becomes the last integer value
		// plus FLOAT_END / 10, for example 20 + 0.9 = 20.9 with the default range. Only max:
		// MinNum becomes START_NUM. Neither: OK keeps the colour set in onCreateView.
		if (LimitMinNum && LimitMaxNum) {
		} else if (LimitMinNum) {
			MaxNum = (customNum ? START_NUM + (numIndexSize - 1) * interval : END_NUM) + FLOAT_END / 10.0f;
		} else if (LimitMaxNum) {
			MinNum = START_NUM;
		} else {
			return;
		}
		if (wv_num == null || wv_num_decimals == null) {
			return;
		}
		// A minimum below the wheel start or above the maximum leaves the OK button unchanged.
		if (MinNum < START_NUM || MinNum > MaxNum) {
			return;
		}
		// Joins the two shown items as text, so items "7" and "3" give 7.3; the main item must
		// parse as a number.
		float num = Float.parseFloat(wv_num.getAdapter().getItem(wv_num.getCurrentItem())
				+ "." + wv_num_decimals.getAdapter().getItem(wv_num_decimals.getCurrentItem()));

		if (num >= this.MinNum && num <= MaxNum) {
			btnOk.setEnabled(true);
			((TextView) btnOk).setTextColor(0xffff0000);
		} else {
			btnOk.setEnabled(false);
			((TextView) btnOk).setTextColor(-7829368);
		}

	}

	@Override
	public void onClick(View v) {
		// Cancel dismisses without any callback. OK fires the two numeric listeners only when
		// isShowFloat is false, then the text listener, and dismisses last. With the unit wheel
		// each listener's onChange is followed by its unitChange with the picked unit.
		if (v.getId() == R.id.btn_cancel) {
			dismiss();
		} else if (v.getId() == R.id.btn_ok) {
			if (listener != null) {
				if (!isShowFloat) {
					// The number is parsed from the shown item text, so the current item must be
					// an integer string.
					int num = Integer.parseInt(wv_num.getAdapter().getItem(wv_num.getCurrentItem()));
					listener.onChange(this, (float) Math.ceil(num));
					if (isSlideUnit) {
						listener.unitChange(this, (float) Math.ceil(num),
								wv_unit.getAdapter().getItem(wv_unit.getCurrentItem()));
					}
				}
			}
			if (newNumChangeListener != null) {
				if (!isShowFloat) {
					int num = Integer.parseInt(wv_num.getAdapter().getItem(wv_num.getCurrentItem()));
					// The third argument is the wheel's current index, not a unit.
					newNumChangeListener.onChange(this, (float) Math.ceil(num), wv_num.getCurrentItem());
					if (isSlideUnit) {
						newNumChangeListener.unitChange(this, (float) Math.ceil(num),
								wv_unit.getAdapter().getItem(wv_unit.getCurrentItem()));
					}
				}
			}
			if (onTextChangeListener != null) {
				// Receives the raw item text and its index whether or not isShowFloat is set.
				onTextChangeListener.onChange(this, wv_num.getAdapter().getItem(wv_num.getCurrentItem()),
						wv_num.getCurrentItem());
				if (isSlideUnit) {
					onTextChangeListener.unitChange(this, wv_unit.getAdapter().getItem(wv_unit.getCurrentItem()),
							wv_unit.getCurrentItem());
				}
			}

			dismiss();
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCancelable(true);
		// Style 0 is DialogFragment.STYLE_NORMAL, themed with R.style.Dialogs.
		setStyle(0, R.style.Dialogs);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated with a null root, so the window size comes from setLayout below rather than the
		// layout's root params.
		View view = inflater.inflate(R.layout.dialog_layout_1, null);
		btnOk = view.findViewById(R.id.btn_ok);
		btnCancel = view.findViewById(R.id.btn_cancel);
		((TextView) btnCancel).setTextColor(Color.parseColor("#999999"));

		((TextView) btnOk).setTextColor(Color.parseColor("#4086ff"));

		initDateTimePicker(view);
		btnOk.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
		// Full width, content height and bottom gravity make the dialog sit as a sheet along the
		// screen's bottom edge.
		getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		getDialog().getWindow().setGravity(Gravity.BOTTOM);
		getDialog().setCanceledOnTouchOutside(true);
		getDialog().getWindow().setWindowAnimations(R.style.DilaogAnimation);
		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Only transparent mode changes the window: dimAmount 0 removes the dim behind the dialog.
		if (!isTransParent)
			return;
		Window window = getDialog().getWindow();
		LayoutParams params = window.getAttributes();
		// 去掉背景遮罩
		params.dimAmount = 0;
		window.setAttributes(params);
	}

	/** 是否自定义浮点 */
	public void setCustomFloat(int startFloat, int indexSize, int interval) {
		// Gives the decimal wheel a non-cyclic CustomAdapter of indexSize items from startFloat,
		// and overwrites the shared interval.
		customFloat = true;
		this.FLOAT_STAR = startFloat;
		floatIndexSize = indexSize;
		this.interval = interval;
	}

	/** 是否自定义整数 */
	public void setCustomNum(int startFloat, int indexSize, int interval) {
		// startFloat here is the first value of the integer wheel; indexSize is its item count.
		customNum = true;
		this.START_NUM = startFloat;
		numIndexSize = indexSize;
		this.interval = interval;
	}

	/** 默认值 */
	public void setDefult(float defailt) {
		this.defult = defailt;
	}

	/** 是否显示小数点部分 */
	public void setFloat(boolean isFloat) {

		this.isShowFloat = isFloat;
	}

	/** 最大选取 */
	public void setLimitCanSelectMaxNum(float maxNum) {
		LimitMaxNum = true;
		this.MaxNum = maxNum;
	}

	/** 最小选取 */
	public void setLimitCanSelectMinNum(float minNum) {
		LimitMinNum = true;
		this.MinNum = minNum;
	}

	/** 设置限制值 */
	public void setLimitNum(int STAR, int END) {
		// Used for the main wheel only when neither custom numbers nor text are set, and by
		// isCanSelect when deriving limits.
		START_NUM = STAR;
		END_NUM = END;
	}

	/** 设置文本选取 */
	public void setLimitTexts(List<String> list) {
		// Switches the main wheel to text items unless setCustomNum was also called.
		txtWheel = true;
		txtList = list;
	}

	/** 设置单位是否允许上下滑动 */
	public void setSlideUnit(boolean slideUnit) {
		isSlideUnit = slideUnit;
	}
	
	/** 设置文本默认选中项 */
	public void setTextDefult(int indx) {
		txtDefult = indx;
	}

	public void setTitle(String title) {
		mTitle = title;
	}

	public void setTransParent(boolean trans) {
		isTransParent = trans;
	}

	/** 设置单位 */
	public void setUnit(String uni) {
		this.unit = uni;
	}

	public void setUnits(ArrayList<String> units) {
		// A null or empty list leaves mUnits as it was; otherwise the items are copied into a new
		// array.
		if (units != null && units.size() > 0) {
			mUnits = new String[units.size()];
			for (int i = 0; i < units.size(); i++) {
				mUnits[i] = units.get(i);
			}
		}
	}

	/**
	 * Evenly spaced integer items; the constructor turns an item count into the last value.
	 */
	private static class CustomAdapter implements WheelAdapter {
		// Values
		private int minValue = 0;
		private int maxValue = 0;

		// format
		private String format = null;

		private final int interval;

		/**
		 * Constructor
		 * 
		 * @param interval
		 *            the step between items
		 * @param maxValue
		 *            the number of items
		 * @param minValue
		 *            the wheel min value
		 */
		public CustomAdapter(int interval, int maxValue, int minValue, String format) {
			this.interval = interval;
			this.minValue = minValue;
			// Last value is minValue + (count - 1) * interval; for example count 4, interval 5,
			// min 10 gives 20 - (5 - 10) = 25.
			this.maxValue = maxValue * interval - (interval - minValue);
			this.format = format;
		}

		@Override
		public String getItem(int index) {
			// Indexes outside the range return null.
			if (index >= 0 && index < getItemsCount()) {
				int value = minValue + (index * interval);
				return format != null ? String.format(format, value) : Integer.toString(value);
			}
			return null;
		}

		@Override
		public int getItemsCount() {
			// Integer division; with 10 to 25 step 5 this gives 15 / 5 + 1 = 4.
			return (maxValue - minValue) / interval + 1;
		}

		@Override
		public int getMaximumLength() {
			// Digits of the larger magnitude, plus one for the minus sign when minValue is
			// negative; -5 to 12 gives 2 + 1 = 3.
			int max = Math.max(Math.abs(maxValue), Math.abs(minValue));
			int maxLen = Integer.toString(max).length();
			if (minValue < 0) {
				maxLen++;
			}
			return maxLen;
		}
	}

	public interface OnNewNumChangeListener {
		void onChange(DialogFragment dialog, float num, int unit);

		void unitChange(DialogFragment dialog, float num, String unit);
	}

	public interface OnNumChangeListener {
		void onChange(DialogFragment dialog, float num);

		void unitChange(DialogFragment dialog, float num, String unit);
	}

	public interface OnTextChangeListener {
		void onChange(DialogFragment dialog, String text, int index);

		void unitChange(DialogFragment dialog, String text, int index);
	}

	/**
	 * Shows a list of strings as wheel items.
	 */
	private static class TextWheelAdapter implements WheelAdapter {
		List<String> txtList = null;
		private int maxTxtLenght = -1;
		private int indexs = 0;

		public TextWheelAdapter(List<String> list) {
			txtList = list;
		}

		@Override
		public String getItem(int index) {
			// A null list or an index past the end yields an empty string instead of an item.
			if (txtList != null && index < txtList.size()) {
				indexs = index;
				return txtList.get(index);
			} else {
				return "";
			}
		}

		@Override
		public int getItemsCount() {
			if (txtList == null) {
				return 0;
			}

			return txtList.size();
		}

		@Override
		public int getMaximumLength() {
			// The longest length is computed on first call and cached, with -1 meaning not yet
			// computed; later changes to the list are not picked up, and a null or empty list
			// returns 0 without caching.
			if (maxTxtLenght == -1) {
				if (txtList == null || txtList.size() == 0) {
					return 0;
				}
				for (int i = 0; i < txtList.size(); i++) {
					if (maxTxtLenght < txtList.get(i).length()) {
						maxTxtLenght = txtList.get(i).length();
					}
				}
			}
			if (maxTxtLenght == -1) {
				return 0;
			}
			return maxTxtLenght;
		}
	}

}
