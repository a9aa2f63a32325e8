/*
 * Clicks each button of the preview screen and checks the intent it starts. The intents are the
 * live wallpaper preview for this package's service, the store pages, and the fallbacks taken when
 * no activity can handle the first intent.
 */
package com.obvario.galaxylwp.pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

	private final PreviewActivity activity = Robolectric.setupActivity(PreviewActivity.class);

	/**
	 * Checks the label before clicking and returns the intent the click started, or null when it
	 * started none.
	 */
	private Intent click(int id, String text) {
		Button button = activity.findViewById(id);
		assertEquals(text, button.getText().toString());
		button.performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void setWallpaperOpensThePreviewOfOurService() throws Exception {
		Intent intent = click(R.id.btnSetLWP, "Set wallpaper");

		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
		ComponentName service = intent.getParcelableExtra(
				WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
		assertEquals(new ComponentName(activity, AndroidLauncher.class), service);
		// The service has to be declared with BIND_WALLPAPER, which the system requires before it
		// binds a wallpaper service.
		assertEquals(Manifest.permission.BIND_WALLPAPER,
				activity.getPackageManager().getServiceInfo(service, 0).permission);
	}

	@Test
	public void storeButtonsOpenTheirMarketPages() {
		assertEquals(Uri.parse("market://details?id=com.obvario.galaxylwp.pro"),
				click(R.id.btnRareApp, "Rate this app").getData());
		assertEquals(Uri.parse("market://details?id=com.obvario.winterlwp.pro"),
				click(R.id.btnGetProVersion, "Get the pro version").getData());
		assertEquals(Uri.parse("market://search?q=pub:EXP(Examplix+Demo+Works)"),
				click(R.id.btnGetOthersLWP, "Other live wallpapers").getData());
	}

	@Test
	public void fallbacksWhenNoActivityHandlesTheIntent() {
		// With activity checking on, starting an intent that no activity resolves fails, which
		// sends each button to its fallback.
		shadowOf(activity.getApplication()).checkActivities(true);

		click(R.id.btnSetLWP, "Set wallpaper");
		// Nothing resolves yet, so setting the wallpaper ends in the failure toast.
		assertEquals("Could not set wallpaper", ShadowToast.getTextOfLatestToast());

		Intent chooser = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
		// Once the chooser resolves, the button falls back to it and tells the user which
		// wallpaper to pick.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(chooser, new ResolveInfo());
		assertEquals(chooser.getAction(), click(R.id.btnSetLWP, "Set wallpaper").getAction());
		assertEquals("Select the live wallpaper: Galaxy Live Wallpaper Pro",
				ShadowToast.getTextOfLatestToast());

		Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse(
				"http://play.google.com/store/apps/details?id=com.obvario.galaxylwp.pro"));
		// Only the web page resolves, so the rate button opens that page instead of the market
		// link.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(page, new ResolveInfo());
		assertEquals(page.getData(), click(R.id.btnRareApp, "Rate this app").getData());
	}
}
