/*
 * Marker interface adding nothing to InAppNotification$Listener beyond a new type name.
 */
package o;

public interface setViewCacheExtension extends InAppNotification$Listener {
}
