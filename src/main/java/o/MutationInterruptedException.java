/*
 * CancellationException with a fixed message. Its fillInStackTrace does not record the current
 * stack. Instead it builds a class name from the BYTES table and loads that class by name. It then
 * sets the stack trace to an empty array of that type.
 */
package o;

import java.lang.reflect.Array;
import java.util.concurrent.CancellationException;

final class MutationInterruptedException extends CancellationException {

	public static final byte[] BYTES;
	public static final int ViewFactory;

	static {
		BYTES = new byte[] {31, -115, -108, -14, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 21, 0, -6, 25, -28, 19, 0, 0, 34, -37, 9, -6, 10, -7, -4};
		ViewFactory = 32;
	}

	public MutationInterruptedException() {
		super("Mutation interrupted");
	}

	@Override
	public final Throwable fillInStackTrace() {
		try {
			// Rebuilds an element class name from the byte table and installs an empty stack trace
			byte[] table = MutationInterruptedException.BYTES;
			byte offset = (byte) (table[16] - 1);
			byte seed = table[16];
			int position = offset + 4;
			int length = 27 - seed * 3;
			int value = 106 - seed * 2;
			byte[] chars = new byte[length];
			int last = length - 1;
			int i;
			if (table == null) {
				value = last + -value + 2;
				i = 0;
			} else {
				i = 0;
			}
			// Each pass stores one character byte. The next value comes from the running value and
			// the next table entry. The loop ends after the byte at the last index is written.
			while (true) {
				chars[i] = (byte) value;
				int next = i + 1;
				if (i == last) {
					// The string is built with the high byte 0, so each stored byte becomes one
					// character.
					setStackTrace((StackTraceElement[]) Array.newInstance(Class.forName(new String(chars, 0)), 0));
					return this;
				}
				position++;
				value = value + -table[position] + 2;
				i = next;
			}
		} catch (Throwable thrown) {
			// Any failure, such as a class that cannot be found, goes back to the caller
			// unchanged.
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets checked exceptions be thrown without a throws clause. The
	 * return type lets callers write throw at the call site.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
