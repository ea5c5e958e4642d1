/*
 * Converts a Screen into a new CameraManagerCompat$AvailabilityCallbackExecutorWrapper fragment
 * through the shared INSTANCE. invoke casts the argument, delegates to dispatchDisplayHint, then
 * checks the counter that call updated before returning.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;

final class WrapperHandler extends LambdaBase implements Converter {
    public static final WrapperHandler INSTANCE;
    // Opaque counters; their parity selects the guard branches.
    private static int counter = 1;
    private static int slot = 0;

    @Override
    public final Object invoke(Object obj) {
        int next = (counter + 7);
        slot = next % 128;
        Fragment dispatchDisplayHint;
        // The class initializer sets counter to 93, and dispatchDisplayHint only ever sets it to
        // an even slot plus 63, so counter stays odd; next, for example 93 + 7 = 100, is even,
        // which makes this the branch taken.
        if (next % 2 == 0) {
            dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
        } else {
            dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
            Object[] trap = null;
            int length = trap.length;
        }
        int nextSlot = (counter + 1);
        slot = nextSlot % 128;
        // counter is read again after dispatchDisplayHint has changed it; since it is odd, counter
        // + 1 is even and the early return runs.
        if (nextSlot % 2 == 0) {
            return dispatchDisplayHint;
        }
        Object[] trap = null;
        int length = trap.length;
        return dispatchDisplayHint;
    }

    private static Fragment dispatchDisplayHint(Screen moduleDisplayedOrAnimated) {
        onRequestPermissionsResult.checkNotNull(moduleDisplayedOrAnimated, "");
        CameraManagerCompat$AvailabilityCallbackExecutorWrapper cameraManagerCompat = new CameraManagerCompat$AvailabilityCallbackExecutorWrapper();
        counter = ((slot + 63) % 128);
        return cameraManagerCompat;
    }

    WrapperHandler() {
        super(1);
    }

    static {
        WrapperHandler wrapperHandler = new WrapperHandler();
        INSTANCE = wrapperHandler;
        try {
            counter = ((slot + 93) % 128);
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
