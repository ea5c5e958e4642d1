/*
 * Parses a fill description from a JSON token reader into a CameraValidator. Each result of
 * reader.cancel picks one field, with cases 0 to 5 matching the six names in mustConstructor, and
 * any other result skips the entry. Fields not present keep defaults: no name or color, fill
 * disabled, not hidden, winding fill and full opacity.
 */
package o;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

final class RegionBootstrap {
    private static final JsonTokenReader.JsonReader2 mustConstructor = JsonTokenReader.JsonReader2.of("nm", "c", "o", "fillEnabled", "r", "hd");

    static CameraValidator parse(JsonTokenReader reader, CallbackHolder callbackholder) throws IOException {
        String name = null;
        ColorValue color = null;
        boolean fillEnabled = false;
        boolean hidden = false;
        // Defaults to 1, which maps to WINDING below.
        int fillRule = 1;
        ImageList opacity = null;
        while (reader.hasNext()) {
            switch (reader.cancel(mustConstructor)) {
                case 0:
                    name = reader.nextString();
                    break;

                case 1:
                    // Color keyframes are parsed with a scale of 1.0 through the color value
                    // parser.
                    color = new ColorValue(KeyframeListParser.cancel(reader, callbackholder, 1.0F, ColorValueParser.subtractPop, false));
                    break;

                case 2:
                    opacity = new ImageList(KeyframeListParser.cancel(reader, callbackholder, 1.0F, IntValueParser.trustedToast, false));
                    break;

                case 3:
                    fillEnabled = reader.nextBoolean();
                    break;

                case 4:
                    fillRule = reader.nextInt();
                    break;

                case 5:
                    hidden = reader.nextBoolean();
                    break;

                default:
                    // Skipping both the name and its value keeps the reader aligned for the next
                    // entry.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        if (opacity == null) {
            // With no "o" entry, opacity is one constant keyframe holding 100.
            opacity = new ImageList(Collections.singletonList(new ConstantKeyframe<>(Integer.valueOf(100))));
        }
        Path.FillType filltype;
        // Only a rule of exactly 1 gives WINDING; 2 or any other value gives EVEN_ODD.
        if (fillRule == 1) {
            filltype = Path.FillType.WINDING;
        } else {
            filltype = Path.FillType.EVEN_ODD;
        }
        return new CameraValidator(name, fillEnabled, filltype, color, opacity, hidden);
    }
}
