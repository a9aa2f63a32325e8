/*
 * Stand-in for a device's OpenGL ES 2.0, for drawing Main off the device, where the headless
 * backend leaves Gdx.gl null. Shaders and programs report compiled and linked, glCreate* and
 * glGen* hand out increasing ids, and every other call answers zero, false or null.
 */
package com.obvario.template;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import com.badlogic.gdx.graphics.GL20;

class StubGL20 {

	static GL20 create() {
		int[] ids = { 0 };
		return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(),
				new Class<?>[] { GL20.class }, (proxy, method, args) -> {
					String name = method.getName();
					Class<?> type = method.getReturnType();
					if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv"))
							&& ((int) args[1] == GL20.GL_COMPILE_STATUS
									|| (int) args[1] == GL20.GL_LINK_STATUS)) {
						((IntBuffer) args[2]).put(0, 1);
					} else if (type == int.class
							&& (name.startsWith("glCreate") || name.startsWith("glGen"))) {
						return ++ids[0];
					}
					return type == int.class ? 0 : type == float.class ? 0f
							: type == boolean.class ? Boolean.FALSE : null;
				});
	}
}
