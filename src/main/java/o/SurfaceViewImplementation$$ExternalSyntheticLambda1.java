/*
 * Adapts IndexedSource by forwarding each index to
 * EncoderRegistry.groupRemover.displayHint.createSnapshot.
 */
package o;

final class SurfaceViewImplementation$$ExternalSyntheticLambda1 implements IndexedSource {
    @Override
    public final IndexedResult resizeAveraging(int i) {
        return EncoderRegistry.groupRemover.displayHint.createSnapshot(i);
    }
}
