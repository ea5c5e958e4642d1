/*
 * Resolves a theme attribute to an int, usually a color. When the TypedValue refers to a resource,
 * the color is read through ContextCompat.getColor; otherwise the raw data value is returned.
 * resolveAttr returns a caller default when the attribute is missing. The other two methods use
 * MaterialAttributes.resolveTypedValueOrThrow, which throws instead and names the requester: a
 * given string, or the view's canonical class name.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.resources.MaterialAttributes;

public final class ThemeAttrResolver {
    // Falls back to the given default when the theme does not define the attribute.
    public static int resolveAttr(Context context, int i, int i2) {
        TypedValue typedValue = new TypedValue();
        // resolveRefs true follows attribute references. A false result maps to null, so the
        // default i2 is returned.
        TypedValue typedValue2 = !context.getTheme().resolveAttribute(i, typedValue, true) ? null : typedValue;
        // resourceId 0 means the value is held inline, so data is returned as is. A nonzero id is
        // read as a color resource.
        return typedValue2 != null ? typedValue2.resourceId != 0 ? ContextCompat.getColor(context, typedValue2.resourceId) : typedValue2.data : i2;
    }

    public static int resolveAttrByName(Context context, int i, String str) {
        TypedValue lookup = MaterialAttributes.resolveTypedValueOrThrow(context, i, str);
        return lookup.resourceId != 0 ? ContextCompat.getColor(context, lookup.resourceId) : lookup.data;
    }

    public static int resolveAttrForView(View view, int i) {
        Context context = view.getContext();
        TypedValue lookup = MaterialAttributes.resolveTypedValueOrThrow(view.getContext(), i, view.getClass().getCanonicalName());
        return lookup.resourceId != 0 ? ContextCompat.getColor(context, lookup.resourceId) : lookup.data;
    }
}
