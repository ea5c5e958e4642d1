/*
 * Casts the iterable to ComposableSingletons$FileUploadProgressComponentKt, which throws
 * ClassCastException for any other type, and passes setNode$runtime_release(0) from its
 * baseOngoing field, together with null, to clearMemory.AutoValue_MediaSpec$Builder.
 */
package o;

public final class DisplayHintDispatcher {
    public static Object dispatchDisplayHint(Iterable iterable, Object obj) {
        return clearMemory.AutoValue_MediaSpec$Builder(((ComposableSingletons$FileUploadProgressComponentKt) iterable).baseOngoing.setNode$runtime_release(0), null);
    }
}
