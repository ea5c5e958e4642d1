/*
 * Computes a log tag once at class load through LogTags.tagOf, fails initialization if it is null,
 * and returns that value.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintTrackerTag {
	private static final String tag;

	static {
		String value = LogTags.tagOf("ConstraintTracker");
		Intrinsics.checkNotNullExpressionValue(value, "");
		tag = value;
	}

	public static final String getTag() {
		return tag;
	}
}
