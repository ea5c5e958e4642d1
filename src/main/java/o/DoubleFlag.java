/*
 * Config flag holding a Double, which converts raw stored values to Double on read and logs any
 * value it cannot convert.
 */
package o;

import android.util.Log;

final class DoubleFlag extends ConfigFlag
{
    DoubleFlag(final FlagRegistry registry, final String name, final Double defaultValue, final boolean ignored) {
        super(registry, name, defaultValue, true, null);
    }
    
    /**
     * A Double passes through, a Float widens, and a String is parsed, so "2.5" gives 2.5. Any
     * other type, or text such as "abc", logs an error naming the flag and returns null.
     */
    private final Double toDouble(final Object o) {
        if (o instanceof Double) {
            return (Double) o;
        }
        if (o instanceof Float) {
            return ((Float) o).doubleValue();
        }
        if (o instanceof String) {
            try {
                return Double.parseDouble((String) o);
            } catch (NumberFormatException e) {
                // Unparsable text is reported below.
            }
        }
        Log.e("PhenotypeFlag", "Invalid double value for " + super.getName() + ": " + o);
        return null;
    }
    
    @Override
    final Object convertValue(final Object o) {
        return toDouble(o);
    }
}
