/*
 * Turns Java values into JSON text, either as a returned string or written to a Writer, choosing
 * the form by runtime type. Strings are quoted and escaped by escapeString, and non-finite Double
 * and Float values become null. Maps go to the json-simple JSONObject and lists to JsonArrays. Any
 * other object falls back to toString without quoting.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

public final class JsonValues {
    /**
     * Type checks run in order, and Double and Float come before the general Number case so that
     * NaN and infinities become null. For example, Double.NaN gives null and 1.5 gives 1.5.
     */
    public static String toJsonString(Object obj) {
        if (obj == null) {
            return "null";
        }
        if (obj instanceof String) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("\"");
            String str = (String) obj;
            String escaped;
            if (str == null) {
                escaped = null;
            } else {
                StringBuffer escapedBuffer = new StringBuffer();
                escapeString(str, escapedBuffer);
                escaped = escapedBuffer.toString();
            }
            stringBuffer.append(escaped);
            stringBuffer.append("\"");
            return stringBuffer.toString();
        } else if (obj instanceof Double) {
            return (!((Double) obj).isInfinite() && !((Double) obj).isNaN()) ? obj.toString() : "null";
        } else if (obj instanceof Float) {
            return (!((Float) obj).isInfinite() && !((Float) obj).isNaN()) ? obj.toString() : "null";
        } else if (obj instanceof Number) {
            return obj.toString();
        } else {
            if (obj instanceof Boolean) {
                return obj.toString();
            }
            if (obj instanceof JsonConvertible) {
                return ((JsonConvertible) obj).toJSONString();
            }
            if (obj instanceof Map) {
                return JSONObject.toJSONString((Map) obj);
            }
            if (obj instanceof List) {
                return JsonArrays.toJsonArrayString((List) obj);
            }
            // Anything else is written through toString with no quotes or escaping, so the output
            // is valid JSON only if that text already is.
            return obj.toString();
        }
    }

    /**
     * Mirrors toJsonString but streams each piece to the writer. A JsonStreamAware object is asked
     * to write itself, and that check comes before JsonConvertible, so it wins when a value
     * implements both.
     */
    public static void writeJson(Object obj, Writer writer) throws IOException {
        if (obj == null) {
            writer.write("null");
        } else if (obj instanceof String) {
            // 34 is the code of the double quote character, written through write(int).
            writer.write(34);
            String str = (String) obj;
            String escaped;
            if (str == null) {
                escaped = null;
            } else {
                StringBuffer escapedBuffer = new StringBuffer();
                escapeString(str, escapedBuffer);
                escaped = escapedBuffer.toString();
            }
            writer.write(escaped);
            writer.write(34);
        } else if (obj instanceof Double) {
            if (!((Double) obj).isInfinite() && !((Double) obj).isNaN()) {
                writer.write(obj.toString());
            } else {
                writer.write("null");
            }
        } else if (obj instanceof Float) {
            if (!((Float) obj).isInfinite() && !((Float) obj).isNaN()) {
                writer.write(obj.toString());
            } else {
                writer.write("null");
            }
        } else if (obj instanceof Number) {
            writer.write(obj.toString());
        } else {
            if (obj instanceof Boolean) {
                writer.write(obj.toString());
            } else if (obj instanceof JsonStreamAware) {
                ((JsonStreamAware) obj).writeJSONString(writer);
            } else if (obj instanceof JsonConvertible) {
                writer.write(((JsonConvertible) obj).toJSONString());
            } else if (obj instanceof Map) {
                JSONObject.writeJSONString((Map) obj, writer);
            } else if (obj instanceof List) {
                JsonArrays.writeJsonArray((List) obj, writer);
            } else {
                writer.write(obj.toString());
            }
        }
    }

    /**
     * Appends str to stringBuffer with JSON escapes: the quote, backslash and slash get a leading
     * backslash, and other characters pass through unless they fall in the ranges checked below.
     * str must not be null, since its length is read at once.
     */
    public static void escapeString(String str, StringBuffer stringBuffer) {
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            String escaped;
            switch (ch) {
                case '\b':
                    escaped = "";
                    break;
                case '\t':
                    escaped = "";
                    break;
                case '\n':
                    escaped = "";
                    break;
                case '\f':
                    escaped = "";
                    break;
                case '\r':
                    escaped = "";
                    break;
                case '"':
                    escaped = "\\\"";
                    break;
                case '/':
                    escaped = "\\/";
                    break;
                case '\\':
                    escaped = "\\\\";
                    break;
                default:
                    // Characters pass through unless they lie in 0 to 31, 127 to 159 or 8192 to
                    // 8447 (U+2000 to U+20FF). ch is a char, so ch < 0 never holds.
                    if ((ch < 0 || ch > 31) && ((ch < 127 || ch > 159) && (ch < 8192 || ch > 8447))) {
                        stringBuffer.append(ch);
                        continue;
                    }
                    // control and special characters are written as four hex digits
                    String hexString = Integer.toHexString(ch);
                    stringBuffer.append("");
                    // Pads to four digits. For ch 0x1F, toHexString gives 1f, two zeros are added,
                    // and 1F is appended upper-cased, giving 001F.
                    for (int pad = 0; pad < 4 - hexString.length(); pad++) {
                        stringBuffer.append('0');
                    }
                    escaped = hexString.toUpperCase();
                    break;
            }
            stringBuffer.append(escaped);
        }
    }
}
