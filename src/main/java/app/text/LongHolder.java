package app.text;

/**
 * A mutable holder for one long, which starts at zero.
 */
public class LongHolder {
	public long value;

}
