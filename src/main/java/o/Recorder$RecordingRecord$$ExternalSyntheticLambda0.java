/*
 * Supplier that reads the Holder from its Lambda2 instance at each get() call and rejects null.
 */
package o;

public final class Recorder$RecordingRecord$$ExternalSyntheticLambda0
implements Supplier {
    private final Recorder$RecordingRecord$$ExternalSyntheticLambda2 holder;

    private Recorder$RecordingRecord$$ExternalSyntheticLambda0(Recorder$RecordingRecord$$ExternalSyntheticLambda2 holder) {
        this.holder = holder;
    }

    public static Recorder$RecordingRecord$$ExternalSyntheticLambda0 of(Recorder$RecordingRecord$$ExternalSyntheticLambda2 holder) {
        return new Recorder$RecordingRecord$$ExternalSyntheticLambda0(holder);
    }

    @Override
    public final Object get() {
        // The field is read on every call rather than once at creation, so get() returns the
        // Holder the instance holds at that moment.
        Holder holder = this.holder.whHolder;
        if (holder != null) {
            return holder;
        }
        // A missing Holder fails at retrieval instead of being handed on.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
