/*
 * Starts the wallpaper service under Robolectric as a wallpaper host would. It then checks that
 * libGDX runs Main and that libGDX preferences land in the service's SharedPreferences file.
 */
package com.obvario.galaxylwp.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Context;
import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.Gdx;
import com.obvario.template.Main;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

	/** Does the wallpaper host's part: creates the service and its engine, then its surface. */
	static AndroidLauncher startWallpaper() {
		AndroidLauncher service = Robolectric.setupService(AndroidLauncher.class);
		WallpaperService.Engine engine = service.onCreateEngine();
		engine.onSurfaceCreated(engine.getSurfaceHolder());
		return service;
	}

	@Test
	public void serviceStartsLibGdxWithMain() {
		AndroidLauncher service = startWallpaper();

		assertTrue(Gdx.app.getApplicationListener() instanceof Main);
		// Writing through libGDX and reading the Android file of the same name shows that both
		// reach one store, which Config relies on.
		Gdx.app.getPreferences("preferences").putInteger("sbStars", 42).flush();
		assertEquals(42, service.getSharedPreferences("preferences", Context.MODE_PRIVATE)
				.getInt("sbStars", 0));
	}
}
