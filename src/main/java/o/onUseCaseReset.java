/*
 * Default method that checks the factory is non-null and returns the value unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface onUseCaseReset {
	default <T> T dispatchDisplayHint(getBitmap<T> factory, T value) {
		Intrinsics.checkNotNullParameter(factory, "");
		return value;
	}
}
