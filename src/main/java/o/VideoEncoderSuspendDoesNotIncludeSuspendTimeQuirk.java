/*
 * A mutable holder of nullable boxed Float, Integer and Boolean fields, where null can mean a
 * value was never set. Holder creates one fresh instance in its constructor and keeps it in a
 * final field, so each Holder owns its own instance.
 */
package o;

public final class VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk {
    public Float decorationRealize;
    public Float credentialNode;
    public Integer optionalWake;
    public Integer inactiveMoving;
    public Boolean velocityMonth;
    public Float extendedFake;
    public Integer extractCount;
    public Integer rgbaThreshold;
    public Integer suppressedCount;
    public Boolean focusable;
    public Boolean traceEnabled;
    public Float sdkappHardware;
    public Integer softwareInput;

    public static final class Holder {
        public final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk prioritiesDeclaring;

        public Holder() {
            prioritiesDeclaring = new VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk();
        }
    }
}
