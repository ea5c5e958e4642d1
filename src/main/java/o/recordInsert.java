/*
 * Stateless singleton that sets a Paint's blend mode from an integer code, converting the code
 * through a helper method.
 */
package o;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class recordInsert {
    public static final recordInsert ByteBufferOutputStream = new recordInsert();

    private recordInsert() {
    }

    public final void cancel(Paint paint, int i) {
        Intrinsics.checkNotNullParameter(paint, "");
        paint.setBlendMode(UseCaseAttachState$UseCaseAttachInfo.getWebViewClassLoader(i));
    }
}
