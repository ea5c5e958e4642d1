/*
 * Creates a Font.Builder that loads its font from the given resource id in resources.
 */
package o;

import android.content.res.Resources;
import android.graphics.fonts.Font;

public final class FontFactory {
    public static Font.Builder createBuilder(Resources resources, int resourceId) {
        return new Font.Builder(resources, resourceId);
    }
}
