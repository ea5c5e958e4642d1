/*
 * Answers each SessionProcessor query with a fixed value: the stored reporter for any index,
 * counts of 1, positions of 0, and Long.MIN_VALUE + 1 from setSharedSurfaces. No state besides the
 * reporter is kept.
 */
package o;

// Fixed-value processor that always hands out the same reporter.
@Deprecated
final class HelpCenterEligibilityChecker implements SessionProcessor {
    private final getRootApiUrl reportingReporter;

    public HelpCenterEligibilityChecker(final getRootApiUrl reporter) {
        reportingReporter = reporter;
    }

    @Override
    public final long ApiMiddleware$1(final long j) {
        return 1L;
    }

    @Override
    public final getRootApiUrl ColoredDropDownSelectedQuestionPreview(final long j) {
        return this.reportingReporter;
    }

    @Override
    public final long CreateTicketViewModelKt() {
        return 0L;
    }

    @Override
    public final long SDKAlreadyInitializedException(final long j, final long j2) {
        return 1L;
    }

    @Override
    public final long ScriptHandlerBoundaryInterface(final long j, final long j2) {
        // The only result that depends on an argument: it echoes j2, so (5, 40) returns 40.
        return j2;
    }

    @Override
    public final boolean SurfaceViewStretchedQuirk() {
        return true;
    }

    @Override
    public final long getReactionSet(final long j, final long j2) {
        return 0L;
    }

    @Override
    public final long hasFeature(final long j, final long j2) {
        return 0L;
    }

    @Override
    public final long isDisabled(final long j) {
        return 0L;
    }

    @Override
    public final long setSharedSurfaces(final long j, final long j2) {
        // -9223372036854775807 equals Long.MIN_VALUE + 1 and is returned whatever the inputs.
        return -9223372036854775807L;
    }
}
