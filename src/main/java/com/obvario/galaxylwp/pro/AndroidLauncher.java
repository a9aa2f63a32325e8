/*
 * Runs Main as the wallpaper: when the service builds its libGDX application, it passes Main with
 * a default backend configuration.
 */
package com.obvario.galaxylwp.pro;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;
import com.obvario.template.Main;

/** The wallpaper service: libGDX runs Main in it. */
public class AndroidLauncher extends AndroidLiveWallpaperService {

	@Override
	public void onCreateApplication() {
		initialize(new Main(), new AndroidApplicationConfiguration());
	}
}
