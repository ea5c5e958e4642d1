/*
 * Supplies singleton-scoped intro bindings: provideIntroEventListener creates a fresh
 * IntroStateHolder as the IntroEventListener, and provideTicketDetailState returns its
 * IntroEventListener argument unchanged as the TicketDetailState, so when fed the first method's
 * listener one object backs both types.
 */
package sydavel.commons.session;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Singleton;

import o.IntroEventListener;
import o.IntroStateHolder;
import o.TicketDetailState;

public final class UserProviderModule {
    // Guard counters, stepped on every call.
    private static int guardState;
    private static int guardCounter = 1;

    @Singleton
    public final IntroEventListener provideIntroEventListener() {
        IntroStateHolder stateHolder = new IntroStateHolder();
        // AND plus OR of two values equals their sum, so this is guardCounter + 63; from 1 it is
        // 64, even.
        int i = (guardCounter & 0x3f) + (guardCounter | 0x3f);
        guardState = i % 128;
        if (i % 2 != 0) {
            int i2 = 94 / 0;
            return stateHolder;
        }
        return stateHolder;
    }

    @Singleton
    public final TicketDetailState provideTicketDetailState(IntroEventListener introEventListener) {
        int i = guardState + 109;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter(introEventListener, "");
        } else {
            Intrinsics.checkNotNullParameter(introEventListener, "");
            int length = ((Object[]) null).length;
        }
        int i2 = guardCounter + 35;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            return introEventListener;
        }
        int i3 = 23 / 0;
        return introEventListener;
    }
}
