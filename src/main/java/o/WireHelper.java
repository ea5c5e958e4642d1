/*
 * Builds and splits protocol-buffer field tags, where the low three bits hold the wire type and
 * the higher bits the field number, and lists each field type with its wire type and Java value
 * category.
 */
package o;

public final class WireHelper {

    public static int getWireType(int packed) {
        // Masking with 7 keeps the low three bits, so tag 26 gives wire type 2.
        return packed & 7;
    }

    static int makeTag(int fieldNumber, int wireType) {
        // makeTag(3, 2) is 3 << 3 | 2 = 26; a wireType wider than three bits would spill into the
        // field number.
        return fieldNumber << 3 | wireType;
    }

    public static int getFieldNumber(int packed) {
        // The unsigned shift yields a non-negative field number even when the high bit is set; 26
        // >>> 3 is 3.
        return packed >>> 3;
    }

    /**
     * Wire types used: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 group start, 5 fixed
     * 32-bit; STRING, MESSAGE and BYTES all share 2.
     */
    public enum FieldType {
        DOUBLE(JavaType.DOUBLE, 1),
        FLOAT(JavaType.FLOAT, 5),
        INT64(JavaType.LONG, 0),
        UINT64(JavaType.LONG, 0),
        INT32(JavaType.INT, 0),
        FIXED64(JavaType.LONG, 1),
        FIXED32(JavaType.INT, 5),
        BOOL(JavaType.BOOLEAN, 0),
        STRING(JavaType.STRING, 2) {

        }, GROUP(JavaType.MESSAGE, 3) {

        }, MESSAGE(JavaType.MESSAGE, 2) {

        }, BYTES(JavaType.BYTE_STRING, 2) {

        },
        UINT32(JavaType.INT, 0),
        ENUM(JavaType.ENUM, 0),
        SFIXED32(JavaType.INT, 5),
        SFIXED64(JavaType.LONG, 1),
        SINT32(JavaType.INT, 0),
        SINT64(JavaType.LONG, 0);

        final JavaType javaType;
        final int wireType;

        FieldType(JavaType javaType, int wireType) {
            this.javaType = javaType;
            this.wireType = wireType;
        }
    }

    public enum JavaType {
        INT(0),
        LONG(0L),
        FLOAT(0f),
        DOUBLE(0d),
        BOOLEAN(false),
        STRING(""),
        BYTE_STRING(ByteString.markersMill),
        ENUM(null),
        MESSAGE(null);

        /**
         * The default for a field of this kind: zero, false or the empty string for scalars, and
         * null for ENUM and MESSAGE.
         */
        private final Object defaultValue;

        JavaType(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    // Tags: field 1 start group, field 2 varint, field 1 end group, field 3 length-delimited.
    static final int FIELD_1_START_GROUP_TAG = 11;
    static final int FIELD_2_VARINT_TAG = 16;
    /**
     * 12 is 1 << 3 | 4; wire type 4 ends a group and has no FieldType of its own.
     */
    static final int FIELD_1_END_GROUP_TAG = 12;
    static final int FIELD_3_LENGTH_DELIMITED_TAG = 26;
}
