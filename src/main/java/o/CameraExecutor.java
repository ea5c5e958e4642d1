/*
 * Singleton helper that sets a Compose render effect on an Android view, converting it to the
 * platform effect, or clearing the view's effect when the given effect is null.
 */
package o;

import android.view.View;

import androidx.compose.ui.graphics.RenderEffect;
import kotlin.jvm.internal.Intrinsics;

final class CameraExecutor {
    public static final CameraExecutor INSTANCE = new CameraExecutor();

    private CameraExecutor() {
    }

    public final void applyRenderEffect(View view, RenderEffect effect) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setRenderEffect(effect != null ? effect.asAndroidRenderEffect() : null);
    }
}
