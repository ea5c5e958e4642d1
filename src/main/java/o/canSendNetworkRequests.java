/*
 * Error type on HomeErrorContentWithCTAPreview that keeps a throttle end time; the one-argument
 * constructor supplies the message "Fetch was throttled."
 */
package o;

public final class canSendNetworkRequests extends HomeErrorContentWithCTAPreview {
    private final long restrictionUnschedule;

    public canSendNetworkRequests(long throttleEndTimeMillis) {
        this("Fetch was throttled.", throttleEndTimeMillis);
    }

    public canSendNetworkRequests(String throttleMessage, long throttleEndTimeMillis) {
        super(throttleMessage);
        this.restrictionUnschedule = throttleEndTimeMillis;
    }
}
