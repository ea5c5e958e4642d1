/*
 * Adapts IndexedSource by forwarding each index to
 * EncoderRegistry.sourceHolder.displayHint.getDrawSize.
 */
package o;

final class SurfaceViewImplementation$$ExternalSyntheticLambda2 implements IndexedSource {
    @Override
    public final IndexedResult resizeAveraging(int i) {
        return EncoderRegistry.sourceHolder.displayHint.getDrawSize(i);
    }
}
