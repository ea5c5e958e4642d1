/*
 * A single shared five-argument callback that casts its arguments to a total size, an int array of
 * sizes, a BlendContext, a BarcodeScanState and an int array of positions. It null-checks every
 * argument except the size and hands them to the cancel call of
 * isProcessingPipelineEnabled.defaultValue. MemoryCache$Builder's static initializer passes this
 * instance into its default policy.
 */
package o;

final class MemoryCache$Builder$AutoValue_MediaSpec$Builder extends LambdaBase implements markState {

    /**
     * One stateless instance is enough, because invoke reads nothing but its arguments and the
     * static default arrangement.
     */
    public static final MemoryCache$Builder$AutoValue_MediaSpec$Builder onActivityPreStopped = new MemoryCache$Builder$AutoValue_MediaSpec$Builder();

    MemoryCache$Builder$AutoValue_MediaSpec$Builder() {
        super(5);
    }

    @Override
    public final Object invoke(Object totalArg, Object sizesArg, Object contextArg, Object stateArg, Object positionsArg) {
        int totalSize = ((Number) totalArg).intValue();
        int[] minesOuter = (int[]) sizesArg;
        BlendContext axCurrentContext = (BlendContext) contextArg;
        BarcodeScanState manifestVersionCode = (BarcodeScanState) stateArg;
        int[] joyStickClockwise = (int[]) positionsArg;
        onRequestPermissionsResult.checkNotNull(minesOuter, "");
        onRequestPermissionsResult.checkNotNull(axCurrentContext, "");
        onRequestPermissionsResult.checkNotNull(manifestVersionCode, "");
        onRequestPermissionsResult.checkNotNull(joyStickClockwise, "");
        isProcessingPipelineEnabled requireContext = isProcessingPipelineEnabled.requireContext;
        // The arguments are handed on in a different order: state, size, sizes, then positions,
        // while the context is checked but not passed.
        isProcessingPipelineEnabled.defaultValue.cancel(manifestVersionCode, totalSize, minesOuter, joyStickClockwise);
        return setExtractView.introRadius;
    }
}
