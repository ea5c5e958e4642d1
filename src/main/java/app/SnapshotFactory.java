/*
 * Builds a BoundsSnapshot from a packed offset and a packed size: the offset gives left and top,
 * and right and bottom add width and height, so x 10 with width 5 gives right 15.
 */
package app;

import androidx.compose.runtime.Stable;

public final class SnapshotFactory {

    @Stable
    public static final BoundsSnapshot createSnapshot(long offset, long sizeBytes) {
        return new BoundsSnapshot(
                PackedOffset.getX(offset),
                PackedOffset.getY(offset),
                PackedOffset.getX(offset) + PackedSize.getWidth(sizeBytes),
                PackedOffset.getY(offset) + PackedSize.getHeight(sizeBytes));
    }
}
