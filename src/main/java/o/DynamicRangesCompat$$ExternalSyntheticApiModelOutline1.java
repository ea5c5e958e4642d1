/*
 * A mutable list backed by an ArrayList whose slots may hold a String, a setTrackIcon or a byte[].
 * get converts a slot to a String and may cache the result back into the slot, while
 * TypeAdapters$12 and asUnmodifiable expose the stored objects unconverted. Each mutator here
 * calls decreaseMinLogLevelReference first, and structural changes then increment modCount. A
 * shared empty instance is built at class load and has setSubheading called on it.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class DynamicRangesCompat$$ExternalSyntheticApiModelOutline1 extends AbstractLazyList implements DynamicRangesCompat$$ExternalSyntheticApiModelOutline0, RandomAccess
{
    /**
     * Shared empty instance, which has setSubheading called on it once in the static block below;
     * EMPTY_LIST_VIEW is the same object typed as the interface.
     */
    private static final DynamicRangesCompat$$ExternalSyntheticApiModelOutline1 EMPTY_LIST;
    private static final DynamicRangesCompat$$ExternalSyntheticApiModelOutline0 EMPTY_LIST_VIEW;
    private final List<Object> inNote;
    
    static {
        (EMPTY_LIST = new DynamicRangesCompat$$ExternalSyntheticApiModelOutline1()).setSubheading();
        EMPTY_LIST_VIEW = DynamicRangesCompat$$ExternalSyntheticApiModelOutline1.EMPTY_LIST;
    }
    
    /**
     * Starts with an initial backing capacity of 10.
     */
    public DynamicRangesCompat$$ExternalSyntheticApiModelOutline1() {
        this(10);
    }
    
    public DynamicRangesCompat$$ExternalSyntheticApiModelOutline1(final int n) {
        this(new ArrayList<Object>(n));
    }
    
    private DynamicRangesCompat$$ExternalSyntheticApiModelOutline1(final ArrayList<Object> inNote) {
        this.inNote = inNote;
    }
    
    /**
     * Converts without writing back; used for values that remove and set return, since those slots
     * are gone or replaced.
     */
    private static String asString(final Object o) {
        if (o instanceof String) {
            return (String)o;
        }
        if (o instanceof setTrackIcon) {
            return ((setTrackIcon)o).TeamPresenceRowKt$TeamPresenceRow$2();
        }
        // Any element that is neither a String nor a setTrackIcon is cast to byte[], so a value of
        // any other type throws ClassCastException.
        return ConversationScreenKt$showNetworkMessage$1._lambda$notifySilenced$0((byte[])o);
    }
    
    @Override
    public final void AutoValue_MediaSpec$Builder(final setTrackIcon icon) {
        this.decreaseMinLogLevelReference();
        this.inNote.add(icon);
        this.modCount++;
    }
    
    @Override
    public final boolean Camera2CameraCaptureResultConverter() {
        return super.Camera2CameraCaptureResultConverter();
    }
    
    @Override
    public final DynamicRangesCompat$$ExternalSyntheticApiModelOutline0 IntercomAdminIsTypingBinding() {
        // If Camera2CameraCaptureResultConverter returns true, the caller gets a
        // SessionConfig$BaseBuilder wrapping this list instead of the list itself.
        if (this.Camera2CameraCaptureResultConverter()) {
            return new SessionConfig$BaseBuilder(this);
        }
        return this;
    }
    
    @Override
    public final Object TypeAdapters$12(final int n) {
        // Returns the stored object as it is, without the String conversion or the caching that
        // get applies.
        return this.inNote.get(n);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return super.equals(o);
    }
    
    @Override
    public final Object get(final int n) {
        final Object value = this.inNote.get(n);
        if (value instanceof String) {
            return (String)value;
        }
        if (value instanceof setTrackIcon) {
            final setTrackIcon icon = (setTrackIcon)value;
            final String text = icon.TeamPresenceRowKt$TeamPresenceRow$2();
            // The converted string replaces the icon only when the icon reports true; otherwise
            // each get converts it again.
            if (icon.AttachmentBlockKt$VideoAttachmentBlock$3()) {
                this.inNote.set(n, text);
            }
            return text;
        }
        final byte[] array = (byte[])value;
        final String text = ConversationScreenKt$showNetworkMessage$1._lambda$notifySilenced$0(array);
        // Same caching rule for byte[] slots: the decoded string is stored back only when the
        // result check on the array passes.
        if (ConversationScreenKt$showNetworkMessage$1.result(array)) {
            this.inNote.set(n, text);
        }
        return text;
    }
    
    @Override
    public final int hashCode() {
        return super.hashCode();
    }
    
    @Override
    public final native_execSQL drawPainter(final int n) {
        // The requested capacity must be at least the current size, e.g. size 5 with n 3 throws,
        // while n 5 or more copies every element into a new backing list.
        if (n < this.size()) {
            throw new IllegalArgumentException();
        }
        final ArrayList<Object> list = new ArrayList<Object>(n);
        list.addAll(this.inNote);
        return new DynamicRangesCompat$$ExternalSyntheticApiModelOutline1(list);
    }
    
    @Override
    public final void add(final int n, final Object o) {
        // The cast runs before any change, so adding a non-String throws ClassCastException and
        // leaves the list untouched.
        final String s = (String)o;
        this.decreaseMinLogLevelReference();
        this.inNote.add(n, s);
        ++this.modCount;
    }
    
    @Override
    public final boolean add(final Object o) {
        return super.add(o);
    }
    
    @Override
    public final boolean addAll(int modCount, final Collection collection) {
        this.decreaseMinLogLevelReference();
        Object o = collection;
        // A source of this interface type is read through its raw view, so setTrackIcon and byte[]
        // slots are copied as stored instead of being converted by get.
        if (collection instanceof DynamicRangesCompat$$ExternalSyntheticApiModelOutline0) {
            o = ((DynamicRangesCompat$$ExternalSyntheticApiModelOutline0)collection).asUnmodifiable();
        }
        final boolean addAll = this.inNote.addAll(modCount, (Collection<? extends Object>)o);
        // modCount is incremented even when addAll reports that nothing was added.
        modCount = this.modCount;
        this.modCount = modCount + 1;
        return addAll;
    }
    
    @Override
    public final boolean addAll(final Collection collection) {
        return this.addAll(this.size(), collection);
    }
    
    @Override
    public final List<?> asUnmodifiable() {
        // A live read-only view: it reflects later changes to this list and rejects writes with
        // UnsupportedOperationException.
        return Collections.unmodifiableList((List<?>)this.inNote);
    }
    
    @Override
    public final void clear() {
        this.decreaseMinLogLevelReference();
        this.inNote.clear();
        ++this.modCount;
    }
    
    @Override
    public final Object remove(final int n) {
        this.decreaseMinLogLevelReference();
        final Object remove = this.inNote.remove(n);
        ++this.modCount;
        return asString(remove);
    }
    
    @Override
    public final boolean remove(final Object o) {
        return super.remove(o);
    }
    
    @Override
    public final boolean removeAll(final Collection collection) {
        return super.removeAll(collection);
    }
    
    @Override
    public final boolean retainAll(final Collection collection) {
        return super.retainAll(collection);
    }
    
    @Override
    public final Object set(final int n, final Object o) {
        // Like add(int, Object), only accepts a String; set is not a structural change, so
        // modCount is left alone.
        final String s = (String)o;
        this.decreaseMinLogLevelReference();
        return asString(this.inNote.set(n, s));
    }
    
    @Override
    public final int size() {
        return this.inNote.size();
    }
}
