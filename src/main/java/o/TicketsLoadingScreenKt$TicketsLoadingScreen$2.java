/*
 * Dagger factory that builds a ResultCallbackListener from two injected providers. get calls
 * fetchInstance, which takes a shared.UserSessionStore and a RemoteLoggerRepository from the
 * providers and passes both to provideValue. provideValue asks
 * ApiTokenModule.INSTANCE.provideTokenWrapper for the listener and throws NullPointerException if
 * it gets null. The static counters are shared by all instances and are rewritten on each call.
 */
package o;

import sydavel.commons.net.token.ApiTokenModule;

public final class TicketsLoadingScreenKt$TicketsLoadingScreen$2 implements dagger.internal.Factory<ResultCallbackListener> {
    private static int stateCounter;
    private static int stateToggle = 1;
    /**
     * Source of the session store passed as the first argument to provideTokenWrapper; it is
     * queried on each fetchInstance call, so the factory itself keeps no value.
     */
    private javax.inject.Provider<shared.UserSessionStore> stringDecoderProvider;
    /**
     * Source of the logger repository; its result is cast to RemoteLoggerRepository before use.
     */
    private javax.inject.Provider<RemoteLoggerRepository> singletonProvider;

    @Override
    public final ResultCallbackListener get() {
        try {
            int counter = TicketsLoadingScreenKt$TicketsLoadingScreen$2.stateCounter;
            // (c & 0x73) + (c | 0x73) equals c + 0x73: for c = 1 it is 1 + 115 = 116.
            int step = (counter & 0x73) + (counter | 0x73);
            stateToggle = step % 128;
            int parity = step % 2;
            // The listener comes back from fetchInstance unchanged; the counter arithmetic around
            // it does not alter it.
            ResultCallbackListener instance = fetchInstance();
            int currentCounter;
            Exception e;
            try {
                currentCounter = TicketsLoadingScreenKt$TicketsLoadingScreen$2.stateCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // Same identity with 0x3f, so this is currentCounter + 63 reduced modulo 128.
            int next = (currentCounter & 0x3f) + (currentCounter | 0x3f);
            int toggle = next % 128;
            try {
                stateToggle = toggle;
            } catch (NumberFormatException e1) {
                e = e1;
                throw e;
            }
            if ((next % 2 == 0 ? 0 : 1) != 0) {
                return instance;
            }
            try {
                int length = ((Object[]) null).length;
                return instance;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is passed on through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private ResultCallbackListener fetchInstance() {
        int toggle;
        RuntimeException e;
        try {
            toggle = TicketsLoadingScreenKt$TicketsLoadingScreen$2.stateToggle;
        } catch (IndexOutOfBoundsException e1) {
            e = e1;
            throw e;
        }
        // toggle + 52 - 1 is toggle + 51, reduced modulo 128 before it is stored.
        int step = toggle + 52 - 1;
        int counter = step % 128;
        try {
            stateCounter = counter;
        } catch (ClassCastException e1) {
            throw e1;
        }
        shared.UserSessionStore stringDecoder;
        javax.inject.Provider<RemoteLoggerRepository> singletonProvider;
        if ((step % 2 != 0 ? 41 : 57) != 41) {
            // Both branches fetch the session store and capture the logger provider in the same
            // order.
            stringDecoder = stringDecoderProvider.get();
            singletonProvider = this.singletonProvider;
        } else {
            stringDecoder = stringDecoderProvider.get();
            singletonProvider = this.singletonProvider;
            try {
                int zero = 14 / 0;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        // The same pattern with 117, stored in the other counter.
        int next = stateCounter + 118 - 1;
        TicketsLoadingScreenKt$TicketsLoadingScreen$2.stateToggle = next % 128;
        int parity = next % 2;
        // Exceptions caught inside this labelled block are saved in e and thrown after it, so they
        // reach the caller unchanged.
        failure: {
            Object provided;
            try {
                // The provider's value is taken as a plain Object and cast on the next step; a
                // value of the wrong type throws ClassCastException.
                provided = singletonProvider.get();
            } catch (NumberFormatException e1) {
                e = e1;
                break failure;
            }
            RemoteLoggerRepository homeItemSingleton;
            try {
                try {
                    homeItemSingleton = (RemoteLoggerRepository) provided;
                } catch (NumberFormatException e1) {
                    e = e1;
                    break failure;
                }
            } catch (IllegalStateException e1) {
                e = e1;
                break failure;
            }
            ResultCallbackListener instance;
            try {
                try {
                    // Building the listener is delegated to the static provideValue, which also
                    // enforces the non-null rule.
                    instance = provideValue(stringDecoder, homeItemSingleton);
                } catch (NumberFormatException e1) {
                    e = e1;
                    break failure;
                }
            } catch (RuntimeException e1) {
                e = e1;
                throw e;
            }
            int currentToggle = TicketsLoadingScreenKt$TicketsLoadingScreen$2.stateToggle;
            // ((t | 0x55) << 1) - (t ^ 0x55) equals t + 0x55: for t = 2 it is 174 - 87 = 87.
            int sum = ((currentToggle | 0x55) << 1) - (currentToggle ^ 0x55);
            stateCounter = sum % 128;
            if ((sum % 2 != 0 ? 28 : 54) != 54) {
                try {
                    int length = ((Object[]) null).length;
                    return instance;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return instance;
        }
        throw e;
    }

    /**
     * Static, so a listener can be built from a session store and a logger repository without a
     * factory instance; every exception caught in the labelled blocks is thrown after them
     * unchanged.
     */
    public static ResultCallbackListener provideValue(shared.UserSessionStore stringDecoder, RemoteLoggerRepository homeItemSingleton) {
        RuntimeException e;
        failure: {
            earlyFailure: {
                int step;
                int counter;
                try {
                    step = TicketsLoadingScreenKt$TicketsLoadingScreen$2.stateToggle + 15;
                    counter = step % 128;
                } catch (ClassCastException e1) {
                    e = e1;
                    break earlyFailure;
                }
                RuntimeException e1;
                try {
                    try {
                        TicketsLoadingScreenKt$TicketsLoadingScreen$2.stateCounter = counter;
                        int parity = step % 2;
                    } catch (ClassCastException e2) {
                        e = e2;
                        break earlyFailure;
                    }
                } catch (NullPointerException e2) {
                    e1 = e2;
                    throw e1;
                }
                ApiTokenModule module;
                try {
                    // The module is a single shared instance, so every call goes to the same
                    // provideTokenWrapper.
                    module = ApiTokenModule.INSTANCE;
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    break failure;
                }
                ResultCallbackListener instance;
                int present;
                try {
                    // The module's result is checked for null at once; the branch value records
                    // whether it was present.
                    instance = module.provideTokenWrapper(stringDecoder, homeItemSingleton);
                    present = instance != null ? 77 : 58;
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    throw e1;
                }
                if (present == 77) {
                    int next;
                    int nextCounter;
                    try {
                        int toggle = TicketsLoadingScreenKt$TicketsLoadingScreen$2.stateToggle;
                        // Same identity with 0x4f, so next is toggle + 79.
                        next = ((toggle | 0x4f) << 1) - (toggle ^ 0x4f);
                        nextCounter = next % 128;
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        break failure;
                    }
                    resultFailure: {
                        try {
                            try {
                                TicketsLoadingScreenKt$TicketsLoadingScreen$2.stateCounter = nextCounter;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break failure;
                            }
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            break resultFailure;
                        }
                        int branch;
                        try {
                            branch = next % 2 != 0 ? 51 : 64;
                        } catch (UnsupportedOperationException e2) {
                            e = e2;
                            break failure;
                        }
                        if (branch == 51) {
                            try {
                                int zero = 84 / 0;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        int currentCounter;
                        try {
                            currentCounter = TicketsLoadingScreenKt$TicketsLoadingScreen$2.stateCounter;
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        // (c ^ 0x37) + ((c & 0x37) << 1) equals c + 0x37: for c = 1 it is 54 + 2 =
                        // 56.
                        int sum = (currentCounter ^ 0x37) + ((currentCounter & 0x37) << 1);
                        int toggleValue = sum % 128;
                        try {
                            TicketsLoadingScreenKt$TicketsLoadingScreen$2.stateToggle = toggleValue;
                            int sumParity = sum % 2;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            break resultFailure;
                        }
                        try {
                            return (ResultCallbackListener) instance;
                        } catch (ClassCastException e2) {
                            e1 = e2;
                        }
                    }
                } else {
                    try {
                        // A null from the module is never handed back; the factory throws instead,
                        // as a non-nullable Dagger provider must.
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                    }
                }
                throw e1;
            }
        }
        throw e;
    }

    /**
     * Throws its argument through generic erasure, so checked throwables leave without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
