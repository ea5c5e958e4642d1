/*
 * Read-only view of a message carrying text, an image URL and a label.
 */
package o;

public interface ImageMessage {
	String getMessage();

	String getImageUrl();

	String getLabel();
}
