/*
 * Holds one static method, preview, which does nothing.
 */
package o;

public final class TicketsErrorPreview {
	public static void preview() {
	}
}
