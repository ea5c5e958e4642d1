/*
 * Loads a class whose name is rebuilt at runtime from the byte table NAME_DATA and turns it into a
 * ResultHolder. resolve does this at once through a Resolver and a Mapper, resolveLazy wraps the
 * same step in a ReflectiveCall that runs it once a ResultHolder is supplied, and lookup wraps a
 * fixed pair of strings. Every failure is rethrown unchanged.
 */
package o;

import android.content.Context;

public final class ClassLookup {
    public static final byte[] NAME_DATA = {101, 78, -12, -65, 21, -2, 22, 5, 2, 3, -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52, 7, 14, -7, 27, 4};
    public static final int batchKey;

    static {
        batchKey = 77;
    }

    public static ResultHolder resolve(String str, Mapper mapper, Resolver resolver) {
        try {
            Object[] objArr = new Object[1];
            decodeName(objArr);
            return ResultHolder.result(str, mapper.apply(resolver.resolveAgainst(Class.forName((String) objArr[0]))));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static ReflectiveCall<?> resolveLazy(final String str, final Mapper<Context> mapper) {
        try {
            ReflectiveCall.Invoker invoker = new ReflectiveCall.Invoker<>(ResultHolder.class, new Class[0], (byte) 0);
            invoker.returnMode = 1;
            Object[] objArr = new Object[1];
            decodeName(objArr);
            Class cls = Class.forName((String) objArr[0]);
            ReflectiveCall.Invoker withArgs = invoker.withArgs(new ArgumentSpec(cls, 1, 0));
            // Resolves against the result holder once it is provided.
            withArgs.wellDnd = (Callback<ResultHolder>) resultHolder -> resolve(str, mapper, resultHolder);
            return withArgs.build();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static ReflectiveCall<?> lookup(String str, String str2) {
        return ReflectiveCall.cancel(ResultHolder.result(str, str2), ResultHolder.class);
    }

    // Decodes the class name stored in NAME_DATA.
    private static void decodeName(Object[] objArr) {
        byte[] data = ClassLookup.NAME_DATA;
        byte[] chars = new byte[23];
        int value = 97;
        int index = 3;
        int pos;
        if (data == null) {
            value = value + index - 8;
            index = 3;
            pos = 0;
        } else {
            pos = 0;
        }
        // Writes 23 bytes: the first is 97 and each later byte adds data[index] minus 8 to the
        // previous one, with index starting at 4, so only entries 4 to 25 are read; new
        // String(bytes, 0) gives each char a zero high byte.
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == 23) {
                objArr[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + data[index] - 8;
            pos = next;
        }
    }

    /**
     * The cast is erased, so any Throwable, checked ones included, escapes unwrapped; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public interface Mapper<T> {
        String apply(T t);
    }
}
