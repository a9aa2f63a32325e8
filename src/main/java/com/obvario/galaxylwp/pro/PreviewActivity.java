/*
 * Shows a four-button menu, with every button routed to the same onClick by view id. The
 * set-wallpaper button asks the system to preview this package's AndroidLauncher wallpaper. If
 * that fails it opens the general live wallpaper chooser with a toast naming the app, and if that
 * also fails it shows a short error toast. The other three buttons open store pages, trying the
 * market scheme first and a web address second.
 */
package com.obvario.galaxylwp.pro;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class PreviewActivity extends Activity implements View.OnClickListener {

	Button btnSetLWP, btnRateApp, btnGetProVersion, btnGetOthersLWP;
	Intent intent;
	Uri uri;
	private String sToast;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The toast text is built once, joining the selection prompt and the app name with ": ".
		sToast = getResources().getString(R.string.toastBackgroundSelect)
				+ ": " + getResources().getString(R.string.app_name);

		setContentView(R.layout.menu);

		btnSetLWP = findViewById(R.id.btnSetLWP);
		btnRateApp = findViewById(R.id.btnRareApp);
		btnGetProVersion = findViewById(R.id.btnGetProVersion);
		btnGetOthersLWP = findViewById(R.id.btnGetOthersLWP);

		btnSetLWP.setOnClickListener(this);
		btnRateApp.setOnClickListener(this);
		btnGetProVersion.setOnClickListener(this);
		btnGetOthersLWP.setOnClickListener(this);

	}

	public void onClick(View v) {
		// Switching on R.id values works because the generated R fields are compile-time constant
		// ints.
		switch (v.getId()) {
		case R.id.btnSetLWP:
			// set wallpaper
			try {
				// The component is resolved relative to the running package, so the wallpaper
				// class must exist in this package under the name AndroidLauncher.
				ComponentName comp = new ComponentName(getPackageName(),
						getPackageName() + ".AndroidLauncher");
				intent = new Intent(
						WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
				intent.putExtra(
						WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, comp);
				startActivityForResult(intent, 1);

			} catch (ActivityNotFoundException anf) {
				// This fallback covers systems with no handler for the direct preview action. The
				// chooser makes the user pick the wallpaper by hand, which is why the toast names
				// the app.
				try {
					intent = new Intent(
							WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
					startActivityForResult(intent, 1);

					Toast.makeText(PreviewActivity.this, sToast,
							Toast.LENGTH_LONG).show();
				} catch (ActivityNotFoundException anf2) {
					Toast.makeText(PreviewActivity.this,
							"Could not set wallpaper", Toast.LENGTH_SHORT)
							.show();
				}
			}
			break;

		case R.id.btnRareApp:
			// rate us
			uri = Uri.parse("market://details?id=com.obvario.galaxylwp.pro");
			// Opening the market scheme needs an installed store app. Without one, the catch opens
			// the same listing over http.
			intent = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id=com.obvario.galaxylwp.pro")));
			}
			break;

		case R.id.btnGetProVersion:
			uri = Uri.parse("market://details?id=com.obvario.winterlwp.pro");
			intent = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id=com.obvario.winterlwp.pro")));
			}
			break;

		case R.id.btnGetOthersLWP:
			uri = Uri.parse("market://search?q=pub:EXP(Examplix+Demo+Works)");
			intent = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/search?q=pub:EXP(Examplix+Demo+Works)")));
			}
			break;

		}

	}

}
