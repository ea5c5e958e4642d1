/*
 * Tints a view's background and its EditText compound drawables from one of two color resources,
 * chosen by a boolean flag. It also builds a focus listener bound to a Resources instance.
 * applyColorTint forwards to applyTint, which wraps the sydavel_blue2 and gray3 colors each in a
 * single-color ColorStateList. It applies the first when the flag is true and the second
 * otherwise.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class ColorTintHelper {
    // Counters advanced on every call; their parity decides the branches taken below.
    private static int captureProgress = 1;
    private static int prescribedStreamFormat;

    /**
     * Public entry point; the flag goes straight to applyTint, where true selects the blue tint.
     */
    public static void applyColorTint(Resources resources, View view, boolean z) {
        int i = prescribedStreamFormat;
        int i2 = ((i | 109) << 1) - (i ^ 109);
        captureProgress = i2 % 128;
        applyTint(resources, view, z);
        int i3 = captureProgress;
        int i4 = (i3 & 51) + (i3 | 51);
        prescribedStreamFormat = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns a new ResourceFocusListener holding the given resources. A null resources argument
     * makes the Kotlin intrinsic check throw before any listener is built.
     */
    public static final View.OnFocusChangeListener createFocusChangeListener(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "");
        ResourceFocusListener listener = new ResourceFocusListener(resources);
        int i = captureProgress;
        int i2 = (i & 75) + (i | 75);
        prescribedStreamFormat = i2 % 128;
        if (i2 % 2 == 0) {
            return listener;
        }
        Object[] objArr = null;
        objArr.hashCode();
        return listener;
    }

    /**
     * Both colors are resolved on every call, though only one is applied, so both color resources
     * must exist.
     */
    private static final void applyTint(Resources resources, View view, boolean z) {
        int i = prescribedStreamFormat;
        int i2 = i + 105;
        captureProgress = i2 % 128;
        Intrinsics.checkNotNullParameter(resources, "");
        int color = resources.getColor(R.color.sydavel_blue2);
        int i3 = captureProgress;
        int i4 = ((i3 | 27) << 1) - (i3 ^ 27);
        prescribedStreamFormat = i4 % 128;
        boolean z2 = i4 % 2 != 0;
        ColorStateList valueOf = ColorStateList.valueOf(color);
        Intrinsics.checkNotNullExpressionValue(valueOf, "");
        int gray3 = R.color.gray3;
        if (z2) {
            int length = ((Object[]) null).length;
        }
        int i5 = captureProgress + 15;
        prescribedStreamFormat = i5 % 128;
        ColorStateList valueOf2 = ColorStateList.valueOf(resources.getColor(gray3));
        Intrinsics.checkNotNullExpressionValue(valueOf2, "");
        int i6 = captureProgress;
        int i7 = (i6 & 25) + (i6 | 25);
        prescribedStreamFormat = i7 % 128;
        // True applies the blue list to the background and compound drawables; false applies gray3
        // to both.
        if (z) {
            int i8 = captureProgress;
            int i9 = ((i8 | 69) << 1) - (i8 ^ 69);
            prescribedStreamFormat = i9 % 128;
            view.setBackgroundTintList(valueOf);
            onRequestPermissionsResult.checkNotNull(view);
            // The view must be an EditText. Any other View fails this cast with ClassCastException
            // after its background tint has already been set.
            TextView textView = (EditText) view;
            if (i9 % 2 != 0) {
                int i10 = 63 / 0;
            }
            int i11 = prescribedStreamFormat + 11;
            captureProgress = i11 % 128;
            textView.setCompoundDrawableTintList(valueOf);
            return;
        }
        view.setBackgroundTintList(valueOf2);
        onRequestPermissionsResult.checkNotNull(view);
        ((EditText) view).setCompoundDrawableTintList(valueOf2);
    }
}
