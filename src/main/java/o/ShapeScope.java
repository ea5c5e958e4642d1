package o;

final class ShapeScope extends getPushOnlyId {
    private final ComposableSingletons$HelpCenterSectionListScreenKt<setExtractView> deferred;

    public ShapeScope(hasCallbacks callbacks, bytesToHex<? super createCameraSelectorById, ? super ComposableSingletons$HelpCenterSectionListScreenKt<? super setExtractView>, ? extends Object> block) {
        super(callbacks, false);
        // Created once at construction; onStart starts it.
        this.deferred = SingleChoiceQuestionKt.AutoValue_MediaSpec$Builder(block, this, this);
    }

    @Override
    protected void onStart() {
        ComposableSingletons$HelpCenterSectionListScreenKt<setExtractView> deferred = this.deferred;
        try {
            NexusConfig.dispatchDisplayHint(SingleChoiceQuestionKt.setChipSpacingVertical(deferred), readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2(setExtractView.introRadius));
        } catch (Throwable th) {
            o.Companion companion = readNumber.encodePackets;
            onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(th, "");
            resumeWith(readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2(new readNumber.Failure2(th)));
            throw th;
        }
    }
}
