package o;

public interface SurveyProgressSource {
    /**
     * block receives a FloatConsumer and a Resumable of the same type passed here.
     */
    Object runWithScope(Priority priority, bytesToHex<? super FloatConsumer, ? super Resumable<? super setExtractView>, ? extends Object> block, Resumable<? super setExtractView> resumable);
}
