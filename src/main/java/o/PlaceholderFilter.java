/*
 * Picks the placeholder spans that belong to one paragraph and rebases them to offsets relative to
 * the paragraph. It rejects any span that straddles the paragraph's edges.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PlaceholderFilter {
    static final List<ParagraphSpans.Builder<PlaceholderSpec>> filterAndOffset(List<ParagraphSpans.Builder<PlaceholderSpec>> list, int startOffset, int endOffset) {
        ArrayList overlapping = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            Object item;
            Object element = item = list.get(i);
            ParagraphSpans.Builder range = (ParagraphSpans.Builder)element;
            // Keeps only spans that TextRanges.intersect reports as touching
            // startOffset..endOffset; all others are dropped without error.
            if (!TextRanges.intersect(startOffset, endOffset, range.start, range.end)) continue;
            overlapping.add(item);
        }
        ArrayList result = new ArrayList(overlapping.size());
        size = overlapping.size();
        for (int i = 0; i < size; ++i) {
            Object item = overlapping.get(i);
            ParagraphSpans.Builder paragraph = (ParagraphSpans.Builder)item;
            // A kept span must lie wholly inside the range, or an IllegalArgumentException is
            // thrown. Both ends then shift by startOffset: for range 10..20, span 12..15 becomes
            // 2..5.
            boolean inside = startOffset <= paragraph.start && paragraph.end <= endOffset;
            if (!inside) {
                String string = "placeholder can not overlap with paragraph.".toString();
                throw new IllegalArgumentException(string);
            }
            result.add(new ParagraphSpans.Builder<>(paragraph.item, paragraph.start - startOffset, paragraph.end - startOffset));
        }
        return result;
    }
}
