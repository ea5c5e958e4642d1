package app;

import kotlin.jvm.internal.Intrinsics;

public final class PopupPositionProvider implements PositionProvider {
    private final PopupAlignment alignment;
    /**
     * Despite the name, this is read as an x/y offset through PackedOffset.getX and getY.
     */
    private final long packedSize;

    @Override
    public final long calculatePosition(IntBounds bounds, long sizeIgnored, LayoutDirectionEnum direction, long popupSize) {
        Intrinsics.checkNotNullParameter(bounds, "");
        Intrinsics.checkNotNullParameter(direction, "");
        int x;
        switch (this.alignment) {
            case TopLeft:
                x = bounds.left + PackedOffset.getX(this.packedSize);
                break;
            case TopRight:
                x = (bounds.left + PackedOffset.getX(this.packedSize)) - ImageCaptureHelper.getWidth(popupSize);
                break;
            case TopMiddle:
                // Example: with left 100, offset x 10 and popup width 40, TopMiddle gives 110 - 20
                // = 90 and TopRight gives 70.
                x = (bounds.left + PackedOffset.getX(this.packedSize)) - (ImageCaptureHelper.getWidth(popupSize) / 2);
                break;
            default:
                // Any alignment other than the three above throws.
                throw new IllegalCauseException();
        }
        // y never depends on the alignment. The later mask with 4294967295L stops a negative y
        // from sign-extending into the x bits.
        int vertical = bounds.top + PackedOffset.getY(this.packedSize);
        // x in the high 32 bits, y in the low 32 bits
        return PackedOffset.create((((long) x) << 32) | (((long) vertical) & 4294967295L));
    }

    private PopupPositionProvider(PopupAlignment alignment, long packedSize) {
        Intrinsics.checkNotNullParameter(alignment, "");
        this.alignment = alignment;
        this.packedSize = packedSize;
    }

    // The extra byte only sets this constructor apart from the private one.
    public PopupPositionProvider(PopupAlignment alignment, long packedSize, byte marker) {
        this(alignment, packedSize);
    }
}
