/*
 * Collects bytes in a ByteBuffer2 and passes runs of pending bytes, starting at offset, to emit,
 * whose body is empty here.
 */
package app.text;

public class SlidingWindow {
    
    public ByteBuffer2 window;
    public int pending;
    public int offset;
    
    public SlidingWindow() {
        this.window = new ByteBuffer2();
        this.window.clear();
        this.pending = 0;
        this.offset = 0;
    }

    /**
     * Returns how many input bytes it counts as consumed. With pending at zero, as after
     * construction, the loop is skipped and it returns 0 even though the bytes were buffered.
     */
    public int feed(byte[] data, int offset, int length) {
        this.window.appendBytesPrefix(java.util.Arrays.copyOfRange(data, offset, data.length), length);
        int cursor = offset;
        while (this.pending > 0) {
            if (length <= 0) {
                break;
            }
            if (this.pending > this.window.length() - this.offset) {
                cursor += length;
                break;
            }
            int needed = ((this.offset + this.pending) - this.window.length()) + length;
            cursor += needed;
            length -= needed;
            int pendingLength = this.pending;
            emit(this.window.toBytes(), this.offset, pendingLength);
            this.offset += pendingLength;
        }
        return cursor - offset;
    }

    public void emit(byte[] data, int offset, int length) {
    }

}
