package o;

/**
 * The background scan start time that a {@link MessageDialog} gives.
 */
public interface ScanStartTime {
}
