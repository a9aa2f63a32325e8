/*
 * Drives the settings screen as a user would, with the wallpaper running, and follows each change
 * through to Config, the shared preferences file and Main's reload flag. The tests cover the image
 * list dialog, the sliders' clamping and reopening, a link entry and a refused change. Every test
 * starts from a fresh wallpaper, a fresh screen and a cleared flag.
 */
package com.obvario.galaxylwp.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.Preference;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.obvario.preferences.Config;
import com.obvario.template.Main;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

	private AndroidLauncher wallpaper;
	private Preferences activity;
	private SharedPreferences file;

	@Before
	public void openAsThePickerDoes() {
		// Starting the wallpaper first provides Gdx.app, through which Config reads and writes.
		wallpaper = AndroidLauncherTest.startWallpaper();
		activity = Robolectric.setupActivity(Preferences.class);
		file = wallpaper.getSharedPreferences("preferences", Context.MODE_PRIVATE);
		// The flag is static, so a value left by an earlier test or by startup would make the flag
		// checks pass or fail by chance.
		Main.bPreferencesChanged = false;
	}

	/** Clicks the entry as the screen's list does. */
	private Preference click(String key) {
		Preference preference = activity.findPreference(key);
		ListView list = activity.getListView();
		for (int i = 0; i < list.getCount(); i++) {
			// Rows are matched by identity to find the position at which the screen's list holds
			// this preference.
			if (list.getItemAtPosition(i) == preference) {
				list.performItemClick(null, i, i);
			}
		}
		return preference;
	}

	private SeekBar seekBar(String key) {
		// getView binds a new row, so its seek bar reports to this preference through onBindView.
		return activity.findPreference(key).getView(null, activity.getListView())
				.findViewById(R.id.seekBarPrefSeekBar);
	}

	@Test
	public void choosingABackgroundReachesConfigAndTheWallpaper() {
		ImageListPreference imageList = (ImageListPreference) click("imageList");
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		ListAdapter rows = dialog.getListView().getAdapter();
		assertEquals(7, rows.getCount());
		for (int i = 0; i < 7; i++) {
			android.view.View row = rows.getView(i, null, dialog.getListView());
			// Expects the image ids to run consecutively from ic_sky_0, in entry order.
			assertEquals(R.drawable.ic_sky_0 + i, shadowOf(((ImageView) row
					.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
			// Only row 0 is checked, because the stored value starts at its default "0".
			assertEquals(i == 0, ((CheckedTextView) row.findViewById(R.id.check)).isChecked());
		}

		dialog.getListView().performItemClick(null, 3, 3);

		assertEquals("Green aurora", imageList.getSummary());
		assertEquals(R.drawable.ic_sky_3, shadowOf(imageList.getIcon()).getCreatedFromResId());
		assertEquals("3", Config.imageList);
		assertEquals("3", file.getString("imageList", null));
		assertTrue(Main.bPreferencesChanged);
	}

	@Test
	public void slidersReachConfigWithinTheirRangeAndShowOnReopening() {
		seekBar("sbStars").setProgress(150);
		assertEquals(150, Config.sbStars);
		assertEquals(150, file.getInt("sbStars", 0));
		assertTrue(Main.bPreferencesChanged);

		// Progress past the bar's span clamps to the span, giving maxValue 100; progress 0 gives
		// minValue 10.
		seekBar("sbGalaxySize").setProgress(1000);
		assertEquals(100, Config.sbGalaxySize);
		seekBar("sbGalaxySize").setProgress(0);
		assertEquals(10, Config.sbGalaxySize);

		// A new screen binds its rows again, so the shown text and the progress come from the
		// persisted 150.
		activity = Robolectric.setupActivity(Preferences.class);
		TextView shown = activity.findPreference("sbStars")
				.getView(null, activity.getListView()).findViewById(R.id.seekBarPrefValue);
		assertEquals("150", shown.getText().toString());
		assertEquals(150, seekBar("sbStars").getProgress());
	}

	@Test
	public void linkEntryOpensItsMarketPage() {
		click("keyRateApp");
		assertEquals(Uri.parse("market://details?id=com.obvario.galaxylwp.pro"),
				shadowOf(activity).getNextStartedActivity().getData());
	}

	@Test
	public void unhandledPreferenceIsRefused() {
		Config.sbStars = 77;
		// A preference the screen does not handle is refused, which leaves Config and the flag
		// untouched.
		assertFalse(activity.onPreferenceChange(new Preference(activity), 5));
		assertEquals(77, Config.sbStars);
		assertFalse(Main.bPreferencesChanged);
	}
}
