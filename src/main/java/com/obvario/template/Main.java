/*
 * Draws the wallpaper each frame: a sky texture stretched over the screen, 3-pixel stars at stored
 * screen fractions, and a centred galaxy that turns by elapsed time. All sprites go through one
 * SpriteBatch whose shader applies brightness and contrast. applyConfig turns Config's slider
 * values into drawing fields, once on create and again on the first frame after
 * bPreferencesChanged is set.
 */
package com.obvario.template;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.obvario.preferences.Config;

/**
 * The wallpaper: the background chosen in the settings, stars and a turning galaxy, drawn through
 * a shader that applies the brightness and contrast settings.
 */
public class Main extends ApplicationAdapter {

	/** Set by the settings screen; the next frame reloads Config and clears it. */
	public static boolean bPreferencesChanged = false;

	private static final String VERTEX = "attribute vec4 a_position;\n"
			+ "attribute vec4 a_color;\n"
			+ "attribute vec2 a_texCoord0;\n"
			+ "uniform mat4 u_projTrans;\n"
			+ "varying vec4 v_color;\n"
			+ "varying vec2 v_texCoords;\n"
			+ "void main() {\n"
			+ "  v_color = a_color;\n"
			+ "  v_texCoords = a_texCoord0;\n"
			+ "  gl_Position = u_projTrans * a_position;\n"
			+ "}\n";
	/**
	 * Each channel becomes (c - 0.5) * contrast + 0.5 + brightness. The defaults, 50 on both
	 * sliders, give contrast 1 and brightness 0, which leaves colours unchanged.
	 */
	private static final String FRAGMENT = "#ifdef GL_ES\n"
			+ "precision mediump float;\n"
			+ "#endif\n"
			+ "varying vec4 v_color;\n"
			+ "varying vec2 v_texCoords;\n"
			+ "uniform sampler2D u_texture;\n"
			+ "uniform float u_brightness;\n"
			+ "uniform float u_contrast;\n"
			+ "void main() {\n"
			+ "  vec4 c = v_color * texture2D(u_texture, v_texCoords);\n"
			+ "  gl_FragColor = vec4((c.rgb - 0.5) * u_contrast + 0.5 + u_brightness, c.a);\n"
			+ "}\n";

	private ShaderProgram shader;
	private SpriteBatch batch;
	private final Texture[] skies = new Texture[7];
	private Texture star;
	private TextureRegion galaxy;
	private float width, height;

	int sky;
	Vector2[] stars;
	/** Degrees, degrees per second, and the share of the screen's smaller side. */
	float galaxyAngle, galaxySpeed, galaxyScale;
	float brightness, contrast;

	@Override
	public void create() {
		shader = new ShaderProgram(VERTEX, FRAGMENT);
		batch = new SpriteBatch(1000, shader);
		for (int i = 0; i < skies.length; i++) {
			skies[i] = new Texture(Gdx.files.internal("sky_" + i + ".png"));
		}
		star = new Texture(Gdx.files.internal("star.png"));
		galaxy = new TextureRegion(new Texture(Gdx.files.internal("galaxy.png")));
		resize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		applyConfig();
	}

	private void applyConfig() {
		Config.load();
		// The index picks one of the seven skies, so imageList must parse to a number from 0 to 6.
		sky = Integer.parseInt(Config.imageList);
		stars = new Vector2[Config.sbStars];
		for (int i = 0; i < stars.length; i++) {
			// Stars keep fractions of the screen, scaled by the current size in render, so a
			// resize moves them without new positions.
			stars[i] = new Vector2(MathUtils.random(), MathUtils.random());
		}
		galaxySpeed = Config.sbGalaxyRotationSpeed;
		galaxyScale = Config.sbGalaxySize / 100f;
		// Brightness slider 50 maps to 0 and 70 maps to 0.2; contrast slider 50 maps to 1 and 100
		// maps to 2.
		brightness = (Config.sbBrightness - 50) / 100f;
		contrast = Config.sbContrast / 50f;
	}

	@Override
	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
		batch.getProjectionMatrix().setToOrtho2D(0, 0, width, height);
	}

	@Override
	public void render() {
		if (bPreferencesChanged) {
			bPreferencesChanged = false;
			applyConfig();
		}
		// At 10 degrees per second and a 0.016 s frame the angle grows by 0.16; the remainder
		// keeps it below 360.
		galaxyAngle = (galaxyAngle + galaxySpeed * Gdx.graphics.getDeltaTime()) % 360;

		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		// These are set after begin, which binds the batch's shader, so the uniforms reach that
		// program.
		shader.setUniformf("u_brightness", brightness);
		shader.setUniformf("u_contrast", contrast);
		batch.draw(skies[sky], 0, 0, width, height);
		for (Vector2 s : stars) {
			batch.draw(star, s.x * width, s.y * height, 3, 3);
		}
		float size = galaxyScale * Math.min(width, height);
		// An origin at half the size turns the galaxy about its centre, and the position places
		// that centre at the screen's centre.
		batch.draw(galaxy, (width - size) / 2, (height - size) / 2, size / 2,
				size / 2, size, size, 1, 1, galaxyAngle);
		batch.end();
	}

	@Override
	public void dispose() {
		batch.dispose();
		shader.dispose();
		for (Texture sky : skies) {
			sky.dispose();
		}
		star.dispose();
		galaxy.getTexture().dispose();
	}
}
