/*
 * Runs the wallpaper's settings screen, which writes into a private shared-preferences file named
 * "preferences" and mirrors each edit into the static fields of Config. onPostCreate inflates the
 * preference tree, seeds the image list from Config, and registers this activity as the change
 * listener for the image list and five seek bars, and as the click listener for four link entries.
 * onPreferenceChange saves each accepted value through Config.save() and sets the shared
 * Main.bPreferencesChanged flag. onPreferenceClick opens store pages, using the market scheme
 * first and a web address if no app handles it.
 */
package com.obvario.galaxylwp.pro;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.widget.Toast;

import com.obvario.preferences.Config;
import com.obvario.template.Main;

public class Preferences extends PreferenceActivity implements
		Preference.OnPreferenceChangeListener,
		Preference.OnPreferenceClickListener {

	private CheckBoxPreference cbOnOffAutoTime, cbRainbow, cbBalloons,
			cbEagle, cbTree, cbClouds;
	private SeekBarPreference sbStars, sbGalaxyRotationSpeed, sbGalaxySize,
			sbBrightness, sbContrast;
	private ImageListPreference imageList;
	private Preference RateApp, GetPro, NewApp, GetApp0, GetApp1, GetApp2;
	private Intent intent;
	private Uri uri;
	private boolean bIsUrl = false;

	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);

		// The store name and mode are set before addPreferencesFromResource so the inflated
		// preferences read and write this private file instead of the default one.
		getPreferenceManager().setSharedPreferencesName("preferences");
		getPreferenceManager().setSharedPreferencesMode(
				PreferenceActivity.MODE_PRIVATE);

		addPreferencesFromResource(R.xml.preferences);

		// Config.imageList is read just below, so the load has to come before it.
		Config.load();

		imageList = (ImageListPreference) findPreference("imageList");
		// Config.imageList holds the chosen index as a string, so "3" selects the fourth entry; a
		// non-numeric value makes Integer.valueOf throw NumberFormatException.
		imageList.setValueIndex(Integer.valueOf(Config.imageList));
		imageList.setSummary(imageList.getEntry());
		// The icon is found by name from the current value, so value "3" resolves to the drawable
		// ic_sky_3.
		selectIcon(imageList, "ic_sky_");
		imageList.setOnPreferenceChangeListener(this);

		RateApp = findPreference("keyRateApp");
		RateApp.setOnPreferenceClickListener(this);

		GetApp0 = findPreference("keyGetApp0");
		GetApp0.setOnPreferenceClickListener(this);

		GetPro = findPreference("keyGetPro");
		GetPro.setOnPreferenceClickListener(this);

		NewApp = findPreference("keyGetNew");
		NewApp.setOnPreferenceClickListener(this);

		sbStars = (SeekBarPreference) findPreference("sbStars");
		sbStars.setOnPreferenceChangeListener(this);

		sbGalaxyRotationSpeed = (SeekBarPreference) findPreference("sbGalaxyRotationSpeed");
		sbGalaxyRotationSpeed.setOnPreferenceChangeListener(this);

		sbGalaxySize = (SeekBarPreference) findPreference("sbGalaxySize");
		sbGalaxySize.setOnPreferenceChangeListener(this);

		sbBrightness = (SeekBarPreference) findPreference("sbBrightness");
		sbBrightness.setOnPreferenceChangeListener(this);

		sbContrast = (SeekBarPreference) findPreference("sbContrast");
		sbContrast.setOnPreferenceChangeListener(this);

	}

	private void toastAvailableInPro() {
		Toast.makeText(this, R.string.toastAvailableInPro, Toast.LENGTH_LONG)
				.show();
	}

	/**
	 * Returning true lets the framework persist the new value; the false branch rejects the change
	 * for any preference this method does not handle.
	 */
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		boolean bValue = true;

		if (preference == imageList) {
			// newValue is the selected entry's value string. Setting the index again before the
			// summary and icon are refreshed makes getEntry() and getValue() reflect the new
			// choice.
			Config.imageList = newValue.toString();
			imageList.setValueIndex(Integer.valueOf(Config.imageList));

			imageList.setSummary(imageList.getEntry());
			selectIcon(imageList, "ic_sky_");

			Config.save();
			Main.bPreferencesChanged = true;

		} else if (preference == sbStars) {

			// The cast requires the seek bar to deliver a boxed Integer; any other type throws
			// ClassCastException.
			Config.sbStars = (Integer) newValue;
			Config.save();

			Main.bPreferencesChanged = true;

		} else if (preference == sbGalaxyRotationSpeed) {

			Config.sbGalaxyRotationSpeed = (Integer) newValue;
			Config.save();

			Main.bPreferencesChanged = true;

		} else if (preference == sbGalaxySize) {

			Config.sbGalaxySize = (Integer) newValue;
			Config.save();

			Main.bPreferencesChanged = true;

		} else if (preference == sbBrightness) {

			Config.sbBrightness = (Integer) newValue;
			Config.save();

			Main.bPreferencesChanged = true;

		} else if (preference == sbContrast) {

			Config.sbContrast = (Integer) newValue;
			Config.save();

			Main.bPreferencesChanged = true;

		} else {
			bValue = false;
		}

		return bValue;
	}

	/**
	 * Each branch first tries a market-scheme view intent and, on ActivityNotFoundException, opens
	 * the same page over http; an unknown preference returns false so default click handling runs.
	 */
	public boolean onPreferenceClick(Preference preference) {
		bIsUrl = true;
		boolean bValue = true;

		if (preference == RateApp) {
			uri = Uri.parse("market://details?id=com.obvario.galaxylwp.pro");
			intent = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id=com.obvario.galaxylwp.pro")));
			}
		} else if (preference == GetPro) {
			uri = Uri.parse("market://details?id=com.obvario.winterholiday.pro");
			intent = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id=com.obvario.winterholiday.pro")));
			}
		} else if (preference == GetApp0) {
			uri = Uri.parse("market://details?id=com.obvario.winterlwp.pro");
			intent = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id=com.obvario.winterlwp.pro")));
			}
		} else if (preference == NewApp) {
			uri = Uri.parse("market://search?q=pub:Examplix");
			intent = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/search?q=pub:Examplix")));
			}
		} else {
			bValue = false;
		}

		return bValue;
	}

	/**
	 * The resource id is looked up at runtime by concatenating the prefix with the stored value,
	 * so each list value needs a drawable with the matching name in this package.
	 */
	public void selectIcon(ImageListPreference imageList, String iconPrefix) {
		int resID = getResources().getIdentifier(
				iconPrefix + imageList.getValue(), "drawable", getPackageName());
		imageList.setIcon(resID);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

}
