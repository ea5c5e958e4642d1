/*
 * Marker interface that adds no members to DisplayHintDispatcher.
 */
package o;

public interface DisplayHintListener extends DisplayHintDispatcher {
}
