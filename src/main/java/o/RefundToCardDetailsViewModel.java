/*
 * Builds a LanguageAndCountriesRepository by taking an Application, a TicketInjector and an
 * AppConfig from its providers and passing them to
 * CommonModule.INSTANCE.provideLanguageAndCountriesRepository. get calls buildControl, which
 * fetches the dependencies in that order and then calls the static createControl. The static
 * counters stateOne and stateTwo are shared by every instance, and their parity picks each branch.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;

import sydavel.commons.di.CommonModule;
import javax.inject.Provider;

public final class RefundToCardDetailsViewModel implements Factory<LanguageAndCountriesRepository> {
    /**
     * Forms like ((a | b) << 1) - (a ^ b), (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) all
     * equal a + b, so each step adds a constant and keeps the result modulo 128.
     */
    private static int stateOne = 0;
    private static int stateTwo = 1;
    private Provider<Application> applicationProvider;
    private Provider<AppConfig> urlProvider;
    private Provider<TicketInjector> ticketInjectorProvider;

    @Override
    public final LanguageAndCountriesRepository get() {
        // On a first call stateOne is 0, so i is 3, which is odd, and the check below is skipped.
        int i = ((stateOne | 3) << 1) - (stateOne ^ 3);
        stateTwo = i % 128;
        LanguageAndCountriesRepository buildControl = buildControl();
        if (i % 2 == 0) {
            // Deliberately throws NullPointerException
            ((Object) null).hashCode();
        }
        // On a first call buildControl has left stateOne at 110, so i2 is 225, which is odd, and
        // get returns on the next line.
        int i2 = (stateOne ^ 115) + ((stateOne & 115) << 1);
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            return buildControl;
        }
        // Deliberately throws NullPointerException
        int length = ((Object[]) null).length;
        return buildControl;
    }

    private LanguageAndCountriesRepository buildControl() {
        int i = ((stateOne | 15) << 1) - (stateOne ^ 15);
        stateTwo = i % 128;
        Application application;
        // On a first call i is 15, which is odd, so this branch runs.
        if (i % 2 != 0) {
            application = this.applicationProvider.get();
        } else {
            application = this.applicationProvider.get();
            // Deliberately throws ArithmeticException
            int i1 = 32 / 0;
        }
        int i2 = stateOne + 122 - 1;
        stateTwo = i2 % 128;
        TicketInjector ticketInjector = this.ticketInjectorProvider.get();
        int i3 = (stateOne & 43) + (stateOne | 43);
        stateTwo = i3 % 128;
        AppConfig url = this.urlProvider.get();
        // On a first call stateTwo is 43 here, so i4 is 104, which is even.
        int i4 = (stateTwo ^ 61) + ((stateTwo & 61) << 1);
        stateOne = i4 % 128;
        LanguageAndCountriesRepository createControl = createControl(application, ticketInjector, url);
        if (i4 % 2 != 0) {
            // Deliberately throws NullPointerException
            ((Object) null).hashCode();
        }
        int i5 = stateOne + 65;
        stateTwo = i5 % 128;
        return createControl;
    }

    /**
     * Throws NullPointerException if the module returns null.
     */
    public static LanguageAndCountriesRepository createControl(Application application, TicketInjector ticketInjector, AppConfig ishelpcenterurl) {
        int i = ((stateTwo | 99) << 1) - (stateTwo ^ 99);
        stateOne = i % 128;
        LanguageAndCountriesRepository control;
        if (i % 2 != 0) {
            control = CommonModule.INSTANCE.provideLanguageAndCountriesRepository(application, ticketInjector, ishelpcenterurl);
            // Deliberately throws ArithmeticException
            int i1 = 13 / 0;
        } else {
            control = CommonModule.INSTANCE.provideLanguageAndCountriesRepository(application, ticketInjector, ishelpcenterurl);
        }
        if (control == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = ((stateTwo | 77) << 1) - (stateTwo ^ 77);
        stateOne = i2 % 128;
        int i3 = ((stateTwo | 67) << 1) - (stateTwo ^ 67);
        stateOne = i3 % 128;
        // On a first call stateTwo is 43, so i3 is 110, which is even, and control is returned
        // here.
        if (i3 % 2 == 0) {
            return control;
        }
        // Deliberately throws NullPointerException
        ((Object) null).hashCode();
        return control;
    }
}
