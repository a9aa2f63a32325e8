/*
 * Runs Main on the headless backend with StubGL20 as its GL. It checks that Main draws from the
 * defaults, picks up saved settings on the frame after the flag is raised, and turns the galaxy by
 * speed times frame time.
 */
package com.obvario.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Paths;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.obvario.preferences.Config;

public class MainTest {

	@Test
	public void drawsFromConfigAndFollowsAChange() throws Exception {
		// Removing the saved file makes Main start from the defaults, so 100 stars are expected.
		new File("target/prefs/preferences").delete();
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		// The headless backend keeps preferences under the home folder: point that into target/.
		config.preferencesDirectory = Paths.get(System.getProperty("user.home"))
				.relativize(Paths.get("target/prefs").toAbsolutePath()).toString();
		// StubGL20 lets the shader, batch and textures be created when the headless backend
		// provides no GL.
		Gdx.gl = Gdx.gl20 = StubGL20.create();
		Main main = new Main();
		HeadlessApplication app = new HeadlessApplication(main, config);
		try {
			// The settings screen's part: save new values, then raise the flag. The checks run
			// at the next frame, which reloads Config, and the one after it.
			CompletableFuture<float[]> frames = new CompletableFuture<>();
			Gdx.app.postRunnable(() -> {
				assertEquals(100, main.stars.length);
				Config.imageList = "4";
				Config.sbStars = 7;
				Config.sbGalaxyRotationSpeed = 45;
				Config.sbGalaxySize = 80;
				Config.save();
				Main.bPreferencesChanged = true;
				// Each posted runnable runs on the render thread between frames, so nesting the
				// posts spaces the reads one frame apart.
				Gdx.app.postRunnable(() -> {
					float angle = main.galaxyAngle, delta = Gdx.graphics.getDeltaTime();
					Gdx.app.postRunnable(() -> frames.complete(
							new float[] { angle, delta, main.galaxyAngle }));
				});
			});
			float[] angles = frames.get(10, TimeUnit.SECONDS);

			assertFalse(Main.bPreferencesChanged);
			assertEquals(4, main.sky);
			assertEquals(7, main.stars.length);
			assertEquals(0.8f, main.galaxyScale, 0);
			assertTrue(angles[1] > 0);
			// At 45 degrees per second, a starting angle of 10 and a 0.02 s frame give 10.9.
			assertEquals((angles[0] + 45 * angles[1]) % 360, angles[2], 1e-4f);
		} finally {
			app.exit();
		}
	}
}
