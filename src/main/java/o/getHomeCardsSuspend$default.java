/*
 * Runs a suspending block through a getCreatedByUser runner and returns the runner's
 * getHorizontalMargins result as T. The runner is bound to a Thread obtained by invoking, via
 * reflection, a static no-argument method. The names of that class and method are built by
 * decodeString from the bundlesBrowser table. The coroutine context is extended with an executor
 * lambda when it lacks an AutoValue_StreamSpec$Builder entry. Checked exceptions escape undeclared
 * through sneakyThrow.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class getHomeCardsSuspend$default {
    public static final byte[] bundlesBrowser = {17, -29, -99, 35, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int entityWhite = 166;

    public static Object cancel(hasCallbacks callbacks, bytesToHex blockToHexSuspend, int i) throws InterruptedException {
        // The callbacks and i arguments are ignored; the context is always
        // signalTermination.inputsStrategies.
        return onCreate$lambda$3$lambda$2(signalTermination.inputsStrategies, blockToHexSuspend);
    }

    // Builds a string from the byte table, each byte a running delta
    private static void decodeString(byte offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        // All three seeds go through fixed linear formulas; for example, lengthSeed 2 gives 2*3+13
        // = 19 output bytes.
        int value = valueSeed * 7 + 99;
        byte[] table = getHomeCardsSuspend$default.bundlesBrowser;
        int length = lengthSeed * 3 + 13;
        int index = 16 - offsetSeed * 12;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = last + index + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass stores the current value as one byte and, unless that was the last slot,
            // adds the next table delta plus 2, so a string of length n reads n-1 deltas.
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor takes each char as (0 << 8) | (b & 0xff),
                // one char per byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value = value + delta + 2;
        }
    }

    public static final <T> T onCreate$lambda$3$lambda$2(hasCallbacks callbacks,
            bytesToHex<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> blockToHex)
            throws InterruptedException {
        try {
            Thread thread;
            // The thread comes from a static method found by reflection; class and method names are decoded from the byte table
            try {
                // Both seed pairs come from table entry 15, so the reflective lookup depends on
                // the table's contents.
                byte classOffset = (byte) (bundlesBrowser[15] - 1);
                byte classSeed = (byte) bundlesBrowser[15];
                Object[] className = new Object[1];
                decodeString(classOffset, classSeed, (byte) classSeed, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte methodOffset = (byte) bundlesBrowser[15];
                byte methodSeed = (byte) (methodOffset - 1);
                Object[] methodName = new Object[1];
                decodeString(methodOffset, methodSeed, (byte) methodSeed, methodName);
                thread = (Thread) targetClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps failures of the invoked method, for example in
                // InvocationTargetException, so the cause is rethrown when present to expose the
                // underlying error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AutoValue_StreamSpec$Builder builder = callbacks.get(AutoValue_StreamSpec$Builder.inferredRecovery);
            CameraCaptureSessionCompat$CaptureCallbackExecutorWrapper$$ExternalSyntheticLambda5 executorLambda;
            // When the context has no entry under inferredRecovery, a fresh executor lambda is
            // created and added with plus; otherwise a different one is taken and the context is
            // left unchanged.
            if (builder == null) {
                executorLambda = FileUploadProgressComponent.buffersRecomposers.CameraCaptureSessionCompat$CaptureCallbackExecutorWrapper$$ExternalSyntheticLambda2();
                callbacks = callbacks.plus(executorLambda);
            } else {
                executorLambda = FileUploadProgressComponent.buffersRecomposers.fetchHelpCenterCollections();
            }
            hasCallbacks logLoadDominantTimeSpread = UserUpdaterMiddleware.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(CameraCaptureSessionCompat$CaptureCallbackExecutorWrapper$$ExternalSyntheticLambda1.audioAhead, callbacks);
            getCreatedByUser runner = new getCreatedByUser<>(logLoadDominantTimeSpread, thread, executorLambda);
            // The runner is started with CoroutineStart.DEFAULT and acts as its own receiver
            // before its result is read.
            runner.dispatchDisplayHint(CoroutineStart.DEFAULT, runner, blockToHex);
            return (T) runner.getHorizontalMargins();
        } catch (Throwable undeclared) {
            // sneakyThrow relies on the erasure of T to rethrow checked throwables without
            // declaring them; its RuntimeException return type exists only so this statement can
            // use throw.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
