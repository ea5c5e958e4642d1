/*
 * Wraps an already measured layout result, the delegate, together with column widths, row heights,
 * a scale, flags, paddings and the list of measured items. Width, height, alignment lines and
 * child placement are forwarded to the delegate. The sharing input edge, the finished value and
 * the item list come from fields fixed at construction. The orientation is derived once from the
 * vertical flag.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingSurfaceSpec implements o.ItemsLayoutInfo, o.CacheResult {
    private final o.CacheResult delegate;
    final int[] columnWidths;
    final int[] rowHeights;
    final float scale;
    final boolean enabled;
    final boolean dynamicRangeFilter;
    private final boolean vertical;
    final int sharingInputEdge;
    final List<o.MeasuredItem> elements;
    private final long id;
    private final int paddingStart;
    private final int paddingEnd;
    private final int paddingTop;
    private final int paddingBottom;
    private final int finished;
    private final o.LayoutOrientation orientation;

    /**
     * Column widths, row heights, delegate and element list must be non-null, or
     * checkNotNullParameter throws. The primitive arguments are stored as given, with no range
     * checks.
     */
    private DelegatingSurfaceSpec(int[] columnWidths, int[] rowHeights,
                                  float scale, o.CacheResult delegate, boolean enabled, boolean dynamicRangeFilter, boolean
                                          vertical,
                                  int sharingInputEdge, List<? extends o.MeasuredItem> elements,
                                  long id,
                                  int paddingStart, int paddingEnd, int paddingTop, int paddingBottom, int finished) {
        super();
        Intrinsics.checkNotNullParameter(columnWidths, "");
        Intrinsics.checkNotNullParameter(rowHeights, "");
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(elements, "");
        this.columnWidths = columnWidths;
        this.rowHeights = rowHeights;
        this.scale = scale;
        this.delegate = delegate;
        this.enabled = enabled;
        this.dynamicRangeFilter = dynamicRangeFilter;
        this.vertical = vertical;
        this.sharingInputEdge = sharingInputEdge;
        // The caller's list reference is kept rather than copied, so later changes made through it
        // show up in pushBuffers.
        this.elements = (List<o.MeasuredItem>) elements;
        this.id = id;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.finished = finished;
        // For example, vertical true yields Vertical and false yields Horizontal; the value is not
        // recomputed later.
        this.orientation = vertical ? o.LayoutOrientation.Vertical : o.LayoutOrientation.Horizontal;
    }

    /**
     * A public entry point with an extra trailing byte that is ignored; every other argument
     * passes to the private constructor in the same order, and the raw List is accepted without
     * element type checks.
     */
    public DelegatingSurfaceSpec(int[] columnWidths, int[] rowHeights, float scale, o.CacheResult delegate, boolean
            enabled,
                                 boolean dynamicRangeFilter, boolean vertical, int sharingInputEdge, List elements, long id, int paddingStart, int
                                         paddingEnd,
                                 int paddingTop, int paddingBottom, int finished, byte marker) {
        this(columnWidths, rowHeights, scale, delegate, enabled, dynamicRangeFilter, vertical, sharingInputEdge, elements, id, paddingStart, paddingEnd, paddingTop, paddingBottom,
                finished);
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final Map<o.AlignmentKey, Integer> getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int getSharingInputEdge() {
        return this.sharingInputEdge;
    }

    @Override
    public final int jobFinished() {
        return this.finished;
    }

    @Override
    public final List<o.MeasuredItem> pushBuffers() {
        return this.elements;
    }
}
