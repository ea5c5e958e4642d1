package o;

import kotlin.coroutines.Continuation;

/**
 * Takes values one at a time; emit may suspend (ReusableComposeNode).
 */
public interface Emitter<T> {
    Object emit(T value, Continuation<? super setExtractView> continuation);
}
