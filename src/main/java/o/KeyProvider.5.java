/*
 * Supplies a String key taken from KeyModule.provide, refusing null. get and requireKey both go
 * through provide, and every method also rewrites the shared static counters flagA and flagB, each
 * kept modulo 128.
 */
package o;

import sydavel.market.viewmodel.PluginViewModel_HiltModules;

public final class KeyProvider implements ValueSource<String> {
    private static int flagA = 0;
    private static int flagB = 1;

    public static String provide() {
        int i = ((flagA ^ 71) + ((flagA & 71) << 1)) % 128;
        flagB = i;
        String str = PluginViewModel_HiltModules.KeyModule.provide();
        // A null key is turned into NullPointerException here, so callers of provide, requireKey
        // and get never receive null.
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = (flagA + 90 - 1) % 128;
        flagB = i1;
        int i2 = (((flagB | 65) << 1) - (flagB ^ 65)) % 128;
        flagA = i2;
        int i3 = (flagB + 31) % 128;
        flagA = i3;
        return str;
    }

    private static String requireKey() {
        // The expression reduces to flagA + 87, e.g. 87 when flagA is 0, before flagB takes it
        // modulo 128.
        int i = (((flagA ^ 87) | (flagA & 87)) << 1) - ((flagA | 87) & (~(flagA & 87)));
        flagB = i % 128;
        int i2 = i % 2;
        String provide = provide();
        int i3 = (flagA + 47) % 128;
        flagB = i3;
        return provide;
    }

    @Override
    public final Object get() {
        int i = flagA + 54 - 1;
        flagB = i % 128;
        Object obj = null;
        int i2 = i % 2;
        String requireKey = requireKey();
        int i3 = flagA + 117;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            obj.hashCode();
        }
        return requireKey;
    }
}
