/*
 * Builds a vertical RecyclerView divider decoration drawn with the list_item_separator drawable.
 * Two static counters, shared by every call, are stepped as the method runs and kept in 0 to 127
 * by % 128.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import kotlin.jvm.internal.Intrinsics;

public final class IconFactory {
    private static int flowState = 1;
    private static int flowCounter;

    public static final DividerItemDecoration createNavigationIcon(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        // Example: with flowCounter 0 this sets flowState to 33.
        int i = flowCounter + 33;
        flowState = i % 128;
        // ContextCompat.getDrawable may return null; the explicit check below turns that into an
        // IllegalArgumentException instead of setting a null drawable.
        Drawable list_item_separator = ContextCompat.getDrawable(context, R.drawable.list_item_separator);
        onRequestPermissionsResult.checkNotNull(list_item_separator);
        int i2 = flowState + 71;
        flowCounter = i2 % 128;
        if (list_item_separator == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        int i3 = flowCounter + 105;
        flowState = i3 % 128;
        divider.setDrawable(list_item_separator);
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = flowState + 79;
        flowCounter = i4 % 128;
        int i5 = flowState + 119;
        flowCounter = i5 % 128;
        return divider;
    }
}
