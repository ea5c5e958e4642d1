/*
 * A coroutine that runs in its continuation's context. When run as a Runnable, it cancels itself
 * with a TimedOutException. The message comes from the context's delay when that delay is a
 * TimeoutMessageProvider and returns non-null text; otherwise a default message is built from
 * timeMillis.
 */
package o;

final class TimeoutCoroutine<U, T extends U> extends ScopedCoroutine<T> implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ResumeTarget<? super U> uCont) {
        super(uCont.getContext(), uCont);
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        long time = this.timeMillis;
        DelayProvider delay = PreviewSearchBrowseNoSuggestions.getDelay(getContext());
        TimeoutMessageProvider provider = delay instanceof TimeoutMessageProvider ? (TimeoutMessageProvider) delay : null;
        String str = null;
        // A delay that does not implement TimeoutMessageProvider leaves str null, and so does a
        // provider whose timeoutMessage returns null; both fall back to the default below.
        if (provider != null) {
            CycledLeScanCallback.Companion companion = CycledLeScanCallback.Companion;
            DurationConversions.toDuration(time, TimeUnitKind.MILLISECONDS);
            str = provider.timeoutMessage();
        }
        if (str == null) {
            StringBuilder builder = new StringBuilder();
            builder.append("Timed out waiting for ");
            builder.append(time);
            builder.append("");
            str = builder.toString();
        }
        // For example, timeMillis 500 with no provider gives "Timed out waiting for 500". The
        // exception also refers to this coroutine.
        cancelWith(new TimedOutException(str, this));
    }

    @Override
    public final String displayName() {
        // For example, a timeMillis of 500 appends "(timeMillis=500)" to the base name.
        return super.displayName() + "(timeMillis=" + this.timeMillis + ')';
    }
}
