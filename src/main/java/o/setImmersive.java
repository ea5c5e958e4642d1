package o;

// Resumes the waiting continuation with setExtractView when invoked.
final class setImmersive extends startActivityFromChild {
    private final ContinuationHandle<setExtractView> continuation;

    @Override
    public final Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        this.continuation.resumeWith(readNumber.of(setExtractView.introRadius));
        return setExtractView.introRadius;
    }

    public setImmersive(ContinuationHandle<? super setExtractView> continuation) {
        this.continuation = (ContinuationHandle<setExtractView>) continuation;
    }

    @Override
    public final void invoke(Throwable th) {
        this.continuation.resumeWith(readNumber.of(setExtractView.introRadius));
    }
}
