/*
 * Resolves styled attribute values. It prefers a referenced resource loaded through
 * CompatResources. It falls back to the typed array's own lookup when the attribute is absent,
 * holds no resource id (0), or CompatResources returns null.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class TypedArrayResolver {
  public static ColorStateList dispatchDisplayHint(Context context, WrappedTypedArray tintTypedArray, int id) {
    if (tintTypedArray.observeForever.hasValue(id)) {
      // An id of 0 means the attribute holds a literal value rather than a resource reference, so
      // the plain lookup below handles it.
      int resourceId = tintTypedArray.observeForever.getResourceId(id, 0);
      if (resourceId != 0) {
        ColorStateList colorStateList = CompatResources.cancel(context, resourceId);
        if (colorStateList != null) {
          return colorStateList;
        }
      }
    }
    return tintTypedArray.isSamsungSMG532F(id);
  }

  public static int getDimensionPixelSize(Context context, TypedArray typedArray, int index1, int index2) {
    TypedValue typedValue = new TypedValue();
    // A theme attribute reference is resolved against the context's theme.
    if (typedArray.getValue(index1, typedValue) && typedValue.type == 2) {
      // Type 2 is TypedValue.TYPE_ATTRIBUTE, and its data is the attribute id. Reading it through
      // a one-entry array makes index 0 that attribute. index2 serves as the default value here
      // and in the direct lookup.
      TypedArray attributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
      int dimensionPixelSize = attributes.getDimensionPixelSize(0, index2);
      // Recycling gives back the temporary array, so it must not be read after this line.
      attributes.recycle();
      return dimensionPixelSize;
    }
    return typedArray.getDimensionPixelSize(index1, index2);
  }

  public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int index) {
    if (typedArray.hasValue(index)) {
      int resourceId = typedArray.getResourceId(index, 0);
      if (resourceId != 0) {
        ColorStateList colorStateList = CompatResources.cancel(context, resourceId);
        if (colorStateList != null) {
          return colorStateList;
        }
      }
    }
    return typedArray.getColorStateList(index);
  }

  public static Drawable getDrawable(Context context, TypedArray typedArray, int index) {
    if (typedArray.hasValue(index)) {
      int resourceId = typedArray.getResourceId(index, 0);
      if (resourceId != 0) {
        Drawable drawable = CompatResources.getDrawable(context, resourceId);
        if (drawable != null) {
          return drawable;
        }
      }
    }
    return typedArray.getDrawable(index);
  }
}
