/*
 * Predicate that passes each tested object, together with the held focusSearch, to
 * OngoingParkingService.dispatchDisplayHint. Each test also advances a static counter and stores
 * the new value modulo 128 in onCaptureProgressed.
 */
package o;

import sydavel.parking.ongoing.service.OngoingParkingService;
import java.util.function.Predicate;

public final class getMillis implements Predicate {

    private static int getPrescribedStreamFormat;

    private static int onCaptureProgressed = 1;

    public final focusSearch settingsDither;

    public getMillis(focusSearch settingsDither) {
        this.settingsDither = settingsDither;
    }

    @Override
    public final boolean test(Object obj) {
        int counter = getPrescribedStreamFormat;
        int xorPart = counter ^ 25;
        int carryPart = (counter & 25) << 1;
        // xorPart plus carryPart equals counter + 25; with counter 0 that gives 25, which is odd,
        // so the first branch returns the delegate's answer.
        int next = xorPart + carryPart;
        int wrapped = next % 128;
        onCaptureProgressed = wrapped;
        Object absent = null;
        boolean even = next % 2 == 0;
        focusSearch settingsDither = this.settingsDither;
        if (!even) {
            return OngoingParkingService.dispatchDisplayHint(settingsDither, obj);
        }
        OngoingParkingService.dispatchDisplayHint(settingsDither, obj);
        absent.hashCode();
        throw null;
    }
}
