/*
 * Calls Typeface's private createFromFamiliesWithDefault by reflection to build a Typeface from a
 * single font family object.
 */
package app;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionTypefaceBuilder extends TypefaceFactoryBase
{
    @Override
    protected Method obtainCreateFromFamiliesMethod(final Class<?> clazz) throws NoSuchMethodException {
        // The method's first parameter is an array of clazz, so a one-element array is built only
        // to obtain that array Class.
        final Object jniStringArgument = Array.newInstance(clazz, 1);
        final Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", jniStringArgument.getClass(), String.class, int.class, int.class);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    protected Typeface createFromFamilies(final Object obj) {
        try {
            final Object instance = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(instance, 0, obj);
            // Passes "sans-serif" as the fallback family name and -1 for both int arguments.
            return (Typeface) createFromFamiliesMethod.invoke(null, instance, "sans-serif", -1, -1);
        }
        catch (final IllegalAccessException | InvocationTargetException cause) {
            throw new RuntimeException(cause);
        }
    }
}
