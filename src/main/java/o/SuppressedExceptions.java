/*
 * Marks one throwable as suppressed by another, through a reflective call to
 * Throwable.addSuppressed. The method is looked up once, when the nested holder class loads. If no
 * method was found, the call does nothing. Any failure is rethrown unchanged and undeclared.
 */
package o;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public class SuppressedExceptions {
    public void addSuppressed(Throwable first, Throwable second) {
        try {
            Intrinsics.checkNotNullParameter(first, "");
            Intrinsics.checkNotNullParameter(second, "");
            // Reading this field loads the holder and runs its lookup. A null value means no
            // matching method was found, so the two throwables stay unlinked.
            Method method = ThrowableMethods.addSuppressedMethod;
            if (method != null) {
                method.invoke(first, second);
            }
        } catch (Throwable thrown) {
            // The helper throws before it returns, so this throw only satisfies the compiler. A
            // checked InvocationTargetException passes through as it is.
            throw rethrow(thrown);
        }
    }

    public FragmentBinding createBinding() {
        return new RegisterAppInfoFragmentBinding();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class ThrowableMethods {
        public static final ThrowableMethods instance = new ThrowableMethods();
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            Method method;
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(methods, "");
            int length = methods.length;
            int i = 0;
            // A linear scan for addSuppressed. When the array runs out, method is reset to null so
            // that a last non-matching entry is not kept.
            while (true) {
                if (i >= length) {
                    method = null;
                    break;
                }
                method = methods[i];
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "");
                    // Accepted only when the parameter list reduces to Throwable.class.
                    if (Intrinsics.areEqual(ArrayFunctions.singleOrNull(parameterTypes), Throwable.class)) {
                        break;
                    }
                }
                i++;
            }
            addSuppressedMethod = method;
            Method suppressedGetter = null;
            // getSuppressed is matched by name only, and the first match wins.
            for (Method candidate : methods) {
                if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                    suppressedGetter = candidate;
                    break;
                }
            }
            getSuppressedMethod = suppressedGetter;
        }

        private ThrowableMethods() {
        }
    }
}
