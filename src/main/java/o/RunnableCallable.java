/*
 * Runs a wrapped Runnable as a Callable that returns null. Before running it, call invokes a
 * static no-argument method by reflection, with class and method names rebuilt from encodedData,
 * and stores the Thread it returns in runner. Afterwards it marks the task FINISHED and clears
 * runner, whether or not the run failed.
 */
package o;

import java.util.concurrent.Callable;

public final class RunnableCallable extends DirectTask implements Callable {
    public static final byte[] encodedData = {101, 21, -100, 72, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int seed = 105;

    public RunnableCallable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final Object call() throws Exception {
        return callInternal();
    }

    private final Void callInternal() throws Exception {
        try {
            Thread thread;
            try {
                Object[] classNameOut = new Object[1];
                decode((byte) encodedData[16], (byte) (-encodedData[15]), (byte) (-encodedData[15]), classNameOut);
                Class<?> type = Class.forName((String) classNameOut[0]);
                Object[] methodNameOut = new Object[1];
                decode((byte) encodedData[15], (byte) (encodedData[15] + 1), (byte) (encodedData[15] + 1), methodNameOut);
                // Reflection errors arrive wrapped, so the catch rethrows the underlying cause
                // when there is one.
                thread = (Thread) type.getMethod((String) methodNameOut[0], new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.runner = thread;
            try {
                this.runnable.run();
                return null;
            } finally {
                lazySet(FINISHED);
                this.runner = null;
            }
        } catch (Throwable e) {
            // Any throwable, checked or not, leaves call unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rebuilds a string from encodedData; the arguments pick the start position, first value and length.
    private static void decode(byte indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
        // The first byte is valueSeed * 7 + 99 and the length is lengthSeed * 3 + 13. Each later
        // byte is the previous one minus the next table entry, read from index indexSeed + 5
        // onward, plus 2.
        int index = indexSeed + 4;
        byte[] data = encodedData;
        int value = valueSeed * 7 + 99;
        int size = lengthSeed * 3 + 13;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            value = value + -index + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // The hibyte constructor turns each byte into one char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = value + -delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
