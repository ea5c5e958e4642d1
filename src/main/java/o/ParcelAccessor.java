/*
 * Reads and writes fields on an Android Parcel, with each field preceded by two ints: a size, then
 * a key. When writing, markPosition goes before a field's data, and the next markPosition or
 * finishMark returns to patch the size. When reading, skipTo hops from header to header inside the
 * window between the start and end positions until it reaches the requested key. Nested accessors
 * share the parcel and member caches but get their own window and a prefix two spaces longer.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class ParcelAccessor extends ParcelBase {
    private final Parcel parcel;
    private final int startPosition;
    private final int endPosition;
    private int currentPosition;
    private final String prefix;
    private final SparseIntArray positions = new SparseIntArray();
    /**
     * A lastWrittenKey of -1 means no header is waiting for its size; a nextKey of -1 means no
     * header has been read yet.
     */
    private int lastWrittenKey = -1;
    private int nextKey = -1;

    // Writes a field header with a size placeholder that finishMark fills in later
    @Override
    public final void markPosition(int key) {
        // The previous field is closed first, so its size is patched before the new header begins.
        finishMark();
        lastWrittenKey = key;
        positions.put(key, parcel.dataPosition());
        // The size placeholder comes before the key, at the offset just recorded in positions.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public ParcelAccessor(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new MemberMap<String, Method>(),
                new MemberMap<String, Method>(),
                new MemberMap<String, Class>());
    }

    private ParcelAccessor(Parcel parcel, int startPosition, int endPosition,
            String prefix, MemberMap<String, Method> settings, MemberMap<String, Method> settings1,
            MemberMap<String, Class> settings2) {
        super(settings, settings1, settings2);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.currentPosition = startPosition;
        this.prefix = prefix;
    }

    @Override
    protected final void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, parcel, 0);
    }

    @Override
    public final void writeParcelable(Parcelable value) {
        parcel.writeParcelable(value, 0);
    }

    @Override
    public final void writeString(String str) {
        parcel.writeString(str);
    }

    @Override
    public final byte[] readByteArray() {
        // A length of -1 marks null, matching writeByteArray; any other negative length also
        // returns null.
        int length = parcel.readInt();
        if (length < 0) return null;
        byte[] array = new byte[length];
        parcel.readByteArray(array);
        return array;
    }

    @Override
    protected final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public final void writeBoolean(boolean bl) {
        parcel.writeInt(bl ? 1 : 0);
    }

    @Override
    public final String readString() {
        return parcel.readString();
    }

    @Override
    protected final ParcelBase createNested() {
        int dataPos = parcel.dataPosition();
        // The child's window ends at this reader's current header boundary, or at the overall end
        // if no header has been skipped yet.
        int end = currentPosition;
        if (end == startPosition) {
            end = endPosition;
        }
        return new ParcelAccessor(parcel, dataPos, end, prefix + "  ",
                cacheControl, activityStopped, classCache);
    }

    // Patches the size of the last marked field into its header
    @Override
    public final void finishMark() {
        int key = lastWrittenKey;
        // Does nothing until a field has been marked.
        if (key < 0) return;
        int start = positions.get(key);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        // For example, a header at 100 with data ending at 120 stores 20, a span that includes the
        // 8 header bytes. The position is then restored to 120 so writing continues.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        return parcel.readParcelable(getClass().getClassLoader());
    }

    // Walks the field headers until the requested field is reached
    @Override
    public final boolean skipTo(int key) {
        // The check runs against the last header read. The -1 start compares below any key, so the
        // first header is always read.
        while (currentPosition < endPosition) {
            int k = nextKey;
            if (k == key) return true;
            // Keys are compared as decimal strings, so the search stops early once a later key
            // appears; looking for 5 stops on 7 because "7" sorts after "5".
            if (String.valueOf(k).compareTo(String.valueOf(key)) > 0) return false;
            // After reading the size and key, the parcel sits just past the header, where that
            // field's data begins, while currentPosition moves on to the next header.
            parcel.setDataPosition(currentPosition);
            int size = parcel.readInt();
            nextKey = parcel.readInt();
            currentPosition += size;
        }
        // Once the window is used up, the result is true only if the last header read carries the
        // requested key.
        return nextKey == key;
    }

    @Override
    public final boolean readBoolean() {
        return parcel.readInt() != 0;
    }

    @Override
    public final int readInt() {
        return parcel.readInt();
    }

    @Override
    public final void writeByteArray(byte[] array) {
        if (array != null) {
            parcel.writeInt(array.length);
            parcel.writeByteArray(array);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public final void writeInt(int value) {
        parcel.writeInt(value);
    }
}
