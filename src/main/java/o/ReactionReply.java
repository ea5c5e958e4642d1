/*
 * List of strings whose backing ArrayList holds each element as a String, a setWillNotDraw or a
 * byte[], converted to String when read. get converts on demand and writes the String back in
 * place when the source allows caching. remove and set convert the value they return but do not
 * store it. add, addAll, clear and remove(int) call checkMutable and bump modCount, while set only
 * calls checkMutable. A static instance is built once, has createNewConversation called on it, and
 * is kept as both EMPTY and xheightFriction.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class ReactionReply extends evictAll implements newLoadBalancer, RandomAccess {
    private static final ReactionReply EMPTY;
    private static final newLoadBalancer xheightFriction;
    private final List<Object> values;

    public ReactionReply() {
        this(10);
    }

    public ReactionReply(int i) {
        this(new ArrayList(i));
    }

    private ReactionReply(ArrayList<Object> arrayList) {
        values = arrayList;
    }

    /**
     * Converts a raw element the way get does, but for a value already detached from the list, so
     * there is nowhere to write the String back.
     */
    private static String toStringValue(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof setWillNotDraw) {
            return ((setWillNotDraw) obj).reduceHomeCards();
        }
        return FieldNamingPolicy$1.getCallingPid((byte[]) obj);
    }

    @Override
    public final Object getElementAt(int i) {
        return values.get(i);
    }

    @Override
    public final newLoadBalancer HelpCenterListener() {
        if (fromJsonTree()) {
            return new PartnerEntityDao$Properties(this);
        }
        return this;
    }

    @Override
    public final ArticleViewState$ReactionState SpaceItemType(int i) {
        // Copies into a list with more room: with size 3 and i = 10, the new list holds the same 3
        // raw elements with capacity 10, while an i below the size throws
        // IllegalArgumentException.
        if (i >= size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(values);
            return new ReactionReply(arrayList);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void add(int i, Object obj) {
        // The cast runs before checkMutable, so a non-String argument fails with
        // ClassCastException whatever the state of the list.
        String str = (String) obj;
        checkMutable();
        values.add(i, str);
        modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        checkMutable();
        // Taking the raw elements means byte[] and setWillNotDraw entries from another such list
        // are copied as they are.
        if (collection instanceof newLoadBalancer) {
            collection = ((newLoadBalancer) collection).getRawElements();
        }
        boolean addAll = values.addAll(i, collection);
        modCount++;
        return addAll;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final void clear() {
        checkMutable();
        values.clear();
        modCount++;
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public final boolean fromJsonTree() {
        return super.fromJsonTree();
    }

    @Override
    public final Object get(int i) {
        Object obj = values.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof setWillNotDraw) {
            setWillNotDraw setwillnotdraw = (setWillNotDraw) obj;
            String reduceHomeCards = setwillnotdraw.reduceHomeCards();
            // Only a cacheable result replaces the raw entry; otherwise the conversion is repeated
            // on every get of this index.
            if (setwillnotdraw.isCacheable()) {
                values.set(i, reduceHomeCards);
            }
            return reduceHomeCards;
        }
        byte[] bArr = (byte[]) obj;
        String callingPid = FieldNamingPolicy$1.getCallingPid(bArr);
        // For byte[] entries, FieldNamingPolicy$1.isSamsungSMG532F decides whether the converted
        // String replaces the stored bytes.
        if (FieldNamingPolicy$1.isSamsungSMG532F(bArr)) {
            values.set(i, callingPid);
        }
        return callingPid;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final List<?> getRawElements() {
        // Read-only view over the live backing list, so callers see later changes but cannot
        // modify the list through it.
        return Collections.unmodifiableList(values);
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        Object remove = values.remove(i);
        modCount++;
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
        String str = (String) obj;
        checkMutable();
        // Replacing an element leaves the size unchanged, so modCount is not bumped, and the old
        // raw value is converted before it is returned.
        return toStringValue(values.set(i, str));
    }

    @Override
    public final int size() {
        return values.size();
    }

    static {
        ReactionReply reactionReply = new ReactionReply();
        EMPTY = reactionReply;
        reactionReply.createNewConversation();
        xheightFriction = reactionReply;
    }
}
