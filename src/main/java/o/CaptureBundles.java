/*
 * Wraps an int action code from 0 (None) to 7 (Done) in a boxed value type. Each behaviour lives
 * in a static helper that works on the raw int, so callers can skip allocation. The instance
 * methods equals, hashCode and toString forward to those helpers with the stored value. Two
 * instances are equal exactly when their codes match.
 */
package o;

public final class CaptureBundles {
    public static final Companion Companion = new Companion((byte) 0);
    private static final int DEFAULT = 1;
    private static final int GO = 2;
    private static final int NEXT = 6;
    private static final int NONE = 0;
    private static final int PREVIOUS = 5;
    private static final int SEARCH = 3;
    static final int SEND = 4;
    private static final int DONE = 7;
    public final int value;

    public static String toString_impl(int i) {
        // Each known code maps to its name through a chain of value comparisons; any other int
        // falls through to "Invalid". For example, 4 gives "Send" and 9 gives "Invalid".
        return areEqual(i, NONE) ? "None" : areEqual(i, DEFAULT) ? "Default" : areEqual(i, GO) ? "Go" : areEqual(i, SEARCH) ? "Search" : areEqual(i, SEND) ? "Send" : areEqual(i, PREVIOUS) ? "Previous" : areEqual(i, NEXT) ? "Next" : areEqual(i, DONE) ? "Done" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        int thisValue = this.value;
        if (!(obj instanceof CaptureBundles)) {
            return false;
        }
        if (thisValue != ((CaptureBundles) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return hashCode_impl(this.value);
    }

    /**
     * The constructor is private, so box is the only way to get an instance.
     */
    private CaptureBundles(int value) {
        this.value = value;
    }

    /**
     * box does no range check: box(9) gives an instance whose toString is "Invalid".
     */
    public static final CaptureBundles box(int i) {
        return new CaptureBundles(i);
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return toString_impl(this.value);
    }

    public static final int getDone() {
        return DONE;
    }

    public static final int getGo() {
        return GO;
    }

    public static final int getNext() {
        return NEXT;
    }

    public static final int getNone() {
        return NONE;
    }

    public static final int getPrevious() {
        return PREVIOUS;
    }

    public static final int getSearch() {
        return SEARCH;
    }

    public static final int getDefault() {
        return DEFAULT;
    }

    /**
     * Forwards to the outer static getters, but only for Default, Search and Next.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final int getDefault() {
            return CaptureBundles.getDefault();
        }

        public final int getSearch() {
            return CaptureBundles.getSearch();
        }

        public final int getNext() {
            return CaptureBundles.getNext();
        }
    }
}
