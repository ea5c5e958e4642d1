/*
 * Provides two static helpers: one turns a view's layout position into a RectF, the other reads a
 * resource as a float and rejects resources of any other type.
 */
package sydavel.auth.loginqr.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;


public final class ViewExtensionsKt {
    public static final RectF asRectF(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Coordinates come from the view's last layout and are relative to its parent, so before
        // the first layout all four are zero.
        return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    public static final float getFloatResource(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        TypedValue out = new TypedValue();
        // Passing true resolves references, so a resource that points at another float resource
        // still ends with TYPE_FLOAT.
        context.getResources().getValue(id, out, true);
        // 4 is TypedValue.TYPE_FLOAT
        if (out.type != 4) {
            throw new Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(id) + " type #0x" + Integer.toHexString(out.type) + " is not valid");
        }
        return out.getFloat();
    }
}
