/*
 * Holds drawing settings (a point list, a hole list, stroke width and color, fill color, z order,
 * three flags, joint type and a pattern list) and writes them to a Parcel as fields tagged with
 * ids in ascending order from 2 to 12. The no-argument constructor fills in defaults, while the
 * other one stores exactly what it is given.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.zzq;

import java.util.ArrayList;
import java.util.List;

public final class PolylineStyle extends AbstractParcelable {

    public static final Parcelable.Creator<PolylineStyle> CREATOR = new zzq();

    public int strokeColor;
    public int fillColor;
    public final List enumerateStats;
    private float strokeWidth;
    private float zIndex;
    private boolean visible;
    private boolean geodesic;

    public PolylineStyle() {
        strokeWidth = 10;
        strokeColor = 0xff000000;
        fillColor = 0;
        zIndex = 0;
        visible = true;
        geodesic = false;
        clickable = false;
        jointType = 0;
        ambientVr = null;
        enumerateStats = new ArrayList<>();
        holes = new ArrayList<>();
    }

    /**
     * Lists are kept by reference, not copied, so later changes by the caller show through; holes
     * may be null, and then writeToParcel leaves out field 3.
     */
    public PolylineStyle(
            List points,
            List holes,
            float strokeWidth,
            int strokeColor,
            int fillColor,
            float zIndex,
            boolean visible,
            boolean geodesic,
            boolean clickable,
            int jointType,
            List pattern) {
        this.enumerateStats = points;
        this.holes = holes;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.jointType = jointType;
        this.ambientVr = pattern;
    }

    private boolean clickable;
    private List ambientVr;
    private final List holes;
    private int jointType;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // object header; its length is patched in when the object is finished
        out.writeInt(-45243);
        out.writeInt(0);
        // Taken right after the placeholder and passed to recomposeMovableContent at the end.
        int objectStart = out.dataPosition();
        ParcelWriter.dispatchDisplayHint(out, 2, enumerateStats, false);
        final List list = holes;
        if (list != null) {
            // field 3 with a length that is written back after the list
            out.writeInt(-65533);
            out.writeInt(0);
            int listStart = out.dataPosition();
            out.writeList(list);
            int listEnd = out.dataPosition();
            // listStart - 4 is the zero written just before the list. The list byte count goes
            // there and the position returns to listEnd, so a list taking 40 bytes leaves 40 in
            // that slot.
            out.setDataPosition(listStart - 4);
            out.writeInt(listEnd - listStart);
            out.setDataPosition(listEnd);
        }
        // fixed-size fields: payload size in the high 16 bits, field id in the low 16 bits
        out.writeInt(262148);
        // Example: 262148 is 0x00040004, a 4-byte payload for field 4; the tags go up to 262155,
        // field 11, and each is followed by one 4-byte value.
        out.writeFloat(strokeWidth);
        out.writeInt(262149);
        out.writeInt(strokeColor);
        out.writeInt(262150);
        out.writeInt(fillColor);
        out.writeInt(262151);
        out.writeFloat(zIndex);
        out.writeInt(262152);
        // Booleans are written as int 1 or 0 to fill the 4-byte slot.
        out.writeInt(visible ? 1 : 0);
        out.writeInt(262153);
        out.writeInt(geodesic ? 1 : 0);
        out.writeInt(262154);
        out.writeInt(clickable ? 1 : 0);
        out.writeInt(262155);
        out.writeInt(jointType);
        // The pattern goes out last as field 12, after all the fixed-size fields.
        ParcelWriter.dispatchDisplayHint(out, 12, ambientVr, false);
        ParcelWriter.recomposeMovableContent(out, objectStart);
    }
}
