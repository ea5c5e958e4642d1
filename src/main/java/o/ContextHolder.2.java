/*
 * Wraps an Android Context, rejected if null at construction, as a ContextProvider whose context
 * field is final.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ContextHolder implements ContextProvider {
	private final Context context;

	public ContextHolder(Context context) {
		Intrinsics.checkNotNullExpressionValue(context, "");
		this.context = context;
	}
}
