/*
 * Stand-in for the third-party tab bar widget com.muratonnet.widget.SingleTabWidget, which no
 * registry serves. Written from the app's own calls alone: a row of tabs, each inflated from the
 * indicator layout named by setLayout, one of which is selected.
 */
package com.muratonnet.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SingleTabWidget extends LinearLayout {

	public interface OnTabChangedListener {
		void onTabChanged(int tabIndex);
	}

	private int layoutId;
	private OnTabChangedListener listener;

	public SingleTabWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
	}

	public void setLayout(int layoutResId) {
		layoutId = layoutResId;
	}

	public void setOnTabChangedListener(OnTabChangedListener l) {
		listener = l;
	}

	public void addTab(String label) {
		addTab(0, label);
	}

	/** Inflates one tab from the indicator layout; an icon of 0 means none. */
	public void addTab(int icon, String label) {
		final int index = getChildCount();
		TextView tab = (TextView) LayoutInflater.from(getContext()).inflate(layoutId, this, false);
		tab.setText(label);
		tab.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
		tab.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				setCurrentTab(index);
				if (listener != null)
					listener.onTabChanged(index);
			}
		});
		addView(tab);
	}

	/** Marks the tab selected; the listener is not called. */
	public void setCurrentTab(int index) {
		for (int i = 0; i < getChildCount(); i++)
			getChildAt(i).setSelected(i == index);
	}
}
