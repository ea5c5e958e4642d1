/*
 * Decodes protocol buffer wire format from a byte array. Each reader takes a start offset and
 * returns the offset just past what it consumed. It leaves its value in the shared ParseResult
 * (intValue, longValue or objectValue), which the next call overwrites. A tag's low three bits are
 * the wire type and the rest the field number, so 0x1A is field 3, type 2. The skipField pair
 * discards or records fields and recurses into groups. The message readers create an object
 * through the Parser, fill it within a length or end-group bound, and finish it.
 */
package o;

import java.io.IOException;
import java.util.List;

final class WireDecoder {

  /**
   * Skips a field with the given tag without keeping its value.
   *
   * @return the position of the next field.
   */
  static int skipField(
      final int tag,
      final byte[] data,
      int offset,
      final int limit,
      final ParseResult result)
      throws DecodeException {
    // Field number zero, which includes a tag of 0, is rejected before the wire type is looked at.
    if (tag >>> 3 == 0) {
      throw DecodeException.invalidTag();
    }
    switch (tag & 7) {
      case 0: // varint
        offset = readVarint64(data, offset, result);
        return offset;
      case 1: // fixed64
        offset += 8;
        return offset;
      case 2: // length-delimited
        {
          // The length prefix is a varint32, so a prefix with bit 31 set reads as negative and is
          // rejected below.
          offset = readVarint32(data, offset, result);
          final int length = result.intValue;
          if (length < 0) {
            throw DecodeException.negativeSize();
          }
          // Written as a subtraction so that offset + length cannot overflow an int.
          if (length > data.length - offset) {
            throw DecodeException.malformedMessage();
          }
          offset += length;
          return offset;
        }
      case 3: // start group
        {
          // The end tag keeps the field number and switches the wire type to 4, so start tag 0x0B
          // (field 1) pairs with 0x0C.
          final int endgroup = tag & ~7 | 4;
          int innerTag = 0;
          // Inner fields are skipped recursively until the matching end tag. An end tag belonging
          // to another field reaches case 4 in the recursion and is rejected there.
          while (offset < limit) {
            offset = readVarint32(data, offset, result);
            innerTag = result.intValue;
            if (innerTag == endgroup) {
              break;
            }
            offset = skipField(innerTag, data, offset, limit, result);
          }
          // Input that ends before the end tag, or skipping that overshoots limit, both count as
          // truncation.
          if (offset > limit || innerTag != endgroup) {
            throw DecodeException.truncatedMessage();
          }
          return offset;
        }
      case 4: // end group
        throw DecodeException.invalidTag();
      case 5: // fixed32
        offset += 4;
        return offset;
      default:
        throw DecodeException.invalidTag();
    }
  }

  /**
   * Skips a field with the given tag and stores its value in {@code unknownFields}.
   *
   * @return the position of the next field.
   */
  static int skipField(
      final int tag,
      final byte[] data,
      int offset,
      final int limit,
      final UnknownFields unknownFields,
      final ParseResult result)
      throws DecodeException {
    if (tag >>> 3 == 0) {
      throw DecodeException.invalidTag();
    }
    switch (tag & 7) {
      case 0: // varint
        offset = readVarint64(data, offset, result);
        unknownFields.addField(tag, result.longValue);
        return offset;
      case 1: // fixed64
        unknownFields.addField(tag, readRawLittleEndian64(data, offset));
        offset += 8;
        return offset;
      case 2: // length-delimited
        offset = readVarint32(data, offset, result);
        final int length = result.intValue;
        if (length < 0) {
          throw DecodeException.negativeSize();
        }
        if (length > data.length - offset) {
          throw DecodeException.malformedMessage();
        }
        // An empty payload reuses the shared ByteStrings.EMPTY instead of copying zero bytes.
        unknownFields.addField(tag, length == 0
            ? ByteStrings.EMPTY
            : ByteStrings.copyFrom(data, offset, length));
        offset += length;
        return offset;
      case 3: // start group
        // Inner fields collect in their own UnknownFields. It joins the outer set only after the
        // end tag is confirmed, so a truncated group adds nothing.
        final UnknownFields group = UnknownFields.newInstance();
        final int endgroup = tag & ~7 | 4;
        int innerTag = 0;
        while (offset < limit) {
          offset = readVarint32(data, offset, result);
          innerTag = result.intValue;
          if (innerTag == endgroup) {
            break;
          }
          offset = skipField(innerTag, data, offset, limit, group, result);
        }
        if (offset > limit || innerTag != endgroup) {
          throw DecodeException.truncatedMessage();
        }
        unknownFields.addField(tag, group);
        return offset;
      case 4: // end group
        throw DecodeException.invalidTag();
      case 5: // fixed32
        unknownFields.addField(tag, readRawLittleEndian32(data, offset));
        offset += 4;
        return offset;
      default:
        throw DecodeException.invalidTag();
    }
  }

  /** Decodes a varint of up to 32 bits into {@code result.intValue}; returns the position after it. */
  static int readVarint32(final byte[] data, int offset, final ParseResult result) {
    // Values 0 to 127 fit in one byte with the continuation bit clear, so they skip the slow path.
    final byte first = data[offset++];
    if (first >= 0) {
      result.intValue = first;
      return offset;
    }
    return readVarint32Slow(first, data, offset, result);
  }

  /** Decodes a varint of up to 64 bits into {@code result.longValue}; returns the position after it. */
  static int readVarint64(final byte[] data, int offset, final ParseResult result) {
    // The byte is sign-extended to long, so a set continuation bit makes first negative. The 0x7f
    // mask below strips those extended bits.
    final long first = data[offset++];
    if (first >= 0L) {
      result.longValue = first;
      return offset;
    }
    byte working = data[offset++];
    long x = first & 0x7f | (long) (working & 0x7f) << 7;
    int shift = 7;
    // Bytes are read until one has bit 7 clear. For example, 0xAC 0x02 gives 0x2C | 2 << 7 = 300.
    while (working < 0) {
      working = data[offset++];
      shift += 7;
      x |= (long) (working & 0x7f) << shift;
    }
    result.longValue = x;
    return offset;
  }

  /**
   * Continues decoding a varint32 whose first byte has the continuation bit set. Bits beyond 32
   * are dropped, but their bytes are still consumed.
   */
  static int readVarint32Slow(final int firstByte, final byte[] data, int offset, final ParseResult result) {
    // Each step either ends with the current byte as the top seven bits, shifted unmasked because
    // its bit 7 is clear, or folds in its low seven bits and reads on.
    int x = firstByte & 0x7f;
    byte working = data[offset++];
    if (working >= 0) {
      result.intValue = x | working << 7;
      return offset;
    }
    x |= (working & 0x7f) << 7;
    working = data[offset++];
    if (working >= 0) {
      result.intValue = x | working << 14;
      return offset;
    }
    x |= (working & 0x7f) << 14;
    working = data[offset++];
    if (working >= 0) {
      result.intValue = x | working << 21;
      return offset;
    }
    x |= (working & 0x7f) << 21;
    working = data[offset++];
    if (working >= 0) {
      // Only the fifth byte's low four bits fit in the int. Higher bits fall off the shift.
      result.intValue = x | working << 28;
      return offset;
    }
    x |= (working & 0x7f) << 28;
    // Negative int32 values are written sign-extended to ten bytes, and their extra high bytes are
    // consumed here without changing x.
    while (data[offset++] < 0) {
      // skip the remaining continuation bytes
    }
    result.intValue = x;
    return offset;
  }

  static long readRawLittleEndian64(final byte[] input, int offset) {
    // Byte i supplies bits 8i to 8i+7, so 01 02 03 04 05 06 07 08 reads as 0x0807060504030201. The
    // 0xff mask stops a negative byte from sign-extending over the higher bits.
    return (
          ((long) input[offset] & 0xff)
        | ((long) input[offset + 1] & 0xff) << 8
        | ((long) input[offset + 2] & 0xff) << 16
        | ((long) input[offset + 3] & 0xff) << 24
        | ((long) input[offset + 4] & 0xff) << 32
        | ((long) input[offset + 5] & 0xff) << 40
        | ((long) input[offset + 6] & 0xff) << 48
        | ((long) input[offset + 7] & 0xff) << 56);
  }

  static int readRawLittleEndian32(final byte[] input, int offset) {
    return ((input[offset] & 0xff)
        | (input[offset + 1] & 0xff) << 8
        | (input[offset + 2] & 0xff) << 16
        | (input[offset + 3] & 0xff) << 24);
  }

  /** Reads a {@code float} field value from the stream. */
  static float readFloat(byte[] data, int position) {
    // Only the value is returned, so the caller must advance the position by four itself.
    return Float.intBitsToFloat(readRawLittleEndian32(data, position));
  }

  /** Reads a {@code double} field value from the stream. */
  static double readDouble(byte[] data, int position) {
    return Double.longBitsToDouble(readRawLittleEndian64(data, position));
  }

  /**
   * Reads a string field value from the stream.
   */
  static int readString(final byte[] data, int offset, final ParseResult result)
      throws DecodeException {
    // A zero size yields the empty literal and leaves the offset just after the length prefix.
    offset = readVarint32(data, offset, result);
    final int size = result.intValue;
    if (size < 0) {
      throw DecodeException.negativeSize();
    }
    if (size == 0) {
      result.objectValue = "";
      return offset;
    }

    result.objectValue = Utf8Utils.decodeUtf8(data, offset, size);
    return offset + size;
  }

  static int readBytes(final byte[] data, int offset, final ParseResult result)
      throws DecodeException {
    offset = readVarint32(data, offset, result);
    final int size = result.intValue;
    if (size < 0) {
      throw DecodeException.negativeSize();
    }
    // The subtraction form keeps offset + size from overflowing. Sizes that reach past the array
    // end are malformed.
    if (size > data.length - offset) {
      throw DecodeException.malformedMessage();
    }
    if (size == 0) {
      result.objectValue = ByteStrings.EMPTY;
      return offset;
    }

    result.objectValue = ByteStrings.copyFrom(data, offset, size);
    return offset + size;
  }

  static int readMessageInto(
      Object object,
      Parser parser,
      byte[] data,
      int offset,
      int limit,
      int endgroup,
      ParseResult result)
      throws IOException {
    // In the group form the parser stops at the endgroup tag instead of a length, and its returned
    // offset is passed on unchanged. The parser must be a MessageParser.
    offset =
        ((MessageParser) parser).parseMessage(
            object, data, offset, limit, endgroup, result);
    result.objectValue = object;
    return offset;
  }

  static int readMessage(Object object, Parser parser, byte[] data, int offset, final int limit, ParseResult result)
      throws IOException {
    // A negative first byte is handed to readVarint32Slow as the start of a multi-byte length.
    int length = data[offset++];
    if (length >= 0) {
      // Fast-path for length value small enough to be a single byte.
    } else {
      offset = readVarint32Slow(length, data, offset, result);
      length = result.intValue;
    }
    // The bound is limit rather than the array end, so a nested message cannot read past its
    // enclosing one.
    if (length < 0 || length > limit - offset) {
      throw DecodeException.malformedMessage();
    }
    // Parsing is bounded by end, and end is returned whatever offset the parser stopped at.
    final int end = offset + length;
    parser.parseMessage(object, data, offset, end, result);
    result.objectValue = object;
    return end;
  }

  static int readRepeatedMessage(
      Parser<?> parser,
      int tag,
      final byte[] data,
      int offset,
      final int limit,
      final ProtoList<?> target,
      final ParseResult result)
      throws IOException {
    // The first element's tag has already been consumed. Each later element's tag is read and
    // compared before its message.
    offset = readMessage(parser, data, offset, limit, result);
    ((List) target).add(result.objectValue);

    while (offset < limit) {
      // The tag is only peeked. On a mismatch the loop exits with offset still before that tag, so
      // the calling code can decode it as the next field.
      final int nextOffset = readVarint32(data, offset, result);
      if (tag != result.intValue) {
        break;
      }

      offset = readMessage(parser, data, nextOffset, limit, result);
      ((List) target).add(result.objectValue);
    }
    return offset;
  }

  static int readMessage(Parser parser, byte[] data, int offset, final int len, ParseResult result)
      throws IOException {
    final Object message = parser.newMessage();
    offset = readMessage(message, parser, data, offset, len, result);
    parser.finishMessage(message);
    result.objectValue = message;
    return offset;
  }

  static int readGroup(
      Parser parser,
      byte[] data,
      int offset,
      int limit,
      int endGroup,
      ParseResult result)
      throws IOException {
    // Same create, fill and finish sequence as readMessage, but endGroup rather than a length
    // prefix marks where the group ends.
    final Object message = parser.newMessage();
    offset = readMessageInto(message, parser, data, offset, limit, endGroup, result);
    parser.finishMessage(message);
    result.objectValue = message;
    return offset;
  }

  static int readPackedVarint32(byte[] data, int offset, final ProtoList<?> list, final ParseResult result)
      throws IOException {
    final IntList output = (IntList) list;
    // A packed field is a varint byte count followed by values. For example, 03 01 96 01 sets
    // fieldLimit = offset + 3 and adds 1 and 150.
    offset = readVarint32(data, offset, result);
    final int fieldLimit = offset + result.intValue;
    while (offset < fieldLimit) {
      offset = readVarint32(data, offset, result);
      output.addInt(result.intValue);
    }
    // We should never have an offset past fieldLimit, if we have, then "bytes" length did not
    // match the actual packed field length.
    if (offset != fieldLimit) {
      throw DecodeException.malformedMessage();
    }
    return offset;
  }

  /** Reads consecutive varint32 values that share the given tag. */
  static int readPackedVarint32(int tag, byte[] data, int offset, int limit, ProtoList<?> list, final
      ParseResult result) {
    final IntList output = (IntList) list;
    // Unpacked form: the first tag has been read already. After each value the next tag is peeked,
    // and a different tag returns the offset before it so that tag is not lost.
    offset = readVarint32(data, offset, result);
    while (true) {
      output.addInt(result.intValue);
      if (offset >= limit) {
        return offset;
      }
      final int nextOffset = readVarint32(data, offset, result);
      if (tag != result.intValue) {
        return offset;
      } else {
        offset = readVarint32(data, nextOffset, result);
      }
    }
  }
}
