/*
 * Immutable holder for seven values, six ints and one long. They are set once in the constructor
 * and exposed as public final fields, with no behaviour of their own.
 */
package o;

public final class DynamicRangeResolver$Api33Impl {
    public final int feedbackConst;
    public final int forgottenExclusive;
    public final int jumpingCombined;
    public final int stripeCurrency;
    public final long specifiedChecking;
    public final int versionRetain;
    public final int dyUnbind;
    
    /**
     * The parameter order differs from the order the fields are declared in, so callers must
     * follow this signature, not the field list.
     */
    public DynamicRangeResolver$Api33Impl(final int versionRetain, final int jumpingCombined, final int dyUnbind, final int forgottenExclusive, final int stripeCurrency, final long specifiedChecking, final int feedbackConst) {
        this.versionRetain = versionRetain;
        this.jumpingCombined = jumpingCombined;
        this.dyUnbind = dyUnbind;
        this.forgottenExclusive = forgottenExclusive;
        this.stripeCurrency = stripeCurrency;
        this.specifiedChecking = specifiedChecking;
        this.feedbackConst = feedbackConst;
    }
}
