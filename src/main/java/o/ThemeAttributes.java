/*
 * Resolves theme attributes through the context's theme, either throwing when a required attribute
 * is missing or falling back to a caller-given default for booleans.
 */
package o;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    public static TypedValue resolveAttrOrThrow(Context context, int attributeResId, String componentName) {
        TypedValue typedValue = new TypedValue();
        // The true flag makes resolution follow references to their final value; a failed lookup
        // becomes null and then the exception below, which names the component and the attribute's
        // resource name.
        if (!context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            typedValue = null;
        }
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeResId)));
        }
        return typedValue;
    }

    public static boolean resolveBooleanAttr(Context context, int attributeResId, boolean def) {
        TypedValue inventory;
        boolean value = def;
        TypedValue tv = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, tv, true)) {
            inventory = tv;
        } else {
            inventory = null;
        }
        // Only a resolved value of type 18 is read as a boolean, with nonzero data meaning true;
        // any other type or a missing attribute returns def.
        if (inventory != null && inventory.type == 18) {
            value = inventory.data != 0;
        }
        return value;
    }
}
