package o;

final class SDKRuntimeException implements Runnable {
    final SnapshotApplyResult$Failure lengthChars;
    final EncoderImpl$1 emptySchema;

    SDKRuntimeException(EncoderImpl$1 encoder, SnapshotApplyResult$Failure failure) {
        this.emptySchema = encoder;
        this.lengthChars = failure;
    }

    @Override
    public final void run() {
        synchronized (EncoderImpl$1.getLock(this.emptySchema)) {
            if (EncoderImpl$1.cancel(this.emptySchema) != null) {
                EncoderImpl$1.cancel(this.emptySchema).dispatchDisplayHint(this.lengthChars);
            }
        }
    }
}
