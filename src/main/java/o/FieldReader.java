/*
 * Declares a reader for tagged fields of an encoded message, with scalar readers for numeric,
 * boolean, string and byte values and list readers that fill a caller-supplied list. Message,
 * group and map readers take a MessageCodec or class plus an ExtensionLookup. getFieldNumber,
 * getTag and skipField expose the current field's position. Every member but getTag may throw
 * IOException.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldReader {
    int readInt32() throws IOException;

    /**
     * Deprecated, like readGroupList; both still need an ExtensionLookup, as the message readers
     * do.
     */
    @Deprecated
    <T> T readGroup(Class<T> type, ExtensionLookup extensions) throws IOException;

    <T> void mergeGroupField(T target, MessageCodec<T> codec, ExtensionLookup extensions) throws IOException;

    long readInt64() throws IOException;

    int readUInt32() throws IOException;

    boolean readBool() throws IOException;

    long readUInt64() throws IOException;

    long readSInt64() throws IOException;

    /**
     * readString and readStringUtf8 both return String, so the caller picks the variant for each
     * field.
     */
    String readString() throws IOException;

    long readFixed64() throws IOException;

    int readSInt32() throws IOException;

    /**
     * List readers return nothing and write into the list they are given, so the caller owns that
     * list.
     */
    void readInt64List(List<Long> list) throws IOException;

    void readInt32List(List<Integer> list) throws IOException;

    void readStringList(List<String> list) throws IOException;

    int readFixed32() throws IOException;

    void readFloatList(List<Float> list) throws IOException;

    void readUInt32List(List<Integer> list) throws IOException;

    void readUInt64List(List<Long> list) throws IOException;

    void readSInt64List(List<Long> list) throws IOException;

    void readFixed64List(List<Long> list) throws IOException;

    long readSFixed64() throws IOException;

    int readSFixed32() throws IOException;

    <T> void readMessageList(List<T> list, MessageCodec<T> codec, ExtensionLookup extensions) throws IOException;

    <T> T readMessage(Class<T> type, ExtensionLookup extensions) throws IOException;

    <T> void mergeMessageField(T target, MessageCodec<T> codec, ExtensionLookup extensions) throws IOException;

    <K, V> void readMap(Map<K, V> map, MapEntryTypes.MapEntryCodec<K, V> mapEntryCodec, ExtensionLookup extensions) throws IOException;

    /**
     * Byte fields come back as a ByteChunk rather than an array; readBytesList fills a list of the
     * same type.
     */
    ByteChunk readBytes() throws IOException;

    void readSFixed64List(List<Long> list) throws IOException;

    void readBytesList(List<ByteChunk> list) throws IOException;

    void readDoubleList(List<Double> list) throws IOException;

    int readEnum() throws IOException;

    void readBoolList(List<Boolean> list) throws IOException;

    void readSInt32List(List<Integer> list) throws IOException;

    void readStringListUtf8(List<String> list) throws IOException;

    @Deprecated
    <T> void readGroupList(List<T> list, MessageCodec<T> codec, ExtensionLookup extensions) throws IOException;

    double readDouble() throws IOException;

    float readFloat() throws IOException;

    String readStringUtf8() throws IOException;

    void readFixed32List(List<Integer> list) throws IOException;

    int getFieldNumber() throws IOException;

    /**
     * The only member that declares no IOException, so it can be called outside a handler.
     */
    int getTag();

    void readSFixed32List(List<Integer> list) throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    /**
     * Returns a boolean, so callers must check the outcome instead of assuming the field was
     * consumed.
     */
    boolean skipField() throws IOException;
}
