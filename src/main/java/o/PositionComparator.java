package o;

import java.util.Comparator;

/** Orders o.HtmlNewlineParser's entries by their position, first to last. */
final class PositionComparator implements Comparator<HtmlNewlineParser.SortableEntry> {
    @Override
    public int compare(HtmlNewlineParser.SortableEntry first, HtmlNewlineParser.SortableEntry second) {
        return Integer.compare(first.position, second.position);
    }
}
