package o;

/**
 * Marker that only selects SecureMessageHandler's public constructor. Its users call no members on
 * it.
 */
public final class HandlerAccessMarker {
}
