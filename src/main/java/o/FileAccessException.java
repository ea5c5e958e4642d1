package o;

import android.text.TextUtils;

public final class FileAccessException extends Exception {
	public final int code;

	/**
	 * A null or empty message throws IllegalArgumentException; otherwise code keeps the given
	 * value.
	 */
	public FileAccessException(String str, int i) {
		if (TextUtils.isEmpty(str)) {
			throw new IllegalArgumentException("Provided message must not be empty.");
		}
		super(str);
		code = i;
	}

	public FileAccessException(String str, Throwable th) {
		if (TextUtils.isEmpty(str)) {
			throw new IllegalArgumentException("Provided message must not be empty.");
		}
		super(str, th);
		// Every instance that wraps a cause reports code 13.
		code = 13;
	}
}
