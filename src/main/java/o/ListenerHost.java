/*
 * Abstract dispatch contract that takes a Builder, an Executor and a Listener, both empty nested
 * bases.
 */
package o;

import java.util.concurrent.Executor;

public abstract class ListenerHost {
    public abstract void dispatch(Builder registerListener, Executor executor, Listener listener);

    public static abstract class Listener {
    }

    public static abstract class Builder {
    }
}
