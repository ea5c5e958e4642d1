package o;

/**
 * An upload status report, as UploadStatusListener receives it and getDescriptionText exposes it.
 * Its users call no members on it.
 */
public final class UploadStatusInfo {
}
