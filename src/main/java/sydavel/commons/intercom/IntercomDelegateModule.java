/*
 * Provides a delegate built around a facade, through one shared instance. The static setup and the
 * provider method each derive formatState from stateCounter and test its parity before finishing.
 */
package sydavel.commons.intercom;

import javax.inject.Singleton;

import core.IntercomDelegate;
import core.IntercomDelegateImpl;
import core.IntercomFacade;

public final class IntercomDelegateModule {
    public static final IntercomDelegateModule INSTANCE;
    private static int formatState = 0;
    private static int stateCounter = 1;

    private IntercomDelegateModule() {
    }

    @Singleton
    public final IntercomDelegate provideConversations(IntercomFacade intercom) {
        IntercomDelegateImpl delegate = new IntercomDelegateImpl(intercom);
        // stateCounter is private and never written, so it stays 1 and i is always 70, which is
        // even; the method returns the new delegate.
        int i = stateCounter + 69;
        formatState = i % 128;
        // Odd counter values end in a forced NullPointerException.
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return delegate;
    }

    static {
        IntercomDelegateModule intercomDelegateModule = new IntercomDelegateModule();
        try {
            INSTANCE = intercomDelegateModule;
            try {
                // stateCounter is 1 here, so i2 is 34, which is even, and setup completes; the
                // nested catches only rethrow.
                int i = stateCounter;
                try {
                    int i2 = i + 33;
                    formatState = i2 % 128;
                    // Odd counter values end in a forced NullPointerException.
                    if (i2 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (ArrayIndexOutOfBoundsException e3) {
            throw e3;
        }
    }
}
