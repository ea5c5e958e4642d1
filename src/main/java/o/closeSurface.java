package o;

/**
 * A call context carried along a thread (ThreadLocalStorage keeps the current one per thread;
 * CancellationCauses reads why one was cancelled). boundaryDetails is the root context: it is never
 * cancelled and has no cancellation cause.
 */
public class closeSurface {
    public static final closeSurface boundaryDetails = new closeSurface();

    protected closeSurface() {
    }

    /**
     * Whether this context was cancelled; the root never is.
     */
    public boolean isCancelled() {
        return false;
    }

    /**
     * Why this context was cancelled, or null when it was not or had no cause.
     */
    public Throwable WrapReportingTextKt$WrapReportingText$3$1() {
        return null;
    }

    /**
     * Where the current context is kept: dispatchDisplayHint attaches a context and returns the
     * previous one, AutoValue_MediaSpec$Builder detaches one and restores the previous,
     * CameraView$ViewFinderType reads the current one.
     */
    public abstract static class openNotification {
        public abstract closeSurface dispatchDisplayHint(closeSurface toAttach);

        public abstract void AutoValue_MediaSpec$Builder(closeSurface toDetach, closeSurface toRestore);

        public abstract closeSurface CameraView$ViewFinderType();
    }
}
