/*
 * Growable list of primitive booleans backed by an array, of which only the first size slots
 * count. Every mutating method first calls decreaseMinLogLevelReference. Appends grow capacity to
 * count*3/2+1, while addAll from another instance grows to exactly the combined size. Index checks
 * go through Options, and bulk copies and shifts use System.arraycopy.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class getMinEms extends AbstractLazyList implements setInitialActivityCount, RandomAccess {
    /**
     * Shared empty instance with zero capacity; setSubheading is called on it once it is built.
     */
    private static final getMinEms invalidationsFast;
    /**
     * Slots at index size and above are spare capacity and hold no list elements.
     */
    private boolean[] debuggerChevron;
    private int size;

    static {
        getMinEms ems = new getMinEms(new boolean[0], 0);
        invalidationsFast = ems;
        ems.setSubheading();
    }

    /**
     * Starts with room for ten elements before the first growth.
     */
    getMinEms() {
        this(new boolean[10], 0);
    }

    private getMinEms(boolean[] values, int size) {
        this.debuggerChevron = values;
        this.size = size;
    }

    /**
     * Valid range for reads, set and remove is 0 to size-1; an insert position may also equal
     * size, and add(int, Object) checks that itself.
     */
    private final void Options(int i) {
        int count = this.size;
        if (i < 0 || i >= count) {
            throw new IndexOutOfBoundsException(TypeAdapters$24(i));
        }
    }

    private final String TypeAdapters$24(int i) {
        int count = this.size;
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(count);
        return sb.toString();
    }

    /**
     * Appends one value; a full array of 10 grows to 16, and a full array of 0 grows to 1. Unlike
     * the indexed add, this path leaves modCount unchanged.
     */
    public final void AsyncImagePainter$updateRequest$2$1$size$$inlined$mapNotNull$1$2(boolean z) {
        decreaseMinLogLevelReference();
        int count = this.size;
        boolean[] values = this.debuggerChevron;
        if (count == values.length) {
            boolean[] grown = new boolean[((count * 3) / 2) + 1];
            System.arraycopy(values, 0, grown, 0, count);
            this.debuggerChevron = grown;
        }
        boolean[] current = this.debuggerChevron;
        int index = this.size;
        this.size = index + 1;
        current[index] = z;
    }

    @Override
    public final void add(int i, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        decreaseMinLogLevelReference();
        int count = this.size;
        if (i < 0 || i > count) {
            throw new IndexOutOfBoundsException(TypeAdapters$24(i));
        }
        boolean[] values = this.debuggerChevron;
        // When there is spare room, the tail shifts right by one in place so that slot i is free.
        if (count < values.length) {
            System.arraycopy(values, i, values, i + 1, count - i);
        } else {
            // When full, the head and the tail are copied into the new array separately, leaving a
            // gap at i.
            boolean[] grown = new boolean[((count * 3) / 2) + 1];
            System.arraycopy(values, 0, grown, 0, i);
            System.arraycopy(this.debuggerChevron, i, grown, i + 1, this.size - i);
            this.debuggerChevron = grown;
        }
        this.debuggerChevron[i] = booleanValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        AsyncImagePainter$updateRequest$2$1$size$$inlined$mapNotNull$1$2(((Boolean) obj).booleanValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        decreaseMinLogLevelReference();
        ConversationScreenKt$showNetworkMessage$1.getVersion$runtime_release(collection);
        // Other collections go through the superclass, element by element.
        if (!(collection instanceof getMinEms)) {
            return super.addAll(collection);
        }
        getMinEms ems = (getMinEms) collection;
        int otherCount = ems.size;
        if (otherCount == 0) {
            return false;
        }
        int count = this.size;
        // Rejects combined sizes beyond Integer.MAX_VALUE before the addition can overflow.
        if (Integer.MAX_VALUE - count < otherCount) {
            throw new OutOfMemoryError();
        }
        int newCount = count + otherCount;
        boolean[] values = this.debuggerChevron;
        if (newCount > values.length) {
            this.debuggerChevron = Arrays.copyOf(values, newCount);
        }
        System.arraycopy(ems.debuggerChevron, 0, this.debuggerChevron, this.size, ems.size);
        this.size = newCount;
        this.modCount++;
        return true;
    }

    @Override
    public final native_execSQL drawPainter(int i) {
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new getMinEms(Arrays.copyOf(this.debuggerChevron, i), this.size);
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getMinEms)) {
            // Non-instances are compared by the superclass's general list equality.
            return super.equals(obj);
        }
        getMinEms ems = (getMinEms) obj;
        if (this.size != ems.size) {
            return false;
        }
        boolean[] otherValues = ems.debuggerChevron;
        for (int i = 0; i < this.size; i++) {
            if (this.debuggerChevron[i] != otherValues[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        Options(i);
        return Boolean.valueOf(this.debuggerChevron[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int index = 0; index < this.size; index++) {
            // Combines the elements with multiplier 31 starting from 1, in the style of
            // List.hashCode, using logEventInternal for each element.
            i = (i * 31) + ConversationScreenKt$showNetworkMessage$1.logEventInternal(this.debuggerChevron[index]);
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null and non-Boolean arguments are never found.
        if (!(obj instanceof Boolean)) {
            return -1;
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            if (this.debuggerChevron[i] == booleanValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        decreaseMinLogLevelReference();
        Options(i);
        boolean[] values = this.debuggerChevron;
        boolean z = values[i];
        int count = this.size;
        // Removing the last element needs no shift, since decrementing size drops it.
        if (i < count - 1) {
            System.arraycopy(values, i + 1, values, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Boolean.valueOf(z);
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        decreaseMinLogLevelReference();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        boolean[] values = this.debuggerChevron;
        // Moves the elements from toIndex onward down to fromIndex; for size 5 and the range
        // [1,3), elements 3 and 4 move to slots 1 and 2, and size becomes 3.
        System.arraycopy(values, toIndex, values, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        decreaseMinLogLevelReference();
        Options(i);
        boolean[] values = this.debuggerChevron;
        boolean z = values[i];
        // Replacing a value keeps the structure unchanged, so modCount is not bumped.
        values[i] = booleanValue;
        return Boolean.valueOf(z);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
