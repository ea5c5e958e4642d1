package o;

/**
 * The detection event that SyncPipe encodes. Its users read no members of it.
 */
public final class DetectionPayload {
}
