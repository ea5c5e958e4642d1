/*
 * Dagger factory that supplies a String key. get calls buildOutput, which calls provide, which
 * takes the value from WireTopUpDetailsViewModel_HiltModules.KeyModule.provide and throws
 * NullPointerException on null. Along the way each method rewrites the static cursor from sequence
 * reduced modulo 128.
 */
package o;

import dagger.internal.Factory;

import sydavel.history.details.topup.WireTopUpDetailsViewModel_HiltModules;

public final class FiamKeyProvider implements Factory<String> {
	private static int sequence;
	private static int cursor = 1;

	private static String buildOutput() {
		int step = sequence + 85;
		cursor = step % 128;
		int parity = step % 2;
		String value = provide();
		int next = sequence + 76 - 1;
		cursor = next % 128;
		int marker = next % 2 == 0 ? 54 : 62;
		if (marker != 62) {
			int length = ((Object[]) null).length;
			return value;
		}

		return value;
	}

	public static String provide() {
		// (a & b) + (a | b) equals a + b, so step is sequence + 45; with sequence 0, cursor
		// becomes 45.
		int step = (sequence & 0x2d) + (sequence | 0x2d);
		cursor = step % 128;
		int parity = step % 2;
		String value = WireTopUpDetailsViewModel_HiltModules.KeyModule.provide();
		if (value == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}

		int next = sequence + 2 - 1;
		cursor = next % 128;
		if (next % 2 == 0) {
			int quotient = 70 / 0;
		}

		// (a ^ b) + ((a & b) << 1) also equals a + b, so last is sequence + 23.
		int last = (sequence ^ 0x17) + ((sequence & 0x17) << 1);
		cursor = last % 128;
		int lastParity = last % 2;
		return value;
	}

	@Override
	public final String get() {
		int step = sequence + 11;
		cursor = step % 128;
		int parity = step % 2;
		String value = buildOutput();
		// ((a | b) << 1) - (a ^ b) equals a + b, so next is sequence + 55.
		int next = ((sequence | 0x37) << 1) - (sequence ^ 0x37);
		cursor = next % 128;
		if ((next % 2 == 0 ? 94 : 21) != 21) {
			int length = ((Object[]) null).length;
			return value;
		}

		return value;
	}
}
