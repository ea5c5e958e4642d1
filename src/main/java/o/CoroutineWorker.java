/*
 * Abstract base whose only public constructor ignores its byte argument and delegates to the
 * private no-argument one.
 */
package o;

public abstract class CoroutineWorker {
    private CoroutineWorker() {
        super();
    }

    public CoroutineWorker(byte b) {
        this();
    }

    public abstract long openCarousel();

    public abstract AbstractStyle setDropDownHeight();
}
