package com.example.obs.player.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drake.softinput.SoftInputKt;
import com.example.obs.player.R;
import com.example.obs.player.utils.LanguageKt;
import com.example.obs.player.utils.ResourceUtils;

public class SearchView extends LinearLayout implements View.OnClickListener {

	public interface SearchViewListener {
		default void onChange(String text) {}
		void onSearch(String text);
		void onBack();
	}

	private EditText etInput;
	private ImageView ivDelete;
	private ImageView btnBack;
	private TextView mButtonSearch;
	private String inputHint = "";
	private final Context mContext;
	private SearchViewListener mListener;

	public SearchView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SearchView);
		// Read by name: the SearchView styleable also holds AppCompat's and Material's attributes.
		String inputHintText = a.getString(R.styleable.SearchView_inputHintText);
		// The layout editor preview skips the language lookup and shows no hint.
		if(isInEditMode()) {
			inputHint = "";
		}else {
			inputHint = LanguageKt.languageString(inputHintText);
		}
		a.recycle();
		LayoutInflater.from(context).inflate(R.layout.search_layout, this);
		initViews();
	}
	private void initViews() {
		etInput = (EditText) findViewById(R.id.search_content);
		ivDelete = (ImageView) findViewById(R.id.close);
		btnBack = (ImageView) findViewById(R.id.back);
		mButtonSearch = (TextView) findViewById(R.id.button_search);

		if(!TextUtils.isEmpty(inputHint)) {
			etInput.setHint(inputHint);
		}
		ivDelete.setOnClickListener(this);
		btnBack.setOnClickListener(this);
		mButtonSearch.setOnClickListener(this);
		etInput.addTextChangedListener(new EditChangedListener());
		etInput.setOnClickListener(this);
		//添加监听：点击键盘“搜索”，回调搜索接口
		etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_SEARCH){
					notifyStartSearching(etInput.getText().toString());
				}
				return true;
			}
		});
	}

	private class EditChangedListener implements TextWatcher {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// The button label also serves as state. Empty input shows "cancel", and any text
			// shows "search". onClick relies on this.
			if (!"".equals(s.toString())){
				ivDelete.setVisibility(VISIBLE);
				mButtonSearch.setTextColor(Color.parseColor("#ff212121"));
				String string = ResourceUtils.getString("common.search");
				mButtonSearch.setText(string);
			}else{
				ivDelete.setVisibility(GONE);
				mButtonSearch.setTextColor(Color.parseColor("#ff212121"));
				String string = ResourceUtils.getString("common.cancel");
				mButtonSearch.setText(string);
			}
		}

		@Override
		public void afterTextChanged(Editable s) {
			// Called after every edit, including the clear done by the close button.
			if (mListener != null){
				mListener.onChange(s.toString());
			}
		}

	}

	private void notifyStartSearching(String text) {
		if (mListener != null){
			mListener.onSearch(etInput.getText().toString());
		}
		//点击搜索的时候隐藏软键盘
		InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.close:
				// Clearing fires the text watcher, which also hides the delete icon and resets the
				// button to "cancel".
				etInput.setText("");
				ivDelete.setVisibility(GONE);
				break;
			case R.id.back:
				((Activity)mContext).finish();
				break;
			case R.id.button_search:
				// The label is compared with the current localized "cancel" string. If the two
				// strings matched, this button would always go back.
				if (ResourceUtils.getString("common.cancel").equals(mButtonSearch.getText().toString())){
					if (mListener != null){
						mListener.onBack();
					}
				}else{
					notifyStartSearching(etInput.getText().toString());
				}
				break;
		}
	}

    /**
     * text must be non-null. The cursor is placed at its end.
     */
    public void setText(String text) {
        etInput.setText(text);
        etInput.setSelection(text.length());
    }

    public void showSoftInput(){
        SoftInputKt.showSoftInput(etInput);
    }

	public void setSearchViewListener(SearchViewListener listener){
		mListener = listener;
	}
}
