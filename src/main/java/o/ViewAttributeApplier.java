/*
 * Sets one attribute on a view by reflection: it looks up a public setter named "set" plus the
 * attribute name on the view's runtime class, then invokes it with a value built from the float
 * array according to the attribute's type. Color types pack the first four array entries into an
 * ARGB int. Lookup and access failures hand the view to
 * Answer$SingleAnswer.isDuplicateParentStateEnabled, and exceptions thrown inside the setter are
 * dropped.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ViewAttributeApplier {
    public static void applyValue(deleteContents attribute, View view, float[] fArr) {
        Class<?> cls = view.getClass();
        // An mName of "Alpha" gives "setAlpha".
        String methodName = new StringBuilder().append("set").append(attribute.mName).toString();
        try {
            switch (attribute.renderBlock) {
                case INT_TYPE:
                    cls.getMethod(methodName, Integer.TYPE).invoke(view, (int) fArr[0]);
                    break;
                case FLOAT_TYPE:
                    cls.getMethod(methodName, Float.TYPE).invoke(view, fArr[0]);
                    return;
                case COLOR_DRAWABLE_TYPE: {
                    Method method2 = cls.getMethod(methodName, Drawable.class);
                    // gamma-encode each channel and clamp it to 0..255
                    int pow = (int) (((float) Math.pow(fArr[0], 0.45454545454545453d)) * 255.0f);
                    // pow & ~(pow >> 31) turns a negative value into 0, and a negative channel
                    // already gives NaN from Math.pow, which the cast turns into 0. Subtracting
                    // 255 then leaves i at or below 0 only when the value fits in a byte. With
                    // fArr[0] = 0.5, pow is (int)(0.7297 * 255) = 186 and i is -69.
                    int i = (pow & (~(pow >> 31))) - 255;
                    int pow2 = (int) (((float) Math.pow(fArr[1], 0.45454545454545453d)) * 255.0f);
                    int i2 = (pow2 & (~(pow2 >> 31))) - 255;
                    int pow3 = (int) (((float) Math.pow(fArr[2], 0.45454545454545453d)) * 255.0f);
                    int i3 = (pow3 & (~(pow3 >> 31))) - 255;
                    int alpha = (int) (fArr[3] * 255.0f);
                    int i4 = (alpha & (~(alpha >> 31))) - 255;
                    ColorDrawable colorDrawable = new ColorDrawable();
                    // (x & (x >> 31)) + 255 keeps a negative x, turns a positive x into 0, then
                    // adds 255 back, so i = -69 gives 186 and an alpha of 1.2 (i4 = 51) gives 255.
                    // Alpha is scaled without the gamma curve.
                    colorDrawable.setColor((((i4 & (i4 >> 31)) + 255) << 24) | (((i & (i >> 31)) + 255) << 16) | (((i2 & (i2 >> 31)) + 255) << 8) | ((i3 & (i3 >> 31)) + 255));
                    method2.invoke(view, colorDrawable);
                    return;
                }
                case COLOR_TYPE: {
                    Method method3 = cls.getMethod(methodName, Integer.TYPE);
                    // gamma-encode each channel and clamp it to 0..255
                    int pow5 = (int) (((float) Math.pow(fArr[0], 0.45454545454545453d)) * 255.0f);
                    int i5 = (pow5 & (~(pow5 >> 31))) - 255;
                    int pow6 = (int) (((float) Math.pow(fArr[1], 0.45454545454545453d)) * 255.0f);
                    int i6 = (pow6 & (~(pow6 >> 31))) - 255;
                    int pow7 = (int) (((float) Math.pow(fArr[2], 0.45454545454545453d)) * 255.0f);
                    int i7 = (pow7 & (~(pow7 >> 31))) - 255;
                    int alpha = (int) (fArr[3] * 255.0f);
                    int i8 = (alpha & (~(alpha >> 31))) - 255;
                    // Same clamping and packing as the drawable case, passed to the setter as a
                    // plain int.
                    method3.invoke(view, (((i8 & (i8 >> 31)) + 255) << 24) | (((i5 & (i5 >> 31)) + 255) << 16) | (((i6 & (i6 >> 31)) + 255) << 8) | ((i7 & (i7 >> 31)) + 255));
                    return;
                }
                case STRING_TYPE:
                    // Not among the caught types, so it reaches the caller.
                    throw new RuntimeException(new StringBuilder().append("unable to interpolate strings ").append(attribute.mName).toString());
                case BOOLEAN_TYPE:
                    cls.getMethod(methodName, Boolean.TYPE).invoke(view, fArr[0] > 0.5f);
                    return;
                case DIMENSION_TYPE:
                    cls.getMethod(methodName, Float.TYPE).invoke(view, Float.valueOf(fArr[0]));
                    return;
                default:
                    return;
            }
        } catch (IllegalAccessException unused) {
            Answer$SingleAnswer.isDuplicateParentStateEnabled(view);
        } catch (NoSuchMethodException unused2) {
            Answer$SingleAnswer.isDuplicateParentStateEnabled(view);
        } catch (InvocationTargetException e) {
            // ignored
        }
    }
}
