/*
 * Text-scanning subclass whose first override returns the first index at or after the given one
 * where parent's debuggingSemantics matcher accepts the char, or -1 once checkPositionIndex has
 * passed; getChangingConfigurations returns the next position.
 */
package o;

final class SearchGridLayoutManager extends StaggeredGridLayoutManager {
	final ExifData$1 parent;
	SearchGridLayoutManager(ExifData$1 parent, TextSplitter splitter, CharSequence text) {
		super(splitter, text);
		this.parent = parent;
	}

	@Override final int $r8$lambda$83l_E6069RdyMKHkHw8JIbppCoE_2(int index) {
		AiMood matcher = parent.debuggingSemantics;
		CharSequence q = xinstanceWake;
		int qn = q.length();
		BoundsCheckKt.checkPositionIndex(index, qn, "index");
		for (int i = index; i < qn; ++i) {
			if (matcher.matches(q.charAt(i))) {
				return i;
			}
		}
		return -1;
	}

	@Override final int getChangingConfigurations(int index) {
		return (index + 1);
	}
}
