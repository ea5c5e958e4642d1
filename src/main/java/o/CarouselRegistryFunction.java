/*
 * Defines a singleton one-argument function. Given a Screen, it checks the Screen against null and
 * returns a new DeeplinkFilterFlow as the Fragment, and the Screen is not used any further. invoke
 * casts its argument and delegates to create, and it updates the shared counters before and after
 * that call.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;

final class CarouselRegistryFunction extends LambdaBase implements focusSearch {
    // Counters that drive branch predicates; some branches deliberately throw.
    private static int counter = 1;
    private static int shadowCounter;
    public static final CarouselRegistryFunction INSTANCE;

    CarouselRegistryFunction() {
        super(1);
    }

    private static Fragment create(Screen choicePillKt) {
        onRequestPermissionsResult.checkNotNull(choicePillKt, "");
        DeeplinkFilterFlow flow = new DeeplinkFilterFlow();
        int i = counter + 71;
        shadowCounter = i % 128;
        return flow;
    }

    static {
        INSTANCE = new CarouselRegistryFunction();
        // (x ^ 7) + ((x & 7) << 1) equals x + 7. shadowCounter is still 0 at this point, so
        // counter becomes 7 and, being odd, skips the division branch.
        int i = (shadowCounter ^ 7) + ((shadowCounter & 7) << 1);
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 10 / 0;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = counter + 21;
        shadowCounter = i % 128;
        // The cast makes any argument that is not a Screen fail with ClassCastException.
        Fragment result = create((Screen) obj);
        if (i % 2 != 0) {
            int i2 = 50 / 0;
        }
        // Adding 114 - 1 is the same as adding 113.
        int i3 = shadowCounter + 114 - 1;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
