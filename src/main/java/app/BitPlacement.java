/*
 * Lays out the bits of characters from a sequence into a row-major byte matrix of width by height
 * cells. placeCodeword writes one character's eight bits into a fixed shape of cells around a
 * corner position by calling placeBit once per bit. placeBit wraps negative coordinates to the
 * opposite edge with a shift, then stores 0 or 1 in the cell.
 */
package app;

import java.util.Arrays;

public final class BitPlacement {
    public final int width;
    public final int height;
    private final CharSequence codewords;
    public final byte[] matrix;

    public BitPlacement(CharSequence charSequence, int width, int height) {
        this.codewords = charSequence;
        this.width = width;
        this.height = height;
        this.matrix = new byte[width * height];
        // -1 marks cells that no bit has been written to yet, since placeBit stores only 0 or 1.
        Arrays.fill(this.matrix, (byte) -1);
    }

    // Places the eight bits of the character at the given index in the block ending at (startX, startY).
    public final void placeCodeword(int startX, int startY, int bits) {
        // Bit 1, the most significant, goes to (startX - 2, startY - 2), and bit 8 goes to
        // (startX, startY); the first coordinate is used as placeBit's row.
        int x = startX - 2;
        int y = startY - 2;
        placeBit(x, y, bits, 1);
        x = startX - 2;
        y = startY - 1;
        placeBit(x, y, bits, 2);
        x = startX - 1;
        y = startY - 2;
        placeBit(x, y, bits, 3);
        x = startX - 1;
        y = startY - 1;
        placeBit(x, y, bits, 4);
        x = startX - 1;
        y = startY;
        placeBit(x, y, bits, 5);
        x = startX;
        y = startY - 2;
        placeBit(x, y, bits, 6);
        x = startX;
        y = startY - 1;
        placeBit(x, y, bits, 7);
        x = startX;
        y = startY;
        placeBit(x, y, bits, 8);
    }

    public final void placeBit(int row, int column, int bits, int bitIndex) {
        int newRow = row;
        int newColumn = column;
        // Positions outside the matrix wrap around to the opposite edge.
        if (newRow < 0) {
            newRow += this.height;
            // The column shifts by 4 - ((height + 4) % 8); for height 10 that is 4 - 6 = -2.
            newColumn = newColumn + 4 - ((this.height + 4) % 8);
        }
        // This is checked after the row wrap, so a column pushed negative by that shift is wrapped
        // as well; for width 12 the row moves by 4 - (16 % 8) = +4.
        if (newColumn < 0) {
            int width = this.width;
            newColumn += width;
            newRow = newRow + 4 - ((width + 4) % 8);
        }
        // The third argument selects the character in codewords; bitIndex 1 tests mask 128 and
        // bitIndex 8 tests mask 1.
        int value = (this.codewords.charAt(bits) & 1 << (8 - bitIndex)) == 0 ? 0 : 1;
        int writeIndex = (newRow * this.width) + newColumn;
        this.matrix[writeIndex] = (byte) value;
    }
}
