/*
 * Supplies a ResponseHandler as a Dagger factory. get passes through playIfLoaded to
 * onUserInteraction, which asks CommonModule on every call, so nothing is cached here. Each step
 * also updates two shared static counters, and each stored value is reduced modulo 128.
 */
package o;

import dagger.internal.Factory;

public final class component11 implements Factory<ResponseHandler> {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;

    public static ResponseHandler onUserInteraction() {
        int counter = onCaptureProgressed + 5;
        getPrescribedStreamFormat = counter % 128;
        ResponseHandler provided;
        if (counter % 2 != 0) {
            provided = sydavel.commons.di.CommonModule.INSTANCE.provideResponseHandler();
            ((Object) null).hashCode();
        } else {
            provided = sydavel.commons.di.CommonModule.INSTANCE.provideResponseHandler();
        }
        // Enforces Dagger's contract for a non-nullable provider: a null from the module becomes a
        // NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = onCaptureProgressed + 16 - 1;
        getPrescribedStreamFormat = next % 128;
        int parity = next % 2;
        int i = (onCaptureProgressed + 110) - 1;
        getPrescribedStreamFormat = i % 128;
        if (i % 2 == 0) {
            return provided;
        }
        int length = ((Object[]) null).length;
        return provided;
    }

    private static ResponseHandler playIfLoaded() {
        int state = getPrescribedStreamFormat;
        // (state & 3) + (state | 3) equals state + 3, so a state of 4 gives 0 + 7 = 7.
        int counter = (state & 3) + (state | 3);
        onCaptureProgressed = counter % 128;
        ResponseHandler provided;
        if (counter % 2 == 0) {
            provided = onUserInteraction();
            int quotient = 99 / 0;
            return provided;
        }
        provided = onUserInteraction();
        return provided;
    }

    @Override
    public final ResponseHandler get() {
        int state = getPrescribedStreamFormat;
        // The same identity as in playIfLoaded makes this state + 71, reduced modulo 128 before it
        // is stored.
        int counter = (state & 71) + (state | 71);
        onCaptureProgressed = counter % 128;
        ResponseHandler provided;
        if (counter % 2 == 0) {
            provided = playIfLoaded();
            ((Object) null).hashCode();
        } else {
            provided = playIfLoaded();
        }
        return provided;
    }
}
