/*
 * Keeps an int between minValue and maxValue and edits it with a SeekBar whose progress runs from
 * 0 to the span, offset by minValue. onBindView pushes the current value into each freshly bound
 * row. onProgressChanged asks the change listener, then either persists and shows the new value or
 * moves the bar back.
 */
package com.obvario.galaxylwp.pro;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * An int preference set with a SeekBar between the attributes minValue and maxValue. A new value
 * is kept and shown only when the change listener accepts it.
 */
public class SeekBarPreference extends Preference implements
		SeekBar.OnSeekBarChangeListener {

	private final int minValue, maxValue;
	private int currentValue;
	private TextView valueText;

	public SeekBarPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.com_mnm_seekbarpreference_SeekBarPreference);
		minValue = a.getInt(
				R.styleable.com_mnm_seekbarpreference_SeekBarPreference_minValue, 0);
		maxValue = a.getInt(
				R.styleable.com_mnm_seekbarpreference_SeekBarPreference_maxValue, 100);
		a.recycle();
		currentValue = minValue;
		setLayoutResource(R.layout.seek_bar_preference);
	}

	@Override
	protected void onBindView(View view) {
		super.onBindView(view);
		SeekBar seekBar = view.findViewById(R.id.seekBarPrefSeekBar);
		valueText = view.findViewById(R.id.seekBarPrefValue);
		// Detaching first keeps the setProgress below from calling onProgressChanged, and so the
		// change listener, with the row's old progress.
		seekBar.setOnSeekBarChangeListener(null);
		// With minValue 10 and maxValue 100 the bar spans 0 to 90, and progress 0 means 10.
		seekBar.setMax(maxValue - minValue);
		seekBar.setProgress(currentValue - minValue);
		seekBar.setOnSeekBarChangeListener(this);
		valueText.setText(String.valueOf(currentValue));
	}

	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		int newValue = progress + minValue;
		if (newValue == currentValue) {
			return;
		}
		if (callChangeListener(newValue)) {
			currentValue = newValue;
			persistInt(newValue);
			valueText.setText(String.valueOf(newValue));
		} else {
			// Moving the bar back calls this method again, which then returns early because the
			// value equals currentValue.
			seekBar.setProgress(currentValue - minValue);
		}
	}

	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	public void onStopTrackingTouch(SeekBar seekBar) {
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) {
		return a.getInt(index, minValue);
	}

	@Override
	protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
		// The persisted fallback is currentValue, which the constructor set to minValue.
		currentValue = restoreValue ? getPersistedInt(currentValue)
				: (Integer) defaultValue;
	}
}
