/*
 * Converts between Java character sequences and UTF-8 bytes, and checks byte ranges for
 * well-formed UTF-8. Each of the three methods starts with an ASCII fast path and then falls into
 * a general loop that branches on the width of the char or lead byte. The encoder writes into a
 * caller-supplied window bounded by offset and length. The validator only reads, and it reports
 * malformed or truncated input through its return value. The decoder allocates one char per input
 * byte and trims the result to the number of chars actually written. Encoding and decoding
 * failures are raised as exceptions.
 */
package o;

final class Utf8Codec extends Utf8Processor {
    // Writes the sequence as UTF-8 into bytes, starting at offset and staying below offset + length; returns the end position.
    @Override
    final int encodeUtf8(CharSequence sequence, byte[] bytes, int offset, int length) {
        int continuationMark;
        int utf16Length = sequence.length();
        // Exclusive end of the writable window; every write below is checked against it.
        int limit = offset + length;
        int charIndex = 0;
        while(true) {
            // Continuation bytes have the form 10xxxxxx, so each one carries six payload bits
            // combined with this 0x80 marker.
            continuationMark = 0x80;
            // ASCII fast path: copies one byte per char while chars stay below 0x80 and room
            // remains; the first wider char or a full window ends it.
            if(charIndex < utf16Length && charIndex + offset < limit) {
                char ascii = sequence.charAt(charIndex);
                if(ascii >= 0x80) {
                    break;
                }
                bytes[charIndex + offset] = (byte)ascii;
                ++charIndex;
                continue;
            }
            break;
        }
        // All chars were ASCII and all fitted, so the end is offset plus the char count; otherwise
        // the general loop continues from charIndex and throws later if room runs out.
        if(charIndex == utf16Length) {
            return offset + utf16Length;
        }
        int position;
        for(position = offset + charIndex; charIndex < utf16Length; ++charIndex) {
            char c = sequence.charAt(charIndex);
            if(c < 0x80 && position < limit) {
                bytes[position] = (byte)c;
                ++position;
            }
            else if(c < 0x800 && position <= limit - 2) {
                // Two bytes cover U+0080..U+07FF; the byte cast keeps the low eight bits, so 0x3C0
                // contributes 0xC0. Example: é (0xE9) becomes 0xC3, 0xA9.
                bytes[position] = (byte)(c >>> 6 | 0x3C0);
                bytes[position + 1] = (byte)(c & 63 | continuationMark);
                position += 2;
            }
            else if((c < 0xD800 || 0xDFFF < c) && position <= limit - 3) {
                // Three bytes cover the rest of the BMP except surrogates; 480 is 0x1E0, whose low
                // byte is 0xE0. Example: € (0x20AC) becomes 0xE2, 0x82, 0xAC.
                bytes[position] = (byte)(c >>> 12 | 480);
                bytes[position + 1] = (byte)(c >>> 6 & 63 | continuationMark);
                bytes[position + 2] = (byte)(c & 63 | continuationMark);
                position += 3;
            }
            else {
                // A surrogate pair becomes four bytes; for example, U+1F600 (0xD83D 0xDE00)
                // becomes 0xF0, 0x9F, 0x98, 0x80.
                if(position <= limit - 4) {
                    int lowIndex = charIndex + 1;
                    if(lowIndex != sequence.length()) {
                        char low = sequence.charAt(lowIndex);
                        if(Character.isSurrogatePair(c, low)) {
                            int codePoint = Character.toCodePoint(c, low);
                            int second = position + 1;
                            bytes[position] = (byte)(codePoint >>> 18 | 0xF0);
                            int third = second + 1;
                            bytes[second] = (byte)(codePoint >>> 12 & 63 | continuationMark);
                            int fourth = third + 1;
                            bytes[third] = (byte)(codePoint >>> 6 & 63 | continuationMark);
                            bytes[fourth] = (byte)(codePoint & 63 | continuationMark);
                            position = fourth + 1;
                            // Moving charIndex onto the low surrogate lets the loop's increment
                            // step past it.
                            charIndex = lowIndex;
                            continue;
                        }
                        charIndex = lowIndex;
                    }
                    // Reached when c is a surrogate with no valid partner, such as a low surrogate
                    // in first position or a high surrogate followed by a non-surrogate.
                    throw new UnpairedSurrogateException(charIndex - 1, utf16Length);
                }
                else {
                    // Out of room: an unpaired surrogate is still reported as such, and any other
                    // char as an index error that names the char and the position.
                    if(0xD800 <= c && c <= 0xDFFF && (charIndex + 1 == sequence.length() || !Character.isSurrogatePair(c, sequence.charAt(charIndex + 1)))) {
                        throw new UnpairedSurrogateException(charIndex, utf16Length);
                    }
                    StringBuilder stringBuilder = new StringBuilder(37);
                    stringBuilder.append("Failed writing ");
                    stringBuilder.append(c);
                    stringBuilder.append(" at index ");
                    stringBuilder.append(position);
                    throw new ArrayIndexOutOfBoundsException(stringBuilder.toString());
                }
            }
        }
        // One past the last byte written.
        return position;
    }

    // Returns 0 for complete valid UTF-8, -1 for malformed input, otherwise a value for a truncated sequence at the end.
    @Override
    final int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        int position;
        // Signed bytes 0..127 are ASCII; the scan stops at the first byte with its high bit set.
        for(position = index; position < limit && bytes[position] >= 0; ++position) {
            // skip leading ASCII bytes
        }
        if(position >= limit) {
            // Only ASCII was found, so the range is complete and valid.
            return 0;
        }
        while(position < limit) {
            byte lead = bytes[position];
            if(lead < 0) {
                // Because bytes are signed, lead < -32 selects 0x80..0xDF, which covers the
                // two-byte leads and stray continuation bytes.
                if(lead < 0xFFFFFFE0) {
                    if(position + 1 >= limit) {
                        return lead;
                    }
                    // lead < -62 rejects continuation bytes and the overlong leads 0xC0 and 0xC1;
                    // the second byte must be a continuation, at most 0xBF (-65).
                    if(lead < -62 || bytes[position + 1] > 0xFFFFFFBF) {
                        return -1;
                    }
                    position += 2;
                }
                else if(lead < 0xFFFFFFF0) {
                    // Leads 0xE0..0xEF start three-byte sequences; if fewer than three bytes
                    // remain, the partial state is computed from the tail.
                    if(position + 2 >= limit) {
                        return Utf8Util.partialSequenceResult(bytes, position + 1, limit);
                    }
                    byte second = bytes[position + 1];
                    // After 0xE0 the second byte must be at least 0xA0 to exclude overlong forms,
                    // and after 0xED it must be below 0xA0 to exclude encoded U+D800..U+DFFF.
                    if(second <= 0xFFFFFFBF && (lead != 0xFFFFFFE0 || second >= -96) && (lead != 0xFFFFFFED || second < -96) && bytes[position + 2] <= 0xFFFFFFBF) {
                        position += 3;
                    }
                    else {
                        return -1;
                    }
                }
                else if(position + 3 >= limit) {
                    return Utf8Util.partialSequenceResult(bytes, position + 1, limit);
                }
                else {
                    byte second = bytes[position + 1];
                    // Accepts only sums in [0, 2^30): 0xF0 needs a second byte of at least 0x90,
                    // 0xF1..0xF3 accept any continuation, 0xF4 needs at most 0x8F, and higher
                    // leads fail, so the limit is U+10FFFF. Example: F4 90 gives 4<<28 + (-112 +
                    // 112) = 2^30, which shifts to 1 and is rejected.
                    if(second > 0xFFFFFFBF || (lead << 28) + (second + 0x70) >> 30 != 0 || bytes[position + 2] > 0xFFFFFFBF || bytes[position + 3] > 0xFFFFFFBF) {
                        return -1;
                    }
                    position += 4;
                }
            }
            else {
                ++position;
            }
        }
        return 0;
    }

    @Override
    final String decodeUtf8(byte[] bytes, int index, int size) throws InvalidUtf8Exception {
        int thirdIndex;
        // The OR is negative if any part is negative; for example, length 10, index 8 and size 5
        // give 10 - 8 - 5 = -3, which throws.
        if((index | size | bytes.length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
        }
        int limit = index + size;
        // One byte never yields more than one char, and four bytes yield two, so size chars are
        // always enough.
        char[] chars = new char[size];
        int asciiCount = 0;
        int asciiEnd = index;
        while(asciiEnd < limit) {
            byte ascii = bytes[asciiEnd];
            if(!Utf8Decoding.isAscii(ascii)) {
                break;
            }
            ++asciiEnd;
            Utf8Decoding.putAscii(ascii, chars, asciiCount);
            ++asciiCount;
        }
        int charCount = asciiCount;
        int position = asciiEnd;
        while(position < limit) {
            int nextIndex = position + 1;
            byte lead = bytes[position];
            if(Utf8Decoding.isAscii(lead)) {
                Utf8Decoding.putAscii(lead, chars, charCount);
                ++charCount;
                position = nextIndex;
                // Stays in a tight loop over a run of ASCII before dispatching on the next lead
                // byte.
                while(true) {
                    if(position < limit) {
                        byte ascii = bytes[position];
                        if(Utf8Decoding.isAscii(ascii)) {
                            ++position;
                            Utf8Decoding.putAscii(ascii, chars, charCount);
                            ++charCount;
                            continue;
                        }
                    }
                    break;
                }
            }
            else if(Utf8Decoding.isTwoByteLead(lead)) {
                // A two-byte lead needs one more byte within the range.
                if(nextIndex >= limit) {
                    throw InvalidUtf8Exception.truncated();
                }
                Utf8Decoding.putTwoByte(lead, bytes[nextIndex], chars, charCount);
                position = nextIndex + 1;
                ++charCount;
            }
            else {
                if(Utf8Decoding.isThreeByteLead(lead)) {
                    // A three-byte lead needs the bytes at nextIndex and nextIndex + 1 to lie
                    // below limit.
                    if(nextIndex >= limit - 1) {
                        throw InvalidUtf8Exception.truncated();
                    }
                    byte second = bytes[nextIndex];
                    Utf8Decoding.putThreeByte(lead, second, bytes[nextIndex + 1], chars, charCount);
                    position = nextIndex + 2;
                }
                else if(nextIndex >= limit - 2) {
                    // Any other lead is read as a four-byte sequence and needs three following
                    // bytes.
                    throw InvalidUtf8Exception.truncated();
                }
                else {
                    byte second = bytes[nextIndex];
                    thirdIndex = nextIndex + 1;
                    nextIndex = thirdIndex + 1;
                    byte third = bytes[thirdIndex];
                    // a four-byte sequence fills a surrogate pair, two chars
                    Utf8Decoding.putFourByte(lead, second, third, bytes[nextIndex], chars, charCount);
                    // This increment and the shared one after the branch together count the two
                    // chars; three-byte sequences receive only the shared increment.
                    ++charCount;
                    position = nextIndex + 1;
                }
                ++charCount;
            }
        }
        // Only the first charCount entries were filled, so the string is cut to that length.
        return new String(chars, 0, charCount);
    }
}
