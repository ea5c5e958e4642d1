/*
 * Builds an AppMeasurementService from one object read from a token reader. It reads a string, a
 * nested value and a boolean flag by position among three option names, and the flag decides
 * whether a result is returned at all.
 */
package o;

import java.io.IOException;

public final class AutoValue_Card {

    static AppMeasurementService onCreate$lambda$3$lambda$1(executeMeteringAction reader, CallbackHolder gson) throws IOException {
        boolean bool = false;
        clearMatches matches = null;
        String str = null;
        while (reader.hasNext()) {
            // The index returned for compatiblePaging selects the field; any other value skips
            // that field's value.
            switch (reader.cancel(compatiblePaging)) {
                case 0:
                    str = reader.nextString();
                    break;
                case 1:
                    matches = ClearMatchesParser.onCreate$lambda$3$lambda$2(reader, gson, true);
                    break;
                case 2:
                    bool = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // A true flag makes the result null; otherwise any fields that were absent stay null.
        return !bool ? new AppMeasurementService(str, matches) : null;
    }

    private static final executeMeteringAction.Options compatiblePaging = executeMeteringAction.Options.of("", "", "");
}
