/*
 * A list base whose overridden mutators can be switched off: each one calls
 * setSnapshotId$runtime_release first, and that check throws UnsupportedOperationException once
 * createNewConversation has cleared the mutable flag. fromJsonTree reports that flag, so callers
 * can test before writing. equals and hashCode walk elements by index and follow the
 * java.util.List contract, so equal contents compare and hash the same across list types.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class evictAll<E> extends AbstractList<E> implements ArticleViewState$ReactionState<E> {
    /**
     * Starts true in the constructor, and only createNewConversation changes it, to false, so
     * freezing is one-way.
     */
    private boolean chooserLauncher;

    evictAll() {
        this.chooserLauncher = true;
    }

    @Override
    public void add(int i, E e) {
        setSnapshotId$runtime_release();
        super.add(i, e);
    }

    @Override
    public boolean add(E e) {
        setSnapshotId$runtime_release();
        return super.add(e);
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        setSnapshotId$runtime_release();
        return super.addAll(i, collection);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        setSnapshotId$runtime_release();
        return super.addAll(collection);
    }

    @Override
    public void clear() {
        setSnapshotId$runtime_release();
        super.clear();
    }

    @Override
    public final void createNewConversation() {
        chooserLauncher = false;
    }

    /**
     * A RandomAccess argument is compared index by index after a size check; any other List falls
     * back to AbstractList.equals, which walks both iterators.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List<?> list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean fromJsonTree() {
        return this.chooserLauncher;
    }

    @Override
    public int hashCode() {
        int size = size();
        int i = 1;
        for (int index = 0; index < size; index++) {
            i = (i * 31) + get(index).hashCode();
        }
        return i;
    }

    @Override
    public E remove(int i) {
        setSnapshotId$runtime_release();
        return super.remove(i);
    }

    @Override
    public boolean remove(Object obj) {
        setSnapshotId$runtime_release();
        return super.remove(obj);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        setSnapshotId$runtime_release();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        setSnapshotId$runtime_release();
        return super.retainAll(collection);
    }

    @Override
    public E set(int i, E e) {
        setSnapshotId$runtime_release();
        return super.set(i, e);
    }

    /**
     * Runs before each delegated mutation, so a frozen list throws before any element changes.
     */
    protected final void setSnapshotId$runtime_release() {
        if (!this.chooserLauncher) {
            throw new UnsupportedOperationException();
        }
    }
}
