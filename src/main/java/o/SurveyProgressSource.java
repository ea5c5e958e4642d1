package o;

import kotlin.coroutines.Continuation;

public interface SurveyProgressSource {
    /**
     * block receives a FloatConsumer and a Continuation of the same type passed here.
     */
    Object runWithScope(Priority priority, bytesToHex<? super FloatConsumer, ? super Continuation<? super setExtractView>, ? extends Object> block, Continuation<? super setExtractView> resumable);
}
