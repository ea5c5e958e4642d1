/*
 * Abstract fluent builder for TimeShift. Each setter takes one float, long, int or boolean and
 * returns a TimeShiftBuilder so calls can chain, and build produces the result. The contract does
 * not fix whether setters return the same builder or a new one.
 */
package o;

public abstract class TimeShiftBuilder {
    public abstract TimeShift build();
    public abstract TimeShiftBuilder setRunningAverageRssi(float value);
    public abstract TimeShiftBuilder setId(long value);
    public abstract TimeShiftBuilder setWeight(float value);
    public abstract TimeShiftBuilder setCount(int value);
    public abstract TimeShiftBuilder setEnabled(boolean value);
    public abstract TimeShiftBuilder setDismissOnClick(boolean value);
    public abstract TimeShiftBuilder setSignInTimeout(float value);
    public abstract TimeShiftBuilder setAvatarIndicator(float value);
    public abstract TimeShiftBuilder setPaddingRight(float value);
    public abstract TimeShiftBuilder setMargin(float value);
    public abstract TimeShiftBuilder setTimeoutMillis(long value);
}
