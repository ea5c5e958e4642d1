/*
 * Wraps a getSize delegate and forwards each getter to one delegate method, returning that result
 * unchanged. The superclass is built from the delegate's isAnimatedWebP() value. The delegate is
 * stored once and shared by all getters, so each call reflects whatever state it holds at that
 * moment.
 */
package o;

class BlockForwarder extends WrapReportingTextKt$WrapReportingText$2$1 {
    protected final getSize delegate;

    BlockForwarder(getSize delegate) {
        // This runs before the null check below, so a null delegate fails here with a
        // NullPointerException rather than in checkNotNull.
        super(delegate.isAnimatedWebP());
        onRequestPermissionsResult.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public BlockResult getTopDownBlock() {
        return this.delegate.insertTopDown();
    }

    public IObjectWrapper$Stub getImageBlock() {
        return this.delegate.ImageBlock();
    }

    public SnapshotIdSet getSnapshotIds() {
        return this.delegate.ComposableSingletons$TemporaryExpectationsComponentKt$lambda_4$1_2();
    }

    public indexInGroup getCompressed() {
        return this.delegate.compress();
    }

    public getAsArrayBuffer getArrayBuffer() {
        return this.delegate.SurveyData$Step$Question();
    }

    public put getSounds() {
        return this.delegate.loadSounds();
    }
}
