/*
 * Holds one shared instance whose method, after a null check, tells a RenderNode to discard its
 * recorded display list.
 */
package o;

import android.view.RenderNode;
import kotlin.jvm.internal.Intrinsics;

final class ImageAnalysis$$ExternalSyntheticLambda1 {
    /**
     * Single shared instance; the private constructor stops other instances being made.
     */
    public static final ImageAnalysis$$ExternalSyntheticLambda1 setRotatedDegrees = new ImageAnalysis$$ExternalSyntheticLambda1();

    private ImageAnalysis$$ExternalSyntheticLambda1() {
    }

    public final void onCreate$lambda$3$lambda$2(RenderNode renderNode) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        renderNode.discardDisplayList();
    }
}
