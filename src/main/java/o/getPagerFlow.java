/*
 * Builds a value lookup from parallel key and value arrays, choosing an implementation from the
 * `type` code and the number of keys. Callers then use the abstract operations with a double
 * argument, and some of them write into a caller-supplied array. SingleBuffer is the one-key case:
 * every operation ignores its double argument and works only on the single stored row.
 */
package o;

public abstract class getPagerFlow
{
    /**
     * Dispatches on `kind`: 2 gives SingleBuffer, 0 gives FirebaseCrashlyticsLegacyRegistrar, and
     * any other value gives setApplied$runtime_release. For example, type 0 with one key still
     * yields SingleBuffer. `keys` must not be empty when the chosen kind is 2, because `keys[0]`
     * would then throw ArrayIndexOutOfBoundsException.
     */
    public static getPagerFlow cancel(int type, double[] keys, double[][] values) {
        int kind;
        // a single point always uses the single-value form
        if (keys.length == 1) {
            kind = 2;
        }
        else {
            kind = type;
        }
        switch (kind) {
            case 2: {
                // Only the first key and the first value row are kept; the other rows are not
                // read.
                return new SingleBuffer(keys[0], values[0]);
            }
            case 0: {
                return new FirebaseCrashlyticsLegacyRegistrar(keys, values);
            }
            default: {
                return new setApplied$runtime_release(keys, values);
            }
        }
    }
    
    public abstract double[] WallpaperLoader$$ExternalSyntheticLambda2();
    
    public abstract void cancel(final double p0, final double[] p1);
    
    public abstract void onCreate$lambda$3$lambda$2(final double p0, final double[] p1);
    
    public abstract void onCreate$lambda$3$lambda$2(final double p0, final float[] p1);
    
    public abstract double removeCurrentGroup(final double p0);
    
    static final class SingleBuffer extends getPagerFlow
    {
        double value;
        double[] values;
        
        SingleBuffer(final double value, final double[] values) {
            this.value = value;
            this.values = values;
        }
        
        @Override
        public final double[] WallpaperLoader$$ExternalSyntheticLambda2() {
            return new double[] { this.value };
        }
        
        @Override
        public final void cancel(final double n, final double[] array) {
            // Copies the whole stored row no matter what `n` is. `array` must hold at least
            // `values.length` entries or arraycopy throws.
            final double[] values = this.values;
            System.arraycopy(values, 0, array, 0, values.length);
        }
        
        @Override
        public final void onCreate$lambda$3$lambda$2(final double n, final double[] array) {
            // Zeroes only the first `values.length` slots; any later slots in `array` are left as
            // they were.
            for (int i = 0; i < this.values.length; ++i) {
                array[i] = 0.0;
            }
        }
        
        @Override
        public final void onCreate$lambda$3$lambda$2(final double n, final float[] array) {
            int i = 0;
            while (true) {
                final double[] values = this.values;
                if (i >= values.length) {
                    break;
                }
                // Narrowing each double to float can lose precision.
                array[i] = (float)values[i];
                ++i;
            }
        }
        
        @Override
        public final double removeCurrentGroup(final double n) {
            // Returns the first stored value for any `n`, and throws if the stored row is empty.
            return this.values[0];
        }
    }
}
