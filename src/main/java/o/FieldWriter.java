/*
 * Sink for numbered fields. Every method except setMinimumHeight takes the field number first.
 * There are single-value methods for ints, longs, floats, doubles, booleans, strings and objects,
 * and list methods that take a packed flag. Object writes carry a ValueSchema, and the map method
 * pairs its Map with an AddressType.KeyValueType for the entry types.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldWriter {

    /**
     * Value type returned by setMinimumHeight, the only method in the interface that returns
     * anything.
     */
    enum Order {
        ASCENDING,
        DESCENDING
    }

    /**
     * Several methods share this (int, long) shape: writeLongValue, getObbDir, getDrawableState
     * and generatePresentationTimeUs. An implementation tells them apart only by which method is
     * called, so callers must pick the one meant for the field.
     */
    void writeLongField(int fieldNumber, long value) throws IOException;

    void writeIntListField(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    /**
     * Unlike getKeyMap(int, Object), this object write is given a ValueSchema that describes how
     * to write the value.
     */
    void writeObjectField(int fieldNumber, Object value, ValueSchema schema) throws IOException;

    void writeIntegerList(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    @Deprecated
    void writeLegacyObjectField(int fieldNumber, Object value, ValueSchema schema) throws IOException;

    void writeStringList(int fieldNumber, List<String> value) throws IOException;

    void writeLongList(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    /**
     * Single-int writes likewise come in several same-shaped methods: writeIntValue, getBitrate,
     * getWebViewClassLoader, writeIntEntry and setMeasuredDimension.
     */
    void writeIntField(int fieldNumber, int value) throws IOException;

    /**
     * List<Integer> plus packed flag also appears as writeIntListField, writeIntegerList,
     * dispatchDisplayHint, getKeyMap and writeIntegerValues, so overload resolution alone does not
     * pick the encoding.
     */
    void writeIntValues(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeIntValue(int fieldNumber, int value) throws IOException;

    /**
     * Takes only a field number and no value, the same shape as the deprecated
     * setRightEdgeEffectColor.
     */
    @Deprecated
    void addSubheading(int fieldNumber) throws IOException;

    /**
     * List counterpart of writeCallbackListener; this overload takes no packed flag.
     */
    void cancel(int fieldNumber, List<Futures$CallbackListener> value) throws IOException;

    @Deprecated
    void cancel(int fieldNumber, List<?> value, ValueSchema schema) throws IOException;

    /**
     * Overload resolution picks this cancel over the other two only by its List<Double> element
     * type and boolean argument.
     */
    void cancel(int fieldNumber, List<Double> value, boolean packed) throws IOException;

    void dispatchDisplayHint(int fieldNumber, double value) throws IOException;

    /**
     * The list elements are untyped here, so the ValueSchema is what describes each element.
     */
    void dispatchDisplayHint(int fieldNumber, List<?> value, ValueSchema schema) throws IOException;

    void dispatchDisplayHint(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    <K, V> void dispatchDisplayHint(
        int fieldNumber, AddressType.KeyValueType<K, V> entryType, Map<K, V> map) throws IOException;

    void generatePresentationTimeUs(int fieldNumber, long value) throws IOException;

    void generatePresentationTimeUs(int fieldNumber, boolean value) throws IOException;

    void getBitrate(int fieldNumber, int value) throws IOException;

    void getDrawableState(int fieldNumber, long value) throws IOException;

    void getDrawableState(int fieldNumber, List<Float> value, boolean packed) throws IOException;

    void getKeyMap(int fieldNumber, float value) throws IOException;

    void getKeyMap(int fieldNumber, Object value) throws IOException;

    void getKeyMap(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void getObbDir(int fieldNumber, long value) throws IOException;

    void getObbDir(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void getWebViewClassLoader(int fieldNumber, int value) throws IOException;

    void writeLongValues(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeLongValue(int fieldNumber, long value) throws IOException;

    void writeIntegerValues(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeBooleanList(int fieldNumber, List<Boolean> value, boolean packed) throws IOException;

    void writeCallbackListener(int fieldNumber, Futures$CallbackListener value) throws IOException;

    /**
     * The only single String write; string lists go through writeStringList.
     */
    void openNotification(int fieldNumber, String value) throws IOException;

    void openNotification(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeIntEntry(int fieldNumber, int value) throws IOException;

    void removeCurrentGroup(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void setMeasuredDimension(int fieldNumber, int value) throws IOException;

    /**
     * Takes no field number and returns one of the two Order constants declared above.
     */
    Order setMinimumHeight();

    @Deprecated
    void setRightEdgeEffectColor(int fieldNumber) throws IOException;
}
