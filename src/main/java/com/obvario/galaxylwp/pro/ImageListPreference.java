/*
 * Shows a list preference's choices as rows of image and text. The constructor turns the
 * entryImages array into drawable ids once, and the dialog's adapter pairs entry i with image i
 * and checks the row of the stored value. Picking a row passes its entry value through the change
 * listener, stores the value only if the listener accepts it, and closes the dialog.
 */
package com.obvario.galaxylwp.pro;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageView;

/**
 * A ListPreference whose dialog shows each entry with its image from the attribute entryImages,
 * the current value checked.
 */
public class ImageListPreference extends ListPreference {

	private final int[] images;

	public ImageListPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.ImageListPreference);
		// Ids are read in array order because getView indexes them by row position, so the array
		// needs at least as many items as there are entries.
		TypedArray ids = context.getResources().obtainTypedArray(
				a.getResourceId(R.styleable.ImageListPreference_entryImages, 0));
		images = new int[ids.length()];
		for (int i = 0; i < images.length; i++) {
			images[i] = ids.getResourceId(i, 0);
		}
		ids.recycle();
		a.recycle();
	}

	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
		// This is -1 when the stored value matches no entry value, and then no row is checked.
		final int checked = findIndexOfValue(getValue());
		builder.setAdapter(new ArrayAdapter<CharSequence>(getContext(),
				R.layout.listitem, R.id.check, getEntries()) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row = super.getView(position, convertView, parent);
				((ImageView) row.findViewById(R.id.image))
						.setImageResource(images[position]);
				((CheckedTextView) row.findViewById(R.id.check))
						.setChecked(position == checked);
				return row;
			}
		}, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				String value = getEntryValues()[which].toString();
				if (callChangeListener(value)) {
					setValue(value);
				}
				dialog.dismiss();
			}
		});
		builder.setPositiveButton(null, null);
	}
}
