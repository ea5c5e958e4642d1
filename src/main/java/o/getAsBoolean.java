package o;

import kotlin.coroutines.Continuation;

/**
 * The analyzer factory under this name that o.formatTimeInMillisAsDate (the card-scan analyzer pool) asks once per
 * analyzer it holds: setCaptureRequestFuture is the factory's suspending newInstance, giving an analyzer or null
 * (the pool keeps only the analyzers it gets). Written from that caller.
 */
public interface getAsBoolean<DataFrame, State, Output, AnalyzerType extends native_setLocale<DataFrame, State, Output>> {
    Object setCaptureRequestFuture(Continuation<? super AnalyzerType> continuation);
}
