/*
 * Adapts IndexedSource by forwarding each index to
 * EncoderRegistry.reaction.pipelineHolder.createPipeline.
 */
package o;

final class SurfaceViewImplementation$$ExternalSyntheticLambda0 implements IndexedSource {
    @Override
    public final IndexedResult resizeAveraging(int i) {
        return EncoderRegistry.reaction.pipelineHolder.createPipeline(i);
    }
}
