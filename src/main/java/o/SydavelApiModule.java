/*
 * Script function registered under the name internal.eventLogger that forwards an event to a
 * ParkingEvent. The cancel method passes the function name, 3 and the argument list to
 * ScriptFunctionsKt.cancel before reading exactly the first three arguments. Each argument is
 * evaluated through the ActiveState: the first gives the event name, the second a number cast to
 * long, and the third an optional parameter map. It always returns ImageLoaders.jpegCallback.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SydavelApiModule extends BaseSearchCard {
    private final ParkingEvent eventLogger;

    public SydavelApiModule(ParkingEvent parkingEvent) {
        super("internal.eventLogger");
        this.eventLogger = parkingEvent;
    }

    public final ImageLoaders cancel(ActiveState activeState, List<ImageLoaders> list) {
        ScriptFunctionsKt.cancel(this.functionName, 3, list);
        String eventName = activeState.onCreate$lambda$3$lambda$2(list.get(0)).AsyncImagePainter$updateRequest$$inlined$target$default$1();
        long timestamp = (long) ScriptFunctionsKt._lambda$processInputPacket$3(activeState.onCreate$lambda$3$lambda$2(list.get(1)).onCreateAnimator());
        Map params = new HashMap();
        ImageLoaders paramsValue = activeState.onCreate$lambda$3$lambda$2(list.get(2));
        // When the third argument is not a ClientSingleSelectorChallengeListener, params stays the
        // empty HashMap, so the event is still logged with no parameters rather than failing.
        if (paramsValue instanceof ClientSingleSelectorChallengeListener) {
            params = ScriptFunctionsKt.AutoValue_MediaSpec$Builder((ClientSingleSelectorChallengeListener) paramsValue);
        }
        this.eventLogger.onCreate$lambda$3$lambda$2(eventName, timestamp, params);
        return ImageLoaders.jpegCallback;
    }
}
