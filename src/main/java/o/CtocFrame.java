/*
 * Holds a CTOC frame (an element id, root and ordered flags, child element ids and nested frames)
 * and moves it through an Android Parcel. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so the two methods must change together. Equality compares every
 * field, including both arrays element by element.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class CtocFrame extends Id3FrameBase {
    public static final Parcelable.Creator<CtocFrame> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new CtocFrame(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return new CtocFrame[i];
        }
    };
    public final String[] childElementIds;
    public final String elementId;
    public final boolean isOrdered;
    public final boolean isRoot;
    private final Id3FrameBase[] subFrames;

    public CtocFrame(Parcel parcel) {
        super("CTOC");
        this.elementId = (String) ObjectUtil.castNonNull(parcel.readString());
        this.isRoot = parcel.readByte() != 0;
        this.isOrdered = parcel.readByte() != 0;
        this.childElementIds = (String[]) ObjectUtil.castNonNull(parcel.createStringArray());
        // The count that writeToParcel writes first sizes the array; each nested frame is then
        // read back with the base class's class loader.
        int readInt = parcel.readInt();
        this.subFrames = new Id3FrameBase[readInt];
        for (int i = 0; i < readInt; i++) {
            this.subFrames[i] = (Id3FrameBase) parcel.readParcelable(Id3FrameBase.class.getClassLoader());
        }
    }

    public CtocFrame(String str, boolean isRoot, boolean isOrdered, String[] strArr, Id3FrameBase[] frames) {
        super("CTOC");
        this.elementId = str;
        this.isRoot = isRoot;
        this.isOrdered = isOrdered;
        this.childElementIds = strArr;
        this.subFrames = frames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CtocFrame.class != obj.getClass()) {
            return false;
        }
        CtocFrame ctocFrame = (CtocFrame) obj;
        if (this.isRoot == ctocFrame.isRoot && this.isOrdered == ctocFrame.isOrdered && ObjectUtil.areEqual(this.elementId, ctocFrame.elementId) && Arrays.equals(this.childElementIds, ctocFrame.childElementIds) && Arrays.equals(this.subFrames, ctocFrame.subFrames)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash covers only the two flags and the element id, not the arrays, so frames that
        // are equal still hash equal. Example: root true and ordered false give ((527 + 1) * 31 +
        // 0) * 31 = 507408 before the id's hash is added.
        int i = (((527 + (this.isRoot ? 1 : 0)) * 31) + (this.isOrdered ? 1 : 0)) * 31;
        String str = this.elementId;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.elementId);
        parcel.writeByte(this.isRoot ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isOrdered ? (byte) 1 : (byte) 0);
        parcel.writeStringArray(this.childElementIds);
        // The length goes first so the Parcel constructor knows how many frames to read back.
        parcel.writeInt(this.subFrames.length);
        for (Id3FrameBase frame : this.subFrames) {
            parcel.writeParcelable(frame, 0);
        }
    }
}
