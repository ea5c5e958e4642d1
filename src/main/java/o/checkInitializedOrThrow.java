/*
 * Callback interface whose single method receives a getMimeTypeFromUrl source.
 */
package o;

public interface checkInitializedOrThrow {
    void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_14(getMimeTypeFromUrl source);
}
