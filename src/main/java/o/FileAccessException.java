/*
 * Checked exception carrying an integer code; both constructors reject null or empty messages with
 * IllegalArgumentException.
 */
package o;

import android.text.TextUtils;

public final class FileAccessException extends Exception {
	public final int code;

	public FileAccessException(String str, int i) {
		super(requireMessage(str));
		code = i;
	}

	public FileAccessException(String str, Throwable th) {
		super(requireMessage(str), th);
		// The cause form always uses code 13.
		code = 13;
	}

	private static String requireMessage(String str) {
		if (TextUtils.isEmpty(str)) {
			throw new IllegalArgumentException("Provided message must not be empty.");
		}
		return str;
	}
}
