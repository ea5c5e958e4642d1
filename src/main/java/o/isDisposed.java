/*
 * Immutable holder of two strings and a flag, read back through three package-private getters.
 */
package o;

public final class isDisposed {
    private final String dimensionInternal;
    private final String byteIme;
    private final boolean uninterruptiblyOnboarding;

    public isDisposed(String dimensionInternal, String byteIme, boolean flag, int value, boolean uninterruptiblyOnboarding) {
        this.dimensionInternal = dimensionInternal;
        this.byteIme = byteIme;
        this.uninterruptiblyOnboarding = uninterruptiblyOnboarding;
    }

    final boolean isUninterruptiblyOnboarding() {
        return this.uninterruptiblyOnboarding;
    }
    /**
     * Returns the first constructor argument; setCode returns the second, whatever the names
     * suggest, and neither changes any state.
     */
    final String mutableCollisionAdd() {
        return this.dimensionInternal;
    }
    final String setCode() {
        return this.byteIme;
    }
}
