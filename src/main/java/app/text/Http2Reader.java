/*
 * Splits an incoming byte stream into frames with a 9-byte header and moves one stream's numbered
 * state, 0 to 6, through the frames it sends and receives. readBytes buffers input across calls
 * and cuts out each complete frame. It applies that frame type's rules on stream id, state and
 * length, forwards header pairs, payloads and end markers to the ProtocolSession through
 * sendObject, and answers some frames itself. sendHeaders and sendControlFrame are the outgoing
 * paths; both check state first and send through logFrame, which writes the serialized frame and
 * logs its type. The state, closed, receiveWindow and windowSize fields are shared by both
 * directions, while several settings and window counters live on the shared ProtocolSession. The
 * name methods turn numeric codes into pooled text for log lines and exceptions.
 */
package app.text;

import java.util.Vector;
import nts.StringPool;

/**
 * One instance follows a single stream, whose id starts at 1 and is never changed in this class,
 * over the one ProtocolSession given to the constructor.
 */
public class Http2Reader {
    /**
     * Pooled tag passed with the frame-level notices sent by logFrame and readBytes.
     */
    public static final String logTag = StringPool.lookup(296, 5, 94);
    /**
     * Holds received bytes not yet consumed as whole frames; a partial frame stays here until a
     * later readBytes call completes it.
     */
    public ByteBuilder buffer;
    /**
     * Set to true by readBytes when a frame ends or resets the stream while state is already 6;
     * from then on, state 6 with closed makes most incoming types fail their state check.
     */
    public boolean closed;
    public ProtocolSession connection;
    /**
     * Set when a received type 1 frame contains a header named by a pooled string; it is cleared,
     * and object 1 sent to the session, only by a type 1 frame with flag bit 4.
     */
    public boolean expectContinuation;
    /**
     * Name-value pairs kept by sendHeaders, which appends to it and never clears it itself, so
     * pairs from earlier calls are still there for the log loop.
     */
    public Vector headers;
    /**
     * Stream-level count of data bytes still accepted before an update is sent; starts at
     * connection.maxBufferSize and is restored to it after each update.
     */
    public int receiveWindow;
    /**
     * Stream state number 0 to 6; sendHeaders and readBytes move it, and most incoming and
     * outgoing paths check it before acting.
     */
    public int state;
    /**
     * Id of the single stream this reader follows; type 7 and type 8 frames are matched against
     * it.
     */
    public int streamId;
    /**
     * Sending-side window for this stream, seeded from the session's receiveWindow and raised by
     * type 8 frames addressed to streamId.
     */
    public int windowSize;

    /**
     * Resets every field, then takes the session and seeds both windows from it; a null session
     * fails with NullPointerException when maxBufferSize is read. The names cross over:
     * receiveWindow comes from maxBufferSize and windowSize from the session's receiveWindow.
     */
    public Http2Reader(ProtocolSession responseCache) {
        this.connection = null;
        this.closed = false;
        this.state = 0;
        this.streamId = 1;
        this.windowSize = 0;
        this.receiveWindow = 0;
        this.expectContinuation = false;
        this.headers = new Vector();
        this.buffer = new ByteBuilder();
        this.connection = responseCache;
        this.receiveWindow = responseCache.maxBufferSize;
        this.windowSize = responseCache.receiveWindow;
    }

    /**
     * Maps a status number to a pooled string. It tests 449, 451, 509 and 510 first, then tries
     * the 1xx, 2xx, 3xx, 400 to 417, 421 to 426 and 500 to 507 switches in turn, each nested in
     * the default branch of the one before. It is static, so it needs no reader instance.
     */
    public static String errorMessage(int status) {
        if (status != 449) {
            if (status != 451) {
                if (status != 509) {
                    if (status != 510) {
                        switch (status) {
                            case 100:
                                return StringPool.lookup(301, 8, 113);
                            case 101:
                                return StringPool.lookup(309, 19, 16);
                            case 102:
                                return StringPool.lookup(328, 10, 86);
                            default:
                                switch (status) {
                                    case 200:
                                        return "OK";
                                    case 201:
                                        return StringPool.lookup(338, 7, 125);
                                    case 202:
                                        return StringPool.lookup(345, 8, 19);
                                    case 203:
                                        return StringPool.lookup(353, 29, 86);
                                    case 204:
                                        return StringPool.lookup(382, 10, 58);
                                    case 205:
                                        return StringPool.lookup(392, 13, 112);
                                    case 206:
                                        return StringPool.lookup(405, 15, 106);
                                    case 207:
                                        return StringPool.lookup(420, 12, 37);
                                    default:
                                        switch (status) {
                                            case 300:
                                                return StringPool.lookup(432, 16, 21);
                                            case 301:
                                                return StringPool.lookup(448, 17, 90);
                                            case 302:
                                                return StringPool.lookup(465, 5, 33);
                                            case 303:
                                                return StringPool.lookup(470, 9, 57);
                                            case 304:
                                                return StringPool.lookup(479, 12, 48);
                                            case 305:
                                                return StringPool.lookup(491, 9, 87);
                                            case 306:
                                                return StringPool.lookup(500, 12, 78);
                                            case 307:
                                                return StringPool.lookup(512, 18, 66);
                                            default:
                                                switch (status) {
                                                    case 400:
                                                        return StringPool.lookup(530, 11, 117);
                                                    case 401:
                                                        return StringPool.lookup(541, 12, 117);
                                                    case 402:
                                                        return StringPool.lookup(553, 16, 42);
                                                    case 403:
                                                        return StringPool.lookup(569, 9, 44);
                                                    case 404:
                                                        return StringPool.lookup(578, 9, 33);
                                                    case 405:
                                                        return StringPool.lookup(587, 18, 125);
                                                    case 406:
                                                        return StringPool.lookup(605, 14, 16);
                                                    case 407:
                                                        return StringPool.lookup(619, 29, 113);
                                                    case 408:
                                                        return StringPool.lookup(648, 15, 54);
                                                    case 409:
                                                        return StringPool.lookup(663, 8, 101);
                                                    case 410:
                                                        return StringPool.lookup(671, 4, 113);
                                                    case 411:
                                                        return StringPool.lookup(675, 15, 62);
                                                    case 412:
                                                        return StringPool.lookup(690, 19, 35);
                                                    case 413:
                                                        return StringPool.lookup(709, 24, 51);
                                                    case 414:
                                                        return StringPool.lookup(733, 20, 98);
                                                    case 415:
                                                        return StringPool.lookup(753, 22, 0);
                                                    case 416:
                                                        return StringPool.lookup(775, 31, 9);
                                                    case 417:
                                                        return StringPool.lookup(806, 18, 80);
                                                    default:
                                                        switch (status) {
                                                            case 421:
                                                                return StringPool.lookup(824, 57, 74);
                                                            case 422:
                                                                return StringPool.lookup(881, 20, 75);
                                                            case 423:
                                                                return StringPool.lookup(901, 6, 72);
                                                            case 424:
                                                                return StringPool.lookup(907, 17, 126);
                                                            case 425:
                                                                return StringPool.lookup(924, 20, 10);
                                                            case 426:
                                                                return StringPool.lookup(944, 16, 113);
                                                            default:
                                                                switch (status) {
                                                                    case 500:
                                                                        return StringPool.lookup(999, 21, 81);
                                                                    case 501:
                                                                        return StringPool.lookup(1020, 15, 117);
                                                                    case 502:
                                                                        return StringPool.lookup(1035, 11, 41);
                                                                    case 503:
                                                                        return StringPool.lookup(1046, 19, 106);
                                                                    case 504:
                                                                        return StringPool.lookup(1065, 15, 73);
                                                                    case 505:
                                                                        return StringPool.lookup(1080, 26, 6);
                                                                    case 506:
                                                                        return StringPool.lookup(1106, 23, 117);
                                                                    case 507:
                                                                        return StringPool.lookup(1129, 20, 98);
                                                                    default:
                                                                        // Fallback for every status not listed; for example
                                                                        // 418 passes the four outer tests and misses every
                                                                        // switch, so it ends here.
                                                                        return StringPool.lookup(1185, 7, 54);
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                    }
                    // Only status 510 reaches this line, since every other value returns inside
                    // the switch chain above.
                    return StringPool.lookup(1173, 12, 58);
                }
                // Only status 509 reaches this line.
                return StringPool.lookup(1149, 24, 40);
            }
            // Only status 451 reaches this line.
            return StringPool.lookup(970, 29, 55);
        }
        // Only status 449 reaches this line.
        return StringPool.lookup(960, 10, 66);
    }

    /**
     * Names the ten frame type numbers 0 to 9 that readBytes dispatches on. Any other value,
     * including a negative one from a signed type byte, gets the pooled default.
     */
    public final String frameTypeName(int type) {
        switch (type) {
            case 0:
                return StringPool.lookup(2252, 9, 69);
            case 1:
                return StringPool.lookup(2261, 12, 11);
            case 2:
                return StringPool.lookup(2273, 13, 72);
            case 3:
                return StringPool.lookup(2286, 13, 121);
            case 4:
                return StringPool.lookup(2299, 13, 126);
            case 5:
                return StringPool.lookup(2312, 16, 34);
            case 6:
                return StringPool.lookup(2328, 9, 23);
            case 7:
                return StringPool.lookup(2337, 11, 9);
            case 8:
                return StringPool.lookup(2348, 17, 21);
            case 9:
                return StringPool.lookup(2365, 17, 12);
            default:
                return StringPool.lookup(2382, 12, 97);
        }
    }

    /**
     * Names flag values 0 to 6 as whole numbers rather than bit masks, so a combined value such as
     * 5 has its own entry instead of two names; anything else gets the pooled default.
     */
    public final String flagName(int flag) {
        switch (flag) {
            case 0:
                return StringPool.lookup(1192, 4, 57);
            case 1:
                return StringPool.lookup(1196, 6, 31);
            case 2:
                return StringPool.lookup(1202, 14, 31);
            case 3:
                return StringPool.lookup(1216, 15, 26);
            case 4:
                return StringPool.lookup(1231, 17, 63);
            case 5:
                return StringPool.lookup(1248, 16, 112);
            case 6:
                return StringPool.lookup(1264, 6, 52);
            default:
                return StringPool.lookup(1270, 7, 113);
        }
    }

    /**
     * Names codes 1 to 13, with a pooled default for 0 and everything else; readBytes also uses it
     * for the fallback text of a type 7 frame that has no debug data.
     */
    public final String settingName(int code) {
        switch (code) {
            case 1:
                return StringPool.lookup(1566, 27, 20);
            case 2:
                return StringPool.lookup(1593, 54, 10);
            case 3:
                return StringPool.lookup(1647, 56, 18);
            case 4:
                return StringPool.lookup(1703, 67, 122);
            case 5:
                return StringPool.lookup(1770, 50, 1);
            case 6:
                return StringPool.lookup(1820, 51, 61);
            case 7:
                return StringPool.lookup(1871, 32, 29);
            case 8:
                return StringPool.lookup(1903, 32, 82);
            case 9:
                return StringPool.lookup(1935, 55, 61);
            case 10:
                return StringPool.lookup(1990, 58, 67);
            case 11:
                return StringPool.lookup(2048, 37, 68);
            case 12:
                return StringPool.lookup(2085, 69, 25);
            case 13:
                return StringPool.lookup(2154, 44, 54);
            default:
                return StringPool.lookup(2198, 54, 67);
        }
    }

    /**
     * Builds an outgoing frame with flags 0 whose data is the current time in milliseconds,
     * formatted through a pooled pattern, and sends it through logFrame with no state check.
     */
    public void sendConnectionPreface() {
        ByteBuffer2 byteBuffer2 = new ByteBuffer2();
        EncodedPacket encodedPacket = new EncodedPacket();
        byteBuffer2.setFormat(StringPool.lookup(2617, 4, 94), new Object[]{Long.valueOf(System.currentTimeMillis())});
        // Limits the formatted text to 8 units: cutBefore gets the offset that leaves 8 after it,
        // so a length of 13 gives 5.
        if (byteBuffer2.length() > 8) {
            byteBuffer2.cutBefore(byteBuffer2.length() - 8);
        }
        encodedPacket.flags = 0;
        encodedPacket.encodedData = byteBuffer2.toBytes();
        logFrame(encodedPacket);
    }

    /**
     * Sends one header block for streamId from a flat list of names and values, then advances
     * state. State 0 becomes 1 and 2 becomes 4; when the codec reports end of stream, 1 then
     * becomes 5 and 4 becomes 6. For example, a fresh reader in state 0 sending with endStream
     * ends in state 5.
     */
    public void sendHeaders(Vector pairs, boolean endStream) {
        int index = 0;
        // An odd count would leave a name without a value, so the list is rejected before any pair
        // is taken.
        if (pairs.size() % 2 != 0) {
            throw new CodecException(1, StringPool.lookup(2424, 50, 127) + pairs.size() + " .");
        }
        int currentState = this.state;
        // Sending is refused with error code 1 in states 3, 5 and 6, before any header is queued.
        if (currentState == 3 || currentState == 5 || currentState == 6) {
            throw new CodecException(1, Text.appendLookup(this, this.state, new StringBuilder().append(StringPool.lookup(2474, 52, 10)), " ."));
        }
        // Walks the list two entries at a time. A pair is dropped when its name matches any
        // STATIC_HEADER_NAMES entry ignoring case, or when it is te with a value other than the
        // pooled one.
        for (int pos = 0; pos < pairs.size(); pos += 2) {
            String name = (String) pairs.get(pos);
            int valuePos = pos + 1;
            String value = (String) pairs.get(valuePos);
            int nameIndex = 0;
            boolean skip = false;
            while (true) {
                String[] excludedNames = HeaderBlockCodec.STATIC_HEADER_NAMES;
                if (nameIndex >= excludedNames.length) {
                    skip = false;
                    break;
                } else if (name.equalsIgnoreCase(excludedNames[nameIndex]) || (name.equalsIgnoreCase("te") && !value.equalsIgnoreCase(StringPool.lookup(153, 8, 98)))) {
                    skip = true;
                    break;
                } else {
                    nameIndex++;
                }
            }
            if (!skip) {
                // Kept pairs go into the reader's headers vector, the same one the log loop below
                // prints after sending.
                this.headers.add(new NameValuePair((String) pairs.get(pos), (String) pairs.get(valuePos)));
            }
        }
        // The codec gets this reader, turns on Huffman strings and adds flag bit 4, plus bit 1
        // when endStream is true; its stream id is copied from the reader.
        HeaderBlockCodec headerBlockCodec = new HeaderBlockCodec(this);
        headerBlockCodec.useHuffmanStrings = true;
        int flags = headerBlockCodec.flags | 4;
        headerBlockCodec.flags = flags;
        if (endStream) {
            headerBlockCodec.flags = flags | 1;
        }
        headerBlockCodec.streamId = this.streamId;
        logFrame(headerBlockCodec);
        this.connection.sendNotice(StringPool.lookup(2526, 16, 113), HttpConnection.logTag2);
        // Header lines are logged only at transport log level 1 or higher, with names lowercased
        // and one sendCommand per pair in headers.
        if (this.connection.transport.logLevel >= 1) {
            while (index < this.headers.size()) {
                String lowerCase = ((NameValuePair) this.headers.get(index)).name.toLowerCase();
                String headerValue = ((NameValuePair) this.headers.get(index)).value;
                this.connection.sendCommand(lowerCase + ": " + headerValue, HttpConnection.logTagBody);
                index++;
            }
        }
        // The opening transition runs before the end-of-stream one, so a single call can move
        // state from 0 through 1 to 5.
        int stateBefore = this.state;
        if (stateBefore == 0) {
            this.state = 1;
        } else if (stateBefore == 2) {
            this.state = 4;
        }
        if (headerBlockCodec.isEndStream()) {
            int stateAfter = this.state;
            if (stateAfter == 1) {
                this.state = 5;
            } else if (stateAfter == 4) {
                this.state = 6;
            }
        }
    }

    /**
     * Sends a CounterBlock frame unless state is 2 or 6; readBytes uses it for its window updates.
     * The cast to FileHeader succeeds at run time only if the block is one, and otherwise throws
     * ClassCastException.
     */
    public void sendControlFrame(CounterBlock counterBlock) {
        int currentState = this.state;
        if (currentState == 2 || currentState == 6) {
            throw new CodecException(1, Text.appendLookup(this, this.state, new StringBuilder().append(StringPool.lookup(4322, 57, 113)), " ."));
        }
        logFrame((FileHeader) counterBlock);
    }

    /**
     * Sends the serialized frame first, then logs its type name and number from type.
     */
    public void logFrame(FileHeader fileHeader) {
        this.connection.sendData(fileHeader.write());
        this.connection.sendNotice(Text.appendIntAndText(new StringBuilder().append(StringPool.lookup(2621, 26, 62)).append(frameTypeName(fileHeader.type)).append("("), fileHeader.type, ")."), logTag);
    }

    /**
     * Feeds count bytes from data into the frame buffer and processes every complete frame now
     * buffered, in arrival order. A count of zero or less does nothing, not even processing frames
     * left over from earlier calls. A CodecException from one frame leaves any later buffered
     * frames waiting until another call with a positive count.
     */
    public void readBytes(byte[] data, int count) {
        if (count > 0) {
            // An empty buffer is overwritten with set rather than appended to.
            if (this.buffer.size == 0) {
                this.buffer.set(data, 0, count);
            } else {
                this.buffer.append(data, 0, count);
            }
            // 9-byte frame header: 3-byte payload length, then the frame type
            while (this.buffer.size >= 9) {
                // The first three header bytes give the payload length, big-endian. When fewer
                // payload bytes than that follow, the method returns and keeps the partial frame;
                // for example, 14 buffered bytes with a length of 10 need 19, so it waits.
                byte[] frameHeader = this.buffer.subBytes(0, 9);
                int payloadLength = ByteArrays.readBigEndianInt(frameHeader, 0, 3);
                if (payloadLength > this.buffer.size - 9) {
                    return;
                }
                // Byte 3 is the type. As a signed byte, values of 128 and up arrive negative and
                // match no case, so such a frame is removed and logged but not acted on.
                byte type = frameHeader[3];
                int frameLength = payloadLength + 9;
                byte[] frame = this.buffer.subBytes(0, frameLength);
                // The whole frame, header included, is removed before dispatch, so a frame that
                // throws is never seen again.
                this.buffer.consume(0, frameLength);
                // Each frame is logged by type name and number as it is removed, before any check,
                // so rejected frames still appear in the log.
                this.connection.sendNotice(StringPool.lookup(2394, 30, 64) + frameTypeName(type) + "(" + ((int) type) + ").", logTag);
                switch (type) {
                    // Type 0 needs a nonzero stream id and state 1 or 5. The payload goes to the
                    // session as object 2, and end of stream also sends object 3 with an empty
                    // string.
                    case 0:
                        Packet packet = new Packet();
                        packet.read(frame);
                        if (packet.streamId == 0) {
                            throw new CodecException(1, StringPool.lookup(2647, 62, 18));
                        }
                        int dataState = this.state;
                        if (dataState != 1 && dataState != 5) {
                            throw new CodecException(1, StringPool.lookup(2709, 14, 2));
                        }
                        this.connection.sendObject(2, packet.payload);
                        if (packet.isEndStream()) {
                            this.connection.sendObject(3, "");
                        }
                        // The data length is taken from both this stream's receiveWindow and the
                        // session's sendWindow. When either falls to half of maxBufferSize or
                        // less, an update frame for the consumed amount is sent and that window is
                        // reset to full. For example, with maxBufferSize 65535 and a full window,
                        // 40000 bytes leave 25535, which is at most 32767, so an update of 40000
                        // goes out.
                        int dataLength = packet.length;
                        if (dataLength > 0) {
                            int remaining = this.receiveWindow - dataLength;
                            this.receiveWindow = remaining;
                            ProtocolSession responseCache = this.connection;
                            responseCache.sendWindow -= dataLength;
                            if (remaining <= responseCache.maxBufferSize / 2) {
                                CounterBlock counterBlock = new CounterBlock();
                                // The counter is the amount consumed since the last update, that
                                // is the full size minus what remains, and it is tagged with the
                                // data frame's stream id.
                                counterBlock.counter = this.connection.maxBufferSize - this.receiveWindow;
                                counterBlock.streamId = packet.streamId;
                                sendControlFrame(counterBlock);
                                this.receiveWindow = this.connection.maxBufferSize;
                            }
                            ProtocolSession responseCache2 = this.connection;
                            // The session-level check is separate, so one data frame can trigger
                            // two updates, one for each window; this one leaves streamId as
                            // CounterBlock constructs it.
                            if (responseCache2.sendWindow <= responseCache2.maxBufferSize / 2) {
                                CounterBlock counterBlock2 = new CounterBlock();
                                ProtocolSession responseCache3 = this.connection;
                                counterBlock2.counter = responseCache3.maxBufferSize - responseCache3.sendWindow;
                                sendControlFrame(counterBlock2);
                                ProtocolSession responseCache4 = this.connection;
                                responseCache4.sendWindow = responseCache4.maxBufferSize;
                            }
                        }
                        // End of stream moves state 1 to 4, or sets closed in state 6; in state 5
                        // the state stays as it is. The break and the continue both go on to the
                        // next buffered frame.
                        if (packet.isEndStream()) {
                            int endState = this.state;
                            if (endState == 1) {
                                this.state = 4;
                                break;
                            } else if (endState == 6) {
                                this.closed = true;
                            }
                            break;
                        } else {
                            continue;
                        }
                    // Type 1 needs a nonzero stream id and is refused in states 2 and 4, and in
                    // state 6 once closed. Every header pair goes to the session as object 0, a
                    // two-element Vector of name then value.
                    case 1:
                        HeaderBlockCodec headerBlockCodec = new HeaderBlockCodec(this);
                        headerBlockCodec.read(frame);
                        if (headerBlockCodec.streamId == 0) {
                            throw new CodecException(1, StringPool.lookup(2723, 14, 112));
                        }
                        int headersState = this.state;
                        if (headersState == 2 || headersState == 4 || (headersState == 6 && this.closed)) {
                            throw new CodecException(1, Text.appendLookup(this, this.state, new StringBuilder().append(StringPool.lookup(2737, 55, 4)), " ."));
                        }
                        Vector receivedHeaders = headerBlockCodec.headers;
                        for (int k = 0; k < receivedHeaders.size(); k++) {
                            String name = ((NameValuePair) receivedHeaders.get(k)).name;
                            String value = ((NameValuePair) receivedHeaders.get(k)).value;
                            // A match only sets the mark; the pair itself is still forwarded like
                            // any other.
                            if (name.equals(StringPool.lookup(2792, 7, 42))) {
                                this.expectContinuation = true;
                            }
                            Vector pair = new Vector();
                            pair.add(name);
                            pair.add(value);
                            this.connection.sendObject(0, pair);
                        }
                        // Object 1 is sent only when flag bit 4 is set and a marked header was
                        // seen, in this frame or an earlier type 1 frame; otherwise the mark
                        // carries over.
                        if (((headerBlockCodec.flags & 4) == 4) && this.expectContinuation) {
                            this.expectContinuation = false;
                            this.connection.sendObject(1, "");
                        }
                        if (headerBlockCodec.isEndStream()) {
                            this.connection.sendObject(3, "");
                        }
                        // State 0 opens to 1 and state 3 moves to 5; end of stream then moves 1 to
                        // 4 or closes a state 6 stream. For example, state 0 with end of stream
                        // goes 0, 1, 4.
                        int stateBefore = this.state;
                        if (stateBefore == 0) {
                            this.state = 1;
                        } else if (stateBefore == 3) {
                            this.state = 5;
                        }
                        if (headerBlockCodec.isEndStream()) {
                            int stateAfter = this.state;
                            if (stateAfter == 1) {
                                this.state = 4;
                                break;
                            } else if (stateAfter == 6) {
                                this.closed = true;
                            }
                        }
                        break;
                    // Type 2 is only checked for a nonzero stream id and is otherwise ignored.
                    case 2:
                        IntByteRecord intByteRecord = new IntByteRecord();
                        intByteRecord.read(frame);
                        if (intByteRecord.streamId == 0) {
                            throw new CodecException(1, StringPool.lookup(2799, 14, 11));
                        }
                        break;
                    // Type 3 needs a nonzero stream id and is refused in state 0 and in a closed
                    // state 6. States 1 to 5 all become 6, and one arriving in state 6 sets
                    // closed. A nonzero tagVersion then raises CodecException 162, after the state
                    // has already changed.
                    case 3:
                        Asn1IntRecord asn1IntRecord = new Asn1IntRecord();
                        asn1IntRecord.read(frame);
                        if (asn1IntRecord.streamId == 0) {
                            throw new CodecException(1, StringPool.lookup(2867, 67, 127));
                        }
                        int resetState = this.state;
                        if (resetState == 0 || (resetState == 6 && this.closed)) {
                            throw new CodecException(1, Text.appendLookup(this, this.state, new StringBuilder().append(StringPool.lookup(2934, 57, 104)), " ."));
                        }
                        if (resetState == 2 || resetState == 3 || resetState == 5 || resetState == 4 || resetState == 1) {
                            this.state = 6;
                        } else if (resetState == 6) {
                            this.closed = true;
                        }
                        if (asn1IntRecord.tagVersion != 0) {
                            throw new CodecException(162, StringPool.lookup(2991, 37, 34) + settingName(asn1IntRecord.tagVersion) + StringPool.lookup(3028, 12, 16) + errorCodeName(asn1IntRecord.tagVersion) + ".");
                        }
                        break;
                    // Type 4 has no stream id check; it is refused in states 0, 2, 3 and 4 and in
                    // a closed state 6.
                    case 4:
                        TaggedFieldRecord taggedFieldRecord = new TaggedFieldRecord();
                        taggedFieldRecord.read(frame);
                        int settingsState = this.state;
                        if (settingsState == 0 || settingsState == 2 || settingsState == 3 || settingsState == 4 || (settingsState == 6 && this.closed)) {
                            throw new CodecException(1, Text.appendLookup(this, this.state, new StringBuilder().append(StringPool.lookup(3093, 56, 98)), " ."));
                        }
                        // Flag bit 1 is the bit this reader sets on the frame it sends back below.
                        // An incoming frame with it must have length 0, or error code 6 is raised,
                        // and it changes nothing.
                        if ((taggedFieldRecord.flags & 1) == 1) {
                            int ackLength = taggedFieldRecord.length;
                            if (ackLength != 0) {
                                throw new CodecException(6, StringPool.lookup(3149, 74, 76) + taggedFieldRecord.length + StringPool.lookup(3223, 7, 108));
                            }
                            break;
                        } else {
                            // Otherwise each of n1 to n6 that is not -1 is stored in its session
                            // field and logged; -1 leaves that field as it was. n2 lands in
                            // errorCode, which the type 5 check below reads.
                            int firstValue = taggedFieldRecord.n1;
                            if (firstValue != -1) {
                                this.connection.maxFrameSize = firstValue;
                                this.connection.sendNotice(Text.appendIntAndText(new StringBuilder().append(StringPool.lookup(3230, 67, 70)), taggedFieldRecord.n1, "."), HttpConnection.logTag2);
                            }
                            int secondValue = taggedFieldRecord.n2;
                            if (secondValue != -1) {
                                this.connection.errorCode = secondValue;
                                this.connection.sendNotice(Text.appendIntAndText(new StringBuilder().append(StringPool.lookup(3297, 61, 87)), taggedFieldRecord.n2, "."), HttpConnection.logTag2);
                            }
                            int thirdValue = taggedFieldRecord.n3;
                            if (thirdValue != -1) {
                                this.connection.timeout = thirdValue;
                                this.connection.sendNotice(Text.appendIntAndText(new StringBuilder().append(StringPool.lookup(3358, 72, 88)), taggedFieldRecord.n3, "."), HttpConnection.logTag2);
                            }
                            int fourthValue = taggedFieldRecord.n4;
                            if (fourthValue != -1) {
                                this.connection.receiveWindow = fourthValue;
                                this.connection.sendNotice(Text.appendIntAndText(new StringBuilder().append(StringPool.lookup(3430, 69, 85)), taggedFieldRecord.n4, "."), HttpConnection.logTag2);
                            }
                            int fifthValue = taggedFieldRecord.n5;
                            if (fifthValue != -1) {
                                this.connection.maxPacketSize = fifthValue;
                                this.connection.sendNotice(Text.appendIntAndText(new StringBuilder().append(StringPool.lookup(3499, 64, 7)), taggedFieldRecord.n5, "."), HttpConnection.logTag2);
                            }
                            int sixthValue = taggedFieldRecord.n6;
                            if (sixthValue != -1) {
                                this.connection.setKeepAlive(sixthValue);
                                this.connection.sendNotice(Text.appendIntAndText(new StringBuilder().append(StringPool.lookup(3563, 70, 2)), taggedFieldRecord.n6, "."), HttpConnection.logTag2);
                            }
                            // After the values are applied, a type 4 frame with flag bit 1 added
                            // is sent back through logFrame.
                            TaggedFieldRecord taggedFieldRecord2 = new TaggedFieldRecord();
                            taggedFieldRecord2.flags |= 1;
                            logFrame(taggedFieldRecord2);
                            break;
                        }
                    // Type 5 is refused when the session's errorCode is 0 or the stream id is 0,
                    // and is allowed only in states 0, 1 and 5; state 0 moves to 3. Its pairs go
                    // out as object 0, and flag bit 4 sends object 1 whatever expectContinuation
                    // holds.
                    case 5:
                        CertificateList certificateList = new CertificateList(this);
                        certificateList.read(frame);
                        if (this.connection.errorCode == 0) {
                            throw new CodecException(1, StringPool.lookup(3689, 82, 122));
                        }
                        if (certificateList.streamId == 0) {
                            throw new CodecException(1, StringPool.lookup(3771, 69, 121));
                        }
                        int pushState = this.state;
                        if (pushState != 1 && pushState != 5 && pushState != 0) {
                            throw new CodecException(1, Text.appendLookup(this, this.state, new StringBuilder().append(StringPool.lookup(3840, 59, 51)), " ."));
                        }
                        if (pushState == 0) {
                            this.state = 3;
                        }
                        Vector items = certificateList.items;
                        for (int k = 0; k < items.size(); k++) {
                            String name = ((NameValuePair) items.get(k)).name;
                            String value = ((NameValuePair) items.get(k)).value;
                            Vector pair = new Vector();
                            pair.add(name);
                            pair.add(value);
                            this.connection.sendObject(0, pair);
                        }
                        if ((certificateList.flags & 4) == 4) {
                            this.connection.sendObject(1, "");
                            break;
                        }
                        break;
                    // Type 6 must use stream id 0, pass the state check and carry exactly 8 bytes,
                    // or error code 6 is raised. Without flag bit 1 it is answered by a type 6
                    // frame with bit 1 added and the same data; with the bit already set it is
                    // dropped.
                    case 6:
                        EncodedPacket encodedPacket = new EncodedPacket();
                        encodedPacket.read(frame);
                        if (encodedPacket.streamId != 0) {
                            throw new CodecException(1, StringPool.lookup(3899, 66, 75));
                        }
                        int pingState = this.state;
                        if (pingState == 2 || pingState == 3 || pingState == 4 || (pingState == 6 && this.closed)) {
                            throw new CodecException(1, Text.appendLookup(this, this.state, new StringBuilder().append(StringPool.lookup(3965, 52, 9)), " ."));
                        }
                        if (encodedPacket.length != 8) {
                            throw new CodecException(6, StringPool.lookup(4017, 49, 30) + encodedPacket.length + StringPool.lookup(4066, 45, 120) + "8)");
                        }
                        if ((encodedPacket.flags & 1) != 1) {
                            EncodedPacket encodedPacket2 = new EncodedPacket();
                            encodedPacket2.flags |= 1;
                            encodedPacket2.encodedData = encodedPacket.encodedData;
                            logFrame(encodedPacket2);
                            break;
                        } else {
                            break;
                        }
                    // Type 7 needs stream id 0. A nonzero errorCode is reported through
                    // sendCommand with the code's name and either the debug data as text or, when
                    // there is none, settingName of the code.
                    case 7:
                        GoAwayFrame goAwayFrame = new GoAwayFrame();
                        goAwayFrame.read(frame);
                        if (goAwayFrame.streamId != 0) {
                            throw new CodecException(1, StringPool.lookup(4162, 68, 2));
                        }
                        // A lastStreamId other than this reader's skips even the state check, so
                        // such a frame cannot throw once its stream id has passed.
                        if (goAwayFrame.lastStreamId != this.streamId) {
                            break;
                        } else {
                            int goAwayState = this.state;
                            if (goAwayState == 0 || goAwayState == 2 || goAwayState == 3 || goAwayState == 4 || (goAwayState == 6 && this.closed)) {
                                throw new CodecException(1, Text.appendLookup(this, this.state, new StringBuilder().append(StringPool.lookup(4230, 54, 24)), " ."));
                            }
                            int errorCode = goAwayFrame.errorCode;
                            if (errorCode != 0) {
                                byte[] debugData = goAwayFrame.debugData;
                                String reason = debugData == null ? settingName(errorCode) : ByteArrays.bytesToString(debugData);
                                this.connection.sendCommand(StringPool.lookup(4284, 38, 39) + errorCodeName(goAwayFrame.errorCode) + "-" + reason + ")", HttpConnection.logTag2);
                                break;
                            } else {
                                break;
                            }
                        }
                    // Type 8 has no stream id check up front. It is refused in state 0 or a closed
                    // state 6, its length must be exactly 4 (error 6) and its increment nonzero
                    // (error 1).
                    case 8:
                        CounterBlock counterBlock = new CounterBlock();
                        counterBlock.read(frame);
                        int updateState = this.state;
                        if (updateState == 0 || (updateState == 6 && this.closed)) {
                            throw new CodecException(1, Text.appendLookup(this, this.state, new StringBuilder().append(StringPool.lookup(4379, 61, 28)), " ."));
                        }
                        int updateLength = counterBlock.length;
                        if (updateLength != 4) {
                            throw new CodecException(6, StringPool.lookup(4440, 58, 68) + counterBlock.length + StringPool.lookup(4498, 34, 104) + "4" + StringPool.lookup(4532, 3, 42));
                        }
                        int increment = counterBlock.counter;
                        // A zero increment is refused before any window is touched.
                        if (increment == 0) {
                            throw new CodecException(1, StringPool.lookup(4535, 70, 53));
                        }
                        int targetStream = counterBlock.streamId;
                        // The increment goes to windowSize for this stream and to the session's
                        // remoteWindow for stream 0; for any other stream it is dropped.
                        if (targetStream == this.streamId) {
                            this.windowSize += increment;
                            break;
                        } else if (targetStream == 0) {
                            this.connection.remoteWindow += increment;
                            break;
                        } else {
                            break;
                        }
                    // Type 9 follows the header path without touching state. It needs a nonzero
                    // stream id, is refused in states 0, 2, 3 and 4 and in a closed state 6, sends
                    // its pairs as object 0 and sends object 1 on flag bit 4.
                    case 9:
                        ExtensionsBlock extensionsBlock = new ExtensionsBlock(this);
                        extensionsBlock.read(frame);
                        if (extensionsBlock.streamId == 0) {
                            throw new CodecException(1, StringPool.lookup(4662, 70, 10));
                        }
                        int continuationState = this.state;
                        if (continuationState == 0 || continuationState == 2 || continuationState == 3 || continuationState == 4 || (continuationState == 6 && this.closed)) {
                            throw new CodecException(1, Text.appendLookup(this, this.state, new StringBuilder().append(StringPool.lookup(4732, 60, 10)), " ."));
                        }
                        Vector entries = extensionsBlock.entries;
                        for (int k = 0; k < entries.size(); k++) {
                            String name = ((NameValuePair) entries.get(k)).name;
                            String value = ((NameValuePair) entries.get(k)).value;
                            Vector pair = new Vector();
                            pair.add(name);
                            pair.add(value);
                            this.connection.sendObject(0, pair);
                        }
                        if ((extensionsBlock.flags & 4) == 4) {
                            this.connection.sendObject(1, "");
                            break;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Names codes 1 to 13. Any other code, 0 included, becomes the output of
     * ByteArrays.longToString with width argument 4 followed by a pooled suffix, so some text is
     * always returned.
     */
    public final String errorCodeName(int code) {
        switch (code) {
            case 1:
                return StringPool.lookup(1277, 20, 37);
            case 2:
                return StringPool.lookup(1297, 20, 0);
            case 3:
                return StringPool.lookup(1317, 24, 117);
            case 4:
                return StringPool.lookup(1341, 22, 101);
            case 5:
                return StringPool.lookup(1363, 19, 51);
            case 6:
                return StringPool.lookup(1382, 22, 33);
            case 7:
                return StringPool.lookup(1404, 20, 96);
            case 8:
                return StringPool.lookup(1424, 12, 14);
            case 9:
                return StringPool.lookup(1436, 23, 36);
            case 10:
                return StringPool.lookup(1459, 19, 88);
            case 11:
                return StringPool.lookup(1478, 23, 46);
            case 12:
                return StringPool.lookup(1501, 25, 18);
            case 13:
                return StringPool.lookup(1526, 23, 50);
            default:
                return ByteArrays.longToString(code, 4) + StringPool.lookup(1549, 17, 67);
        }
    }
}
