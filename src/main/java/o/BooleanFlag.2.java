/*
 * Holds one boolean in a static field behind a singleton store: setValue fills it, getValue reads
 * it, and reset clears it so isSet reports false until the next setValue.
 */
package o;

final class BooleanFlag implements BooleanValueStore {
    /**
     * Null marks the unset state, and getValue throws IllegalStateException while it stays null.
     */
    private static Boolean value = null;
    public static final BooleanFlag INSTANCE = new BooleanFlag();

    private BooleanFlag() {
    }

    public static void reset() {
        value = null;
    }

    public static boolean isSet() {
        return value != null;
    }

    @Override // o.BooleanValueStore
    public final boolean getValue() {
        boolean z;
        Boolean bool = value;
        if (bool != null) {
            z = bool.booleanValue();
        } else {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return z;
    }

    @Override // o.BooleanValueStore
    public final void setValue(boolean z) {
        value = Boolean.valueOf(z);
    }
}
