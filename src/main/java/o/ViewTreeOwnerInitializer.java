/*
 * Stores a ComponentSource and a ComponentConfig given at construction. getInitializer returns the
 * source and rewrites the static counters.
 */
package o;

public final class ViewTreeOwnerInitializer {
    // Counters that drive the parity check in getInitializer().
    private static int streamIndex;
    private static int progressIndex = 1;
    private final ComponentConfig config;
    private final ComponentSource initializer;

    /**
     * Neither argument is checked for null.
     */
    public ViewTreeOwnerInitializer(ComponentSource componentSource, ComponentConfig componentConfig) {
        this.initializer = componentSource;
        this.config = componentConfig;
    }

    public final ComponentSource getInitializer() {
        int i = progressIndex + 123;
        streamIndex = i % 128;
        int i2 = i % 2;
        ComponentSource source = this.initializer;
        // progressIndex is never assigned in this class and stays 1, so i3 is 26, an even value,
        // and the method returns source at the first return.
        int i3 = progressIndex + 25;
        streamIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return source;
        }
        int length = ((Object[]) null).length;
        return source;
    }
}
