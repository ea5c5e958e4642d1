/*
 * Hands out the default, IO and main coroutine dispatchers through one shared instance. Each
 * method and the static setup first update two shared static counters, each kept below 128 by
 * taking a sum modulo 128. They then test a sum's parity before returning, so a call's outcome
 * depends on which calls ran earlier.
 */
package sydavel.commons.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherModule {
    public static final DispatcherModule INSTANCE;
    private static int formatState = 0;
    private static int stateCounter = 1;

    private DispatcherModule() {}

    public final CoroutineDispatcher createSession() {
        CoroutineDispatcher defaultDispatcher;
        try {
            // From the post-setup values 0 and 9, i is 57 and i2 is 146, which is even, leaving
            // stateCounter at 57 and formatState at 18.
            int i = formatState + 57;
            stateCounter = i % 128;
            defaultDispatcher = Dispatchers.getDefault();
            int i2 = stateCounter + 89;
            formatState = i2 % 128;
            // Odd counter values end in a forced NullPointerException.
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return defaultDispatcher;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public final CoroutineDispatcher createHiddenActivityIntent() {
        CoroutineDispatcher dispatcher;
        // With stateCounter at 9 after setup, i is 88 and i1 is 72, both even, so the IO
        // dispatcher comes back.
        int i = stateCounter + 79;
        formatState = i % 128;
        // Odd counter values end in a forced NullPointerException.
        if (i % 2 != 0) {
            dispatcher = Dispatchers.getIO();
            int length = ((Object[]) null).length;
        } else {
            dispatcher = Dispatchers.getIO();
        }
        int i1 = stateCounter + 63;
        formatState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return dispatcher;
    }

    public final CoroutineDispatcher createTermsAccessibility() {
        // This write is overwritten by the next update, so only i2 decides the outcome; from
        // stateCounter 9 it is 134, which is even.
        int i = stateCounter + 19;
        formatState = i % 128;
        CoroutineDispatcher dispatcher = Dispatchers.getMain();
        int i2 = stateCounter + 125;
        formatState = i2 % 128;
        // Odd counter values end in a forced NullPointerException.
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return dispatcher;
    }

    static {
        // The field initializers run first, so i is 0 + 9 = 9, which is odd, and setup ends with
        // stateCounter at 9.
        DispatcherModule dispatcherModule = new DispatcherModule();
        try {
            INSTANCE = dispatcherModule;
            try {
                int i = formatState + 9;
                stateCounter = i % 128;
                // Even counter values end in a forced NullPointerException.
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
