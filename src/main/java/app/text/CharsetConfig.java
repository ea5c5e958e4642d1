/*
 * Holds a charset name for decoding bytes and a suffix charset for encoding strings, with empty or
 * null values falling back to ByteArrays.bytesToString and String.getBytes. setCharset fills both
 * from one "name/suffix" string, and setMode resets them to a fixed preset while rebuilding
 * nameVector. The constructor picks mode 1 when the default locale is Japan or Japanese and mode 0
 * otherwise, but only when passed true.
 */
package app.text;

import java.util.Locale;
import java.util.Vector;

public class CharsetConfig extends ByteArrays {
    public static Vector encodingPairs = new Vector();
    public String charsetName;
    public String charsetSuffix;
    public int mode;
    public Vector nameVector = new Vector();

    static {
        encodingPairs.addElement("");
        encodingPairs.addElement(ByteArrays.separator);
    }

    /**
     * With false no mode is set, so the charsets stay null and nameVector stays empty.
     */
    public CharsetConfig(boolean z) {
        if (z) {
            Locale locale = Locale.getDefault();
            setMode((locale.equals(Locale.JAPAN) || locale.equals(Locale.JAPANESE)) ? 1 : 0);
        }
    }

    public String getCharsetName() {
        return this.charsetName == null ? "" : this.charsetName;
    }

    public String decode(byte[] bytes) {
        // A null or empty charsetName decodes through ByteArrays.bytesToString; otherwise the
        // whole array is decoded with that charset.
        return (this.charsetName == null || this.charsetName.length() <= 0) ? ByteArrays.bytesToString(bytes) : ByteArrays.decodeWithCharset(bytes, 0, bytes.length, this.charsetName);
    }

    /** Splits "decodeCharset/encodeCharset"; without a slash the whole string is used for both. */
    public void setCharset(String str) {
        if (str == null) {
            str = "";
        }
        int indexOf = str.indexOf("/");
        // "A/B" gives charsetName "A" and charsetSuffix "B"; "A" gives "A" for both, and null
        // gives "" for both.
        this.charsetName = indexOf == -1 ? str : str.substring(0, indexOf);
        if (indexOf != -1) {
            indexOf++;
            str = str.substring(indexOf);
        }
        this.charsetSuffix = str;
    }

    public void setMode(int i) {
        // Any mode outside 0..1 becomes 0.
        this.mode = i < 0 || i >= 2 ? 0 : i;
        this.nameVector = new Vector();
        int currentMode = this.mode;
        if (currentMode == 0) {
            // Null charsets make decode and encode take their default paths.
            this.charsetName = null;
            this.charsetSuffix = null;
            this.nameVector.addElement("");
            this.nameVector.addElement(ByteArrays.separator);
            return;
        }
        if (currentMode != 1) {
            return;
        }
        this.charsetName = "";
        this.charsetSuffix = ByteArrays.emptyMarker;
        this.nameVector.addElement("");
        this.nameVector.addElement(ByteArrays.separator);
        this.nameVector.addElement(ByteArrays.emptyMarker);
    }

    public byte[] encode(String str) throws CodecException {
        // An empty or null suffix encodes with the platform default charset through
        // String.getBytes.
        return (this.charsetSuffix == null || this.charsetSuffix.length() <= 0) ? str.getBytes() : ByteArrays.toBytesWithCharset(str, this.charsetSuffix);
    }
}
