/*
 * Runs background work on a fixed pool of four threads named arch_disk_io_N, and posts main-thread
 * work to an async Handler on the main looper that is created on first use. isMainThread compares
 * the main looper's thread with the result of a static no-argument method found by reflection,
 * whose class and method names decodeString builds at runtime from encodedBytes. postToMainThread
 * uses double-checked locking on lock with the volatile mainHandler, so that Handler is built once
 * and then reused for every later post.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppExecutors extends BaseTaskExecutor
{
    /**
     * Source table for decodeString; entries 15 and 16 also supply its seed, offset and length
     * arguments, so editing any entry changes both the arguments and the bytes read.
     */
    public static final byte[] encodedBytes;
    public static final int DEFAULT_CAPACITY;
    /**
     * Volatile so the unlocked null check in postToMainThread sees a fully built Handler once
     * another thread has set it.
     */
    private volatile Handler mainHandler;
    private final ExecutorService diskExecutor;
    /**
     * Guards only the one-time creation of mainHandler.
     */
    private final Object lock;
    
    static {
        encodedBytes = new byte[] { 109, 78, -87, -120, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1 };
        DEFAULT_CAPACITY = 10;
    }
    
    public AppExecutors() {
        this.lock = new Object();
        // Four threads at most; further tasks wait in the pool's queue until a thread is free.
        this.diskExecutor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // One counter per factory, so thread names count up from arch_disk_io_0 in creation
            // order.
            private final AtomicInteger threadCount = new AtomicInteger(0);
            
            @Override
            public final Thread newThread(final Runnable runnable) {
                final Thread thread = new Thread(runnable);
                final StringBuilder obj = new StringBuilder();
                obj.append("arch_disk_io_");
                obj.append(this.threadCount.getAndIncrement());
                thread.setName(obj.toString());
                return thread;
            }
        });
    }
    
    @Override
    public final void execute(final Runnable runnable) {
        // Tasks go straight to the pool; with four threads, their execution order is not
        // guaranteed.
        this.diskExecutor.execute(runnable);
    }
    
    @Override
    public final boolean isMainThread() {
        try {
            final Thread thread = Looper.getMainLooper().getThread();
            try {
                // Both decodeString calls take their arguments from table entries 15 and 16; the
                // first result is a class name, the second a method on it that is invoked
                // statically with no arguments.
                final byte b = (byte)-AppExecutors.encodedBytes[15];
                final byte b2 = AppExecutors.encodedBytes[16];
                final byte b3 = (byte)-AppExecutors.encodedBytes[15];
                final Object[] array = new Object[1];
                decodeString(b, b2, b3, array);
                final Class<?> forName = Class.forName((String)array[0]);
                final byte b4 = (byte)(AppExecutors.encodedBytes[15] + 1);
                final byte b5 = AppExecutors.encodedBytes[15];
                final Object[] array2 = new Object[1];
                decodeString(b4, b5, (byte)(b5 + 1), array2);
                // Identity comparison: true only if the invoked method returns the very Thread
                // object of the main looper.
                return thread == forName.getMethod((String)array2[0], new Class[0]).invoke(null, new Object[0]);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable undeclared) {
            // sneakyThrow always throws, so the throw statement never runs; it only lets the
            // compiler accept the method.
            throw sneakyThrow(undeclared);
        }
    }
    
    // Builds a string from the encoded byte table into out[0].
    private static void decodeString(final short seed, final byte offset, final byte length, final Object[] out) {
        final byte[] encodedBytes = AppExecutors.encodedBytes;
        // The first output byte is seed*7+99; each later byte is the previous value minus the next
        // table entry plus 2. size is length*3+13, so length 1 gives a 16-character string.
        int value = seed * 7 + 99;
        final int size = length * 3 + 13;
        int index = offset + 4;
        final byte[] result = new byte[size];
        int position = -1;
        final int last = size - 1;
        if (encodedBytes == null) {
            value = index + -last + 2;
            position = -1;
        }
        while (true) {
            position++;
            // Writing before the end check makes the result exactly size bytes long.
            result[position] = (byte)value;
            if (position == last) {
                // With high byte 0, each byte becomes one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Reads begin at table index offset+5 and run consecutively, so arguments that read
            // past the table end raise ArrayIndexOutOfBoundsException.
            value = value + -encodedBytes[index] + 2;
        }
    }
    
    @Override
    public final void postToMainThread(final Runnable runnable) {
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                if (this.mainHandler == null) {
                    this.mainHandler = HandlerFactory.create(Looper.getMainLooper());
                }
            }
        }
        // Handler.post returns false and drops the runnable if the main looper is quitting; that
        // result is ignored here.
        this.mainHandler.post(runnable);
    }
    
    /**
     * The unchecked cast to the type variable is erased, so any Throwable, including checked ones,
     * propagates without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    static class HandlerFactory
    {
        public static Handler create(final Looper looper) {
            // Async handler messages are not held back by synchronization barriers on the main
            // looper.
            return Handler.createAsync(looper);
        }
    }
}
