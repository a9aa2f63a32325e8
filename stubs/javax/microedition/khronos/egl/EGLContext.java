/*
 * Stand-in for a device's EGL, for tests under Robolectric. android-all's EGLContext reaches a
 * native EGL that fails off a device, and Robolectric loads javax.* outside its sandbox, so no
 * shadow reaches it. getEGL() answers as a device with one GL ES 2.0 config; every other call
 * answers true, zero or null.
 */
package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

public abstract class EGLContext {

	public static EGL getEGL() {
		return (EGL) Proxy.newProxyInstance(EGL10.class.getClassLoader(),
				new Class<?>[] { EGL10.class }, (proxy, method, args) -> {
					if (method.getName().equals("eglChooseConfig") && args[4] != null) {
						((int[]) args[4])[0] = 1;
					}
					Class<?> type = method.getReturnType();
					return type == boolean.class ? Boolean.TRUE : type == int.class ? 0 : null;
				});
	}

	public abstract GL getGL();
}
