/*
 * Value record tying a TextParagraph to its character range startIndex..endIndex, its line range
 * and its vertical extent top..bottom. It has equals, hashCode and toString over all seven fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphInfo {
    final int endIndex;
    /**
     * The line indices, top and bottom are not final, yet they feed equals and hashCode. Changing
     * them on an instance held as a hash set element or map key changes its hash.
     */
    int endLineIndex;
    public final TextParagraph paragraph;
    float top;
    final int startIndex;
    int startLineIndex;
    float bottom;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        super();
        // Rejecting a null paragraph here lets hashCode call paragraph.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(paragraph, "");
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo that = (ParagraphInfo)object;
        if (!Intrinsics.areEqual(this.paragraph, that.paragraph)) {
            return false;
        }
        if (this.startIndex != that.startIndex) {
            return false;
        }
        if (this.endIndex != that.endIndex) {
            return false;
        }
        if (this.startLineIndex != that.startLineIndex) {
            return false;
        }
        if (this.endLineIndex != that.endLineIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.top, that.top) != 0) {
            return false;
        }
        return Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier fold, taken in the same field order as equals.
        return (((((this.paragraph.hashCode() * 31 + Integer.hashCode(this.startIndex)) * 31 + Integer.hashCode(this.endIndex)) * 31 + Integer.hashCode(this.startLineIndex)) * 31 + Integer.hashCode(this.endLineIndex)) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }
}
