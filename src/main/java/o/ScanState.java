/*
 * On each accepted Anchor, builds a pipeline that runs the scan helper on it, then a LoadHandler
 * stage and a KeyCollector stage, wraps it with error mapping, and starts it.
 */
package o;

public final class ScanState implements Consumer {
    public final AvatarGroupParams twigFingerprint;

    public ScanState(final AvatarGroupParams twigFingerprint) {
        super();
        this.twigFingerprint = twigFingerprint;
    }

    @Override
    public final void accept(final Object o) {
        final AvatarGroupParams twigFingerprint = this.twigFingerprint;
        // Throws ClassCastException if the input is not an Anchor.
        final Anchor anchor = (Anchor)o;
        final Preview preview = anchor;
        final ScanHelper helper = twigFingerprint.resources.helper;
        // The stages are chained in order. The LoadHandler gets the same resources and anchor that
        // the helper works from. The last connect only takes a Throwable consumer.
        final Pipeline pipeline = Pipeline.create(() -> helper.process(preview)).connect(Consumers.noOpConsumer(), Consumers.noOpConsumer(), new LoadHandler(twigFingerprint.resources, anchor), Consumers.EMPTY, Consumers.EMPTY, Consumers.EMPTY).connect(Consumers.noOpConsumer(), Consumers.noOpConsumer(), new KeyCollector(), Consumers.EMPTY, Consumers.EMPTY, Consumers.EMPTY).connect(Consumers.noOpConsumer(), (Consumer<Throwable>)Throwable::getMessage, Consumers.EMPTY, Consumers.EMPTY, Consumers.EMPTY, Consumers.EMPTY);
        final ErrorMapper errorMapper = new ErrorMapper();
        onRequestPermissionsResult.requireNonNull(errorMapper, "errorMapper is null");
        PipelineHooks.dispatch(new ErrorMappingPipeline(pipeline, errorMapper)).start();
    }
}
