/*
 * Returns PresentContentCall.clearTranslation() from getNotNull; the call given to the constructor
 * is only stored in a public field.
 */
package o;

public final class ContentCallSupplier implements NotNullSupplier {
    public final PresentContentCall contentCall;

    public ContentCallSupplier(PresentContentCall presentContentCall) {
        this.contentCall = presentContentCall;
    }

    @Override
    public final Object getNotNull() {
        return PresentContentCall.clearTranslation();
    }
}
