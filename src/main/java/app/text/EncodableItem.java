/*
 * Marker interface that adds no members to SSLEventListener.
 */
package app.text;

public interface EncodableItem extends SSLEventListener {
}
