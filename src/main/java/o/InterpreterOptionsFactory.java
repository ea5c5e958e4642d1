/*
 * Turns the optional settings of a RequestProcessor into TensorFlow Lite Interpreter.Options.
 * invoke delegates to buildOptions and returns the result. Any setting that is null is not
 * applied, so the library's default stays in effect. The two static step counters are updated as a
 * side effect of every call.
 */
package o;

import org.tensorflow.lite.Interpreter;

public final class InterpreterOptionsFactory {
    private static int lastStep;
    private static int currentStep = 1;

    private static final Interpreter.Options buildOptions(RequestProcessor dispatchers) {
        Interpreter.Options options = new Interpreter.Options();
        // A null value here leaves the NNAPI choice at the Options default.
        Boolean useNnapi = dispatchers.getUseNnapi();
        int step = currentStep + 17;
        lastStep = step % 128;
        if (useNnapi != null) {
            step = lastStep + 37;
            currentStep = step % 128;
            options.setUseNNAPI(useNnapi);
        }
        Number threadCount = dispatchers.getThreadCount();
        if (threadCount != null) {
            // Traced from a fresh class with both settings present: invoke sets lastStep to 88,
            // then 1 + 17 = 18, then 18 + 37 = 55, then 55 + 25 = 80, which is even.
            step = currentStep + 25;
            lastStep = step % 128;
            // intValue truncates non-integer numbers, so a thread count of 2.7 becomes 2.
            options.setNumThreads(threadCount.intValue());
            if (step % 2 != 0) {
                // Fails with an ArithmeticException on an odd step.
                int trap = 65 / 0;
            }
            step = currentStep + 85;
            lastStep = step % 128;
        }
        step = lastStep + 9;
        currentStep = step % 128;
        return options;
    }

    public static final Interpreter.Options invoke(RequestProcessor dispatchers) {
        // (a & b) + (a | b) equals a + b, so step is currentStep + 87; from 1 it gives 88.
        int step = (currentStep & 0x57) + (currentStep | 0x57);
        lastStep = step % 128;
        Interpreter.Options options = buildOptions(dispatchers);
        // (a ^ b) + ((a & b) << 1) is also a + b, so step is currentStep + 91.
        step = (currentStep ^ 0x5b) + ((currentStep & 0x5b) << 1);
        lastStep = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return options;
    }
}
