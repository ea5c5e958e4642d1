/*
 * Supplies an IntroEventListener to Dagger by asking a stored UserProviderModule for one. get goes
 * through the private provideFromModule helper into the static provideIntroEventListener, which
 * callers holding only a module can also use. All three methods also rewrite the two static
 * counters that every instance shares.
 */
package o;

import dagger.internal.Factory;

import sydavel.commons.session.UserProviderModule;

public final class IntroEventProvider implements Factory<IntroEventListener> {
    // Counters of the obfuscated control flow
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private UserProviderModule module;

    /**
     * Stores the module without a null check, so a null module shows up as a NullPointerException
     * only when a listener is first requested.
     */
    public IntroEventProvider(UserProviderModule module) {
        this.module = module;
    }

    /**
     * Asks the module on every call and caches nothing, so whether the same listener comes back
     * each time depends on the module.
     */
    public static IntroEventListener provideIntroEventListener(UserProviderModule module) {
        int step = branchSeed + 95;
        branchCounter = step % 128;
        int parity = step % 2;
        IntroEventListener listener = module.provideIntroEventListener();
        // A null from the module becomes a NullPointerException here instead of being returned.
        if (listener == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        step = branchSeed + 90 - 1;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        int counter = branchCounter;
        step = (counter & 0x71) + (counter | 0x71);
        branchSeed = step % 128;
        parity = step % 2;
        step = branchCounter + 50 - 1;
        branchSeed = step % 128;
        parity = step % 2;
        return listener;
    }

    private IntroEventListener provideFromModule() {
        int step = branchSeed + 22 - 1;
        branchCounter = step % 128;
        IntroEventListener listener;
        if (step % 2 != 0) {
            listener = provideIntroEventListener(this.module);
            ((Object) null).hashCode();
        } else {
            listener = provideIntroEventListener(this.module);
        }
        int seed = branchSeed;
        int next = ((seed | 19) << 1) - (seed ^ 19);
        branchCounter = next % 128;
        int parity = next % 2;
        return listener;
    }

    @Override
    public final IntroEventListener get() {
        int counter = branchCounter;
        int step = (counter ^ 1) + ((counter & 1) << 1);
        branchSeed = step % 128;
        int parity = step % 2;
        IntroEventListener listener = provideFromModule();
        int next = branchSeed + 61;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            return listener;
        }
        int failure = 29 / 0;
        return listener;
    }
}
