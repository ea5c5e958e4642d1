/*
 * Base for decoded values: parseFrom runs a stream, or a copy of a byte array, through
 * MessageParser with a StreamReader, ofString and ofLong wrap plain values, and asLong, asArray
 * and asMap narrow to a subclass through cast, throwing WrongTypeException on mismatch.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;

public abstract class EncodedValue implements Comparable {

    // Top three bits of the initial byte.
    static int wireType(byte initialByte) {
        // The mask undoes sign extension of negative bytes: 0xA5 (-91) shifted right by 5 is -3,
        // and -3 & 7 is 5.
        return (initialByte >> 5) & 7;
    }

    public static EncodedValue parseFrom(InputStream inputStream) throws ParseFailureException {
        return MessageParser.parse(inputStream, new StreamReader(inputStream));
    }

    public static StringValue ofString(String str) {
        return new StringValue(str);
    }

    public static LongValue ofLong(long value) {
        return new LongValue(value);
    }

    public static EncodedValue parseFrom(byte... bytes) throws ParseFailureException {
        // getClass throws NullPointerException on a null array, and the copy keeps later caller
        // changes out of the parse.
        bytes.getClass();
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Arrays.copyOf(bytes, bytes.length));
        return MessageParser.parse(byteArrayInputStream, new StreamReader(byteArrayInputStream));
    }

    protected abstract int computeSize();

    protected int getFlags() {
        return 0;
    }

    public final LongValue asLong() throws WrongTypeException {
        return (LongValue) cast(LongValue.class);
    }

    public final ArrayValue asArray() throws WrongTypeException {
        return (ArrayValue) cast(ArrayValue.class);
    }

    public final MapValue asMap() throws WrongTypeException {
        return (MapValue) cast(MapValue.class);
    }

    private final EncodedValue cast(Class cls) throws WrongTypeException {
        if (cls.isInstance(this)) {
            return (EncodedValue) cls.cast(this);
        }
        throw new WrongTypeException("Expected a " + cls.getName() + " value, but got " + getClass().getName());
    }
}
