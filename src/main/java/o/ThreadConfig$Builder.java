/*
 * Lists value kinds, each paired with a default: zero for the numeric kinds, false, an empty
 * string, ByteStringHolder.EMPTY, and null for ENUM and MESSAGE.
 */
package o;

public enum ThreadConfig$Builder {
	INT(Integer.valueOf(0)),
	LONG(Long.valueOf(0)),
	FLOAT(Float.valueOf(0)),
	DOUBLE(Double.valueOf(0)),
	BOOLEAN(Boolean.valueOf(false)),
	STRING(""),
	BYTE_STRING(ByteStringHolder.EMPTY),
	ENUM((Object)null),
	MESSAGE((Object)null);

	private final Object defaultValue;

	private ThreadConfig$Builder(Object defaultValue) {
		this.defaultValue = defaultValue;
	}
}
