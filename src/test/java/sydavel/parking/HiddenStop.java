package sydavel.parking;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.Callable;

/** Asserts that a call of the program stops in the given class: where a hidden string can't be decoded. */
public final class HiddenStop {
    private HiddenStop() {
    }

    public static Throwable assertStopsIn(Class<?> stopClass, Callable<?> call) {
        Object result;
        try {
            result = call.call();
        } catch (Throwable stop) {
            for (Throwable t = stop; t != null; t = t.getCause()) {
                for (StackTraceElement frame : t.getStackTrace()) {
                    if (frame.getClassName().equals(stopClass.getName())) {
                        return stop;
                    }
                }
            }
            throw new AssertionError("stopped outside " + stopClass.getName(), stop);
        }
        fail("expected a stop in " + stopClass.getName() + " but got " + result);
        return null;
    }
}
