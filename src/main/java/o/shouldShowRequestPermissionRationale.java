/*
 * Helpers for integer progressions, ranges and clamping. cancel rebuilds a progression with the
 * same first and last elements but a new step magnitude that keeps the original direction.
 * flushPendingCommands turns an exclusive end into an inclusive range. The remaining methods bound
 * a value from one side.
 */
package o;

public final class shouldShowRequestPermissionRationale extends safeUnsubscribe {
    public static IntStepProgression cancel(IntStepProgression progression, int step) {
        onRequestPermissionsResult.checkNotNull(progression, "");
        Integer boxedStep = Integer.valueOf(step);
        onRequestPermissionsResult.checkNotNull(boxedStep, "");
        // Only the size of the step is given, so zero or a negative value is rejected before the
        // direction is applied.
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + '.');
        }
        IntStepProgression.Companion companion = IntStepProgression.Companion;
        int first = progression.unsubscribeUrls;
        int last = progression.lastElement;
        // A descending progression gets a negated step, so asking for step 3 on one going down
        // yields -3.
        if (!(progression.step > 0)) {
            step = -step;
        }
        return new IntStepProgression(first, last, step);
    }

    public static setReturnTransition flushPendingCommands(int start, int end) {
        // At Integer.MIN_VALUE, end - 1 would overflow to Integer.MAX_VALUE, so an empty range is
        // returned instead; otherwise start 2 and end 5 give the range 2..4.
        if (end <= Integer.MIN_VALUE) {
            setReturnTransition.cancel browserAnimating = setReturnTransition.browserAnimating;
            return setReturnTransition.emptyRange();
        }
        return new setReturnTransition(start, end - 1);
    }

    public static float generatePresentationTimeUs(float value, float minimum, float maximum) {
        return safeUnsubscribe.generatePresentationTimeUs(value, 0.0f, 1.0f);
    }

    public static int getPrescribedStreamFormat(int value, int maximum) {
        // Returns the smaller of the two values, so maximum acts as an upper bound.
        return value > maximum ? maximum : value;
    }

    public static float getReactionSet(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static float setChipSpacingVertical(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static int coerceAtLeast(int value, int minimum) {
        return value < minimum ? minimum : value;
    }
}
