/*
 * Wraps a Trace in a setPageMarginDrawable that covers its whole area: origin from
 * setChipDrawable(), size from the trace's own width and height, and the given filter quality.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getShowActionButton {
  public static setPageMarginDrawable dispatchDisplayHint(Trace trace, int filterQuality) {
    getValues$runtime_release.cancel companion = getValues$runtime_release.isAnimatedWebP;
    long origin = getValues$runtime_release.setChipDrawable();
    int width = trace.getWidth();
    // Width fills the high 32 bits and height the low 32 bits; 100 by 50 packs to (100L << 32) |
    // 50.
    long size = InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1.Video$5(trace.getHeight() & 0xFFFFFFFFL | (long)width << 32);
    Intrinsics.checkNotNullParameter(trace, "");
    setPageMarginDrawable drawable = new setPageMarginDrawable(trace, origin, size, (byte)0);
    drawable.filterQuality = filterQuality;
    return drawable;
  }
}
