/*
 * Array-backed random-access list that grows to one and a half times its size plus one when full.
 * It shares one empty instance created with a false flag. Each mutating method calls DiskCache()
 * before touching the array and then bumps modCount, while get and size only read.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class recompositionRunner<E> extends getClipToOutline<E> implements RandomAccess {
    /**
     * Zero-capacity shared instance. The false passed to the superclass sets it apart from lists
     * made by the public constructor.
     */
    private static final recompositionRunner<Object> EMPTY = new recompositionRunner<>(
            new Object[0],
            0,
            false);
    private int count;


    private E[] percentAllocated;

    recompositionRunner() {
        // Starts with capacity 10 and the flag set to true.
        this((E[]) new Object[10], 0, true);
    }

    private recompositionRunner(E[] percentAllocated, int count, boolean z) {
        super(z);
        this.percentAllocated = percentAllocated;
        this.count = count;
    }


    public static <E> recompositionRunner<E> emptyList() {
        // The unchecked cast holds for any element type because EMPTY contains no elements.
        return (recompositionRunner<E>) EMPTY;
    }

    private final void checkIndex(int i) {
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private final String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.count;
    }

    @Override
    public final void add(int i, E e) {
        DiskCache();
        if (i >= 0 && i <= this.count) {
            int i2 = this.count;
            E[] eArr = this.percentAllocated;
            if (i2 < eArr.length) {
                System.arraycopy(eArr, i, eArr, i + 1, i2 - i);
            } else {
                // Grows to n*3/2+1, so 10 becomes 16, and copies both halves around the gap at i
                // in one pass instead of growing and then shifting.
                Object[] objArr = new Object[(((i2 * 3) / 2) + 1)];
                System.arraycopy(eArr, 0, objArr, 0, i);
                System.arraycopy(this.percentAllocated, i, objArr, i + 1, this.count - i);
                this.percentAllocated = (E[]) objArr;
            }
            this.percentAllocated[i] = e;
            this.count++;
            modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    @Override
    public final boolean add(E e) {
        DiskCache();
        int i = this.count;
        E[] eArr = this.percentAllocated;
        // Grows only when every slot is in use; for example, capacity 16 becomes 25.
        if (i == eArr.length) {
            this.percentAllocated = Arrays.copyOf(eArr, ((i * 3) / 2) + 1);
        }
        this.percentAllocated[this.count++] = e;
        modCount++;
        return true;
    }

    @Override
    public final E get(int i) {
        checkIndex(i);
        return this.percentAllocated[i];
    }

    @Override
    public final performHapticFeedback onUseCaseReset(int i) {
        // Returns a copy with capacity i that holds the same count of elements. A capacity smaller
        // than the count throws IllegalArgumentException.
        if (i >= this.count) {
            return new recompositionRunner<>(Arrays.copyOf(this.percentAllocated, i), this.count,
                    true);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final E remove(int i) {
        DiskCache();
        checkIndex(i);
        E[] eArr = this.percentAllocated;
        E e = eArr[i];
        int i2 = this.count;
        // The shift is skipped when removing the last element.
        if (i < i2 - 1) {
            System.arraycopy(eArr, i + 1, eArr, i, (i2 - i) - 1);
        }
        this.count--;
        modCount++;
        return e;
    }

    @Override
    public final E set(int i, E element) {
        DiskCache();
        checkIndex(i);
        E[] eArr = this.percentAllocated;
        E e = eArr[i];
        eArr[i] = element;
        // set also counts as a modification here.
        modCount++;
        return e;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
