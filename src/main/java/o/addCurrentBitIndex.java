/*
 * Creates non-daemon, maximum-priority threads that all join one thread group, which is chosen
 * when the factory is built. Without a security manager, the group comes from a Thread that is
 * obtained by reflection. The class and method names for that call are rebuilt from encodedBytes
 * by decodeString, and the method is invoked as a static no-argument method. With a security
 * manager, its thread group is used instead. Any failure in the constructor is rethrown unchecked
 * through sneakyThrow.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class addCurrentBitIndex implements ThreadFactory {
    private final ThreadGroup threadGroup;

    /**
     * Shared by every factory instance, and each constructor takes the next value. The first
     * factory therefore names its threads "lottie-1-thread-…", and the second uses
     * "lottie-2-thread-…".
     */
    private static final AtomicInteger poolNumber;

    /**
     * Source table for decodeString; entries 15 and 16 also provide the seed and index values the
     * constructor passes in.
     */
    public static final byte[] encodedBytes = {126, 95, -47, 87, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};

    public static final int magicNumber;

    /**
     * Per-factory counter that starts at 1, so the first thread gets the name namePrefix + "1".
     */
    private final AtomicInteger threadCounter = new AtomicInteger(1);

    private final String namePrefix;

    static {
        magicNumber = 76;
        poolNumber = new AtomicInteger(1);
    }

    public addCurrentBitIndex() {
        try {
            SecurityManager securityManager = System.getSecurityManager();
            ThreadGroup threadGroup;
            if (securityManager == null) {
                Thread thread;
                try {
                    byte classNameSeed = (byte) -encodedBytes[15];
                    byte classNameIndex = encodedBytes[16];
                    Object[] classNameOut = new Object[1];
                    // decodeString returns its result through out[0] rather than as a return
                    // value.
                    decodeString(classNameSeed, classNameSeed, classNameIndex, classNameOut);
                    Class<?> cls = Class.forName((String) classNameOut[0]);
                    byte methodNameSeed = (byte) (encodedBytes[15] + 1);
                    byte methodNameIndex = encodedBytes[15];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodNameSeed, methodNameSeed, methodNameIndex, methodNameOut);
                    // Passing null to getMethod selects a method with no parameters, and passing a
                    // null receiver to invoke only works for a static method.
                    thread = (Thread) cls.getMethod((String) methodNameOut[0], null).invoke(null, null);
                } catch (Throwable error) {
                    // Exceptions thrown by a reflectively invoked method arrive wrapped in
                    // InvocationTargetException, so the cause is rethrown to expose the real
                    // failure; a throwable that has no cause is rethrown as it is.
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                threadGroup = thread.getThreadGroup();
            } else {
                threadGroup = securityManager.getThreadGroup();
            }
            this.threadGroup = threadGroup;
            this.namePrefix = "lottie-" + poolNumber.getAndIncrement() + "-thread-";
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // A stack size of 0 requests no specific size, so the JVM default applies.
        Thread thread = new Thread(this.threadGroup, runnable, this.namePrefix + this.threadCounter.getAndIncrement(), 0L);
        thread.setDaemon(false);
        // Priority 10 is Thread.MAX_PRIORITY; because the thread is not a daemon, it keeps the JVM
        // alive while it runs.
        thread.setPriority(10);
        return thread;
    }

    // Rebuilds a string from the encoded byte table.
    private static void decodeString(short lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        // The output length and the first byte come only from the seeds; each later byte is the
        // previous byte plus 2 minus the next source byte, reading from index indexSeed + 5
        // onward.
        int length = lengthSeed * 3 + 13;
        int index = indexSeed + 4;
        byte[] source = encodedBytes;
        int value = valueSeed * 7 + 99;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value = index + -value + 2;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into a char
                // whose high byte is zero.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
