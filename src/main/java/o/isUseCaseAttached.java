/*
 * Runs tasks on a thread pool sized to the processor count. A per-thread ArrayDeque in a
 * ThreadLocal queues tasks, so work submitted while a task runs on a thread that has a queue runs
 * on that thread after it, in order, and not nested inside it.
 */
package o;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class isUseCaseAttached extends getRespectCacheHeaders {
    private final ThreadPoolExecutor executor;
    static final ThreadLocal queues = new ThreadLocal();

    /**
     * Only the call that finds the deque empty drains it; a runnable added while another is
     * running just waits. Example: while A runs, the deque is [A]; executing B makes it [A, B] and
     * returns at once; when A finishes, A is removed and B runs next on the same loop.
     */
    private static void dispatchDisplayHint(final Deque deque, Runnable runnable) {
        if (deque == null) {
            throw new NullPointerException("null reference");
        } else {
            deque.add(runnable);

            if (deque.size() <= 1) {
                do {
                    runnable.run();
                    deque.removeFirst();
                    runnable = (Runnable)deque.peekFirst();
                } while(runnable != null);

            }
        }
    }

    public isUseCaseAttached() {
        ThreadFactory target = Executors.defaultThreadFactory();
        int coreValue = Runtime.getRuntime().availableProcessors();
        // Core and maximum sizes are equal and the queue is unbounded, so the pool never grows
        // past availableProcessors threads, and extra tasks wait in the queue.
        this.executor = new ThreadPoolExecutor(coreValue, coreValue, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new DelegatingThreadFactory(target));
        // Lets even core threads end after 60 idle seconds.
        this.executor.allowCoreThreadTimeOut(true);
    }

    // Gives the current thread a fresh task queue, then runs the runnable.
    static void runWithQueue(Runnable runnable) {
        queues.set(new ArrayDeque<>());
        runnable.run();
    }

    @Override
    public final Object createLinkBlock() {
        return this.executor;
    }

    @Override
    public final void execute(final Runnable runnable) {
        Deque<Runnable> deque = (Deque<Runnable>)queues.get();

        // With no queue on this thread, or a queue already holding more than one task, the task
        // goes to the pool. On the worker thread, dispatchDisplayHint reads that thread's own
        // queue and throws NullPointerException if it has none.
        if (deque != null && deque.size() <= 1) {
            this.dispatchDisplayHint(deque, runnable);
        } else {
            this.executor.execute(() -> {
                isUseCaseAttached.dispatchDisplayHint((Deque)queues.get(), runnable);
            });
        }
    }

    @Override
    public final ExecutorService setCheckedIconVisible() {
        return this.executor;
    }
}
