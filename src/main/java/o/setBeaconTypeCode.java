/*
 * Declares a writer that emits values under a numeric field number, with methods for integers,
 * longs, floats, doubles, booleans, strings, setWillNotDraw values, objects described by a
 * withType, and maps whose entry shape comes from getTransactionType. Lists of numbers and
 * booleans take a packed flag beside the values, while lists of strings, setWillNotDraw values and
 * objects do not. Every write may throw IOException, so callers must handle or pass on output
 * failures.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface setBeaconTypeCode {
    void writeValue(int fieldNumber, setWillNotDraw value) throws IOException;

    void AutoValue_Reaction(int fieldNumber, List<Float> values, boolean packed) throws IOException;

    void writeDouble(int fieldNumber, double value) throws IOException;

    @Deprecated
    void writeObjectLegacy(int fieldNumber, Object value, withType type) throws IOException;

    /**
     * Shares its name with the next method but writes setWillNotDraw values and takes no packed
     * flag, while the next writes longs with one.
     */
    void IntercomRowComposeViewBinding(int fieldNumber, List<setWillNotDraw> values) throws IOException;

    void IntercomRowComposeViewBinding(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void OverwritingInputMerger(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void PreviewView(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeLong(int fieldNumber, long value) throws IOException;

    void TicketDetailState(int fieldNumber, int value) throws IOException;

    void TrieNode(int fieldNumber, List<Double> values, boolean packed) throws IOException;

    void writeLongValue(int fieldNumber, long value) throws IOException;

    void writeBoolean(int fieldNumber, boolean value) throws IOException;

    void writeLongField(int fieldNumber, long value) throws IOException;

    void writeLongNumber(int fieldNumber, long value) throws IOException;

    void writeLongList(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void cancel(int fieldNumber, Object value, withType type) throws IOException;

    <K, V> void cancel(int fieldNumber, getTransactionType<K, V> entryType, Map<K, V> map) throws IOException;

    @Deprecated
    void dispatchDisplayHint(int fieldNumber, List<?> values, withType type) throws IOException;

    /**
     * Takes no field number and writes nothing; it is the only member that returns an int.
     */
    int setCropRect();

    void writeObjectList(int fieldNumber, List<?> values, withType type) throws IOException;

    void generatePresentationTimeUs(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void getAllowInexactSize(int fieldNumber, long value) throws IOException;

    void getObbDir(int fieldNumber, String value) throws IOException;

    @Deprecated
    void incrementUseCount(int fieldNumber) throws IOException;

    /**
     * indexOfChild, setIconSize, IntercomRowComposeViewBinding and cancel are each overloaded, so
     * calls resolve by argument types. A list passed to indexOfChild without the packed flag
     * matches this Object version, not the list version.
     */
    void indexOfChild(int fieldNumber, Object value) throws IOException;

    void indexOfChild(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void initSafeBrowsing(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void isWrapperType(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void messageOrBody(int fieldNumber, int value) throws IOException;

    void writeFloat(int fieldNumber, float value) throws IOException;

    @Deprecated
    void putAll(int fieldNumber) throws IOException;

    void recomposeMovableContent(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void setActionBarHideOffset(int fieldNumber, int value) throws IOException;

    void setCaptureRequestFuture(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void setHeaderText(int fieldNumber, int value) throws IOException;

    void setIconSize(int fieldNumber, List<String> values) throws IOException;

    void setIconSize(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void setItemTextAppearanceActive(int fieldNumber, int value) throws IOException;

    void setMaxEms(int fieldNumber, List<Boolean> values, boolean packed) throws IOException;

    void setWritePermission(int fieldNumber, int value) throws IOException;
}
