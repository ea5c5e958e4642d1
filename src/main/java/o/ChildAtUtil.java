/*
 * Draws a laid-out text node onto a canvas. It clips to the node's size when the text overflows
 * and the overflow mode is not the visible kind. Missing decoration, shadow and draw style fall
 * back to their defaults. It then paints the paragraphs with either a brush plus alpha or a single
 * solid color, and always restores the canvas if it clipped.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(
    parameters = 0
)
public final class ChildAtUtil {
    public static final ChildAtUtil INSTANCE = new ChildAtUtil();

    private ChildAtUtil() {
    }

    public static void apply(Update2 canvas, TextLayoutData node) {
        Intrinsics.checkNotNullParameter(canvas, "");
        Intrinsics.checkNotNullParameter(node, "");
        // Clip to the layout bounds only when the content overflows and the overflow mode asks for it
        boolean clip;
        // The content counts as overflowing when the node's packed width is narrower than the
        // paragraphs' measured width, or when the node reports overflow itself.
        if (PackedSize.getWidth(node.size) < node.paragraphs.width || node.hasOverflow()) {
            clip = !NodeKind.isSame(node.layoutInput.overflow, NodeKind.visibleKind());
        } else {
            clip = false;
        }
        if (clip) {
            float width = PackedSize.getWidth(node.size);
            float height = PackedSize.getHeight(node.size);
            BoundsRect bounds = Rects.fromOriginAndSize(Offsets.origin(),
                    SizeValues.fromBits((long) Float.floatToIntBits(width) << 32 | Float.floatToIntBits(height) & 0xffffffffL));
            // The save must come before the clip so the matching restore in the finally block can
            // undo it, even when painting throws.
            canvas.save();
            Update2.clipTo(canvas, bounds);
        }
        ParcelableSource spanStyle = node.layoutInput.style.spanStyle;
        DecorationStyle decoration = spanStyle.decoration;
        if (decoration == null) {
            decoration = DecorationStyle.getDefault();
        }
        ShadowCompanion shadow = spanStyle.shadow;
        if (shadow == null) {
            shadow = ShadowCompanion.getDefault();
        }
        DrawStyleSpec styleValue = spanStyle.drawStyle;
        // Each style part that is null on the span falls back to its default, so the paint calls
        // below never receive null.
        DrawStyleSpec drawStyle = styleValue == null ? DrawStyles.DEFAULT : styleValue;
        try {
            BrushSpec brush = spanStyle.foreground.brush();
            if (brush != null) {
                // An unspecified foreground has no alpha of its own, so the brush is painted fully
                // opaque at 1.0.
                float alpha = spanStyle.foreground != TextForeground.Unspecified.INSTANCE
                        ? spanStyle.foreground.getAlpha() : 1.0F;
                ParagraphGroup paragraphs = node.paragraphs;
                int blendMode = BlendModes.Companion.getDefault();
                BrushPainting.paint(paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            } else {
                long color;
                if (spanStyle.foreground != TextForeground.Unspecified.INSTANCE) {
                    color = spanStyle.foreground.color();
                } else {
                    // With no foreground set, the paragraphs get the unspecified color rather than
                    // a concrete one.
                    color = ColorUtils.unspecified();
                }
                ParagraphGroup paragraphs = node.paragraphs;
                paragraphs.paint(canvas, color, shadow, decoration, drawStyle, BlendModes.Companion.getDefault());
            }
        } finally {
            if (clip) {
                canvas.restore();
            }
        }
    }
}
