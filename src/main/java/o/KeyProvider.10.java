/*
 * Supplies a String through Dagger's Factory contract by delegating to
 * MarketViewModel_HiltModules.KeyModule.provide() and rejecting a null result. get() calls
 * resolveValue(), which calls provide(). Each step also rewrites the shared static counters
 * streamFormatState and captureState, which are kept modulo 128 and never change the returned key.
 */
package o;

import dagger.internal.Factory;

import sydavel.market.viewmodel.MarketViewModel_HiltModules;

public final class KeyProvider implements Factory<String> {
    private static int streamFormatState = 0;
    private static int captureState = 1;

    private static String resolveValue() {
        int i = streamFormatState;
        // (i & 13) + (i | 13) always equals i + 13, so with streamFormatState at its initial 0,
        // captureState becomes 13.
        int counter = (i & 13) + (i | 13);
        captureState = counter % 128;
        String str = provide();
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int next = streamFormatState + 85;
        captureState = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public static String provide() {
        int counter = (captureState + 56) - 1;
        streamFormatState = counter % 128;
        String key;
        if (counter % 2 == 0) {
            key = MarketViewModel_HiltModules.KeyModule.provide();
        } else {
            key = MarketViewModel_HiltModules.KeyModule.provide();
            Object obj = null;
            obj.hashCode();
        }
        // Dagger forbids a non-@Nullable provider from returning null, so a null key fails here
        // with that message instead of surfacing later at the injection site.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        captureState = (streamFormatState + 101) % 128;
        int next = (captureState + 8) - 1;
        streamFormatState = next % 128;
        if (next % 2 != 0) {
            Object[] array = null;
            int size = array.length;
        }
        return key;
    }

    @Override // o.setMaxImageSize
    public final String get() {
        int i = (streamFormatState + 45) % 128;
        captureState = i;
        boolean odd = i % 2 != 0;
        String resolveValue = resolveValue();
        if (!odd) {
            Object obj = null;
            obj.hashCode();
            return resolveValue;
        }
        return resolveValue;
    }
}
