/*
 * Reversed view over another list of the same kind. Every index is mirrored against the backing
 * list's current size, so the view holds no elements itself. Lookups, sub-ranges and searches all
 * translate through that mirroring, and reversing the view again returns the backing list.
 */
package o;

import java.util.List;

final class getJumpingSupported<E> extends extractAtsDescription<E> {
    private final transient extractAtsDescription<E> marketStop;

    getJumpingSupported(extractAtsDescription<E> extractatsdescription) {
        this.marketStop = extractatsdescription;
    }

    // Maps an index of this reversed view to the index in the backing list.
    private final int getEnum(int i) {
        // For a backing size of 5, index 0 maps to 4 and index 4 maps to 0.
        return (this.marketStop.size() - 1) - i;
    }

    @Override // java.util.List
    public final E get(int i) {
        getWidthAlignment.NegativeLatLongSavesIncorrectlyQuirk(i, this.marketStop.size(), "index");
        return this.marketStop.get(getEnum(i));
    }

    @Override // o.extractAtsDescription
    public final boolean contains(Object obj) {
        return this.marketStop.contains(obj);
    }

    @Override // o.extractAtsDescription
    public final extractAtsDescription<E> isUseCaseEnabled(int i, int i2) {
        getWidthAlignment.SessionConfig$ValidatingBuilder(i, i2, this.marketStop.size());
        extractAtsDescription<E> marketStop = this.marketStop;
        // View range [i, i2) covers backing range [size - i2, size - i), which is then reversed.
        // For size 5, view range [1, 3) takes backing [2, 4), giving backing indices 3 and 2 in
        // that order.
        return marketStop.isUseCaseEnabled(marketStop.size() - i2, this.marketStop.size() - i).shouldShowAttribution();
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // The first match in reversed order is the last match in the backing list, hence
        // lastIndexOf; -1 is returned as is rather than mirrored.
        int lastIndexOf = this.marketStop.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return getEnum(lastIndexOf);
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        // The last match in reversed order is the backing list's first match, mirrored.
        int indexOf = this.marketStop.indexOf(obj);
        if (indexOf >= 0) {
            return getEnum(indexOf);
        }
        return -1;
    }

    @Override // o.extractAtsDescription
    public final extractAtsDescription<E> shouldShowAttribution() {
        // Reversing a reversed view returns the original list instead of wrapping again.
        return this.marketStop;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.marketStop.size();
    }

    @Override // java.util.List
    public final List<E> subList(int i, int i2) {
        // subList goes through isUseCaseEnabled, so it uses the same range mapping.
        return isUseCaseEnabled(i, i2);
    }
}
