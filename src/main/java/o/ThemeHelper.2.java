/*
 * Holds a byte table from which short strings are rebuilt, plus the CoroutineExceptionHandler
 * services loaded once at class initialization. reportUncaught rebuilds a class name and a static
 * method name from the table, invokes that method reflectively to get a Thread, and passes the
 * given throwable to that thread's uncaught-exception handler. Any failure along the way is
 * rethrown unchecked through sneakyThrow, with reflection wrappers replaced by their cause.
 */
package o;

import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ThemeHelper {
    public static final byte[] encodedStrings = {5, -25, -68, -113, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19,
            23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int encodingSeed;
    private static final Collection<CoroutineExceptionHandler> handlers;

    static {
        encodingSeed = 219;
        // Loads the registrations visible to CoroutineExceptionHandler's class loader once, so
        // registrations added later are not picked up.
        handlers = (Collection) IteratorUtils.toList(IteratorUtils.fromIterator(ServiceLoader.load(CoroutineExceptionHandler.class,
                CoroutineExceptionHandler.class.getClassLoader()).iterator()));
    }

    public static final Collection<CoroutineExceptionHandler> handlers() {
        return ThemeHelper.handlers;
    }

    // Hands the exception to the uncaught-exception handler of a thread obtained reflectively.
    public static final void reportUncaught(Throwable thrown) {
        try {
            Thread thread;
            try {
                byte classIndex = (byte) -encodedStrings[15];
                byte classValue = (byte) (classIndex - 1);
                Object[] className = new Object[1];
                // Both seeds come from one table entry, so the rebuilt name and its length depend
                // on encodedStrings[15].
                decode(classIndex, classValue, (byte) classValue, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte methodIndex = (byte) (encodedStrings[15] + 1);
                byte methodValue = (byte) -encodedStrings[15];
                Object[] methodName = new Object[1];
                decode(methodIndex, methodValue, (byte) methodValue, methodName);
                // A null receiver and null arguments require a static, no-argument method whose
                // result is a Thread.
                thread = (Thread) targetClass.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable throwable) {
                // Reflection wraps exceptions thrown by the invoked method, so the underlying
                // cause is rethrown instead of the wrapper.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            thread.getUncaughtExceptionHandler().uncaughtException(thread, thrown);
        } catch (Throwable failure) {
            // sneakyThrow always throws, so this throw only satisfies the compiler.
            throw sneakyThrow(failure);
        }
    }

    // Decodes one string from the encoded table into out[0].
    private static void decode(int indexSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // The seeds set the first character, the starting table offset and the output length; for
        // example, lengthSeed 2 gives 10 characters, and indexSeed 0 starts reading at table[4].
        int value = 106 - valueSeed * 7;
        byte[] table = ThemeHelper.encodedStrings;
        int index = indexSeed * 12 + 4;
        int length = 16 - lengthSeed * 3;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = length + -value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each following character is the previous one minus the next table byte plus 2.
            value = value + -delta + 2;
            pos = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged.
        throw (T) thrown;
    }
}
