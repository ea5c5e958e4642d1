/*
 * Parses a subtitle "Format:" line into the column positions of start, end, style and text plus
 * the column count. Any other line throws IllegalArgumentException.
 */
package o;

import android.text.TextUtils;

@Deprecated
final class SsaFormat {
    public final int endIndex;
    public final int formatSize;
    public final int startIndex;
    /**
     * This is -1 when there is no style column; a returned instance always has start, end and text
     * set.
     */
    public final int styleIndex;
    public final int textIndex;

    private SsaFormat(int startIndex, int endIndex, int styleIndex, int textIndex, int formatSize) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.formatSize = formatSize;
    }

    // Returns null when the start, end or text column is missing.
    public static SsaFormat fromFormatLine(String line) {
        if (!line.startsWith("Format:")) {
            throw new IllegalArgumentException();
        }
        // The substring skips the seven characters of "Format:". Example: keys that normalize to
        // layer, start, end, text give start 1, end 2, style -1, text 3 and size 4.
        String[] keys = TextUtils.split(line.substring(7), ",");
        int startIndex = -1;
        int endIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        for (int i = 0; i < keys.length; i++) {
            String key = SubtitleUtils.normalizeKey(keys[i].trim());
            // Unrecognized keys are skipped, and a repeated key keeps its last column.
            switch (key) {
                case "end":
                    endIndex = i;
                    break;
                case "text":
                    textIndex = i;
                    break;
                case "start":
                    startIndex = i;
                    break;
                case "style":
                    styleIndex = i;
                    break;
                default:
                    break;
            }
        }
        return startIndex != -1 && endIndex != -1 && textIndex != -1
                ? new SsaFormat(startIndex, endIndex, styleIndex, textIndex, keys.length) : null;
    }
}
