/*
 * Holds a fixed-size two-dimensional byte grid and renders it as text, one line per row and two
 * characters per cell.
 */
package o;

import java.lang.reflect.Array;

public final class ByteGrid {
    public final byte[][] cells;
    public final int height;
    public final int width;

    public ByteGrid(int width, int height) {
        // Allocates height rows of width bytes, so cells are addressed as cells[y][x] and all
        // start at 0, which toString prints as " 0".
        this.cells = (byte[][]) Array.newInstance(Byte.TYPE, height, width);
        this.width = width;
        this.height = height;
    }

    // Renders 0 and 1 cells as digits and any other value as blank.
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder((this.width * 2 * this.height) + 2);
        for (int y = 0; y < this.height; y++) {
            byte[] row = this.cells[y];
            for (int x = 0; x < this.width; x++) {
                byte b = row[x];
                sb.append(b != 0 ? b != 1 ? "  " : " 1" : " 0");
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
