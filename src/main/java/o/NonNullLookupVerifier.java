/*
 * Shared singleton whose toBinary(i) is true exactly when the lookup through
 * SubcomposeAsyncImage_ylYTKUw.dispatchDisplayHint._2 returns non-null for i.
 */
package o;

final class NonNullLookupVerifier implements getPostHolder {
    static final getPostHolder INSTANCE = new NonNullLookupVerifier();

    private NonNullLookupVerifier() {
    }

    @Override
    public final boolean toBinary(int i) {
        return SubcomposeAsyncImage_ylYTKUw.dispatchDisplayHint._2.createScanFilterDataForBeaconParser(i) != null;
    }
}
