package app;

import o.onRequestPermissionsResult;

public final class ConstraintTrackerTag {
	private static final String tag;

	static {
		String value = LogTags.tagOf("ConstraintTracker");
		onRequestPermissionsResult.checkValue(value, "");
		tag = value;
	}

	public static final String getTag() {
		return tag;
	}
}
