/*
 * Parses a stream of nested elements, each a variable-length id, then a variable-length size, then
 * a payload, and reports them to an ElementOutput. Each read call drives a small state machine
 * through id, size and payload until it emits one event or reaches end of input. The output
 * decides per id whether the element is wanted and what type it has. Master elements are pushed
 * with their end offset so that an end event fires once the input position reaches it. init must
 * be called before read, and reset clears the state machine and the stack.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;

@Deprecated
final class ElementReader implements ElementListener {
    private int elementId;
    private long elementSize;
    private ElementOutput output;
    /**
     * 0 means the next bytes are an element id, 1 means a size, and 2 means the id and size are
     * known and the payload is pending.
     */
    private int state;
    /**
     * Reused buffer of eight bytes, which holds the four candidate id bytes while resynchronising
     * and integer or float payloads of up to eight bytes.
     */
    private final byte[] scratch = new byte[8];
    /**
     * Open master elements, innermost on top; each entry records where that master ends.
     */
    private final ArrayDeque<MasterEntry> masterStack = new ArrayDeque<>();
    private final getDifferenceInDays varintReader = new getDifferenceInDays();

    public ElementReader() {
    }

    @Override
    public final void init(ElementOutput elementOutput) {
        this.output = elementOutput;
    }

    @Override
    public final void reset() {
        // Also clears the varint reader's own progress, so a read after reset starts cleanly at a
        // new id.
        this.state = 0;
        this.masterStack.clear();
        this.varintReader.state = 0;
        this.varintReader.length = 0;
    }

    @Override
    public final boolean read(CameraUseInconsistentTimebaseQuirk extractorInput) throws IOException {
        double longBitsToDouble;
        // init must have supplied an output, otherwise no events could be delivered.
        if (this.output == null) {
            throw new IllegalStateException();
        }
        while (true) {
            MasterEntry peek = this.masterStack.peek();
            // End events take priority: once the position reaches the innermost master's end, it
            // is popped and read returns true, so each call yields at most one event.
            if (peek != null && extractorInput.onCaptureFailed() >= peek.endOffset) {
                this.output.endMasterElement(this.masterStack.pop().elementId);
                return true;
            }
            if (this.state == 0) {
                // The id may be at most four bytes long. A result of -2 starts the resynchronising
                // search below, and -1 makes read return false.
                long readVarint = this.varintReader.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(extractorInput, true, false, 4);
                if (readVarint == -2) {
                    extractorInput.FieldNamingPolicy$1();
                    // Looks at four bytes at a time and accepts them as an id only if the first
                    // byte gives a length of at most four and the output wants the decoded id;
                    // otherwise it moves on by one byte and tries again.
                    while (true) {
                        extractorInput.generatePresentationTimeUs(this.scratch, 0, 4);
                        int varintLength = getDifferenceInDays.getSubtitleColor(this.scratch[0]);
                        if (varintLength != -1 && varintLength <= 4) {
                            int i2 = (int) getDifferenceInDays.cancel(this.scratch, varintLength, false);
                            if (this.output.isWanted(i2)) {
                                extractorInput.readBoolean(varintLength);
                                readVarint = (long) i2;
                                break;
                            }
                        }
                        extractorInput.readBoolean(1);
                    }
                }
                if (readVarint == -1) {
                    return false;
                }
                this.elementId = (int) readVarint;
                // Recording progress in state lets a later call resume at the size instead of
                // rereading the id.
                this.state = 1;
            }
            if (this.state == 1) {
                // Sizes may be up to eight bytes long.
                this.elementSize = this.varintReader.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(extractorInput, false, true, 8);
                this.state = 2;
            }
            int elementType = this.output.getElementType(this.elementId);
            if (elementType != 0) {
                if (elementType == 1) {
                    long position = extractorInput.onCaptureFailed();
                    // The end offset is absolute: if the header ends at position 100 and the size
                    // is 20, the master closes once the input reaches 120.
                    this.masterStack.push(new MasterEntry(this.elementId, this.elementSize + position));
                    this.output.startMasterElement(this.elementId, position, this.elementSize);
                    this.state = 0;
                    return true;
                } else if (elementType == 2) {
                    long j2 = this.elementSize;
                    // Integers longer than eight bytes do not fit in a long, so they are rejected.
                    if (j2 <= 8) {
                        int i3 = this.elementId;
                        int i4 = (int) j2;
                        this.output.integerElement(i3, readInteger(extractorInput, i4));
                        this.state = 0;
                        return true;
                    }
                    StringBuilder sb = new StringBuilder("Invalid integer size: ");
                    sb.append(this.elementSize);
                    throw new ImageText(sb.toString(), null, true, 1);
                } else if (elementType == 3) {
                    long j3 = this.elementSize;
                    if (j3 <= 2147483647L) {
                        ElementOutput elementOutput = this.output;
                        int i5 = this.elementId;
                        int i6 = (int) j3;
                        String str;
                        if (i6 == 0) {
                            str = "";
                        } else {
                            byte[] bArr = readBytes(extractorInput, i6);
                            // Trailing zero bytes are trimmed, so the payload a, b, c, 0, 0 of
                            // size 5 becomes "abc". The bytes are decoded with the platform
                            // default charset.
                            while (i6 > 0 && bArr[i6 - 1] == 0) {
                                i6--;
                            }
                            str = new String(bArr, 0, i6);
                        }
                        elementOutput.stringElement(i5, str);
                        this.state = 0;
                        return true;
                    }
                    StringBuilder sb2 = new StringBuilder("String element size: ");
                    sb2.append(this.elementSize);
                    throw new ImageText(sb2.toString(), null, true, 1);
                } else if (elementType == 4) {
                    // The output reads the binary payload from the input itself.
                    this.output.binaryElement(this.elementId, (int) this.elementSize, extractorInput);
                    this.state = 0;
                    return true;
                } else if (elementType == 5) {
                    long j4 = this.elementSize;
                    // Only 4- and 8-byte floats are accepted. Four bytes are taken as float bits
                    // and widened to double.
                    if (j4 == 4 || j4 == 8) {
                        ElementOutput elementOutput2 = this.output;
                        int i7 = this.elementId;
                        int i8 = (int) j4;
                        long readInteger = readInteger(extractorInput, i8);
                        if (i8 == 4) {
                            longBitsToDouble = (double) Float.intBitsToFloat((int) readInteger);
                        } else {
                            longBitsToDouble = Double.longBitsToDouble(readInteger);
                        }
                        elementOutput2.floatElement(i7, longBitsToDouble);
                        this.state = 0;
                        return true;
                    }
                    StringBuilder sb3 = new StringBuilder("Invalid float size: ");
                    sb3.append(this.elementSize);
                    throw new ImageText(sb3.toString(), null, true, 1);
                } else {
                    StringBuilder sb4 = new StringBuilder("Invalid element type ");
                    sb4.append(elementType);
                    throw new ImageText(sb4.toString(), null, true, 1);
                }
            } else {
                // Type 0 marks an unwanted element: its payload is skipped and the loop moves
                // straight on to the next element without returning.
                extractorInput.readBoolean((int) this.elementSize);
                this.state = 0;
            }
        }
    }

    /**
     * Reads in chunks of at most 8192 bytes, so the buffer is bounded by data actually read rather
     * than by the declared size. For example, a size of 20000 is read as 8192, 8192 and 3616.
     */
    private static byte[] readBytes(CameraUseInconsistentTimebaseQuirk extractorInput, int size) throws IOException {
        byte[] chunk = new byte[Math.min(size, 8192)];
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
        int remaining = size;
        while (remaining > 0) {
            int n = Math.min(remaining, chunk.length);
            extractorInput.readFully(chunk, 0, n);
            out.write(chunk, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
     * Builds a big-endian unsigned value: the bytes 0x01 0x02 give 258. A size of 0 gives 0, and
     * an 8-byte value with the top bit set comes out negative.
     */
    private long readInteger(CameraUseInconsistentTimebaseQuirk extractorInput, int i) throws IOException {
        extractorInput.readFully(this.scratch, 0, i);
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            j = (j << 8) | ((long) (this.scratch[i2] & 255));
        }
        return j;
    }

    static final class MasterEntry {
        final int elementId;
        final long endOffset;

        private MasterEntry(int i, long j) {
            this.elementId = i;
            this.endOffset = j;
        }

        /**
         * The extra byte parameter is ignored; this constructor just delegates.
         */
        MasterEntry(int i, long j, byte b) {
            this(i, j);
        }
    }
}
