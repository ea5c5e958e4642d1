/*
 * Dagger factory whose get calls resolveProvided, which calls the static provideResolution; that
 * method reads the dispatcher from the module singleton and throws NullPointerException if it is
 * null. Each step also rewrites the two static counters with arithmetic that feeds only further
 * counter writes and one parity branch, so the returned dispatcher depends only on the module.
 */
package o;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies the CoroutineDispatcher held by DispatcherModule.INSTANCE.
 */
public final class ResolutionProvider implements Factory<CoroutineDispatcher> {
    /**
     * Static and shared by all three methods and by every instance; each write stores a value
     * taken modulo 128.
     */
    private static int stateCounter;
    private static int stateValue = 1;

    private static CoroutineDispatcher resolveProvided() {
        int next = stateCounter + 118 - 1;
        stateValue = next % 128;
        int i = next % 2;
        CoroutineDispatcher resolution = provideResolution();
        int counter = stateCounter;
        int next2 = ((counter & 29) << 1) + (counter ^ 29);
        stateValue = next2 % 128;
        int i2 = next2 % 2;
        return resolution;
    }

    /**
     * Also callable directly without an instance, skipping the counter updates done in get and
     * resolveProvided.
     */
    public static CoroutineDispatcher provideResolution() {
        int counter = stateCounter;
        int next = (((counter | 17) << 1) - (counter ^ 17));
        stateValue = next % 128;
        int i = next % 2;
        sydavel.commons.di.DispatcherModule orNull = sydavel.commons.di.DispatcherModule.INSTANCE;
        CoroutineDispatcher provideResolution = orNull.provideResolution();
        if (!(provideResolution != null)) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next2 = stateValue;
        stateCounter = ((((next2 | 19) << 1) - (next2 ^ 19)) % 128);
        int next3 = stateCounter;
        stateValue = ((((next3 | 61) << 1) - (next3 ^ 61)) % 128);
        int next6 = stateCounter + 22 - 1;
        stateValue = next6 % 128;
        int next4 = stateValue;
        int next5 = (((next4 | 125) << 1) - (next4 ^ 125)) % 128;
        stateCounter = next5;
        CoroutineDispatcher setresolution = provideResolution;
        if (next5 % 2 == 0) {
            return setresolution;
        }
        int i4 = 85 / 0;
        return setresolution;
    }

    /**
     * Delegates to resolveProvided, so each call reaches the module again instead of caching the
     * dispatcher.
     */
    @Override
    public final Object get() {
        int next = (stateCounter & 27) + (stateCounter | 27);
        stateValue = next % 128;
        int i = next % 2;
        CoroutineDispatcher resolveProvided = resolveProvided();
        stateValue = ((stateCounter + 111) % 128);
        return resolveProvided;
    }
}
