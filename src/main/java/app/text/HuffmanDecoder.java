/*
 * Builds a two-level lookup table for canonical Huffman codes of up to 15 bits from a code length
 * per symbol, then decodes one symbol at a time from a bit buffer. Codes are stored bit-reversed,
 * so the buffer's next bits index the table directly. Each symbol entry packs the code length in
 * its low 4 bits and the symbol above them.
 */
package app.text;

public class HuffmanDecoder {
    public short[] symbolTable;

    public HuffmanDecoder(byte[] codeLengths) throws CodecException {
        // blCount[l] counts the symbols with code length l. Length 0 marks an unused symbol and is
        // not counted.
        int[] blCount = new int[16];
        for (int i = 0; i < 16; i++) blCount[i] = 0;
        int[] nextCode = new int[16];
        for (int l = 0; l < 16; l++) nextCode[l] = 0;
        for (int i = 0; i < codeLengths.length; i++) {
            if (codeLengths[i] > 0)
                blCount[(int) codeLengths[i]]++;
        }
        // Codes are kept left-aligned in 16 bits, so each length-l code adds 1 << (16 - l) to
        // code. For example, two length-1 codes add 65536.
        int code = 0;
        // the first 512 entries cover codes up to 9 bits; longer codes get sub-tables after them
        int tableSize = 512;
        for (int l = 1; l <= 15; l++) {
            nextCode[l] = code;
            code = code + (blCount[l] << (16 - l));
            // For lengths of 10 or more, each new top-9-bit prefix reserves 1 << (l - 9) sub-table
            // slots. For example, one new prefix at l = 10 gives 128 >> 6 = 2 slots.
            if (l >= 10) {
                int cur = code & (1023 << 7);
                int prev = nextCode[l] & (1023 << 7);
                tableSize += (cur - prev) >> (16 - l);
            }
        }
        // A complete set sums to 1 << 16, which has none of the low 15 bits set. For example,
        // three length-2 codes give 49152, so the constructor throws.
        if ((code & 32767) != 0)
            throw new CodecException(101, AesCipher.transformChars("\u00185==\u007f2824&9#w2::l>i)+*m93b", 0, 26, 65));
        symbolTable = new short[tableSize];
        int currentTableIndex = 512;
        // Walks the lengths from longest to shortest, so each prefix's sub-table is sized for the
        // longest code that shares it.
        for (int l = 15; l >= 10; l--) {
            int prev = code - (blCount[l] << (16 - l));
            int min = prev & (1023 << 7);
            int max = 1023 << 7;
            // negative entries hold the sub-table offset and the longest code length it serves
            for (int c = min; c < (code & max); c += 1 << 7) {
                symbolTable[HuffmanDecoder2.reverseBits(c)] = (short) (l | (-currentTableIndex << 4));
                currentTableIndex += 1 << (l - 9);
            }
            code = prev;
        }
        // Each symbol takes the next canonical code of its length, in symbol order.
        for (int i = 0; i < codeLengths.length; i++) {
            if (codeLengths[i] == 0) continue;
            int currentCode = nextCode[codeLengths[i]];
            int rev = HuffmanDecoder2.reverseBits(currentCode);
            // Short codes repeat every 1 << length slots across the 512 primary entries, so any
            // trailing bits map to the same symbol. For example, a 3-bit code fills 64 slots.
            if (codeLengths[i] <= 9) {
                do {
                    symbolTable[rev] = (short) (codeLengths[i] | (i << 4));
                    rev += 1 << codeLengths[i];
                } while (rev < 512);
            } else {
                // Long codes find their sub-table through the primary entry for their low 9 bits.
                // They use the bits above those as the index inside it, and repeat up to the
                // sub-table's longest length.
                int entry = symbolTable[rev & 511];
                int j = -(entry >> 4);
                do {
                    symbolTable[(rev >> 9) | j] = (short) (codeLengths[i] | (i << 4));
                    rev += 1 << codeLengths[i];
                } while (rev < (1 << (entry & 15)));
            }
            nextCode[codeLengths[i]] += 1 << (16 - codeLengths[i]);
        }
    }

    /**
     * Returns the next symbol and consumes its bits, or -1 when too few bits are buffered. A
     * negative peek is treated as a short buffer: the method retries with only bitCount bits and
     * accepts the entry only if its length fits.
     */
    public int decodeSymbol(BitInputBuffer buffer) {
        int lookahead = buffer.peekBits(9);
        if (lookahead >= 0) {
            int symbol = symbolTable[lookahead];
            if (symbol >= 0) {
                buffer.skipBits(symbol & 15);
                return symbol >> 4;
            }
            // A negative entry sends the lookup into a sub-table, using the bits beyond the first
            // 9 of a peek as long as the sub-table's length.
            int subtreeIndex = -(symbol >> 4);
            lookahead = buffer.peekBits(symbol & 15);
            if (lookahead >= 0) {
                symbol = symbolTable[subtreeIndex | (lookahead >> 9)];
                buffer.skipBits(symbol & 15);
                return symbol >> 4;
            } else {
                int bitsAvailable = buffer.bitCount;
                lookahead = buffer.peekBits(bitsAvailable);
                symbol = symbolTable[subtreeIndex | (lookahead >> 9)];
                if ((symbol & 15) <= bitsAvailable) {
                    buffer.skipBits(symbol & 15);
                    return symbol >> 4;
                } else
                    return -1;
            }
        } else {
            int bitsAvailable = buffer.bitCount;
            int lookahead2 = buffer.peekBits(bitsAvailable);
            int symbol = symbolTable[lookahead2];
            if (symbol >= 0 && (symbol & 15) <= bitsAvailable) {
                buffer.skipBits(symbol & 15);
                return symbol >> 4;
            } else
                return -1;
        }
    }
}
