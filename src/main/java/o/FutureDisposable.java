/*
 * Tracks the Future of a scheduled task in an atomic reference so the task can be cancelled
 * through the Disposable interface. setFuture installs the real Future by compare-and-set, dispose
 * swaps in the INTERRUPTING sentinel and cancels whatever was there, and isDisposed treats either
 * sentinel as disposed. Both cancelling paths decide whether to interrupt by comparing runner
 * against the result of a static no-argument method, located by reflection from names that
 * decodeString builds out of ENCODED. Any exception from these steps is rethrown unchecked through
 * sneakyThrow.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class FutureDisposable extends AtomicReference<Future<?>> implements Disposable {
    public static final byte[] ENCODED = {11, 86, 11, -4, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19,
            -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int ENCODING_MARKER;
    /**
     * DISPOSED and INTERRUPTING wrap the same runnable but are separate objects; this class
     * compares them only by identity and never runs them.
     */
    protected static final FutureTask<Void> DISPOSED;
    protected static final FutureTask<Void> INTERRUPTING;
    protected final Runnable task;
    /**
     * Compared with the reflective result to choose cancel(true) or cancel(false); when both are
     * the same object, interruption is skipped.
     */
    protected Thread runner;

    static {
        ENCODING_MARKER = 222;
        final Runnable runnable = setMfgReserved.inspectableAuthentication;
        DISPOSED = new FutureTask<Void>(runnable, null);
        INTERRUPTING = new FutureTask<Void>(runnable, null);
    }

    FutureDisposable(final Runnable task) {
        this.task = task;
    }

    // Rebuilds an obfuscated string from the ENCODED table into out[0].
    private static void decodeString(final byte indexKey, final byte valueKey, final short lengthKey, final Object[] out) {
        // The start index, byte count and first byte come from the three keys: lengthKey 1 yields
        // 16 bytes, and each later byte is the previous one plus the next table entry plus 2,
        // reading the table from index start+1 onward.
        int index = 15 - indexKey * 12;
        final int length = lengthKey * 3 + 13;
        final byte[] table = FutureDisposable.ENCODED;
        int value = 106 - valueKey * 7;
        final byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = value + length + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            index++;
            decoded[position] = (byte) value;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte, so each byte maps
                // to one char in the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + table[index] + 2;
            position = next;
        }
    }

    @Override
    public final void dispose() {
        try {
            Future<?> future = get();
            // Only the thread whose compare-and-set wins moves on to cancel, so concurrent dispose
            // calls cancel at most once; a null slot is marked INTERRUPTING without cancelling
            // anything.
            if (future != FutureDisposable.DISPOSED && future != FutureDisposable.INTERRUPTING && this.compareAndSet(future, FutureDisposable.INTERRUPTING) && future != null) {
                final Thread runner = this.runner;
                boolean interrupt;
                try {
                    final byte classKey = (byte) (FutureDisposable.ENCODED[15] - 1);
                    final byte classLength = (byte) FutureDisposable.ENCODED[15];
                    final Object[] className = new Object[1];
                    decodeString(classKey, (byte) classKey, classLength, className);
                    final Class<?> decodedClass = Class.forName((String) className[0]);
                    final byte methodKey = (byte) FutureDisposable.ENCODED[15];
                    final byte methodValueKey = (byte) methodKey;
                    final Object[] methodName = new Object[1];
                    decodeString(methodKey, methodValueKey, (byte) (methodValueKey - 1), methodName);
                    interrupt = runner != decodedClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                } catch (final Throwable t) {
                    // Reflection wraps errors from the invoked method in an exception whose cause
                    // is rethrown here; failures that carry no cause propagate as they are.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                future.cancel(interrupt);
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isDisposed() {
        final Future<?> future = get();
        return future == FutureDisposable.DISPOSED || future == FutureDisposable.INTERRUPTING;
    }

    public final void setFuture(final Future<?> future) {
        try {
            while (true) {
                final Future<?> current = get();
                // A DISPOSED slot leaves the incoming future neither stored nor cancelled.
                if (current == FutureDisposable.DISPOSED) {
                    break;
                }
                // If dispose already ran, the incoming future is cancelled rather than stored, and
                // the slot keeps INTERRUPTING.
                if (current == FutureDisposable.INTERRUPTING) {
                    final Thread runner = this.runner;
                    boolean interrupt;
                    try {
                        final byte classKey = (byte) (FutureDisposable.ENCODED[15] - 1);
                        final byte classLength = (byte) FutureDisposable.ENCODED[15];
                        final Object[] className = new Object[1];
                        decodeString(classKey, (byte) classKey, classLength, className);
                        final Class<?> decodedClass = Class.forName((String) className[0]);
                        final byte methodKey = (byte) FutureDisposable.ENCODED[15];
                        final byte methodValueKey = (byte) methodKey;
                        final Object[] methodName = new Object[1];
                        decodeString(methodKey, methodValueKey, (byte) (methodValueKey - 1), methodName);
                        interrupt = runner != decodedClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                    } catch (final Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    future.cancel(interrupt);
                    break;
                }
                // A failed compare-and-set means another thread changed the slot, so the loop
                // rereads it and checks both sentinels again.
                if (this.compareAndSet(current, future)) {
                    break;
                }
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
