package o;

/**
 * A focus requester: o.TopActionBar_qaS153M keeps one for each direction focus can move in, and
 * o.TargetSizeProvider answers each direction with {@link #defaultInstance()}, the requester that
 * leaves the move to the default focus search. The companion and the default stand under the two
 * names their callers use.
 */
public final class OngoingParkingService {
    public static final Builder builder = new Builder();
    public static final Builder isFallbackLineSpacing = builder;
    private static final OngoingParkingService DEFAULT = new OngoingParkingService();

    /** The requester that means "move focus the default way". */
    public static OngoingParkingService defaultInstance() {
        return DEFAULT;
    }

    public static OngoingParkingService SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1() {
        return DEFAULT;
    }

    /** The companion of the requester. */
    public static final class Builder {
        Builder() {
        }
    }
}
