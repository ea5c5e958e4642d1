package o;

/**
 * Listener of an in-app notification; setViewCacheExtension extends it. Its users call no members
 * on it.
 */
public interface InAppNotification$Listener {
}
