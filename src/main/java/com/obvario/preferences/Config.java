package com.obvario.preferences;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * The wallpaper's settings, read and written through libGDX's preferences "preferences": on
 * Android the private SharedPreferences file that the settings screen writes. Keys and defaults
 * are those of res/xml/preferences.xml.
 */
public class Config {

	public static String imageList;
	public static int sbStars, sbGalaxyRotationSpeed, sbGalaxySize, sbBrightness, sbContrast;

	private static Preferences preferences() {
		return Gdx.app.getPreferences("preferences");
	}

	public static void load() {
		Preferences prefs = preferences();
		imageList = prefs.getString("imageList", "0");
		sbStars = prefs.getInteger("sbStars", 100);
		sbGalaxyRotationSpeed = prefs.getInteger("sbGalaxyRotationSpeed", 10);
		sbGalaxySize = prefs.getInteger("sbGalaxySize", 60);
		sbBrightness = prefs.getInteger("sbBrightness", 50);
		sbContrast = prefs.getInteger("sbContrast", 50);
	}

	public static void save() {
		Preferences prefs = preferences();
		prefs.putString("imageList", imageList);
		prefs.putInteger("sbStars", sbStars);
		prefs.putInteger("sbGalaxyRotationSpeed", sbGalaxyRotationSpeed);
		prefs.putInteger("sbGalaxySize", sbGalaxySize);
		prefs.putInteger("sbBrightness", sbBrightness);
		prefs.putInteger("sbContrast", sbContrast);
		prefs.flush();
	}
}
