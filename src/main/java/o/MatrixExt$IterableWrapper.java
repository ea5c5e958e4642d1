/*
 * Adapts one Iterator to convertBrIdToString. iterator() returns that same Iterator on every call,
 * so it can be walked only once, and a second loop resumes where the first stopped.
 */
package o;

import java.util.Iterator;

public final class MatrixExt$IterableWrapper implements convertBrIdToString {
    final Iterator imagesReaction;

    public MatrixExt$IterableWrapper(Iterator it) {
        this.imagesReaction = it;
    }

    @Override
    public final Iterator iterator() {
        return this.imagesReaction;
    }
}
