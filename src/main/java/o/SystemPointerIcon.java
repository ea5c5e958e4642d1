/*
 * Wraps an Android PointerIcon obtained for a system icon type, with creation routed through a
 * nested static helper.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.PointerIcon;

public final class SystemPointerIcon {
    private final PointerIcon pointerIcon;

    private SystemPointerIcon(PointerIcon pointerIcon) {
        this.pointerIcon = pointerIcon;
    }

    /**
     * Delegates to PointerIcon.getSystemIcon, where the int is a platform pointer type constant.
     */
    public static SystemPointerIcon fromSystemIcon(Context context, int i) {
        return new SystemPointerIcon(PointerIconFactory.getSystemIcon(context, i));
    }

    /**
     * Returns the wrapped PointerIcon typed as Object, so callers must cast it.
     */
    public final Object getPointerIcon() {
        return pointerIcon;
    }

    /**
     * Thin static forwards to PointerIcon's load, create and getSystemIcon factory methods.
     */
    static class PointerIconFactory {
        static PointerIcon load(Resources resources, int i) {
            return PointerIcon.load(resources, i);
        }

        static PointerIcon create(Bitmap bitmap, float f, float f2) {
            return PointerIcon.create(bitmap, f, f2);
        }

        static PointerIcon getSystemIcon(Context context, int i) {
            return PointerIcon.getSystemIcon(context, i);
        }
    }
}
