/*
 * Reads one number, scales it and rounds to the nearest Integer; e.g. 2.4 at scale 2 is 4.8, which
 * gives 5.
 */
package o;

import java.io.IOException;

public final class RoundedValueParser implements ValueParser {
    public static final RoundedValueParser INSTANCE = new RoundedValueParser();

    private RoundedValueParser() {
    }

    @Override
    public final Object parse(JsonReader jsonReader, float scale) throws IOException {
        return Integer.valueOf(Math.round(JsonValueParser.parseFloat(jsonReader) * scale));
    }
}
