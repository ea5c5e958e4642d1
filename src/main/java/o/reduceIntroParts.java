/*
 * Channel interface that adds an int, two cleanup handles, a future, and a cancel that may throw
 * IOException.
 */
package o;

import java.io.IOException;

public interface reduceIntroParts extends ConversationChannel {
    int GsonBuilder();

    CleanUpHandle QualityValidatedEncoderProfilesProvider();

    CleanUpHandle onDisplayChanged();

    getFuture future();

    void cancel(loadLocations locations) throws IOException;
}
