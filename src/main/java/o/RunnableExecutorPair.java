/*
 * Links a Runnable to the Executor that should run it, forming a singly linked chain through next.
 * EMPTY is a shared node whose runnable and executor are both null.
 */
package o;

import java.util.concurrent.Executor;

final class RunnableExecutorPair {
    static final RunnableExecutorPair EMPTY = new RunnableExecutorPair();
    final Executor executor;
    /**
     * next is the only mutable field, so nodes can be chained after construction.
     */
    RunnableExecutorPair next;
    final Runnable runnable;

    RunnableExecutorPair() {
        this.runnable = null;
        this.executor = null;
    }

    RunnableExecutorPair(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
