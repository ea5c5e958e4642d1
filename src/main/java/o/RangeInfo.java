package o;

/**
 * Read-only view of a labelled time span with an enabled flag and a numeric value.
 */
public interface RangeInfo {
    long getEndTime();

    long getStartTime();

    String getLabel();

    boolean isEnabled();

    double getValue();
}
