/*
 * Growable short array that counts its filled slots and builds a trimmed copy on demand.
 */
package o;

import java.util.Arrays;

public final class ShortBuffer extends PrimitiveArrayBuffer
{
    int position;
    short[] buffer;
    
    private ShortBuffer(final short[] buffer) {
        this.buffer = buffer;
        // Position starts at the size of the given array, so its contents count as already filled.
        this.position = ShortArrayBox.size(buffer);
        // Ensures room for at least 10 elements from the start.
        this.ensureCapacity(10);
    }
    
    public ShortBuffer(final short[] buffer, final byte marker) {
        this(buffer);
    }
    
    @Override
    public final Object build() {
        // Copies only the first position elements, dropping unused capacity.
        return ShortArrayBox.box(ShortArrayBox.wrap(Arrays.copyOf(this.buffer, this.position)));
    }
    
    @Override
    public final int getPosition() {
        return this.position;
    }
    
    @Override
    public final void ensureCapacity(final int requiredCapacity) {
        if (ShortArrayBox.size(this.buffer) < requiredCapacity) {
            final short[] buffer = this.buffer;
            // Grow to double the current size, or more if that is still too small.
            int newSize = ShortArrayBox.size(buffer) * 2;
            // Example: size 4 and required 10 double to 8, which is too small, so 10 is used; a
            // required 6 would grow to 8, and size 0 always takes the required value.
            if (requiredCapacity >= newSize) {
                newSize = requiredCapacity;
            }
            this.buffer = ShortArrayBox.wrap(Arrays.copyOf(buffer, newSize));
        }
    }
}
