/*
 * Supplies the key string produced by RefundToWalletDetailsViewModel_HiltModules.KeyModule through
 * a chain of calls: get calls fetchKey, which calls provide. Because provide rejects a null key,
 * every path returns a non-null string or throws. All three methods share the static flowCounter
 * and flowIndex fields, and each call rewrites flowIndex from flowCounter.
 */
package o;

import javax.inject.Provider;
import sydavel.history.details.refund.RefundToWalletDetailsViewModel_HiltModules;

/**
 * Provides the Hilt view-model key of {@code RefundToWalletDetailsViewModel}.
 */
public final class KeyProvider implements Provider<String> {
	private static int flowCounter;
	private static int flowIndex = 1;

	public static String provide() {
		int counter = flowCounter;
		// The xor plus the doubled and-bits equals counter + 23. flowCounter is never assigned in
		// this class and stays 0, so step is 23, which is odd, and the else branch runs.
		int step = (counter ^ 23) + ((counter & 23) << 1);
		flowIndex = step % 128;
		String key;
		if (step % 2 == 0) {
			key = RefundToWalletDetailsViewModel_HiltModules.KeyModule.provide();
			int trap = 37 / 0;
		} else {
			key = RefundToWalletDetailsViewModel_HiltModules.KeyModule.provide();
		}

		// Keeps the Dagger contract that a non-@Nullable @Provides method never yields null.
		if (key == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}

		counter = flowCounter;
		step = (counter ^ 59) + ((counter & 59) << 1);
		flowIndex = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
		}

		counter = flowCounter;
		step = counter + 76 - 1;
		flowIndex = step % 128;

		counter = flowCounter;
		step = ((counter | 59) << 1) - (counter ^ 59);
		flowIndex = step % 128;
		if (step % 2 == 0) {
			int trap = 89 / 0;
		}

		return key;
	}

	private static String fetchKey() {
		int counter = flowCounter;
		int index = ((counter & 6) + (counter | 6) - 1) % 128;
		flowIndex = index;
		counter = index % 2;
		String key = provide();
		index = flowCounter;
		int step = ((index | 79) << 1) - (index ^ 79);
		index = step % 128;
		flowIndex = index;
		index = step % 2;
		return key;
	}

	@Override
	public final String get() {
		int counter = flowCounter;
		int step = (counter & 49) + (counter | 49);
		boolean trap = true;
		counter = step % 128;
		flowIndex = counter;
		if (step % 2 != 0) {
			trap = false;
		}

		String key = fetchKey();
		if (trap) {
			counter = ((Object[]) null).length;
		}

		return key;
	}
}
