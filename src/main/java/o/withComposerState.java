/*
 * Implements IndexedSource by passing each requested width to a static factory and returning its
 * withIndex unchanged.
 */
package o;

final class withComposerState implements IndexedSource {
    withComposerState() {
    }

    @Override // o.IndexedSource
    public final withIndex resizeAveraging(int desiredWidth) {
        return CreateTicketDestinationKt$createTicketDestination$4$4$1.Builder.InnerBuilder.CredentialProviderCreatePasswordController(desiredWidth);
    }
}
