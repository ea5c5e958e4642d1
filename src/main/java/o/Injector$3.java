package o;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * The answer to the device-state call of the app's API (o.JoinedKey through o.DeviceApiRepository.getDrawableState), read
 * by o.Injector$5$1 and o.ConversationInjector: whether the backend accepted the call, and its errors. No file gives
 * its JSON names; these are the ones the app's other answers use (o.PushResponse). o.Injector$5$1 also maps it to a
 * state (StateMapper.toState), a member no file shows.
 */
public final class Injector$3 {
    @SerializedName("IsSuccessful")
    private boolean isSuccessful;
    @SerializedName("Errors")
    private List<ErrorResponse> errors;

    public final boolean isSuccessful() {
        return isSuccessful;
    }

    /** The errors of the answer; none when it gives none. */
    public final List<ErrorResponse> getErrors() {
        return errors == null ? Collections.<ErrorResponse>emptyList() : errors;
    }
}
