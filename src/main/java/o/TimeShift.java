package o;

/**
 * The value that a {@link TimeShiftBuilder} builds.
 */
public abstract class TimeShift {
}
