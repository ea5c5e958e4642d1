/*
 * Fluent builder for Request: each setter overwrites its field and returns this for chaining, and
 * build hands the builder itself to Request, which can read the values back through the static
 * accessors. Fields never set stay null.
 */
package o;

public final class RequestBuilder {
    private Snapshot captureScreen;
    private SampleListener librarySampled;
    private Suppression suppressFor;

    static Suppression suppressForOf(RequestBuilder builder) {
        return builder.suppressFor;
    }

    static Snapshot captureScreenOf(RequestBuilder builder) {
        return builder.captureScreen;
    }

    static SampleListener librarySampledOf(RequestBuilder builder) {
        return builder.librarySampled;
    }

    public final RequestBuilder setSuppressFor(Suppression suppression) {
        this.suppressFor = suppression;
        return this;
    }

    public final RequestBuilder setCaptureScreen(Snapshot snapshot) {
        this.captureScreen = snapshot;
        return this;
    }

    public final RequestBuilder setLibrarySampled(SampleListener sampleListener) {
        this.librarySampled = sampleListener;
        return this;
    }

    public final Request build() {
        return new Request(this, null);
    }
}
