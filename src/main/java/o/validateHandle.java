package o;

import kotlin.coroutines.Continuation;

/**
 * A handle that o.setUseCaseInactive opens under a name (the camera screen base o.SDKNotInitializedException opens
 * two, under hidden names), which records how the task it tracks ended.
 */
public final class validateHandle {
    private final String name;
    private String result;

    validateHandle(String name) {
        this.name = name;
    }

    /** Records the task's result (a suspend call: the continuation last); it finishes at once. */
    public Object dispatchDisplayHint(String result, Continuation<? super setExtractView> continuation) {
        this.result = result;
        return setExtractView.introRadius;
    }
}
