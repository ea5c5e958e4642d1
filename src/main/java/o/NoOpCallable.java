/*
 * Singleton Callable that reads MobileVisionBase.chainRestartable and returns null on every call.
 */
package o;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

public final class NoOpCallable implements Callable {
	public static final NoOpCallable INSTANCE;

	static {
		INSTANCE = new NoOpCallable();
	}

	private NoOpCallable() {
	}

	@Override
	public final Object call() {
		int restartable = MobileVisionBase.chainRestartable;
		return null;
	}
}
