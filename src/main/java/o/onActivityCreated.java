/*
 * Runnable that passes a stored duration to a component reached through the service, then logs the
 * message "Session timeout duration set" with that duration.
 */
package o;

public final class onActivityCreated implements Runnable {
    private final bytesToStringNoSpace jsonexceptionWhen;
    private final long eUncaught;

    public onActivityCreated(bytesToStringNoSpace service, long duration) {
        this.jsonexceptionWhen = service;
        this.eUncaught = duration;
    }

    @Override
    public final void run() {
        this.jsonexceptionWhen.computeSizeMultiplier().recreatorPeek.loadBitmaps(this.eUncaught);
        // Runs after the value has been applied, so the message follows the change.
        this.jsonexceptionWhen.IntercomErrorScreenKt$IntercomErrorScreen$2().sortSupportedSizesByFallbackRuleClosestLowerThenHigher().onCreate$lambda$3$lambda$1("Session timeout duration set", this.eUncaught);
    }
}
