/*
 * Static null-handling helpers; hashing and equality go through a nested class backed by
 * java.util.Objects.
 */
package o;

import java.util.Objects;

public class ObjectsUtils {

	/**
	 * Returns obj unchanged when non-null; otherwise it throws NullPointerException with msg.
	 */
	public static <T> T requireNonNull(T obj, String msg) {
		if (obj == null) {
			throw new NullPointerException(msg);
		}
		return obj;
	}

	/**
	 * The result depends on the order of values and accepts null entries, as Objects.hash does.
	 */
	public static int hash(Object... values) {
		return ObjectsImpl.hash(values);
	}

	/**
	 * Returns defaultString only when obj is null; a non-null obj always uses its own toString.
	 */
	public static String toStringOrDefault(Object obj, String defaultString) {
		return obj != null ? obj.toString() : defaultString;
	}

	public static boolean equal(Object obj, Object other) {
		return ObjectsImpl.equal(obj, other);
	}

	public static <T> T identity(T t) {
		return t;
	}

	static class ObjectsImpl {

		static int hash(Object... values) {
			return Objects.hash(values);
		}

		static boolean equal(Object obj, Object other) {
			return Objects.equals(obj, other);
		}
	}
}
