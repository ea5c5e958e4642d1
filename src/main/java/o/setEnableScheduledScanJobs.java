package o;

/**
 * Callback contract with four methods taking times, ranges, an index or flags. The ExecutedBy
 * variant is declared to throw ImageText, so callers must be ready for it.
 */
public interface setEnableScheduledScanJobs {
    void AutoValue_MediaSpec$Builder(frameCountToDurationNs duration, int index);

    void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ExecutedBy executedBy, long time, int flags, boolean enabled) throws ImageText;

    void getTargetUriFromTrackingUrl(long start, long end);

    void textChanged(long time);
}
