/*
 * Stateless one-argument draw callback, shared through the INSTANCE singleton, that only draws the
 * scope's own content and adds nothing over it.
 */
package o;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class DrawContentFunction extends LambdaBase implements Function1 {
    public static final DrawContentFunction INSTANCE = new DrawContentFunction();

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "");
        drawScope.drawContent();
        return setExtractView.introRadius;
    }

    DrawContentFunction() {
        super(1);
    }
}
