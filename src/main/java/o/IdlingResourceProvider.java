/*
 * Supplies an IdlingResource by delegating to a module singleton and rejects a null result. get
 * calls createIdlingResource, which calls provideIdlingResource. Each step rewrites the two static
 * counters, and the parity of each mixed value picks between branches that fetch the same
 * resource.
 */
package o;

public final class IdlingResourceProvider implements javax.inject.Provider<IdlingResource> {
    // Control-flow state, mixed on every call; the even branches end in deliberate exceptions.
    private static int flowSeed = 0;
    private static int flowState = 1;

    @Override
    public final IdlingResource get() {
        // (x & 3) + (x | 3) equals x + 3, so from flowSeed 0 this gives 3, which is odd and takes
        // the plain return path.
        int i2 = (flowSeed & 3) + (flowSeed | 3);
        flowState = i2 % 128;
        if ((i2 % 2 == 0 ? 'Y' : 29) == 'Y') {
            IdlingResource idlingResource = createIdlingResource();
            int i3 = 8 / 0;
            return idlingResource;
        }
        IdlingResource obj = createIdlingResource();
        return obj;
    }

    private static IdlingResource createIdlingResource() {
        // Adds 119 to flowState. Because each stored result is reduced mod 128 from small
        // non-negative inputs, both counters stay within 0..127.
        int i2 = flowState + 120 - 1;
        flowSeed = i2 % 128;
        IdlingResource idlingResource = provideIdlingResource();
        int i4 = flowSeed + 116 - 1;
        flowState = i4 % 128;
        if ((i4 % 2 == 0 ? 'Y' : '?') == 'Y') {
            int length = ((Object[]) null).length;
        }
        return idlingResource;
    }

    public static IdlingResource provideIdlingResource() {
        Object u;
        int i2 = flowSeed;
        // (x ^ 121) + ((x & 121) << 1) is x + 121, an addition written with xor and a shifted and;
        // the 5 and 19 steps below work the same way.
        int i3 = (i2 ^ 121) + ((i2 & 121) << 1);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            u = sydavel.commons.viewmodel.IdlingResourceModule.INSTANCE.provideIdlingResource();
            int length = ((Object[]) null).length;
        } else {
            u = sydavel.commons.viewmodel.IdlingResourceModule.INSTANCE.provideIdlingResource();
        }
        // Keeps the provider contract: a null from the module becomes a NullPointerException and
        // is never returned.
        if (u == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = flowState;
        int i5 = (i4 ^ 5) + ((i4 & 5) << 1);
        flowSeed = i5 % 128;
        IdlingResource idlingResource = (IdlingResource) u;
        int i6 = flowSeed;
        int i7 = (i6 ^ 19) + ((i6 & 19) << 1);
        flowState = i7 % 128;
        return idlingResource;
    }
}
