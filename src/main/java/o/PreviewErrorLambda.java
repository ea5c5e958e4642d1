/*
 * Forwards an Exception received through the one-argument invoke to the host
 * SDKNotInitializedException by calling its NegativeLatLongSavesIncorrectlyQuirk method, then
 * returns setExtractView.introRadius. invoke casts its argument to Exception and passes it to
 * handle. handle null-checks the input, reads host and makes the call. Both methods advance the
 * static guard and state counters modulo 128 between these steps, so each reads what the other
 * wrote. Caught exceptions are rethrown unchanged, and the outer catch in handle passes any
 * Throwable on through rethrow without declaring it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class PreviewErrorLambda extends LambdaBase implements focusSearch {
    // Counters that drive the obfuscated branch conditions.
    private static int guard;
    private static int state = 1;
    /**
     * Receiver of the forwarded error; assigned once in the constructor.
     */
    final SDKNotInitializedException host;

    PreviewErrorLambda(SDKNotInitializedException host) {
        super(1);
        try {
            this.host = host;
        } catch (NullPointerException error) {
            throw error;
        }
    }

    // Passes the received error on to the host.
    private void handle(Exception input) {
        try {
            int previousGuard = guard;
            // ((g | 109) << 1) - (g ^ 109) equals g + 109; with guard 24, as invoke leaves it on a
            // first call, this is 133, so state becomes 5.
            int nextState = ((previousGuard | 109) << 1) - (previousGuard ^ 109);
            state = nextState % 128;
            Exception checked;
            l1:
            {
                l2:
                {
                    RuntimeException runtimeFailure;
                    l3:
                    {
                        SDKNotInitializedException target;
                        l4:
                        {
                            // An odd nextState such as 133 makes the ternary 77, which differs
                            // from 11, so this branch checks input, reads host and breaks straight
                            // to the call.
                            if ((nextState % 2 == 0 ? 11 : 77) != 11) {
                                l5:
                                {
                                    try {
                                        try {
                                            // A null input makes this throw NullPointerException,
                                            // which is not a NumberFormatException, so the outer
                                            // catch stores it in checked, it is rethrown, and the
                                            // host is never called.
                                            Intrinsics.checkNotNullParameter(input, "");
                                        } catch (NumberFormatException error) {
                                            runtimeFailure = error;
                                            break l5;
                                        }
                                    } catch (Exception error) {
                                        checked = error;
                                        break l2;
                                    }
                                    try {
                                        try {
                                            target = host;
                                            // Leaving l4 with target assigned goes directly to the
                                            // counter update and the host call.
                                            break l4;
                                        } catch (NumberFormatException error) {
                                            runtimeFailure = error;
                                        }
                                    } catch (IndexOutOfBoundsException error) {
                                        checked = error;
                                        break l1;
                                    }
                                }
                                break l3;
                            }
                            try {
                                Intrinsics.checkNotNullParameter(input, "");
                            } catch (IllegalStateException error) {
                                checked = error;
                                break l1;
                            } catch (NullPointerException error) {
                                runtimeFailure = error;
                                break l3;
                            }
                            try {
                                try {
                                    target = host;
                                } catch (IllegalStateException error) {
                                    checked = error;
                                    break l1;
                                } catch (NullPointerException error) {
                                    runtimeFailure = error;
                                    break l3;
                                }
                            } catch (NumberFormatException error) {
                                checked = error;
                                break l1;
                            }
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable error) {
                                throw error;
                            }
                        }
                        int currentState = state;
                        // state + 21 modulo 128 becomes guard before the call; state 5 gives 26.
                        int nextState1 = ((currentState | 21) << 1) - (currentState ^ 21);
                        guard = nextState1 % 128;
                        int parity = nextState1 % 2;
                        // The host receives the same Exception object; anything it throws passes
                        // out of handle unchanged through the outer catch.
                        target.NegativeLatLongSavesIncorrectlyQuirk(input);
                        int shifted;
                        int shiftedState;
                        try {
                            int currentState1 = state;
                            // (s ^ 59) + ((s & 59) << 1) is another form of s + 59, the XOR
                            // holding the carry-free sum and the shifted AND the carries; state 5
                            // gives 64, so guard becomes 64.
                            shifted = (currentState1 ^ 59) + ((currentState1 & 59) << 1);
                            shiftedState = shifted % 128;
                        } catch (Exception error) {
                            checked = error;
                            break l2;
                        }
                        try {
                            try {
                                guard = shiftedState;
                            } catch (Exception error) {
                                checked = error;
                                break l2;
                            }
                        } catch (IllegalArgumentException error) {
                            runtimeFailure = error;
                            break l3;
                        }
                        try {
                            int shiftedParity = shifted % 2;
                            return;
                        } catch (Exception error) {
                            checked = error;
                            break l2;
                        }
                    }
                    // Runtime failures collected in l3 are thrown here and checked ones after l1
                    // or l2; the outer catch rethrows all of them as they are.
                    throw runtimeFailure;
                }
            }
            throw checked;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object input) {
        int currentState = state;
        // Same carry-split addition, here state + 23; from the initial state 1 it gives 24, so
        // guard becomes 24 and flag is 62 because 24 is even.
        int shifted = (currentState ^ 23) + ((currentState & 23) << 1);
        guard = shifted % 128;
        int flag = shifted % 2 != 0 ? 87 : 62;
        // The cast fails with ClassCastException before handle runs when input is not an
        // Exception; null passes the cast and is rejected inside handle.
        handle((Exception) input);
        // The value returned to the caller is this shared static field, read after handle has
        // finished.
        setExtractView introRadius = setExtractView.introRadius;
        if (flag != 62) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable error) {
                throw error;
            }
        }
        NullPointerException failure;
        l1:
        {
            int next;
            int nextState;
            try {
                // guard + 13 modulo 128 becomes state; with guard 64 left by handle, next is 77.
                next = guard + 14 - 1;
                nextState = next % 128;
            } catch (NullPointerException error) {
                failure = error;
                break l1;
            }
            try {
                try {
                    state = nextState;
                } catch (NullPointerException error) {
                    failure = error;
                    break l1;
                }
            } catch (ClassCastException error) {
                throw error;
            }
            try {
                if ((next % 2 == 0 ? 55 : 87) != 87) {
                    try {
                        int length2 = ((Object[]) null).length;
                        return introRadius;
                    } catch (Throwable error) {
                        throw error;
                    }
                }
                // An odd next such as 77 makes the ternary 87 and returns introRadius directly.
                return introRadius;
            } catch (NullPointerException error) {
                failure = error;
            }
        }
        throw failure;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause;
        // callers write throw rethrow(e), so no return path is needed.
        throw (T) thrown;
    }
}
