/*
 * Base for main-thread dispatchers. It names itself "Dispatchers.Main" or
 * "Dispatchers.Main.immediate" when it is the shared instance or its immediate variant. Otherwise
 * the name is two DebugNames values joined by '@'.
 */
package o;

public abstract class MainDispatcherBase extends TaskDispatcher {
	public abstract MainDispatcherBase getImmediate();

	@Override
	public TaskDispatcher limitParallelism(int parallelism) {
		// Checks the argument, then returns this dispatcher itself rather than a limited view.
		ParallelismChecks.checkParallelism(parallelism);
		return this;
	}

	public final String dispatcherName() {
		MainDispatcherBase mainDispatcherBase = kotlinx.coroutines.Dispatchers.getMain();
		if (this == mainDispatcherBase) {
			return "Dispatchers.Main";
		}

		// getImmediate may be unsupported; that case counts as having no immediate variant, so the
		// result is null.
		try {
			mainDispatcherBase = mainDispatcherBase.getImmediate();
		} catch (UnsupportedOperationException e) {
			mainDispatcherBase = null;
		}

		// A null result makes toString fall back to the DebugNames form.
		return this == mainDispatcherBase ? "Dispatchers.Main.immediate" : null;
	}

	@Override
	public String toString() {
		String string = this.dispatcherName();
		if (string == null) {
			string = DebugNames.getUniqueOutputConfigurations(this) + '@' + DebugNames.onArticleClicked(this);
		}

		return string;
	}
}
