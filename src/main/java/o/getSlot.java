/*
 * Keeps a list of strings whose elements may be stored as String, getFuture or byte[] and are
 * turned into Strings only when read. The mutators written here call DiskCache() before touching
 * the backing list and raise modCount after structural changes. get converts a getFuture or byte[]
 * and may store the resulting String back in its slot, so later reads skip the work. A shared
 * empty instance sits on an immutable list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class getSlot extends getClipToOutline implements ConversationViewModel$2, RandomAccess {
    /**
     * Built over Collections.emptyList(), so any change that reaches its list throws
     * UnsupportedOperationException.
     */
    private static final getSlot EMPTY;
    @Deprecated
    private static final ConversationViewModel$2 emptyAlias;
    private final List<Object> values;

    static {
        getSlot getslot = new getSlot(false);
        EMPTY = getslot;
        emptyAlias = getslot;
    }

    public getSlot() {
        this(10);
    }

    public getSlot(int i) {
        this(new ArrayList<Object>(i));
    }

    private getSlot(ArrayList<Object> arrayList) {
        this.values = arrayList;
    }

    private getSlot(boolean z) {
        super(false);
        this.values = Collections.emptyList();
    }

    /**
     * Converts an element the way get does but never writes it back; anything that is neither a
     * String nor a getFuture is cast to byte[], so other types throw ClassCastException.
     */
    private static String toStringValue(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof getFuture) {
            return ((getFuture) obj).list();
        }
        return serializer._lambda$notifySilenced$0((byte[]) obj);
    }

    @Override
    public final boolean AttachmentBlockKt$VideoAttachmentBlock$3() {
        return super.AttachmentBlockKt$VideoAttachmentBlock$3();
    }

    @Override
    public final ConversationViewModel$2 MediaBrowserCompat$MediaItem() {
        if (AttachmentBlockKt$VideoAttachmentBlock$3()) {
            return new getCompoundKeyHash(this);
        }
        return this;
    }

    @Override
    public final Object TypeAdapters$12(int i) {
        return this.values.get(i);
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        DiskCache();
        this.values.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        return super.add(obj);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        DiskCache();
        // For a getSlot source, setNumColumns_native() is a read-only view of its raw values, so
        // getFuture and byte[] elements are copied without being converted.
        if (collection instanceof ConversationViewModel$2) {
            collection = ((ConversationViewModel$2) collection).setNumColumns_native();
        }
        boolean addAll = this.values.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final void clear() {
        DiskCache();
        this.values.clear();
        this.modCount++;
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public final Object get(int i) {
        // The write-backs below replace an element in place without changing modCount, so open
        // iterators stay valid.
        Object obj = this.values.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof getFuture) {
            getFuture future = (getFuture) obj;
            String value = future.list();
            // Caches the converted String only when getOutputNames() is true; otherwise each get
            // converts again.
            if (future.getOutputNames()) {
                this.values.set(i, value);
            }
            return value;
        }
        byte[] bArr = (byte[]) obj;
        String decoded = serializer._lambda$notifySilenced$0(bArr);
        // Same caching rule for byte[]: the decoded String replaces the array only when this check
        // on the bytes passes.
        if (serializer.CameraCaptureSessionCompatBaseImpl$CameraCaptureSessionCompatParamsApi21(bArr)) {
            this.values.set(i, decoded);
        }
        return decoded;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(getFuture getfuture) {
        DiskCache();
        this.values.add(getfuture);
        this.modCount++;
    }

    @Override
    public final performHapticFeedback onUseCaseReset(int i) {
        // Example: with 3 elements, onUseCaseReset(5) returns a new getSlot holding the same 3
        // element references in a list sized for 5, while onUseCaseReset(2) throws
        // IllegalArgumentException.
        if (i >= size()) {
            ArrayList<Object> arrayList = new ArrayList<>(i);
            arrayList.addAll(this.values);
            return new getSlot(arrayList);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object remove(int i) {
        DiskCache();
        Object remove = this.values.remove(i);
        this.modCount++;
        return toStringValue(remove);
    }

    @Override
    public final boolean remove(Object obj) {
        return super.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return super.retainAll(collection);
    }

    @Override
    public final Object set(int i, Object obj) {
        // Replacing an element is not a structural change, so modCount is left alone; the old
        // element is returned converted to a String.
        String str = (String) obj;
        DiskCache();
        return toStringValue(this.values.set(i, str));
    }

    @Override
    public final List<?> setNumColumns_native() {
        return Collections.unmodifiableList(this.values);
    }

    @Override
    public final int size() {
        return this.values.size();
    }
}
