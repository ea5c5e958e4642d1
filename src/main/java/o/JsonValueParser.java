/*
 * Static helpers that read points, floats, lists of points and colours from a JsonReader
 * positioned at the value, multiplying coordinates by a caller-supplied scale. parsePoint accepts
 * an array, an object with two selectable keys, or bare numbers, and uses parseFloat for object
 * fields. parsePointList opens each nested array and hands it to parsePoint. Extra elements are
 * skipped so closing calls succeed.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class JsonValueParser {
    /**
     * Option index 0 fills x and index 1 fills y; any other name is skipped together with its
     * value.
     */
    private static final JsonReader.Options keys = JsonReader.Options.of("", "");

    static PointF parsePoint(JsonReader reader, float scale) throws IOException {
        switch (reader.peek()) {
            case BEGIN_ARRAY: {
                reader.beginArray();
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                // Elements after the first two, e.g. the 3 in [1, 2, 3], are skipped so endArray
                // succeeds.
                while (reader.peek() != JsonReader.Token.END_ARRAY) {
                    reader.skipValue();
                }
                reader.endArray();
                return new PointF(x * scale, y * scale);
            }
            case BEGIN_OBJECT: {
                reader.beginObject();
                // A key that is absent leaves its coordinate at 0 before scaling.
                float x = 0.0f;
                float y = 0.0f;
                while (reader.hasNext()) {
                    switch (reader.selectName(keys)) {
                        case 0:
                            x = parseFloat(reader);
                            break;
                        case 1:
                            y = parseFloat(reader);
                            break;
                        default:
                            reader.skipName();
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                PointF pointF = new PointF(x * scale, y * scale);
                return pointF;
            }
            case NUMBER: {
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                // This case runs inside an array the caller already opened, as in parsePointList;
                // the remaining siblings are skipped, and the caller closes that array.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                return new PointF(x * scale, y * scale);
            }
            default: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Unknown point starts with ");
                stringBuilder.append(reader.peek());
                throw new IllegalArgumentException(stringBuilder.toString());
            }
        }
    }

    static float parseFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        switch (token) {
            case BEGIN_ARRAY:
                reader.beginArray();
                // Only the first element counts; e.g. [0.5, 9] yields 0.5.
                float value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            case NUMBER:
                return (float) reader.nextDouble();
            default:
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Unknown value for token of type ");
                stringBuilder.append(token);
                throw new IllegalArgumentException(stringBuilder.toString());
        }
    }

    static List<PointF> parsePointList(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        // The loop stops at the first element that is not an array; after beginArray, parsePoint
        // sees NUMBER for input like [1, 2].
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            points.add(parsePoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }

    static int parseColor(JsonReader reader) throws IOException {
        reader.beginArray();
        // Components are fractions from 0 to 1, scaled by 255 and truncated, e.g. 0.5 gives 127.
        // Alpha is fixed at 255, and any fourth element is skipped.
        int red = (int) (reader.nextDouble() * 255.0d);
        int green = (int) (reader.nextDouble() * 255.0d);
        int blue = (int) (reader.nextDouble() * 255.0d);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, red, green, blue);
    }
}
