package o;

import kotlin.coroutines.Continuation;

/**
 * A handle that o.setUseCaseInactive opens under a name (the camera screen base o.SDKNotInitializedException opens
 * two, under hidden names), to which the task it tracks reports how it ended. No file reads the result back, so the
 * handle keeps none.
 */
public final class validateHandle {
    private final String name;

    validateHandle(String name) {
        this.name = name;
    }

    /** Takes the task's result (a suspend call: the continuation last); it finishes at once. */
    public Object dispatchDisplayHint(String result, Continuation<? super setExtractView> continuation) {
        return setExtractView.introRadius;
    }
}
