/*
 * Builds a getUserUpdateCacheMaxAge by attaching a GraphicsLayerElement to a given one. create
 * checks each optional setting against the i2 bitmask and swaps in a fixed default wherever a bit
 * is set. It then passes the resolved values to createGraphicsLayer. That method null-checks the
 * receiver and the commit argument, wraps the values in a new GraphicsLayerElement, and returns
 * the result of getDrawableState on the receiver.
 */
package o;

import androidx.compose.runtime.Stable;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerFactory {
    public static getUserUpdateCacheMaxAge create(getUserUpdateCacheMaxAge compose, float f, float f2, float f3, float f4, float f5, long j, commit commit2, boolean z, long j2, long j3, int i, int i2) {
        int i3;
        float f6;
        long j4;
        long j5;
        float f7 = f;
        float f8 = f2;
        float f9 = f3;
        float f10 = f4;
        float f11 = f5;
        long j6 = j;
        commit z2 = commit2;
        long j7 = j2;
        long j8 = j3;
        int i4 = i2;
        // Each set bit of i2 means the default is used instead of the argument. For example, i2 =
        // 513 (1 | 512) gives f12 = 1.0f and shadowElevation = 8.0f, while every other value still
        // comes from its argument.
        float f12 = (i4 & 1) != 0 ? 1.0f : f7;
        float f13 = (i4 & 2) != 0 ? 1.0f : f8;
        float f14 = (i4 & 4) != 0 ? 1.0f : f9;
        float f15 = (i4 & 256) != 0 ? 0.0f : f10;
        float shadowElevation = (i4 & 512) != 0 ? 8.0f : f11;
        // Bits 1024, 2048, 16384 and 32768 take their defaults from static getDefault calls rather
        // than literals. Bit 65536 does the same through
        // getHandwritingBoundsOffsetRight.toBinary(), and without that bit the int i is used as
        // given.
        if ((i4 & 1024) != 0) {
            withNotificationStatus.Companion companion = withNotificationStatus.Observable;
            j6 = withNotificationStatus.getDefault();
        }
        if ((i4 & 2048) != 0) {
            z2 = getRangingNotifiers.getDefault();
        }
        boolean clip = (i4 & 4096) != 0 ? false : z;
        if ((i4 & 16384) != 0) {
            j7 = DiskLruCache$Snapshot.getDefault();
        }
        if ((i4 & 32768) != 0) {
            j8 = DiskLruCache$Snapshot.getDefault();
        }
        if ((i4 & 65536) != 0) {
            getHandwritingBoundsOffsetRight.Companion companion = getHandwritingBoundsOffsetRight.Companion;
            i3 = getHandwritingBoundsOffsetRight.toBinary();
        } else {
            i3 = i;
        }
        // The five float slots after f14 are passed as fixed 0.0f values and the getEnum slot as
        // null, because create takes no arguments for them.
        return createGraphicsLayer(compose, f12, f13, f14, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, f15, shadowElevation, j6, z2, clip, (getEnum) null, j7, j8, i3);
    }

    @Stable
    private static getUserUpdateCacheMaxAge createGraphicsLayer(getUserUpdateCacheMaxAge compose, final float f, final float f2, final float f3, final float f4, final float f5, final float f6, final float f7, final float f8, final float f9, final float f10, final long j, final commit commit, final boolean z, final getEnum eEnum, final long j2, final long j3, final int i) {
        Intrinsics.checkNotNullParameter(compose, "");
        Intrinsics.checkNotNullParameter(commit, "");
        return compose.getDrawableState(new GraphicsLayerElement(f, f2, f3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, f9, f10, j, commit, z, null, j2, j3, i, null));
    }
}
