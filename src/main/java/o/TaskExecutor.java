/*
 * Runs tasks on two background threads created on first use: a worker thread fed by a priority
 * queue and a network thread fed by a FIFO queue. Each task is wrapped in a QueuedTask that
 * carries a front-of-queue flag and the message used when it fails. Enqueueing happens under the
 * shared lock, which either starts the thread or wakes the existing one. Thread checks obtain the
 * current thread object through a reflective call whose names decode rebuilds from the byte table,
 * then compare it with the stored thread fields. Static accessors let other package classes read
 * the lock, permits, shutdown flag and thread fields, and reset those fields to null.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskExecutor extends BaseComponent {
    /**
     * Guards creation of both threads and insertion into both queues, so two callers cannot each
     * start a thread for the same queue.
     */
    private final Object lock = new Object();
    /**
     * Starts with two permits and is handed out only through getPermits.
     */
    private final Semaphore permits = new Semaphore(2);
    /**
     * Volatile so that isShutdown sees the latest value from any thread.
     */
    private volatile boolean shutdown;
    private QueueThread workerThread;
    /**
     * Ordered by QueuedTask's natural ordering rather than by arrival, since a
     * PriorityBlockingQueue sorts its elements.
     */
    private final PriorityBlockingQueue<QueuedTask<?>> workerQueue;
    private QueueThread networkThread;
    private final BlockingQueue<QueuedTask<?>> networkQueue;
    private final Thread.UncaughtExceptionHandler workerExceptionHandler;
    private final Thread.UncaughtExceptionHandler networkExceptionHandler;

    public final boolean isWorkerThread() {
        try {
            Object current;
            // Reflectively invokes an encoded static method and compares its result with the worker thread.
            try {
                byte classShift = (byte) (encodedBytes[15] - 1);
                byte classLength = (byte) encodedBytes[15];
                Object[] className = new Object[1];
                decode(classShift, (byte) classShift, classLength, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte methodShift = (byte) encodedBytes[15];
                byte methodOffset = (byte) methodShift;
                Object[] methodName = new Object[1];
                decode(methodShift, methodOffset, (byte) (methodOffset - 1), methodName);
                current = cls.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable t) {
                // Rethrows the cause when there is one, so an exception raised inside the invoked
                // method surfaces instead of its reflective wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Reference equality; while no worker thread exists the field is null, and any
            // non-null current thread gives false.
            return current == workerThread;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void enqueueWorker(QueuedTask<?> t) {
        synchronized (this.lock) {
            // The task is queued before the thread is started or woken, so a newly started or
            // newly woken thread finds it waiting.
            this.workerQueue.add(t);
            if (this.workerThread == null) {
                workerThread = new QueueThread(this, "Measurement Worker", this.workerQueue);
                this.workerThread.setUncaughtExceptionHandler(this.workerExceptionHandler);
                this.workerThread.start();
            } else {
                this.workerThread.wakeUp();
            }
        }
    }

    public final void execute(Runnable task) throws IllegalStateException {
        checkInitialized();
        onRequestPermissionsResult.checkNotNull(task);
        enqueueWorker(new QueuedTask(this, task, false, "Task exception on worker thread"));
    }

    /**
     * The follow-up task is posted while this thread holds ref's monitor, and wait releases that
     * monitor. A task that sets ref and notifies while synchronized on ref therefore cannot notify
     * before the wait starts. A timeout of 0 waits with no limit.
     */
    final <T> T awaitResult(AtomicReference<T> ref, long timeout, String message, Runnable followUpTask) {
        synchronized (ref) {
            getExecutor().execute(followUpTask);
            try {
                ref.wait(timeout);
            } catch (InterruptedException e) {
                // Returns null at once; the InterruptedException has already cleared the thread's
                // interrupt status.
                getLogger().warn().log("Interrupted waiting for " + message);
                return null;
            }
        }
        T result = ref.get();
        // A null value after waking is taken to mean the time ran out, even if the wake came from
        // notify.
        if (result == null) {
            getLogger().warn().log("Timed out waiting for " + message);
        }
        return result;
    }

    /**
     * Same pattern as enqueueWorker, but for the network queue and thread, which is created with
     * its own name and exception handler.
     */
    public final void executeOnNetwork(Runnable task) throws IllegalStateException {
        checkInitialized();
        onRequestPermissionsResult.checkNotNull(task);
        QueuedTask<?> t = new QueuedTask<>(this, task, false, "Task exception on network thread");
        synchronized (this.lock) {
            this.networkQueue.add(t);
            if (this.networkThread == null) {
                this.networkThread = new QueueThread(this, "Measurement Network", this.networkQueue);
                this.networkThread.setUncaughtExceptionHandler(this.networkExceptionHandler);
                this.networkThread.start();
            } else {
                this.networkThread.wakeUp();
            }
        }
    }

    static AtomicLong getSequenceCounter() {
        return sequenceCounter;
    }

    static Semaphore getPermits(TaskExecutor executor) {
        return executor.permits;
    }

    static Object getLock(TaskExecutor executor) {
        return executor.lock;
    }

    /**
     * Only sets the field to null; the QueueThread argument is not consulted.
     */
    static void clearNetworkThread(TaskExecutor executor, QueueThread carousel) {
        executor.networkThread = null;
    }

    static QueueThread getWorkerThread(TaskExecutor executor) {
        return executor.workerThread;
    }

    static QueueThread getNetworkThread(TaskExecutor executor) {
        return executor.networkThread;
    }

    static void clearWorkerThread(TaskExecutor executor, QueueThread carousel) {
        executor.workerThread = null;
    }

    static boolean isShutdown(TaskExecutor executor) {
        return executor.shutdown;
    }

    /**
     * Differs from execute only by passing true for the flag in QueuedTask.
     */
    public final void executeFirst(Runnable task) throws IllegalStateException {
        checkInitialized();
        onRequestPermissionsResult.checkNotNull(task);
        enqueueWorker(new QueuedTask(this, task, true, "Task exception on worker thread"));
    }

    public final <V> Future<V> submit(Callable<V> callable) throws IllegalStateException {
        checkInitialized();
        onRequestPermissionsResult.checkNotNull(callable);
        QueuedTask<V> t = new QueuedTask<>(this, callable, false, "Task exception on worker thread");
        // On the worker thread the callable runs inline. A caller there that then blocks on the
        // returned Future is therefore not waiting for a task queued behind itself.
        if (isWorkerThread()) {
            // Running inline puts the callable ahead of anything already queued, which is why a
            // non-empty queue is logged.
            if (!this.workerQueue.isEmpty()) {
                getLogger().warn().log("Callable skipped the worker queue.");
            }
            t.run();
        } else {
            enqueueWorker(t);
        }
        return t;
    }

    public final <V> Future<V> submitFirst(Callable<V> callable) throws IllegalStateException {
        checkInitialized();
        onRequestPermissionsResult.checkNotNull(callable);
        QueuedTask<V> t = new QueuedTask<>(this, callable, true, "Task exception on worker thread");
        // Unlike submit, this runs inline without checking whether the queue is empty.
        if (isWorkerThread()) {
            t.run();
        } else {
            enqueueWorker(t);
        }
        return t;
    }

    /**
     * Throws IllegalStateException unless the current thread is the network thread; before that
     * thread exists, any caller fails the check.
     */
    @Override
    public final void checkOnNetworkThread() {
        try {
            Object current;
            try {
                byte classShift = (byte) (encodedBytes[15] - 1);
                byte classLength = (byte) encodedBytes[15];
                Object[] className = new Object[1];
                decode(classShift, (byte) classShift, classLength, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte methodShift = (byte) encodedBytes[15];
                byte methodOffset = (byte) methodShift;
                Object[] methodName = new Object[1];
                decode(methodShift, methodOffset, (byte) (methodOffset - 1), methodName);
                current = cls.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (current != this.networkThread) {
                throw new IllegalStateException("Call expected from network thread");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void checkOnWorkerThread() {
        try {
            Object current;
            try {
                byte classShift = (byte) (encodedBytes[15] - 1);
                byte classLength = (byte) encodedBytes[15];
                Object[] className = new Object[1];
                decode(classShift, (byte) classShift, classLength, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte methodShift = (byte) encodedBytes[15];
                byte methodOffset = (byte) methodShift;
                Object[] methodName = new Object[1];
                decode(methodShift, methodOffset, (byte) (methodOffset - 1), methodName);
                current = cls.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Same identity test as isWorkerThread, but a mismatch throws instead of returning
            // false.
            if (current != this.workerThread) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected final boolean allowsThreadTimeout() {
        return false;
    }

    /**
     * Threads are not created here; each one starts on the first task sent to its queue.
     */
    TaskExecutor(ComponentHost host) {
        super(host);
        this.workerQueue = new PriorityBlockingQueue<>();
        this.networkQueue = new LinkedBlockingQueue<>();
        this.workerExceptionHandler = new ThreadDeathHandler(this, "Thread death: Uncaught exception on worker thread");
        this.networkExceptionHandler = new ThreadDeathHandler(this, "Thread death: Uncaught exception on network thread");
    }

    /**
     * Starts at Long.MIN_VALUE, so it can count through the whole long range before wrapping, and
     * is shared by every executor through getSequenceCounter.
     */
    private static final AtomicLong sequenceCounter = new AtomicLong(Long.MIN_VALUE);

    public static final byte[] encodedBytes = {5, 61, 127, -88, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int priority = 74;

    // Rebuilds an encoded string from the byte table.
    private static void decode(short base, short offset, byte length, Object[] out) {
        // The output length is length * 3 + 13, so a length of 1 gives 16 characters. The first
        // character comes from base, and each later one adds table[index] + 2 to the previous
        // value, reading the table upward from 16 - offset * 12.
        int index = 16 - offset * 12;
        byte[] table = TaskExecutor.encodedBytes;
        int size = length * 3 + 13;
        int value = 106 - base * 7;
        byte[] chars = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = value + index + 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor puts 0 in the high byte of each char, so
                // every byte maps to one char in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + table[index] + 2;
            index++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass through
     * without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), though this method always throws first.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
