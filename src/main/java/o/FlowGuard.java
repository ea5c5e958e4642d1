package o;

public final class FlowGuard {
	private static int flowCounter;
	private static int flowIndex = 1;

	/** Returns the string resource id of the address editor title, the edit title when {@code editing} is set. */
	public static final int resolveState(boolean editing) {
		int titleId;
		int step = flowCounter + 98 - 1;
		flowIndex = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
		}

		if (!editing) {
			titleId = R.string.address_manager_upsert_screen_add_title;
		} else {
			int counter = flowCounter;
			step = ((counter | 43) << 1) - (counter ^ 43);
			flowIndex = step % 128;
			titleId = R.string.address_manager_upsert_screen_edit_title;
			if (step % 2 == 0) {
				int trap = 4 / 0;
			}
		}

		step = flowIndex + 60 - 1;
		flowCounter = step % 128;
		return titleId;
	}
}
