package o;

import kotlin.coroutines.Continuation;

/**
 * Abstract base for a suspending function from T to R, which subclasses supply through getKeyMap
 * and its Continuation.
 */
public abstract class setEffects<T, R> {
    private setEffects() {
    }

    public setEffects(byte b) {
        this();
    }

    public abstract Object getKeyMap(T t, Continuation<? super R> callback);
}
