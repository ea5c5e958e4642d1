/*
 * Supplies TicketInjector instances for dependency injection: get fetches an AppDaoSession from
 * the injected Provider and passes it to CommonModule.provideTicketInjector, rejecting a null
 * result with a NullPointerException. Each call also updates the static guardValue and guardSeed
 * counters modulo 128.
 */
package o;

import sydavel.commons.di.CommonModule;
import javax.inject.Provider;

public final class TicketInjectorProvider implements BindingFactory<TicketInjector> {
    // Opaque-predicate counters; an odd intermediate sum selects a branch that throws.
    private static int guardValue;
    private static int guardSeed = 1;
    private Provider<AppDaoSession> provider;

    private TicketInjector createTicketInjector() {
        int i = guardValue;
        // ((i | k) << 1) - (i ^ k) and the later (i ^ k) + ((i & k) << 1) both equal i + k; e.g. i
        // = 76, k = 11 gives 87.
        int i1 = ((i | 11) << 1) - (i ^ 11);
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        AppDaoSession context = this.provider.get();
        int i3 = guardSeed;
        int i9 = ((i3 | 91) << 1) - (i3 ^ 91);
        guardValue = i9 % 128;
        int i10 = i9 % 2;
        TicketInjector provideTicketInjector = provideTicketInjector(context);
        int i4 = guardSeed;
        int i7 = ((i4 | 53) << 1) - (i4 ^ 53);
        guardValue = i7 % 128;
        int i8 = i7 % 2;
        return provideTicketInjector;
    }

    public static TicketInjector provideTicketInjector(AppDaoSession context) {
        int i3 = guardSeed;
        int i8 = (i3 ^ 13) + ((i3 & 13) << 1);
        guardValue = i8 % 128;
        TicketInjector keyMap = CommonModule.INSTANCE.provideTicketInjector(context);
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // A null module result is turned into this NullPointerException rather than returned.
        if (keyMap == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i10 = guardSeed;
        int i11 = (i10 ^ 73) + ((i10 & 73) << 1);
        guardValue = i11 % 128;
        int i9 = i11 % 2;
        int i12 = guardValue + 83;
        guardSeed = i12 % 128;
        int i13 = i12 % 2;
        return keyMap;
    }

    @Override
    public final TicketInjector get() {
        int i3 = guardSeed;
        // On the first call guardSeed is 1, so i5 = 76, an even sum, making i6 28 so the division
        // below is skipped.
        int i5 = (i3 ^ 75) + ((i3 & 75) << 1);
        guardValue = i5 % 128;
        int i6 = (i5 % 2 != 0 ? 61 : 28);
        TicketInjector createTicketInjector = createTicketInjector();
        if (i6 != 28) {
            int i7 = 36 / 0;
        }
        int i8 = guardSeed;
        int i9 = (i8 ^ 115) + ((i8 & 115) << 1);
        guardValue = i9 % 128;
        int i10 = i9 % 2;
        return createTicketInjector;
    }
}
