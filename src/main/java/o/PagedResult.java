/*
 * Captures one page's position and flags (final flag, counts, indexes, timestamp) together with
 * the sources it was built from. It turns per-item results into ResultPage objects through an
 * inner factory bound to this instance. The constructor derives the cursor from the TicketSource
 * and the key length from the PendingKeyMap once. encodeRange then uses that key length to pack a
 * kind's range into a single long.
 */
package o;

import java.util.List;
import java.util.Objects;

/**
 * Holds the state of one page and creates the {@link ResultPage} instances for it.
 */
public final class PagedResult {
    final boolean isFinal;
    final int count;
    final int total;
    final boolean hasMore;
    final long stamp;
    final int lastIndex;
    final int pageIndex;

    final TicketSource source;
    final List<Integer> ids;
    final ValueSource valueSource;
    final PageCursor cursor;
    final PendingKeyMap keyMap;
    final int keyLength;
    final long offset;
    final DensityUnitConverter callbacks;
    final ResultFactory resultFactory;

    /**
     * Throws NullPointerException if source, ids, valueSource, keyMap or callbacks is null; the
     * other arguments are stored unchecked.
     */
    private PagedResult(TicketSource source, List<Integer> ids, ValueSource valueSource, PendingKeyMap keyMap, long offset, boolean isFinal, DensityUnitConverter callbacks, int count, long stamp, int pageIndex, int total, boolean hasMore, int lastIndex) {
        Objects.requireNonNull(source, "");
        Objects.requireNonNull(ids, "");
        Objects.requireNonNull(valueSource, "");
        Objects.requireNonNull(keyMap, "");
        Objects.requireNonNull(callbacks, "");
        this.source = source;
        this.ids = ids;
        this.valueSource = valueSource;
        this.keyMap = keyMap;
        this.offset = offset;
        this.isFinal = isFinal;
        this.callbacks = callbacks;
        this.count = count;
        this.stamp = stamp;
        this.pageIndex = pageIndex;
        this.total = total;
        this.hasMore = hasMore;
        this.lastIndex = lastIndex;
        // As an inner class, the factory reads this page's isFinal, lastIndex, pageIndex and total
        // each time it builds a ResultPage.
        this.resultFactory = new InsertResult(isFinal, valueSource, callbacks, keyMap);
        this.cursor = source.cursor;
        // Cached once here; encodeRange uses this value and does not reread keyMap.
        this.keyLength = keyMap.keys.length;
    }

    public PagedResult(TicketSource source, List ids, ValueSource valueSource, PendingKeyMap keyMap, long offset, boolean isFinal, DensityUnitConverter callbacks, int count, long stamp, int pageIndex, int total, boolean hasMore, int lastIndex, byte marker) {
        this(source, ids, valueSource, keyMap, offset, isFinal, callbacks, count, stamp, pageIndex, total, hasMore, lastIndex);
    }

    /**
     * Packs the width into the low 32 bits and the parameter into the high 32 bits.
     * Single kinds use the key length as width and drop the parameter.
     */
    public final long encodeRange(ValueSource valueSource, int kind, int param) {
        Objects.requireNonNull(valueSource, "");
        boolean decoded = valueSource.ranges().isSingle(kind);
        int base = decoded ? keyLength : 1;
        if (decoded) {
            param = 0;
        }
        // Example: a non-single kind with param 5 gives a low word of 1 + 5 = 6 and a high word of
        // 5, that is (5L << 32) | 6. A single kind with keyLength 3 gives just 3.
        return base + param & 4294967295L | (long) param << 32;
    }

    private class InsertResult extends ResultFactory {

        public InsertResult(boolean isFinal, ValueSource valueSource, DensityUnitConverter callbacks, PendingKeyMap keyMap) {
            super(isFinal, valueSource, callbacks, keyMap);
        }

        @Override
        public final ResultPage createResult(int kind, int param, int flags, Object decoded, Object diffRangeHintOrNull, List<? extends AppContext> localRecords) {
            Objects.requireNonNull(decoded, "");
            Objects.requireNonNull(localRecords, "");
            // The call's kind, param and flags are combined with the enclosing page's fields;
            // diffRangeHintOrNull is passed through and may be null.
            return new ResultPage(kind, decoded, localRecords, PagedResult.this.isFinal, PagedResult.this.lastIndex, param, flags, PagedResult.this.pageIndex, PagedResult.this.total, diffRangeHintOrNull);
        }
    }
}
