/*
 * Parses a byte range of text into a list of three-number records. Records are separated by '*'
 * and their fields by ':'. The two splitters are built once in the static block and shared by all
 * calls.
 */
package o;

import java.util.ArrayList;
import java.util.List;

@Deprecated
final class RangeParser {
    private static final FinAnswerCardRowKt$SourceRow$3 colonSplitter;
    private static final FinAnswerCardRowKt$SourceRow$3 starSplitter;
    int pendingCount;
    final List<Entry> ranges;
    int count = 0;
    public RangeParser() {
        this.ranges = new ArrayList();
        this.pendingCount = 0;
    }

    /**
     * Decodes i bytes from executedBy.data at its current position using brRefinement. Each field
     * triple becomes AutoValue_ComposerState._2(first, second, 1 << (third - 1)). Any malformed
     * record throws ImageText.
     */
    static AutoValue_ComposerState parseRanges(ExecutedBy executedBy, int i) throws ImageText {
        ArrayList arrayList = new ArrayList();
        String str = new String(executedBy.data, executedBy.position, i, VideoCapture$$ExternalSyntheticLambda4.brRefinement);
        // The position advances before parsing, so even when ImageText is thrown the i bytes count
        // as consumed.
        executedBy.position += i;
        List<String> entries = starSplitter._access$FullTopAppBarWithHumanAdminPreview(str);
        for (int i2 = 0; i2 < entries.size(); i2++) {
            List<String> fields = colonSplitter._access$FullTopAppBarWithHumanAdminPreview(entries.get(i2));
            // A record must have exactly three fields, so "1:2" or "1:2:3:4" fails.
            if (fields.size() == 3) {
                try {
                    // The third field n becomes a single bit: "1" gives 1 and "3" gives 4. Java
                    // masks shift counts to 0..31, so "0" gives 1 << 31 and "33" gives 1. Text
                    // that is not a number is rethrown as ImageText with the NumberFormatException
                    // as its cause.
                    arrayList.add(new AutoValue_ComposerState._2(Long.parseLong(fields.get(0)), Long.parseLong(fields.get(1)), 1 << (Integer.parseInt(fields.get(2)) - 1)));
                } catch (NumberFormatException e) {
                    throw new ImageText(null, e, true, 1);
                }
            } else {
                throw new ImageText(null, null, true, 1);
            }
        }
        return new AutoValue_ComposerState(arrayList);
    }

    static {
        ConversationItemKt$ReadConversationWithTicketChipPreview$1.cancel cancel = new ConversationItemKt$ReadConversationWithTicketChipPreview$1.cancel(':');
        colonSplitter = new FinAnswerCardRowKt$SourceRow$3(new FinAnswerCardRowKt$SourceRow$3$5(cancel));
        ConversationItemKt$ReadConversationWithTicketChipPreview$1.cancel cancel2 = new ConversationItemKt$ReadConversationWithTicketChipPreview$1.cancel('*');
        starSplitter = new FinAnswerCardRowKt$SourceRow$3(new FinAnswerCardRowKt$SourceRow$3$5(cancel2));
    }

    /**
     * Holds a version, timestamp and level; the constructor takes them in that order.
     */
    static final class Entry {
        public final int level;
        public final long timestamp;
        public final int version;

        public Entry(int i, long j, int i2) {
            this.version = i;
            this.timestamp = j;
            this.level = i2;
        }
    }
}
