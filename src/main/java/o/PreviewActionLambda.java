/*
 * Launches TorchStateCoroutine for the host SDKNotInitializedException when invoked with no
 * arguments, then returns setExtractView.introRadius. invoke advances the shared static counters,
 * calls runBody, and advances them again. runBody reads the host's lifecycle and turns it into a
 * scope with isIntegral.AutoValue_MediaSpec$Builder. It passes that scope,
 * signalTermination.inputsStrategies, CoroutineStart.DEFAULT and the coroutine to
 * BuildersKt.launch. Both counters, guard and state, are shared by every instance and kept in
 * 0..127 by reducing modulo 128, and exceptions raised along the way are rethrown unchanged
 * without being declared.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

final class PreviewActionLambda extends LambdaBase implements isValidConstructorParams {
    // Counters that drive the obfuscated branch conditions.
    private static int guard;
    private static int state = 1;
    /**
     * Host whose lifecycle supplies the launch scope and which is handed to TorchStateCoroutine;
     * assigned once in the constructor.
     */
    final SDKNotInitializedException host;

    // Starts TorchStateCoroutine in a scope derived from the host's lifecycle.
    private void runBody() {
        try {
            // state + 125 reduced modulo 128 becomes guard; with state 95, as invoke sets it on a
            // first call, 220 % 128 = 92.
            int next = state + 126 - 1;
            guard = next % 128;
            int parity = next % 2;
            RuntimeException failure;
            // Each caught exception is stored in failure or checked, and the matching labelled
            // block is left with break, landing on the throw after that block; every path ends by
            // rethrowing the same object through the outer catch.
            l1:
            {
                l2:
                {
                    access$checkIndex index;
                    try {
                        index = host;
                    } catch (ClassCastException error) {
                        failure = error;
                        break l2;
                    }
                    Exception checked;
                    l3:
                    {
                        TicketDetailViewModel$2 lifecycle;
                        try {
                            try {
                                // A null host makes this throw NullPointerException, which is not
                                // a ClassCastException, so the surrounding catch stores it in
                                // checked and it is rethrown after l3 before anything is launched.
                                Intrinsics.checkNotNullParameter(index, "");
                                lifecycle = index.getLifecycle();
                            } catch (ClassCastException error) {
                                failure = error;
                                break l2;
                            }
                        } catch (Exception error) {
                            checked = error;
                            break l3;
                        }
                        // The scope built from the lifecycle is passed as the scope argument of
                        // launch below.
                        ConversationRatingOption option = isIntegral.AutoValue_MediaSpec$Builder(lifecycle);
                        // The second constructor argument is null, so the host is the coroutine's
                        // only non-null input.
                        TorchStateCoroutine action = new TorchStateCoroutine(host, null);
                        int previousGuard = guard;
                        // ((g | 53) << 1) - (g ^ 53) equals g + 53, because a + b = 2(a | b) - (a
                        // ^ b); guard 92 gives 145, so state becomes 17.
                        int nextState = ((previousGuard | 53) << 1) - (previousGuard ^ 53);
                        state = nextState % 128;
                        int nextParity = nextState % 2;
                        signalTermination inputsStrategies;
                        try {
                            inputsStrategies = signalTermination.inputsStrategies;
                        } catch (IndexOutOfBoundsException error) {
                            failure = error;
                            break l1;
                        }
                        int shifted;
                        int shiftedState;
                        try {
                            // guard + 45 modulo 128 becomes state; with guard 92 that is 137 % 128
                            // = 9.
                            shifted = guard + 45;
                            shiftedState = shifted % 128;
                        } catch (IllegalStateException error) {
                            checked = error;
                            break l3;
                        }
                        try {
                            try {
                                state = shiftedState;
                                int shiftedParity = shifted % 2;
                            } catch (IllegalStateException error) {
                                checked = error;
                                break l3;
                            }
                        } catch (ArrayStoreException error) {
                            failure = error;
                            break l1;
                        }
                        CoroutineStart surface;
                        try {
                            surface = CoroutineStart.DEFAULT;
                        } catch (IllegalStateException error) {
                            failure = error;
                            break l1;
                        }
                        try {
                            try {
                                // launch with CoroutineStart.DEFAULT schedules the coroutine at
                                // once in the given context and returns without waiting for it to
                                // finish.
                                BuildersKt.launch(option, inputsStrategies, surface, action);
                            } catch (IllegalStateException error) {
                                failure = error;
                                break l1;
                            }
                        } catch (IndexOutOfBoundsException error) {
                            failure = error;
                            break l1;
                        }
                        int afterCancel;
                        int afterCancelState;
                        try {
                            // state + 21 modulo 128 becomes guard, which invoke reads after
                            // runBody returns; state 9 gives 30.
                            afterCancel = state + 22 - 1;
                            afterCancelState = afterCancel % 128;
                        } catch (ClassCastException error) {
                            failure = error;
                            break l2;
                        }
                        int flag;
                        try {
                            try {
                                guard = afterCancelState;
                                // The parity of that sum picks the exit; 30 is even, so flag is 13
                                // and the method returns at the next check.
                                flag = afterCancel % 2 != 0 ? 32 : 13;
                            } catch (ClassCastException error) {
                                failure = error;
                                break l2;
                            }
                        } catch (IndexOutOfBoundsException error) {
                            checked = error;
                            break l3;
                        }
                        if (flag != 32) return;
                        try {
                            int unused = 62 / 0;
                            return;
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                    throw checked;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves runBody unchanged even though runBody declares
            // no exceptions.
            throw rethrow(undeclared);
        }
    }

    PreviewActionLambda(SDKNotInitializedException host) {
        super(0);
        try {
            this.host = host;
        } catch (IndexOutOfBoundsException error) {
            throw error;
        }
    }

    @Override
    public final Object invoke() {
        int previousGuard;
        try {
            previousGuard = guard;
        } catch (NullPointerException error) {
            throw error;
        }
        // guard + 95 modulo 128 becomes state before runBody runs; with guard 0 on a first call,
        // state becomes 95.
        int next = previousGuard + 95;
        int nextState = next % 128;
        RuntimeException failure;
        try {
            state = nextState;
            int parity = next % 2;
        } catch (RuntimeException error) {
            failure = error;
            throw failure;
        }
        // runBody rewrites both counters, so the guard read afterwards is the one runBody left,
        // not the value read at entry.
        runBody();
        // The returned value is this shared static field, not a result of the launched coroutine,
        // which may still be running.
        setExtractView introRadius = setExtractView.introRadius;
        int afterRun;
        try {
            afterRun = guard;
        } catch (IllegalStateException error) {
            failure = error;
            throw failure;
        }
        // guard + 47 modulo 128 becomes state; guard 30 left by runBody gives 77.
        int next2 = afterRun + 47;
        int next2State = next2 % 128;
        try {
            state = next2State;
            int parity2 = next2 % 2;
            return introRadius;
        } catch (UnsupportedOperationException error) {
            failure = error;
        }
        throw failure;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked type without a
        // throws clause, and callers write throw rethrow(e), so the method needs no return path.
        throw (T) thrown;
    }
}
