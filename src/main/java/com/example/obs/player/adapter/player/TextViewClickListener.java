/*
 * Click listener that hands every click to YnyfcNumberAdapter.onSeeMoreClick along with the
 * TextView it was built with.
 */
package com.example.obs.player.adapter.player;

import android.view.View;
import android.widget.TextView;

public final class TextViewClickListener implements View.OnClickListener {
	public final TextView textView;


	public TextViewClickListener(TextView textView) {
		this.textView = textView;
	}

	@Override
	public final void onClick(View view) {
		YnyfcNumberAdapter.onSeeMoreClick(textView, view);
	}
}
