/*
 * Contract for reading typed values from an encoded input one field at a time. readTag and
 * skipField let a caller step through fields. Scalar, string and bytes readers return a single
 * value, and list readers append into a list the caller passes in. Nested messages and groups are
 * read into an existing object through a Schema and an ExtensionRegistry, and map entries are
 * added through a MapEntryAdapter.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ValueReader {
    double readDouble() throws IOException;

    float readFloat() throws IOException;

    long readUInt64() throws IOException;

    long readInt64() throws IOException;

    int readSInt32() throws IOException;

    long readSInt64() throws IOException;

    int readFixed32() throws IOException;

    long readFixed64() throws IOException;

    boolean readBool() throws IOException;

    ByteString readBytes() throws IOException;

    int readUInt32() throws IOException;

    int readEnum() throws IOException;

    int readSFixed32() throws IOException;

    long readSFixed64() throws IOException;

    int readInt32() throws IOException;

    String readString() throws IOException;

    String readStringRequireUtf8() throws IOException;

    <T> void readGroup(T value, Schema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;

    @Deprecated
    <T> void readGroupList(List<T> list, Schema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;

    <T> void readMessage(T value, Schema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;

    <T> void readMessageList(List<T> list, Schema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;

    /**
     * List readers return nothing. Their results land in the list the caller supplies and owns, so
     * the caller keeps control of the list's type and contents.
     */
    void readDoubleList(List<Double> list) throws IOException;

    void readFloatList(List<Float> list) throws IOException;

    void readUInt64List(List<Long> list) throws IOException;

    void readInt64List(List<Long> list) throws IOException;

    void readInt32List(List<Integer> list) throws IOException;

    void readFixed64List(List<Long> list) throws IOException;

    void readFixed32List(List<Integer> list) throws IOException;

    void readBoolList(List<Boolean> list) throws IOException;

    void readStringList(List<String> list) throws IOException;

    void readStringRequireUtf8List(List<String> list) throws IOException;

    void readBytesList(List<ByteString> list) throws IOException;

    void readUInt32List(List<Integer> list) throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    void readSFixed32List(List<Integer> list) throws IOException;

    void readSFixed64List(List<Long> list) throws IOException;

    void readSInt32List(List<Integer> list) throws IOException;

    void readSInt64List(List<Long> list) throws IOException;

    <K, V> void readMap(Map<K, V> map, MapEntryAdapter<K, V> mapAdapter, ExtensionRegistry extensionRegistry) throws IOException;

    int readSize() throws IOException;

    boolean skipField() throws IOException;

    /**
     * Of all the methods here, only readTag declares no IOException, so an implementation cannot
     * throw a checked read failure from it and must report one some other way.
     */
    int readTag();
}
