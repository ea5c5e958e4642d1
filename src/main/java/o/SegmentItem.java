package o;

/**
 * One segment of a {@link RecordKey}.
 */
public interface SegmentItem {
}
