/*
 * Fixed-size byte array that records boolean flags as 1 or 0 in order and can stretch the stored
 * bytes by a repeat factor.
 */
package o;

final class FlagBuffer {
    private final byte[] buffer;
    private int position;

     FlagBuffer(int size) {
        this.buffer = new byte[size];
        this.position = 0;
    }

     // Appends the flag as a byte, count times.
     final void fill(boolean in, int count) {
        byte value = (byte) (in ? 1 : 0);
        // Writing past the size given to the constructor throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < count; ++i) {
            byte[] target = this.buffer;
            int index = this.position++;
            target[index] = value;
        }
    }

     // Repeats every stored byte step times.
     final byte[] expand(int step) {
        // Example: stored [1, 0] with step 3 gives [1, 1, 1, 0, 0, 0]; slots never filled stay 0.
        int size = this.buffer.length * step;
        byte[] expanded = new byte[size];
        for (int i = 0; i < expanded.length; ++i) {
            expanded[i] = this.buffer[i / step];
        }
        return expanded;
    }
}
