/*
 * A one-argument draw callback that first draws the scope's own content, then outlines a rectangle
 * over it with the brush, top-left offset, size and stroke style captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class BorderDrawFunction extends LambdaBase implements Function1 {
    final Brush brush;
    final long offset;
    final long size;
    final StrokeStyle style;

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "");
        // Content is drawn first so the rectangle lands on top of it rather than being covered.
        drawScope.drawContent();
        DrawScopeDefaults.drawRect(drawScope, this.brush, this.offset, this.size, 0.0f, this.style, null, 0, 104, null);
        return setExtractView.introRadius;
    }

    BorderDrawFunction(Brush brush, long offset, long size, StrokeStyle style) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }
}
