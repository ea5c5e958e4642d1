/*
 * Singleton factory that turns a Screen into a new, empty ForceUpgradeFragment. The navigation
 * registry calls its invoke method. The screen passed in is only checked for null and is not
 * otherwise read.
 */
package app;

import common.Screen;
import o.focusSearch;
import kotlin.jvm.internal.Intrinsics;

import o.LambdaBase;

import sydavel.auth.forceupgrade.fragment.ForceUpgradeFragment;
import androidx.fragment.app.Fragment;

final class ForceUpgradeFactory extends LambdaBase implements focusSearch {
    public static final ForceUpgradeFactory INSTANCE = new ForceUpgradeFactory();
    private static int guardCounter;
    private static int stateCounter = 1;

    static {
        int i = guardCounter + 3;
        stateCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Passes 1 to LambdaBase.
     */
    ForceUpgradeFactory() {
        super(1);
    }

    private static Fragment createFragment(Screen fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        ForceUpgradeFragment forceUpgradeFragment = new ForceUpgradeFragment();
        int i = (guardCounter + 36) - 1;
        stateCounter = i % 128;
        int i2 = i % 2;
        return forceUpgradeFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = guardCounter + 25;
        stateCounter = i % 128;
        int i1 = i % 2;
        // The argument is cast to Screen, so a value of any other type throws ClassCastException
        // here.
        Fragment createFragment = createFragment((Screen) p1);
        int i2 = stateCounter;
        int i3 = ((i2 | 65) << 1) - (i2 ^ 65);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return createFragment;
    }
}
